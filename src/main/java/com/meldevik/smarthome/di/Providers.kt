package com.meldevik.smarthome.di

import android.content.Context
import androidx.room.Room
import com.meldevik.smarthome.BuildConfig
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.AppDatabaseUpdateHelp
import com.meldevik.smarthome.data.remote.iflyos.IFlyOSService
import com.meldevik.smarthome.data.service.DeviceService
import com.meldevik.smarthome.data.service.MessageService
import com.meldevik.smarthome.data.service.MusicControlService
import com.meldevik.smarthome.data.service.MusicService
import com.meldevik.smarthome.data.service.SceneService
import com.meldevik.smarthome.data.service.SubDeviceService
import com.meldevik.smarthome.data.service.TakeOutService
import com.meldevik.smarthome.data.service.UserService
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one client of both Retrofits. Every request carries the saved login token as the
 * `Authorization` header, the same token the websocket heartbeat sends; none is added before login.
 */
private val okHttpClient: OkHttpClient by lazy {
    OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val token = MainApplication.userPreferences?.userToken
            val request = chain.request()
            chain.proceed(
                if (token.isNullOrEmpty()) request
                else request.newBuilder().header("Authorization", token).build()
            )
        }
        .build()
}

private fun retrofitOn(baseUrl: String): Retrofit = Retrofit.Builder()
    .baseUrl(serverUrl(baseUrl))
    .client(okHttpClient)
    .addConverterFactory(GsonConverterFactory.create())
    .build()

// App API (BuildConfig.API_URL), registered as "retrofit".
fun provideRetrofit(): Retrofit = retrofitOn(BuildConfig.API_URL)

// Voice/media API (BuildConfig.MEDIA_BASE_URL), registered as "mediaRetrofit".
fun provideMediaRetrofit(): Retrofit = retrofitOn(BuildConfig.MEDIA_BASE_URL)

/**
 * DAO reads such as getLocalDevices and getLocalRooms are plain calls made from the UI thread, so
 * main-thread queries are allowed. Older databases are carried up by the given migrations.
 */
fun provideAppDatabase(context: Context): AppDatabase =
    Room.databaseBuilder(context, AppDatabase::class.java, "smart_home.db")
        .addMigrations(
            AppDatabaseUpdateHelp.MIGRATION_1_2,
            AppDatabaseUpdateHelp.MIGRATION_2_3,
            AppDatabaseUpdateHelp.MIGRATION_3_4,
            AppDatabaseUpdateHelp.MIGRATION_4_5,
            AppDatabaseUpdateHelp.MIGRATION_5_6,
            AppDatabaseUpdateHelp.MIGRATION_6_7
        )
        .allowMainThreadQueries()
        .build()

fun provideDeviceService(retrofit: Retrofit): DeviceService = retrofit.create(DeviceService::class.java)
fun provideUserService(retrofit: Retrofit): UserService = retrofit.create(UserService::class.java)
fun provideTakeOutService(retrofit: Retrofit): TakeOutService = retrofit.create(TakeOutService::class.java)
fun provideSceneService(retrofit: Retrofit): SceneService = retrofit.create(SceneService::class.java)
fun provideSubDeviceService(retrofit: Retrofit): SubDeviceService = retrofit.create(SubDeviceService::class.java)
fun provideMessageService(retrofit: Retrofit): MessageService = retrofit.create(MessageService::class.java)
fun provideMusicService(retrofit: Retrofit): MusicService = retrofit.create(MusicService::class.java)
fun provideMusicControlService(retrofit: Retrofit): MusicControlService =
    retrofit.create(MusicControlService::class.java)
fun provideMediaService(retrofit: Retrofit): IFlyOSService = retrofit.create(IFlyOSService::class.java)

// The app's REST services, each from its *ServiceDefinition.
val networkServiceModule = module {
    single(definition = UserServiceDefinition)
    single(definition = DeviceServiceDefinition)
    single(definition = TakeOutServiceDefinition)
    single(definition = SceneServiceDefinition)
    single(definition = SubDeviceServiceDefinition)
    single(definition = MessageServiceDefinition)
    single(definition = MusicControlServiceDefinition)
}

// The voice assistant and its music content, on the media API.
val AIServiceModule = module {
    single(definition = IFlyOSServiceDefinition)
    single(definition = MusicServiceDefinition)
}
