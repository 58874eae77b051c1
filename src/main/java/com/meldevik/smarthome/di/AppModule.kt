/*
 * Builds the app's Koin dependency graph. networkModule creates two qualified Retrofit clients and
 * the AppDatabase, serviceModule turns the default client into service interfaces, localModule
 * takes DAOs from that database, and viewModelModule registers view models. The suppression lets
 * the code reach module members that visibility rules would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.meldevik.smarthome.di

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.DeviceDao
import com.meldevik.smarthome.data.local.FamilyDao
import com.meldevik.smarthome.data.local.MessageDao
import com.meldevik.smarthome.data.local.ProductDao
import com.meldevik.smarthome.data.local.SceneDao
import com.meldevik.smarthome.data.service.FamilyService
import com.meldevik.smarthome.data.service.IRDeviceService

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

import retrofit2.Retrofit

val networkModule = module {
    // Both singletons have the Retrofit type, so consumers must request the same named qualifier
    // to resolve the right one.
    single<Retrofit>(named("retrofit")) { provideRetrofit() }
    single<Retrofit>(named("mediaRetrofit")) { provideMediaRetrofit() }
    // MainApplication.appContext must be set before AppDatabase is first resolved, or the !!
    // throws.
    single<AppDatabase> { provideAppDatabase(MainApplication.appContext!!.applicationContext) }
}

val serviceModule = module {
    // Pull the service modules' definitions into this module; the two services that have no
    // *ServiceDefinition are created here.
    definitions.addAll(networkServiceModule.definitions)
    definitions.addAll(AIServiceModule.definitions)
    single<IRDeviceService> {
        // Service interfaces here use the "retrofit" client, not "mediaRetrofit".
        get<Retrofit>(named("retrofit")).create(IRDeviceService::class.java)
    }
    // Provide FamilyService
    single<FamilyService> { get<Retrofit>(named("retrofit")).create(FamilyService::class.java) }
}

val localModule = module {
    // Every DAO comes from the one AppDatabase singleton, so all of them share a database
    // instance.
    single<DeviceDao> { get<AppDatabase>().deviceDao() }
    single<SceneDao> { get<AppDatabase>().sceneDao() }
    single<MessageDao> { get<AppDatabase>().messageDao() }
    single<FamilyDao> { get<AppDatabase>().familyDao() }
    single<ProductDao> { get<AppDatabase>().productDao() }
    single(definition = UserPreferencesDefinition)
}

// Every ViewModel, each through its definition object (see ViewModelModuleLambda).
val viewModelModule = module {
    ViewModelModuleLambda(this)
    viewModel(definition = SceneChooseDeviceLightCPropertyViewModelFactory)
}

/**
 * localModule's DAOs resolve AppDatabase from networkModule, so these modules must be loaded
 * together.
 */
val appModule = listOf(networkModule, serviceModule, repositoryModule, localModule, viewModelModule)
