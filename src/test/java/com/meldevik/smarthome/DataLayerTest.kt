/*
 * Checks the layers every screen rests on: each Koin definition must resolve with the parameters
 * its injection sites pass, the Room database, whether new or migrated from version 1, must answer
 * every DAO method, and safeApiCall must turn success, an expired login, an HTTP error and a
 * missing network into the Resource the screens expect. callers maps class simple names to
 * parametersOf lists, and a definition with no entry is resolved with no parameters. runEveryQuery
 * calls each DAO method by reflection and, for paging sources and flows, loads once so the SQL
 * actually runs. refresh is shared by these loads.
 */
package com.meldevik.smarthome

import android.database.sqlite.SQLiteDatabase
import android.net.wifi.WifiManager
import androidx.lifecycle.Observer
import androidx.paging.PagingSource
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.UserRepository
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.SceneEntity
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.DeviceTransmit
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.data.safeApiCall
import com.meldevik.smarthome.di.provideAppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.annotation.KoinInternal
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import kotlin.reflect.KClass

/** The data layer the screens rest on: the Koin graph, the Room database and safeApiCall. */
class DataLayerTest : JobTestBase() {

    /**
     * Requires MainApplication to have been created by the test runner; the !! fails otherwise.
     */
    private val app get() = MainApplication.appContext!!

    /**
     * What the injection sites pass (`by viewModel`/`inject`/`get` with their parametersOf), by class
     * name; callers of one type all pass the same types. Types no site injects get what their definition reads.
     */
    private val callers: Map<String, List<Any?>> by lazy {
        // One device id stands for every id-taking caller, so view models keyed by a device all
        // get "d1".
        val s = "d1"
        val device = DeviceParameter(pkId = 1, outDeviceId = s, deviceName = "bed", roomId = 1)
        val transmit = DeviceTransmit("c", s, "n", "p1", "LIGHT", "r", 1, null, "WIFI", "light", null, null, "m1", null, "")
        val sceneDevice = SceneDevice(s, "n", ThingModel(listOf()), "WIFI", "r", "LIGHT", null, "p1", "", "")
        // p only collects its arguments into a list, keeping the table below short.
        fun p(vararg a: Any?) = a.toList()
        (listOf("UserViewModel", "MeshDeviceViewModel", "CreateSceneViewModel", "DeviceGroupControlViewModel",
            "MeshControlViewModel", "FamilyManageViewModel", "MemberManageViewModel", "MessageViewModel",
            "SceneDeviceViewModel", "SceneViewModel", "TakOutGoodViewModel", "TakeOutViewModel", "BindViewModel",
            "BindStep1ViewModel", "BleBindViewModel", "MasterDialogDeviceViewModel", "ChooseRoomBottomDialogViewModel",
            "DeviceAddViewModel", "DeviceProductViewModel", "HomeViewModel", "SceneDreamCurtainViewModel",
            "ProvisioningViewModel", "DeviceFantasyColoredLightModeViewModel", "SmartStrategyEditViewModel",
            "DeviceChooseRoomNameViewModel", "SceneChooseIconViewModel", "SceneReCommendViewModel",
            "SceneChooseDeviceLightCPropertyViewModel", "MeshDeviceProductViewModel", "UserRepository",
            "HomeDeviceViewModel", "DeviceScheduleViewModel"
        ).associateWith { p() } +
            listOf("DeviceAirViewModel", "DeviceAirPurifierViewModel", "DeviceRfCurtainViewModel", "ElectricCurtainViewModel",
                "SubDeviceDetailsViewModel", "DeviceFanViewModel", "DeviceFreshAirViewModel", "MusicViewModel",
                "RfLearnCodeViewModel", "DeviceLightViewModel", "MasterDeviceViewModel", "MusicListenCardViewModel",
                "DevicePowerAmplifierViewModel", "RGBLightViewModel", "RGBLightCCViewModel", "ScenePanelViewModel",
                "DeviceSmartSocketViewModel", "ToningLightViewModel", "DeviceTvViewModel", "RfDeviceBrandViewModel",
                "DeviceSmartWatchViewModel", "DeviceProjectViewModel", "DeviceSetTopBoxViewModel",
                "DeviceSmartMahjongViewModel", "DeviceFanLightViewModel", "DeviceFantasyColoredLightViewModel",
                "DeviceFootWarmerViewModel", "DeviceRoomLockViewModel", "DeviceVoiceRecordViewModel", "IrDeviceBrandViewModel"
            ).associateWith { p(s) } +
            listOf("ContactViewModel", "DeviceResetViewModel", "FamilyDetailsViewModel", "RoomManageViewModel",
                "SceneDetailsViewModel", "DeviceBrandViewModel", "HomeSubPageViewModel", "KeyLearningViewModel"
            ).associateWith { p(1) } +
            listOf("ElectricBedViewModel", "MainControlDeviceDetailsViewModel", "SpotlightViewModel", "SubDeviceSettingViewModel",
                "CenterFreshAirViewModel", "RollerShutterViewModel").associateWith { p(device) } +
            listOf("SceneChooseDevicePropertyViewModel", "SceneChooseDeviceRgbCCPropertyViewModel",
                "SceneChooseDeviceRgbPropertyViewModel").associateWith { p(sceneDevice) } +
            mapOf(
                "DeviceDetailsViewModel" to p(transmit),
                "IrTestViewModel" to p(1, 0, "12", "m1"), // ReMatchDeviceActivity and IrTestFragment alike
                "IrDeviceModelViewModel" to p(1, 2, "tv", "brand"),
                "RfDeviceModelViewModel" to p(1, 2),
                "EditIrDeviceViewModel" to p("tv", "brand"),
                "DeviceChooseNameViewModel" to p("LIGHT", "1"),
                "FamilyAddRoomViewModel" to p(1, listOf("kitchen"))
            ))
    }

