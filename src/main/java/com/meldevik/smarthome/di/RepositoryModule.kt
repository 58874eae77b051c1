package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.IFlyOSRepository
import com.meldevik.smarthome.data.IRDeviceRepository
import com.meldevik.smarthome.data.MessageRepository
import com.meldevik.smarthome.data.MusicRepository
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.TakeOutRepository
import com.meldevik.smarthome.data.UserRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Every repository is a single: one shared instance per Koin container, created lazily the first
 * time it is resolved.
 */
val repositoryModule = module {
    // DeviceRepository
    single {
        // androidContext() throws at resolution if startKoin was not given a context through
        // androidContext(...).
        DeviceRepository(
            deviceService = get(),
            context = androidContext() // 使用 androidContext() 获取 Android 上下文
        )
    }

    // UserRepository
    single {
        // Also needs a UserPreferencesService definition; resolving this fails if none is
        // registered.
        UserRepository(
            userService = get(),
            userPreferences = get(),
            context = androidContext() // 使用 androidContext() 获取 Android 上下文
        )
    }

    // TakeOutRepository
    single { 
        TakeOutRepository(
            takeOutService = get(),
            context = androidContext()
        )
    }
    
    // IFlyOSRepository
    single {
        IFlyOSRepository(
            iFlyOSService = get(),
            context = androidContext()
        )
    }
    
    // SubDeviceRepository
    single {
        // Built only from its service; unlike most repositories here, it receives no Context.
        SubDeviceRepository(
            subDeviceService = get()
        )
    }
    
    // IRDeviceRepository
    single {
        IRDeviceRepository(
            iRDeviceService = get()
        )
    }
    
    // FamilyRepository
    single {
        FamilyRepository(
            familyService = get(),
            context = androidContext()
        )
    }
    
    // SceneRepository
    single {
        SceneRepository(
            deviceService = get(),
            context = androidContext()
        )
    }
    
    // MessageRepository
    single {
        MessageRepository(
            messageService = get(),
            context = androidContext()
        )
    }
    
    // MusicRepository
    single {
        MusicRepository(
            musicService = get(),
            context = androidContext()
        )
    }
}
