package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.local.UserPreferencesService
import com.meldevik.smarthome.utils.dataStore
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// 用户偏好设置定义
val UserPreferencesDefinition: Scope.(DefinitionParameters) -> UserPreferencesService = {
    UserPreferencesService(
        dataStore = androidApplication().dataStore
    )
}
