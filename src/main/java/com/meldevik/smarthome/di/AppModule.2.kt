package com.meldevik.smarthome.di

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.DeviceDao
import com.meldevik.smarthome.data.local.FamilyDao
import com.meldevik.smarthome.data.local.MessageDao
import com.meldevik.smarthome.data.local.ProductDao
import com.meldevik.smarthome.data.local.SceneDao
import org.koin.dsl.module
import retrofit2.Retrofit

private val networkModule = module {
    single<Retrofit> { provideRetrofit() }
    single<Retrofit> { provideMediaRetrofit() }
    // Resolved lazily on the first lookup, so MainApplication.appContext must already be set by
    // then; if it is null, the !! throws here.
    single<AppDatabase> { provideAppDatabase(MainApplication.appContext!!.applicationContext) }
}

private val serviceModule = module {
    // Pull the service modules' definitions into this module
    definitions.addAll(networkServiceModule.definitions)
    definitions.addAll(AIServiceModule.definitions)
}

private val repositoryModule = module {
}

private val localModule = module {
    // Every DAO comes from the one shared AppDatabase single, which is built on the first DAO
    // request.
    single<DeviceDao> { get<AppDatabase>().deviceDao() }
    single<SceneDao> { get<AppDatabase>().sceneDao() }
    single<MessageDao> { get<AppDatabase>().messageDao() }
    single<FamilyDao> { get<AppDatabase>().familyDao() }
    single<ProductDao> { get<AppDatabase>().productDao() }
}

private val viewModelModule = module {
}

val appModule = listOf(networkModule, serviceModule, repositoryModule, localModule, viewModelModule)
