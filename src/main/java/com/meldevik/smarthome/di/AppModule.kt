package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.local.UserPreferencesService
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.iflyos.IFlyOSService
import com.meldevik.smarthome.data.service.DeviceService
import com.meldevik.smarthome.data.service.FamilyService
import com.meldevik.smarthome.data.service.IRDeviceService
import com.meldevik.smarthome.data.service.MessageService
import com.meldevik.smarthome.data.service.MusicControlService
import com.meldevik.smarthome.data.service.MusicService
import com.meldevik.smarthome.data.service.SceneService
import com.meldevik.smarthome.data.service.SubDeviceService
import com.meldevik.smarthome.data.service.TakeOutService
import com.meldevik.smarthome.data.service.UserService
import com.meldevik.smarthome.viewmodels.BindStep1ViewModel
import com.meldevik.smarthome.viewmodels.FamilyDetailsViewModel
import com.meldevik.smarthome.viewmodels.FamilyManageViewModel
import com.meldevik.smarthome.viewmodels.KeyLearningViewModel
import com.meldevik.smarthome.viewmodels.SubDeviceSettingViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

import retrofit2.Retrofit

val viewModelModule = module {
    // androidContext() only works if the application context was registered when Koin was started.
    viewModel { BindStep1ViewModel(androidContext()) }
    // deviceId is not in the graph; callers must supply it through parametersOf when they obtain
    // this view model, or resolution fails.
    viewModel { (deviceId: Int) ->
        KeyLearningViewModel(
            deviceId,
            subDeviceRepository = get<SubDeviceRepository>()
        )
    }
    // The DeviceParameter must be passed in as the first injection parameter, as with deviceId
    // above.
    viewModel { (parameter: DeviceParameter) ->
        SubDeviceSettingViewModel(
            parameter,
            subDeviceRepository = get<SubDeviceRepository>()
        )
    }

    viewModel { FamilyManageViewModel(get<FamilyRepository>()) }
    // familyId comes from the caller, while the repository is resolved from the graph.
    viewModel { (familyId: Int) ->
        FamilyDetailsViewModel(
            familyId,
            get<FamilyRepository>()
        )
    }
}

val serviceModule = module {
    single<UserService> {
        // Every API interface is created from the Retrofit bound under the "retrofit" qualifier,
        // so all of them share that one instance's base URL and client; an unqualified Retrofit
        // binding would not be found here.
        get<Retrofit>(named("retrofit")).create(UserService::class.java)
    }
    single<DeviceService> {
        get<Retrofit>(named("retrofit")).create(DeviceService::class.java)
    }
    single<TakeOutService> {
        get<Retrofit>(named("retrofit")).create(TakeOutService::class.java)
    }

    single<IFlyOSService> {
        get<Retrofit>(named("retrofit")).create(IFlyOSService::class.java)

    }
    single<MusicService> {
        get<Retrofit>(named("retrofit")).create(MusicService::class.java)
    }

    // Built directly rather than through Retrofit, yet still kept as a single shared instance.
    single<UserPreferencesService> {
        UserPreferencesService()
    }
    single<SubDeviceService> {
        get<Retrofit>(named("retrofit")).create(SubDeviceService::class.java)
    }
    single<IRDeviceService> {
        get<Retrofit>(named("retrofit")).create(IRDeviceService::class.java)
    }
    // Provide FamilyService
    single<FamilyService> { get<Retrofit>(named("retrofit")).create(FamilyService::class.java) }

    // Provide SceneService
    single<SceneService> { get<Retrofit>(named("retrofit")).create(SceneService::class.java) }

    // Provide MessageService
    single<MessageService> { get<Retrofit>(named("retrofit")).create(MessageService::class.java) }

    // Provide MusicControlService
    single<MusicControlService> {
        get<Retrofit>(named("retrofit")).create(MusicControlService::class.java)
    }
}