    /** Every definition of the app's graph resolves, each with what its callers pass; every injected type is registered. */
    @OptIn(KoinInternal::class)
    @Test
    fun koinGraphResolvesEveryInjectionSite() {
        val koin = GlobalContext.get()
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(emptyList()) // as a phone answers
        val definitions = koin.scopeRegistry.rootScope._scopeDefinition.definitions
        val registered = definitions.map { it.primaryType.simpleName }
        // Lists every injected class name with no definition, so a typo or an unregistered type
        // shows by name.
        assertEquals("injected but not registered", emptyList<String>(), callers.keys.filter { it !in registered })
        // Each definition is resolved once, with its callers' parameters or none.
        val failures = definitions.mapNotNull { def ->
            val args = callers[def.primaryType.simpleName].orEmpty()
            @Suppress("UNCHECKED_CAST")
            runCatching { koin.get(def.primaryType as KClass<Any>, def.qualifier) { parametersOf(*args.toTypedArray()) } }
                .exceptionOrNull()?.let { "${def.primaryType.simpleName}$args: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        // Comparing against an empty list reports every failing definition at once instead of
        // stopping at the first.
        assertEquals(emptyList<String>(), failures)
    }

    /** A new database has every table the DAOs query. */
    @Test
    fun newDatabaseServesEveryDaoQuery() {
        // Opens the database the app itself uses, with its migrations.
        val db = provideAppDatabase(app)
        val scene = SceneEntity("{}", 1, 7, "", "m1", "icon", "Home", "u1", 0)
        db.sceneDao().saveList(listOf(scene))
        assertEquals(listOf(scene), db.sceneDao().getLocalScenes(1))
        // A paging load on the same home must return the row just saved.
        assertEquals(listOf(scene), (runBlocking { db.sceneDao().getList(1).load(refresh) } as PagingSource.LoadResult.Page).data)
        runEveryQuery(db)
    }

    /** A version-1 database (as the app's first release left it) is carried to 7 and keeps its rows. */
    @Test
    fun versionOneDatabaseMigratesToSeven() {
        // The parent directory is created because a fresh test environment may not have a
        // databases folder yet.
        val file = app.getDatabasePath("smart_home.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE `DeviceEntity` (`authority` INTEGER NOT NULL, `customName` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `deviceName` TEXT NOT NULL, `imagesUrl` TEXT NOT NULL, `productId` TEXT NOT NULL, `productType` TEXT NOT NULL, `roomName` TEXT NOT NULL, `roomId` INTEGER NOT NULL, `brandId` TEXT NOT NULL, `modelId` INTEGER NOT NULL, `relationDeviceTypeId` INTEGER NOT NULL, `signalType` TEXT NOT NULL, `thingModel` TEXT NOT NULL, `physicalDeviceId` TEXT NOT NULL, `status` INTEGER NOT NULL, `masterDeviceId` TEXT NOT NULL, `topProductType` TEXT NOT NULL, `del` INTEGER NOT NULL, `groupId` TEXT NOT NULL, `userDeviceSize` INTEGER NOT NULL, `doorPwd` TEXT NOT NULL, PRIMARY KEY(`deviceId`))")
            execSQL("CREATE TABLE `SceneEntity` (`command` TEXT NOT NULL, `homeId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `lastExecutionTime` TEXT NOT NULL, `masterId` TEXT NOT NULL, `sceneIcon` TEXT NOT NULL, `sceneName` TEXT NOT NULL, `userId` TEXT NOT NULL, `cron` INTEGER NOT NULL, PRIMARY KEY(`id`, `userId`))")
            // Room recognises a database it manages by room_master_table; the stored hash is not
            // the current schema's, so the migrations must run.
            execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            execSQL("INSERT INTO room_master_table VALUES(42, 'version-1')")
            execSQL("INSERT INTO DeviceEntity VALUES(1, 'Lamp', 'd1', 'light', '', 'p1', 'LIGHT', 'Hall', 3, '', 0, 0, 'WIFI', '{}', '', 1, 'm1', 'light', 0, '', 0, '')")
            execSQL("INSERT INTO SceneEntity VALUES('{}', 5, 7, '', 'm1', 'icon', 'Home', 'u1', 0)")
            // Sets SQLite's user_version, which Room reads to choose the migration path from 1 to
            // 7.
            version = 1
            close()
        }
        val db = provideAppDatabase(app)
        // The migrated row reads homeId 0 and an empty command, the values the columns added since
        // version 1 give it.
        val device = db.deviceDao().getDevicesByHomeId(0, -1).single()
        assertEquals(listOf("d1", "Lamp", "Hall", 0, ""), with(device) { listOf(deviceId, customName, roomName, homeId, command) })
        assertEquals(listOf(SceneEntity("{}", 5, 7, "", "m1", "icon", "Home", "u1", 0)), db.sceneDao().getLocalScenes(5))
        // Confirms every step up to 7 ran, not only that the rows survived.
        assertEquals(7, db.openHelper.readableDatabase.version)
        runEveryQuery(db)
    }

    /** success, code 50 (logout event), HTTP error and no network, as the screens receive them. */
    @Test
    fun safeApiCallGivesTheScreensTheirResource() {
        val users = GlobalContext.get().get<UserRepository>()
        val logouts = mutableListOf<String>()
        val logout = Observer<String> { logouts += it }
        LiveEventBus.get<String>("logout").observeForever(logout)
        try {
            // Before any sign-in the server answers code 50, which safeApiCall reports and also
            // posts as a logout event.
            val expired = runBlocking { users.getUserInfo() }
            // LiveEventBus delivers on the main looper, so idling is needed before logouts is
            // read.
            idle()
            assertEquals(Resource.GenericError(50, "登录已过期,请重新登录"), expired)
            // Apps of earlier test classes in this JVM may post it too, with the same text.
            assertTrue(logouts.isNotEmpty() && logouts.all { it == "登录已过期,请重新登录" })

            signIn("13800000007")
            assertEquals("13800000007", (runBlocking { users.getUserInfo() } as Resource.Success).value.mobile)

            // A bare 502 answer: its message is the one Retrofit gives responses built with
            // Response.error.
            val httpError = retrofit2.Response.error<Any>(502, ResponseBody.create(null, ""))
            assertEquals(Resource.GenericError(502, "Response.error()"),
                runBlocking { safeApiCall<Any> { throw HttpException(httpError) } })

            MainApplication.hasNetwork.set(false)
            // With hasNetwork false the call is not made and the shared NetworkError object comes
            // back, so identity is asserted.
            assertSame(Resource.NetworkError, runBlocking { users.getUserInfo() })
        } finally {
            // Restored in finally so a failed assertion cannot leave later tests without network
            // or with the observer attached.
            MainApplication.hasNetwork.set(true)
            LiveEventBus.get<String>("logout").removeObserver(logout)
        }
    }

    /**
     * Refresh from no key, 20 rows, no placeholders; used for every paging load here.
     */
    private val refresh = PagingSource.LoadParams.Refresh<Int>(null, 20, false)

    /** Calls every method of every DAO once (lists empty, ids 1) and reads what it returns. */
    private fun runEveryQuery(db: AppDatabase) {
        val daos = listOf(db.deviceDao(), db.sceneDao(), db.familyDao(), db.productDao(), db.messageDao(), db.takeOutGoodDao())
        // Each generated DAO class implements exactly one interface, whose methods are the queries
        // to run.
        for (dao in daos) for (m in dao.javaClass.interfaces.single().methods) {
            // Arguments are made from parameter types alone: "u1" for strings, empty lists and
            // arrays, and 1 for everything else, such as ids.
            val args = m.parameterTypes.map {
                when {
                    it == String::class.java -> "u1"
                    it == List::class.java -> emptyList<Any>()
                    it.isArray -> java.lang.reflect.Array.newInstance(it.componentType, 0)
                    else -> 1
                }
            }
            // Reflection wraps the DAO's own exception, so its cause names the real SQL error
            // together with the method.
            val result = runCatching { m.invoke(dao, *args.toTypedArray()) }.getOrElse { throw AssertionError("${m.name}: ${it.cause ?: it}") }
            @Suppress("UNCHECKED_CAST")
            if (result is PagingSource<*, *>) {
                // A source invalidated by a table change answers Invalid; Pager then asks the DAO for a new one.
                var load = runBlocking { (result as PagingSource<Int, *>).load(refresh) }
                // Up to five fresh sources are tried, as a Pager would request them, before
                // Invalid counts as a failure.
                for (retry in 1..5) if (load is PagingSource.LoadResult.Invalid) load = runBlocking {
                    (m.invoke(dao, *args.toTypedArray()) as PagingSource<Int, *>).load(refresh)
                }
                assertTrue("${m.name}: $load", load is PagingSource.LoadResult.Page)
            }
            // Taking the first emission makes the flow run its query once.
            if (result is Flow<*>) runBlocking { result.first() }
        }
    }
}
