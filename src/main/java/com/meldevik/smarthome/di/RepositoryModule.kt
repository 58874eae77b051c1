/*
 * Registers each repository here with Koin through single, so each is built lazily on its first
 * request and that one instance is reused. Every constructor argument comes from an unqualified
 * get(), which Koin resolves from the parameter's declared type, so every required service,
 * AppDatabase and preference definition must be loaded alongside this module.
 */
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
import org.koin.dsl.module

/**
 * Five repositories take appDatabase besides a service: Device, TakeOut, Family, Scene and
 * Message; the other five receive only services or preferences.
 */
val repositoryModule = module {
    // DeviceRepository
    single {
        // AppDatabase comes from networkModule, where it is built with the application context.
        DeviceRepository(
            deviceService = get(),
            appDatabase = get()
        )
    }

    // UserRepository
    single {
        // UserRepository alone takes UserPreferencesService, which UserPreferencesDefinition
        // builds from the application's dataStore.
        UserRepository(
            userService = get(),
            userPreferencesService = get()
        )
    }

    // TakeOutRepository
    single { 
        TakeOutRepository(
            takeOutService = get(),
            appDatabase = get()
        )
    }
    
    // IFlyOSRepository
    single {
        IFlyOSRepository(
            iFlyOSService = get()
        )
    }
    
    // SubDeviceRepository
    single {
        // Built only from its service; unlike most repositories here, it receives no AppDatabase.
        SubDeviceRepository(
            service = get()
        )
    }
    
    // IRDeviceRepository
    single {
        IRDeviceRepository(
            service = get()
        )
    }
    
    // FamilyRepository
    single {
        FamilyRepository(
            service = get(),
            appDatabase = get()
        )
    }
    
    // SceneRepository
    single {
        SceneRepository(
            service = get(),
            appDatabase = get()
        )
    }
    
    // MessageRepository
    single {
        MessageRepository(
            service = get(),
            appDatabase = get()
        )
    }
    
    // MusicRepository
    single {
        // Both service and controlService are looked up independently by their declared types, so
        // neither definition may be missing from the container.
        MusicRepository(
            service = get(),
            controlService = get()
        )
    }
}
