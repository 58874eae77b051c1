/*
 * Registers view-model classes with a Koin module by building each definition by hand. When
 * invoked on a Module, it repeats one fixed sequence per class: make the options, take the root
 * scope, build a factory-kind BeanDefinition keyed by the class with no qualifier and no extra
 * bound types, add it to the module's definition set, then mark it as a view model. The objects
 * passed in the definition slot hold the construction logic; none of them runs here, they are only
 * stored for later resolution. The suppression lets this code reach Koin members hidden outside
 * the library, such as makeOptions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.meldevik.smarthome.di

import com.meldevik.smarthome.ui.bind.vm.ProvisioningViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceAirViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceDetailsViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightModeViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceFootWarmerViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceGroupControlViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceLightViewModel
import com.meldevik.smarthome.ui.device.vm.DevicePowerAmplifierViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceRoomLockViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel
import com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel
import com.meldevik.smarthome.ui.home.vm.MessageViewModel
import com.meldevik.smarthome.ui.mesh.MeshDeviceProductViewModel
import com.meldevik.smarthome.ui.mine.vm.DeviceVoiceRecordViewModel
import com.meldevik.smarthome.ui.mine.vm.FamilyAddRoomViewModel
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDeviceRgbCCPropertyViewModel
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDeviceRgbPropertyViewModel
import com.meldevik.smarthome.ui.scene.vm.SceneChooseIconViewModel
import com.meldevik.smarthome.ui.scene.vm.SceneReCommendViewModel
import com.meldevik.smarthome.viewmodels.BindStep1ViewModel
import com.meldevik.smarthome.viewmodels.BindViewModel
import com.meldevik.smarthome.viewmodels.BleBindViewModel
import com.meldevik.smarthome.viewmodels.CenterFreshAirViewModel
import com.meldevik.smarthome.viewmodels.ChooseRoomBottomDialogViewModel
import com.meldevik.smarthome.viewmodels.ContactViewModel
import com.meldevik.smarthome.viewmodels.CreateSceneViewModel
import com.meldevik.smarthome.viewmodels.DeviceAddViewModel
import com.meldevik.smarthome.viewmodels.DeviceBrandViewModel
import com.meldevik.smarthome.viewmodels.DeviceChooseNameViewModel
import com.meldevik.smarthome.viewmodels.DeviceChooseRoomNameViewModel
import com.meldevik.smarthome.viewmodels.DeviceProductViewModel
import com.meldevik.smarthome.viewmodels.DeviceResetViewModel
import com.meldevik.smarthome.viewmodels.DeviceScheduleViewModel
import com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel
import com.meldevik.smarthome.viewmodels.ElectricBedViewModel
import com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel
import com.meldevik.smarthome.viewmodels.FamilyDetailsViewModel
import com.meldevik.smarthome.viewmodels.FamilyManageViewModel
import com.meldevik.smarthome.viewmodels.HomeDeviceViewModel
import com.meldevik.smarthome.viewmodels.HomeSubPageViewModel
import com.meldevik.smarthome.viewmodels.HomeViewModel
import com.meldevik.smarthome.viewmodels.IrDeviceBrandViewModel
import com.meldevik.smarthome.viewmodels.IrDeviceModelViewModel
import com.meldevik.smarthome.viewmodels.IrTestViewModel
import com.meldevik.smarthome.viewmodels.KeyLearningViewModel
import com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel
import com.meldevik.smarthome.viewmodels.MasterDeviceViewModel
import com.meldevik.smarthome.viewmodels.MasterDialogDeviceViewModel
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import com.meldevik.smarthome.viewmodels.MeshControlViewModel
import com.meldevik.smarthome.viewmodels.MeshDeviceViewModel
import com.meldevik.smarthome.viewmodels.MusicListenCardViewModel
import com.meldevik.smarthome.viewmodels.MusicViewModel
import com.meldevik.smarthome.viewmodels.RGBLightCCViewModel
import com.meldevik.smarthome.viewmodels.RGBLightViewModel
import com.meldevik.smarthome.viewmodels.RfDeviceBrandViewModel
import com.meldevik.smarthome.viewmodels.RfDeviceModelViewModel
import com.meldevik.smarthome.viewmodels.RfLearnCodeViewModel
import com.meldevik.smarthome.viewmodels.RollerShutterViewModel
import com.meldevik.smarthome.viewmodels.RoomManageViewModel
import com.meldevik.smarthome.viewmodels.SceneDetailsViewModel
import com.meldevik.smarthome.viewmodels.SceneDeviceViewModel
import com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel
import com.meldevik.smarthome.viewmodels.ScenePanelViewModel
import com.meldevik.smarthome.viewmodels.SceneViewModel
import com.meldevik.smarthome.viewmodels.SpotlightViewModel
import com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel
import com.meldevik.smarthome.viewmodels.SubDeviceSettingViewModel
import com.meldevik.smarthome.viewmodels.TakOutGoodViewModel
import com.meldevik.smarthome.viewmodels.TakeOutViewModel
import com.meldevik.smarthome.viewmodels.ToningLightViewModel
import com.meldevik.smarthome.viewmodels.UserViewModel

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definitions
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

/**
 * A stateless singleton used as a module declaration block. Function1<Module, Unit> lets it stand
 * wherever a Module-taking block is expected, and the Lambda base is given arity 1 to match that
 * single parameter. It holds no fields, so the same instance can be invoked on any number of
 * modules. Each module still ends up with its own definition objects, because every BeanDefinition
 * is built fresh inside invoke.
 */
internal object ViewModelModuleLambda : Lambda<Unit>(1), Function1<Module, Unit> {
    /**
     * Works entirely by side effect on the given module and returns Unit. Nothing here builds a
     * view model: each block only records how one class is to be built and looked up. The cost at
     * this point is a few small objects per class, and a failure inside a view model's
     * construction surfaces later, when something asks for that class. Invoking this twice on one
     * module tries to add every definition a second time, and the duplicate rule at addDefinition
     * then applies to each one.
     */
    override operator fun invoke(module: Module) {
        // The object named here goes into the definition slot of the BeanDefinition below. Koin
        // runs it, with the resolving scope and the caller's parameters, each time a
        // BindStep1ViewModel is requested. Its constructor arguments and injected dependencies are
        // worked out there, not in this block, which only records the object.
        val bindStep1ViewModelFactory = BindStep1ViewModelFactory
        // makeOptions builds the Options stored on this definition. The false is the
        // per-definition override request. makeOptions folds in the module's own override and
        // created-at-start flags as they stand at this moment, so a module built with override on
        // still lets this entry replace an equal one. Changing the module flags after invoke has
        // run does not reach Options that were already made.
        val bindStep1ViewModelOptions = module.makeOptions(false)
        val bindStep1ViewModelDefinitions = Definitions
        // The module's root-scope marker places the view model in the global part of the container
        // rather than in a named scope. It can be resolved wherever the container is reachable,
        // and it is not dropped when some narrower scope closes.
        val bindStep1ViewModelRootScope = module.rootScope
        // With no secondary types, the entry answers only to BindStep1ViewModel itself. A request
        // made through a supertype or interface of that class finds nothing unless that type is
        // listed here.
        val bindStep1ViewModelList = emptyList<KClass<*>>()
        // Arguments run scope, primary type, qualifier, definition, kind, secondary types,
        // options, all by position. With a null qualifier the entry is matched by type alone.
        // Kind.Factory makes Koin run the definition object on every request, so two requests give
        // two separate instances. Keeping one instance per screen is left to the ViewModelStore
        // that receives the result.
        val bindStep1ViewModelDefinition = BeanDefinition(bindStep1ViewModelRootScope,
                BindStep1ViewModel::class, null,
                bindStep1ViewModelFactory, Kind.Factory, bindStep1ViewModelList, bindStep1ViewModelOptions)
        // The module keeps definitions in a set whose equality uses primary type, qualifier and
        // scope. For example, a second block registering BindStep1ViewModel with a null qualifier
        // in the root scope would equal this one. Koin then throws a definition-override exception
        // unless that entry's options allow override; when they do, the later definition replaces
        // this one.
        module.definitions.addDefinition(bindStep1ViewModelDefinition)
        // Writes the view-model marker into the definition's properties, and Koin's Android
        // view-model resolution keys off that marker. Calling it after the add still takes effect,
        // because the set holds this same object and the marker plays no part in equality. It has
        // to happen before the container first resolves this class.
        bindStep1ViewModelDefinition.setIsViewModel()

        // BindViewModel gets its own definition object, separate from BindStep1ViewModel's, so
        // changing how one is built leaves the other untouched. The only link between consecutive
        // blocks is that they write into the same module set.
        val bindViewModelFactory = BindViewModelFactory
        val bindViewModelOptions = module.makeOptions(false)
        val bindViewModelDefinitions = Definitions
        val bindViewModelRootScope = module.rootScope
        val bindViewModelList = emptyList<KClass<*>>()
        val bindViewModelDefinition = BeanDefinition(bindViewModelRootScope,
                BindViewModel::class, null,
                bindViewModelFactory, Kind.Factory, bindViewModelList, bindViewModelOptions)
        module.definitions.addDefinition(bindViewModelDefinition)
        bindViewModelDefinition.setIsViewModel()

        // From here on many definition objects end in Definition rather than Factory. Both kinds
        // go into the same BeanDefinition slot and are treated identically, so the suffix has no
        // effect on registration or lookup.
        val homeViewModelFactory = HomeViewModelDefinition
        val homeViewModelOptions = module.makeOptions(false)
        val homeViewModelDefinitions = Definitions
        val homeViewModelRootScope = module.rootScope
        val homeViewModelList = emptyList<KClass<*>>()
        // Keyed by HomeViewModel with no qualifier, so this module can hold only one HomeViewModel
        // entry. A second variant would need a qualifier in the third argument, and callers would
        // then have to pass that same qualifier to reach it.
        val homeViewModelDefinition = BeanDefinition(homeViewModelRootScope, HomeViewModel::class,
                null, homeViewModelFactory, Kind.Factory, homeViewModelList, homeViewModelOptions)
        module.definitions.addDefinition(homeViewModelDefinition)
        homeViewModelDefinition.setIsViewModel()

        val userViewModelFactory = UserViewModelDefinition
        val userViewModelOptions = module.makeOptions(false)
        val userViewModelDefinitions = Definitions
        val userViewModelRootScope = module.rootScope
        val userViewModelList = emptyList<KClass<*>>()
        // Lookup traced for this entry: a request for UserViewModel with no qualifier matches
        // primary type UserViewModel, qualifier null and the root scope, and builds a new
        // instance. The same request with a named qualifier matches nothing here, because this
        // entry carries none.
        val userViewModelDefinition = BeanDefinition(userViewModelRootScope, UserViewModel::class,
                null, userViewModelFactory, Kind.Factory, userViewModelList, userViewModelOptions)
        module.definitions.addDefinition(userViewModelDefinition)
        userViewModelDefinition.setIsViewModel()

        val takeOutViewModelFactory = TakeOutViewModelDefinition
        val takeOutViewModelOptions = module.makeOptions(false)
        val takeOutViewModelDefinitions = Definitions
        val takeOutViewModelRootScope = module.rootScope
        val takeOutViewModelList = emptyList<KClass<*>>()
        // TakeOutViewModel and the TakOutGoodViewModel entry further down are different primary
        // types. They never collide in the set despite their similar names, and asking for one
        // never returns the other.
        val takeOutViewModelDefinition = BeanDefinition(takeOutViewModelRootScope,
                TakeOutViewModel::class, null,
                takeOutViewModelFactory, Kind.Factory, takeOutViewModelList, takeOutViewModelOptions)
        module.definitions.addDefinition(takeOutViewModelDefinition)
        takeOutViewModelDefinition.setIsViewModel()

        val musicViewModelFactory = MusicViewModelDefinition
        val musicViewModelOptions = module.makeOptions(false)
        val musicViewModelDefinitions = Definitions
        val musicViewModelRootScope = module.rootScope
        val musicViewModelList = emptyList<KClass<*>>()
        // MusicViewModel and MusicListenCardViewModel are likewise independent keys. Neither lists
        // the other as a secondary type, so a request for one cannot be served by the other's
        // definition object.
        val musicViewModelDefinition = BeanDefinition(musicViewModelRootScope,
                MusicViewModel::class, null,
                musicViewModelFactory, Kind.Factory, musicViewModelList, musicViewModelOptions)
        module.definitions.addDefinition(musicViewModelDefinition)
        musicViewModelDefinition.setIsViewModel()

        val deviceProductViewModelFactory = DeviceProductViewModelFactory
        val deviceProductViewModelOptions = module.makeOptions(false)
        val deviceProductViewModelDefinitions = Definitions
        val deviceProductViewModelRootScope = module.rootScope
        val deviceProductViewModelList = emptyList<KClass<*>>()
        // DeviceProductViewModel here and MeshDeviceProductViewModel near the end are different
        // classes from different packages, so both entries coexist. Only the KClass takes part in
        // matching; the package and the local variable names play no part.
        val deviceProductViewModelDefinition = BeanDefinition(deviceProductViewModelRootScope,
                DeviceProductViewModel::class, null,
                deviceProductViewModelFactory, Kind.Factory, deviceProductViewModelList,
                deviceProductViewModelOptions)
        module.definitions.addDefinition(deviceProductViewModelDefinition)
        deviceProductViewModelDefinition.setIsViewModel()

        val irDeviceBrandViewModelFactory = IrDeviceBrandViewModelFactory
        val irDeviceBrandViewModelOptions = module.makeOptions(false)
        val irDeviceBrandViewModelDefinitions = Definitions
        val irDeviceBrandViewModelRootScope = module.rootScope
        val irDeviceBrandViewModelList = emptyList<KClass<*>>()
        // All locals in a block share one prefix. Copying a block without renaming every one of
        // them redeclares a val inside invoke, which Kotlin rejects at compile time. That kind of
        // copy mistake therefore cannot turn into a definition that silently points at the wrong
        // class.
        val irDeviceBrandViewModelDefinition = BeanDefinition(irDeviceBrandViewModelRootScope,
                IrDeviceBrandViewModel::class, null,
                irDeviceBrandViewModelFactory, Kind.Factory, irDeviceBrandViewModelList,
                irDeviceBrandViewModelOptions)
        module.definitions.addDefinition(irDeviceBrandViewModelDefinition)
        irDeviceBrandViewModelDefinition.setIsViewModel()

        val irDeviceModelViewModelFactory = IrDeviceModelViewModelDefinition
        val irDeviceModelViewModelOptions = module.makeOptions(false)
        val irDeviceModelViewModelDefinitions = Definitions
        val irDeviceModelViewModelRootScope = module.rootScope
        val irDeviceModelViewModelList = emptyList<KClass<*>>()
        // Uses makeOptions(false) like every other block. If this one entry ever has to replace a
        // definition from another loaded module, passing true here limits the override to this
        // class. Turning on the module's flag instead would let every entry in this module
        // override.
        val irDeviceModelViewModelDefinition = BeanDefinition(irDeviceModelViewModelRootScope,
                IrDeviceModelViewModel::class, null,
                irDeviceModelViewModelFactory, Kind.Factory, irDeviceModelViewModelList,
                irDeviceModelViewModelOptions)
        module.definitions.addDefinition(irDeviceModelViewModelDefinition)
        irDeviceModelViewModelDefinition.setIsViewModel()

        val keyLearningViewModelFactory = KeyLearningViewModelFactory
        val keyLearningViewModelOptions = module.makeOptions(false)
        val keyLearningViewModelDefinitions = Definitions
        val keyLearningViewModelRootScope = module.rootScope
        val keyLearningViewModelList = emptyList<KClass<*>>()
        // Because the kind is Factory, every resolution builds a fresh KeyLearningViewModel.
        // Keeping it across configuration changes depends on the Android ViewModelStore holding
        // the instance, not on Koin caching it.
        val keyLearningViewModelDefinition = BeanDefinition(keyLearningViewModelRootScope,
                KeyLearningViewModel::class, null,
                keyLearningViewModelFactory, Kind.Factory, keyLearningViewModelList,
                keyLearningViewModelOptions)
        module.definitions.addDefinition(keyLearningViewModelDefinition)
        keyLearningViewModelDefinition.setIsViewModel()

        val subDeviceSettingViewModelFactory = SubDeviceSettingViewModelFactory
        val subDeviceSettingViewModelOptions = module.makeOptions(false)
        val subDeviceSettingViewModelDefinitions = Definitions
        val subDeviceSettingViewModelRootScope = module.rootScope
        val subDeviceSettingViewModelList = emptyList<KClass<*>>()
        // At resolution time Koin calls the definition object with the resolving scope and
        // whatever parameters the caller supplied. A view model that needs runtime values receives
        // them through those parameters. A mismatch between what the caller passes and what the
        // definition object reads shows up at that request, never while this block runs.
        val subDeviceSettingViewModelDefinition = BeanDefinition(subDeviceSettingViewModelRootScope,
                SubDeviceSettingViewModel::class, null,
                subDeviceSettingViewModelFactory, Kind.Factory, subDeviceSettingViewModelList,
                subDeviceSettingViewModelOptions)
        module.definitions.addDefinition(subDeviceSettingViewModelDefinition)
        subDeviceSettingViewModelDefinition.setIsViewModel()

        val familyManageViewModelFactory = FamilyManageViewModelFactory
        val familyManageViewModelOptions = module.makeOptions(false)
        val familyManageViewModelDefinitions = Definitions
        val familyManageViewModelRootScope = module.rootScope
        val familyManageViewModelList = emptyList<KClass<*>>()
        // The order of blocks has no effect on lookup, because entries are found by key, not by
        // position. Blocks can be reordered or grouped freely as long as each class still appears
        // once.
        val familyManageViewModelDefinition = BeanDefinition(familyManageViewModelRootScope,
                FamilyManageViewModel::class, null,
                familyManageViewModelFactory, Kind.Factory, familyManageViewModelList,
                familyManageViewModelOptions)
        module.definitions.addDefinition(familyManageViewModelDefinition)
        familyManageViewModelDefinition.setIsViewModel()

        val familyDetailsViewModelFactory = FamilyDetailsViewModelFactory
        val familyDetailsViewModelOptions = module.makeOptions(false)
        val familyDetailsViewModelDefinitions = Definitions
        val familyDetailsViewModelRootScope = module.rootScope
        val familyDetailsViewModelList = emptyList<KClass<*>>()
        // The module's set is a hash set, so its iteration order, for example when Koin copies
        // definitions into the container at load time, need not follow the order of these blocks.
        val familyDetailsViewModelDefinition = BeanDefinition(familyDetailsViewModelRootScope,
                FamilyDetailsViewModel::class, null,
                familyDetailsViewModelFactory, Kind.Factory, familyDetailsViewModelList,
                familyDetailsViewModelOptions)
        module.definitions.addDefinition(familyDetailsViewModelDefinition)
        familyDetailsViewModelDefinition.setIsViewModel()

        val mainControlDeviceDetailsViewModelFactory = MainControlDeviceDetailsViewModelDefinition
        val mainControlDeviceDetailsViewModelOptions = module.makeOptions(false)
        val mainControlDeviceDetailsViewModelDefinitions = Definitions
        val mainControlDeviceDetailsViewModelRootScope = module.rootScope
        val mainControlDeviceDetailsViewModelList = emptyList<KClass<*>>()
        // Removing a block leaves nothing keyed by that class. Any later request for
        // MainControlDeviceDetailsViewModel then fails at request time with Koin's no-definition
        // error, not while the module is being built.
        val mainControlDeviceDetailsViewModelDefinition = BeanDefinition(mainControlDeviceDetailsViewModelRootScope,
                MainControlDeviceDetailsViewModel::class, null,
                mainControlDeviceDetailsViewModelFactory, Kind.Factory, mainControlDeviceDetailsViewModelList,
                mainControlDeviceDetailsViewModelOptions)
        module.definitions.addDefinition(mainControlDeviceDetailsViewModelDefinition)
        mainControlDeviceDetailsViewModelDefinition.setIsViewModel()

        val editIrDeviceViewModelFactory = EditIrDeviceViewModelDefinition
        val editIrDeviceViewModelOptions = module.makeOptions(false)
        val editIrDeviceViewModelDefinitions = Definitions
        val editIrDeviceViewModelRootScope = module.rootScope
        val editIrDeviceViewModelList = emptyList<KClass<*>>()
        // Registration never runs the definition object. An exception thrown while building an
        // EditIrDeviceViewModel, such as one from a dependency the container cannot supply,
        // appears only when a screen first requests it. A broken entry does not stop the blocks
        // after it from registering.
        val editIrDeviceViewModelDefinition = BeanDefinition(editIrDeviceViewModelRootScope,
                EditIrDeviceViewModel::class, null,
                editIrDeviceViewModelFactory, Kind.Factory, editIrDeviceViewModelList,
                editIrDeviceViewModelOptions)
        module.definitions.addDefinition(editIrDeviceViewModelDefinition)
        editIrDeviceViewModelDefinition.setIsViewModel()

        val irTestViewModelFactory = IrTestViewModelDefinition
        val irTestViewModelOptions = module.makeOptions(false)
        val irTestViewModelDefinitions = Definitions
        val irTestViewModelRootScope = module.rootScope
        val irTestViewModelList = emptyList<KClass<*>>()
        // Switching this to Kind.Single would make Koin hand the same IrTestViewModel to every
        // requester, even after one owner's store has cleared it. Factory is what keeps each
        // owner's instance separate.
        val irTestViewModelDefinition = BeanDefinition(irTestViewModelRootScope,
                IrTestViewModel::class, null,
                irTestViewModelFactory, Kind.Factory, irTestViewModelList,
                irTestViewModelOptions)
        module.definitions.addDefinition(irTestViewModelDefinition)
        irTestViewModelDefinition.setIsViewModel()

        val chooseRoomBottomDialogViewModelFactory = ChooseRoomBottomDialogViewModelDefinition
        val chooseRoomBottomDialogViewModelOptions = module.makeOptions(false)
        val chooseRoomBottomDialogViewModelDefinitions = Definitions
        val chooseRoomBottomDialogViewModelRootScope = module.rootScope
        val chooseRoomBottomDialogViewModelList = emptyList<KClass<*>>()
        // Dialog-level and screen-level view models are registered identically. Koin draws no line
        // between owners, and the lifetime of each instance is set by whichever ViewModelStore
        // requested it.
        val chooseRoomBottomDialogViewModelDefinition = BeanDefinition(chooseRoomBottomDialogViewModelRootScope,
                ChooseRoomBottomDialogViewModel::class, null,
                chooseRoomBottomDialogViewModelFactory, Kind.Factory, chooseRoomBottomDialogViewModelList,
                chooseRoomBottomDialogViewModelOptions)
        module.definitions.addDefinition(chooseRoomBottomDialogViewModelDefinition)
        chooseRoomBottomDialogViewModelDefinition.setIsViewModel()

        val subDeviceDetailsViewModelFactory = SubDeviceDetailsViewModelDefinition
        val subDeviceDetailsViewModelOptions = module.makeOptions(false)
        val subDeviceDetailsViewModelDefinitions = Definitions
        val subDeviceDetailsViewModelRootScope = module.rootScope
        val subDeviceDetailsViewModelList = emptyList<KClass<*>>()
        // Matching is exact on the primary type. If SubDeviceDetailsViewModel were a subclass of
        // another registered class, a request for the parent would still return the parent's own
        // entry, never this one.
        val subDeviceDetailsViewModelDefinition = BeanDefinition(subDeviceDetailsViewModelRootScope,
                SubDeviceDetailsViewModel::class, null,
                subDeviceDetailsViewModelFactory, Kind.Factory, subDeviceDetailsViewModelList,
                subDeviceDetailsViewModelOptions)
        module.definitions.addDefinition(subDeviceDetailsViewModelDefinition)
        subDeviceDetailsViewModelDefinition.setIsViewModel()

        val masterDeviceViewModelFactory = MasterDeviceViewModelDefinition
        val masterDeviceViewModelOptions = module.makeOptions(false)
        val masterDeviceViewModelDefinitions = Definitions
        val masterDeviceViewModelRootScope = module.rootScope
        val masterDeviceViewModelList = emptyList<KClass<*>>()
        // MasterDeviceViewModel and MasterDialogDeviceViewModel in the next block are separate
        // keys with separate definition objects. Either one can be changed, given a qualifier or
        // removed without touching the other.
        val masterDeviceViewModelDefinition = BeanDefinition(masterDeviceViewModelRootScope,
                MasterDeviceViewModel::class, null,
                masterDeviceViewModelFactory, Kind.Factory, masterDeviceViewModelList,
                masterDeviceViewModelOptions)
        module.definitions.addDefinition(masterDeviceViewModelDefinition)
        masterDeviceViewModelDefinition.setIsViewModel()

        val masterDialogDeviceViewModelFactory = MasterDialogDeviceViewModelDefinition
        val masterDialogDeviceViewModelOptions = module.makeOptions(false)
        val masterDialogDeviceViewModelDefinitions = Definitions
        val masterDialogDeviceViewModelRootScope = module.rootScope
        val masterDialogDeviceViewModelList = emptyList<KClass<*>>()
        val masterDialogDeviceViewModelDefinition = BeanDefinition(masterDialogDeviceViewModelRootScope,
                MasterDialogDeviceViewModel::class, null,
                masterDialogDeviceViewModelFactory, Kind.Factory, masterDialogDeviceViewModelList,
                masterDialogDeviceViewModelOptions)
        module.definitions.addDefinition(masterDialogDeviceViewModelDefinition)
        masterDialogDeviceViewModelDefinition.setIsViewModel()

        val musicListenCardViewModelFactory = MusicListenCardViewModelDefinition
        val musicListenCardViewModelOptions = module.makeOptions(false)
        val musicListenCardViewModelDefinitions = Definitions
        val musicListenCardViewModelRootScope = module.rootScope
        val musicListenCardViewModelList = emptyList<KClass<*>>()
        val musicListenCardViewModelDefinition = BeanDefinition(musicListenCardViewModelRootScope,
                MusicListenCardViewModel::class, null,
                musicListenCardViewModelFactory, Kind.Factory, musicListenCardViewModelList,
                musicListenCardViewModelOptions)
        module.definitions.addDefinition(musicListenCardViewModelDefinition)
        musicListenCardViewModelDefinition.setIsViewModel()

        val takOutGoodViewModelFactory = TakOutGoodViewModelDefinition
        val takOutGoodViewModelOptions = module.makeOptions(false)
        val takOutGoodViewModelDefinitions = Definitions
        val takOutGoodViewModelRootScope = module.rootScope
        val takOutGoodViewModelList = emptyList<KClass<*>>()
        val takOutGoodViewModelDefinition = BeanDefinition(takOutGoodViewModelRootScope,
                TakOutGoodViewModel::class, null,
                takOutGoodViewModelFactory, Kind.Factory, takOutGoodViewModelList,
                takOutGoodViewModelOptions)
        module.definitions.addDefinition(takOutGoodViewModelDefinition)
        takOutGoodViewModelDefinition.setIsViewModel()

        val rfDeviceBrandViewModelFactory = RfDeviceBrandViewModelDefinition
        val rfDeviceBrandViewModelOptions = module.makeOptions(false)
        val rfDeviceBrandViewModelDefinitions = Definitions
        val rfDeviceBrandViewModelRootScope = module.rootScope
        val rfDeviceBrandViewModelList = emptyList<KClass<*>>()
        // Each block calls makeOptions afresh and gets its own Options object. Altering the
        // options of one definition, for instance setting override for RfDeviceBrandViewModel, has
        // no effect on its neighbours.
        val rfDeviceBrandViewModelDefinition = BeanDefinition(rfDeviceBrandViewModelRootScope,
                RfDeviceBrandViewModel::class, null,
                rfDeviceBrandViewModelFactory, Kind.Factory, rfDeviceBrandViewModelList,
                rfDeviceBrandViewModelOptions)
        module.definitions.addDefinition(rfDeviceBrandViewModelDefinition)
        rfDeviceBrandViewModelDefinition.setIsViewModel()

        val rfDeviceModelViewModelFactory = RfDeviceModelViewModelDefinition
        val rfDeviceModelViewModelOptions = module.makeOptions(false)
        val rfDeviceModelViewModelDefinitions = Definitions
        val rfDeviceModelViewModelRootScope = module.rootScope
        val rfDeviceModelViewModelList = emptyList<KClass<*>>()
        val rfDeviceModelViewModelDefinition = BeanDefinition(rfDeviceModelViewModelRootScope,
                RfDeviceModelViewModel::class, null,
                rfDeviceModelViewModelFactory, Kind.Factory, rfDeviceModelViewModelList,
                rfDeviceModelViewModelOptions)
        module.definitions.addDefinition(rfDeviceModelViewModelDefinition)
        rfDeviceModelViewModelDefinition.setIsViewModel()

        val rfLearnCodeViewModelFactory = RfLearnCodeViewModelDefinition
        val rfLearnCodeViewModelOptions = module.makeOptions(false)
        val rfLearnCodeViewModelDefinitions = Definitions
        val rfLearnCodeViewModelRootScope = module.rootScope
        val rfLearnCodeViewModelList = emptyList<KClass<*>>()
        // The primary type is a compile-time class reference. Renaming RfLearnCodeViewModel
        // without updating this reference stops the code from compiling, so a registration cannot
        // silently point at a stale class.
        val rfLearnCodeViewModelDefinition = BeanDefinition(rfLearnCodeViewModelRootScope,
                RfLearnCodeViewModel::class, null,
                rfLearnCodeViewModelFactory, Kind.Factory, rfLearnCodeViewModelList,
                rfLearnCodeViewModelOptions)
        module.definitions.addDefinition(rfLearnCodeViewModelDefinition)
        rfLearnCodeViewModelDefinition.setIsViewModel()

        val roomManageViewModelFactory = RoomManageViewModelDefinition
        val roomManageViewModelOptions = module.makeOptions(false)
        val roomManageViewModelDefinitions = Definitions
        val roomManageViewModelRootScope = module.rootScope
        val roomManageViewModelList = emptyList<KClass<*>>()
        // The definitions set is mutated with no locking. This invoke should finish on one thread
        // before the module is handed to Koin; running it alongside a load that reads the same
        // module could see a partly filled set.
        val roomManageViewModelDefinition = BeanDefinition(roomManageViewModelRootScope,
                RoomManageViewModel::class, null,
                roomManageViewModelFactory, Kind.Factory, roomManageViewModelList,
                roomManageViewModelOptions)
        module.definitions.addDefinition(roomManageViewModelDefinition)
        roomManageViewModelDefinition.setIsViewModel()

        val memberManageViewModelFactory = MemberManageViewModelDefinition
        val memberManageViewModelOptions = module.makeOptions(false)
        val memberManageViewModelDefinitions = Definitions
        val memberManageViewModelRootScope = module.rootScope
        val memberManageViewModelList = emptyList<KClass<*>>()
        val memberManageViewModelDefinition = BeanDefinition(memberManageViewModelRootScope,
                MemberManageViewModel::class, null,
                memberManageViewModelFactory, Kind.Factory, memberManageViewModelList,
                memberManageViewModelOptions)
        module.definitions.addDefinition(memberManageViewModelDefinition)
        memberManageViewModelDefinition.setIsViewModel()

        val homeDeviceViewModelFactory = HomeDeviceViewModelDefinition
        val homeDeviceViewModelOptions = module.makeOptions(false)
        val homeDeviceViewModelDefinitions = Definitions
        val homeDeviceViewModelRootScope = module.rootScope
        val homeDeviceViewModelList = emptyList<KClass<*>>()
        // Leaving out the setIsViewModel call below would still add a plain factory entry, but
        // without the view-model marker that Koin's Android lookup reads. The add and the marker
        // call have to stay together for every class.
        val homeDeviceViewModelDefinition = BeanDefinition(homeDeviceViewModelRootScope,
                HomeDeviceViewModel::class, null,
                homeDeviceViewModelFactory, Kind.Factory, homeDeviceViewModelList,
                homeDeviceViewModelOptions)
        module.definitions.addDefinition(homeDeviceViewModelDefinition)
        homeDeviceViewModelDefinition.setIsViewModel()

        val createSceneViewModelFactory = CreateSceneViewModelDefinition
        val createSceneViewModelOptions = module.makeOptions(false)
        val createSceneViewModelDefinitions = Definitions
        val createSceneViewModelRootScope = module.rootScope
        val createSceneViewModelList = emptyList<KClass<*>>()
        // A qualifier given here would change the key. CreateSceneViewModel with a named qualifier
        // and CreateSceneViewModel without one are different entries, and every requester would
        // need to pass that same qualifier to reach the qualified one.
        val createSceneViewModelDefinition = BeanDefinition(createSceneViewModelRootScope,
                CreateSceneViewModel::class, null,
                createSceneViewModelFactory, Kind.Factory, createSceneViewModelList,
                createSceneViewModelOptions)
        module.definitions.addDefinition(createSceneViewModelDefinition)
        createSceneViewModelDefinition.setIsViewModel()

        val sceneDeviceViewModelFactory = SceneDeviceViewModelDefinition
        val sceneDeviceViewModelOptions = module.makeOptions(false)
        val sceneDeviceViewModelDefinitions = Definitions
        val sceneDeviceViewModelRootScope = module.rootScope
        val sceneDeviceViewModelList = emptyList<KClass<*>>()
        val sceneDeviceViewModelDefinition = BeanDefinition(sceneDeviceViewModelRootScope,
                SceneDeviceViewModel::class, null,
                sceneDeviceViewModelFactory, Kind.Factory, sceneDeviceViewModelList,
                sceneDeviceViewModelOptions)
        module.definitions.addDefinition(sceneDeviceViewModelDefinition)
        sceneDeviceViewModelDefinition.setIsViewModel()

        val sceneViewModelFactory = SceneViewModelDefinition
        val sceneViewModelOptions = module.makeOptions(false)
        val sceneViewModelDefinitions = Definitions
        val sceneViewModelRootScope = module.rootScope
        val sceneViewModelList = emptyList<KClass<*>>()
        // SceneViewModel and the other scene-related view models registered around it are all
        // distinct classes. None of their keys overlap, and each screen that asks for one gets
        // only that class.
        val sceneViewModelDefinition = BeanDefinition(sceneViewModelRootScope,
                SceneViewModel::class, null,
                sceneViewModelFactory, Kind.Factory, sceneViewModelList, sceneViewModelOptions)
        module.definitions.addDefinition(sceneViewModelDefinition)
        sceneViewModelDefinition.setIsViewModel()

        val sceneDetailsViewModelFactory = SceneDetailsViewModelDefinition
        val sceneDetailsViewModelOptions = module.makeOptions(false)
        val sceneDetailsViewModelDefinitions = Definitions
        val sceneDetailsViewModelRootScope = module.rootScope
        val sceneDetailsViewModelList = emptyList<KClass<*>>()
        val sceneDetailsViewModelDefinition = BeanDefinition(sceneDetailsViewModelRootScope,
                SceneDetailsViewModel::class, null,
                sceneDetailsViewModelFactory, Kind.Factory, sceneDetailsViewModelList,
                sceneDetailsViewModelOptions)
        module.definitions.addDefinition(sceneDetailsViewModelDefinition)
        sceneDetailsViewModelDefinition.setIsViewModel()

        val deviceScheduleViewModelFactory = DeviceScheduleViewModelDefinition
        val deviceScheduleViewModelOptions = module.makeOptions(false)
        val deviceScheduleViewModelDefinitions = Definitions
        val deviceScheduleViewModelRootScope = module.rootScope
        val deviceScheduleViewModelList = emptyList<KClass<*>>()
        // Each request runs the definition object again, so any dependency it resolves is fetched
        // again for each new DeviceScheduleViewModel. Whether that dependency is one shared object
        // or rebuilt each time depends on how it is registered, not on this entry.
        val deviceScheduleViewModelDefinition = BeanDefinition(deviceScheduleViewModelRootScope,
                DeviceScheduleViewModel::class, null,
                deviceScheduleViewModelFactory, Kind.Factory, deviceScheduleViewModelList,
                deviceScheduleViewModelOptions)
        module.definitions.addDefinition(deviceScheduleViewModelDefinition)
        deviceScheduleViewModelDefinition.setIsViewModel()

        val meshDeviceViewModelFactory = MeshDeviceViewModelDefinition
        val meshDeviceViewModelOptions = module.makeOptions(false)
        val meshDeviceViewModelDefinitions = Definitions
        val meshDeviceViewModelRootScope = module.rootScope
        val meshDeviceViewModelList = emptyList<KClass<*>>()
        // Classes from ui.device.vm, ui.scene.vm, ui.mesh, ui.mine.vm, ui.home.vm, ui.bind.vm and
        // viewmodels are all registered the same way. The package affects only the import; the
        // KClass alone identifies the entry.
        val meshDeviceViewModelDefinition = BeanDefinition(meshDeviceViewModelRootScope,
                MeshDeviceViewModel::class, null,
                meshDeviceViewModelFactory, Kind.Factory, meshDeviceViewModelList,
                meshDeviceViewModelOptions)
        module.definitions.addDefinition(meshDeviceViewModelDefinition)
        meshDeviceViewModelDefinition.setIsViewModel()

        val deviceResetViewModelFactory = DeviceResetViewModelDefinition
        val deviceResetViewModelOptions = module.makeOptions(false)
        val deviceResetViewModelDefinitions = Definitions
        val deviceResetViewModelRootScope = module.rootScope
        val deviceResetViewModelList = emptyList<KClass<*>>()
        val deviceResetViewModelDefinition = BeanDefinition(deviceResetViewModelRootScope,
                DeviceResetViewModel::class, null,
                deviceResetViewModelFactory, Kind.Factory, deviceResetViewModelList,
                deviceResetViewModelOptions)
        module.definitions.addDefinition(deviceResetViewModelDefinition)
        deviceResetViewModelDefinition.setIsViewModel()

        val contactViewModelFactory = ContactViewModelDefinition
        val contactViewModelOptions = module.makeOptions(false)
        val contactViewModelDefinitions = Definitions
        val contactViewModelRootScope = module.rootScope
        val contactViewModelList = emptyList<KClass<*>>()
        // Laying out the BeanDefinition call on fewer or more lines changes nothing. What matters
        // is the argument order, since scope, type, definition object, kind and options are all
        // positional.
        val contactViewModelDefinition = BeanDefinition(contactViewModelRootScope,
                ContactViewModel::class, null,
                contactViewModelFactory, Kind.Factory, contactViewModelList, contactViewModelOptions)
        module.definitions.addDefinition(contactViewModelDefinition)
        contactViewModelDefinition.setIsViewModel()

        val homeSubPageViewModelFactory = HomeSubPageViewModelDefinition
        val homeSubPageViewModelOptions = module.makeOptions(false)
        val homeSubPageViewModelDefinitions = Definitions
        val homeSubPageViewModelRootScope = module.rootScope
        val homeSubPageViewModelList = emptyList<KClass<*>>()
        // HomeViewModel, HomeDeviceViewModel and HomeSubPageViewModel are three separate entries.
        // A screen can obtain all three side by side, each built by its own definition object,
        // with no instance shared among them through Koin.
        val homeSubPageViewModelDefinition = BeanDefinition(homeSubPageViewModelRootScope,
                HomeSubPageViewModel::class, null,
                homeSubPageViewModelFactory, Kind.Factory, homeSubPageViewModelList,
                homeSubPageViewModelOptions)
        module.definitions.addDefinition(homeSubPageViewModelDefinition)
        homeSubPageViewModelDefinition.setIsViewModel()

        val toningLightViewModelFactory = ToningLightViewModelDefinition
        val toningLightViewModelOptions = module.makeOptions(false)
        val toningLightViewModelDefinitions = Definitions
        val toningLightViewModelRootScope = module.rootScope
        val toningLightViewModelList = emptyList<KClass<*>>()
        // ToningLightViewModel, SpotlightViewModel, DeviceLightViewModel, RGBLightViewModel and
        // RGBLightCCViewModel are registered with identical options and scope. Any behaviour that
        // differs between them lives in the view models and their definition objects, not in how
        // they are keyed.
        val toningLightViewModelDefinition = BeanDefinition(toningLightViewModelRootScope,
                ToningLightViewModel::class, null,
                toningLightViewModelFactory, Kind.Factory, toningLightViewModelList,
                toningLightViewModelOptions)
        module.definitions.addDefinition(toningLightViewModelDefinition)
        toningLightViewModelDefinition.setIsViewModel()

        val electricCurtainViewModelFactory = ElectricCurtainViewModelDefinition
        val electricCurtainViewModelOptions = module.makeOptions(false)
        val electricCurtainViewModelDefinitions = Definitions
        val electricCurtainViewModelRootScope = module.rootScope
        val electricCurtainViewModelList = emptyList<KClass<*>>()
        // ElectricCurtainViewModel, RollerShutterViewModel, SceneDreamCurtainViewModel and
        // DeviceRfCurtainViewModel are four independent keys. Replacing the implementation behind
        // one of them means editing only its own block and definition object.
        val electricCurtainViewModelDefinition = BeanDefinition(electricCurtainViewModelRootScope,
                ElectricCurtainViewModel::class, null,
                electricCurtainViewModelFactory, Kind.Factory, electricCurtainViewModelList,
                electricCurtainViewModelOptions)
        module.definitions.addDefinition(electricCurtainViewModelDefinition)
        electricCurtainViewModelDefinition.setIsViewModel()

        val spotlightViewModelFactory = SpotlightViewModelDefinition
        val spotlightViewModelOptions = module.makeOptions(false)
        val spotlightViewModelDefinitions = Definitions
        val spotlightViewModelRootScope = module.rootScope
        val spotlightViewModelList = emptyList<KClass<*>>()
        val spotlightViewModelDefinition = BeanDefinition(spotlightViewModelRootScope,
                SpotlightViewModel::class, null,
                spotlightViewModelFactory, Kind.Factory, spotlightViewModelList,
                spotlightViewModelOptions)
        module.definitions.addDefinition(spotlightViewModelDefinition)
        spotlightViewModelDefinition.setIsViewModel()

        val electricBedViewModelFactory = ElectricBedViewModelDefinition
        val electricBedViewModelOptions = module.makeOptions(false)
        val electricBedViewModelDefinitions = Definitions
        val electricBedViewModelRootScope = module.rootScope
        val electricBedViewModelList = emptyList<KClass<*>>()
        // Nothing in invoke removes an entry once it has been added. Taking a view model back out
        // of the container is left to Koin's module unloading, which drops every entry this module
        // contributed at once.
        val electricBedViewModelDefinition = BeanDefinition(electricBedViewModelRootScope,
                ElectricBedViewModel::class, null,
                electricBedViewModelFactory, Kind.Factory, electricBedViewModelList,
                electricBedViewModelOptions)
        module.definitions.addDefinition(electricBedViewModelDefinition)
        electricBedViewModelDefinition.setIsViewModel()

        val rollerShutterViewModelFactory = RollerShutterViewModelDefinition
        val rollerShutterViewModelOptions = module.makeOptions(false)
        val rollerShutterViewModelDefinitions = Definitions
        val rollerShutterViewModelRootScope = module.rootScope
        val rollerShutterViewModelList = emptyList<KClass<*>>()
        // Worked case for Factory: two owners that each ask for RollerShutterViewModel get
        // instance A and instance B from two separate runs of the definition object. Each store
        // later clears only its own instance, and neither sees the other's state.
        val rollerShutterViewModelDefinition = BeanDefinition(rollerShutterViewModelRootScope,
                RollerShutterViewModel::class, null,
                rollerShutterViewModelFactory, Kind.Factory, rollerShutterViewModelList,
                rollerShutterViewModelOptions)
        module.definitions.addDefinition(rollerShutterViewModelDefinition)
        rollerShutterViewModelDefinition.setIsViewModel()

        val scenePanelViewModelFactory = ScenePanelViewModelDefinition
        val scenePanelViewModelOptions = module.makeOptions(false)
        val scenePanelViewModelDefinitions = Definitions
        val scenePanelViewModelRootScope = module.rootScope
        val scenePanelViewModelList = emptyList<KClass<*>>()
        // The same Kind.Factory constant appears in every block. The view-model marker set
        // afterwards is what separates these entries from ordinary factory definitions.
        val scenePanelViewModelDefinition = BeanDefinition(scenePanelViewModelRootScope,
                ScenePanelViewModel::class, null,
                scenePanelViewModelFactory, Kind.Factory, scenePanelViewModelList,
                scenePanelViewModelOptions)
        module.definitions.addDefinition(scenePanelViewModelDefinition)
        scenePanelViewModelDefinition.setIsViewModel()

        val deviceFantasyColoredLightViewModelFactory = DeviceFantasyColoredLightViewModelDefinition
        val deviceFantasyColoredLightViewModelOptions = module.makeOptions(false)
        val deviceFantasyColoredLightViewModelDefinitions = Definitions
        val deviceFantasyColoredLightViewModelRootScope = module.rootScope
        val deviceFantasyColoredLightViewModelList = emptyList<KClass<*>>()
        // DeviceFantasyColoredLightViewModel here and DeviceFantasyColoredLightModeViewModel near
        // the end share a name stem, but they are separate classes and separate entries. Asking
        // for one never yields the other.
        val deviceFantasyColoredLightViewModelDefinition = BeanDefinition(deviceFantasyColoredLightViewModelRootScope,
                DeviceFantasyColoredLightViewModel::class, null,
                deviceFantasyColoredLightViewModelFactory, Kind.Factory, deviceFantasyColoredLightViewModelList,
                deviceFantasyColoredLightViewModelOptions)
        module.definitions.addDefinition(deviceFantasyColoredLightViewModelDefinition)
        deviceFantasyColoredLightViewModelDefinition.setIsViewModel()

        val meshControlViewModelFactory = MeshControlViewModelDefinition
        val meshControlViewModelOptions = module.makeOptions(false)
        val meshControlViewModelDefinitions = Definitions
        val meshControlViewModelRootScope = module.rootScope
        val meshControlViewModelList = emptyList<KClass<*>>()
        // MeshControlViewModel, MeshDeviceViewModel and MeshDeviceProductViewModel are keyed
        // independently. A screen that needs several of them obtains each through its own lookup.
        val meshControlViewModelDefinition = BeanDefinition(meshControlViewModelRootScope,
                MeshControlViewModel::class, null,
                meshControlViewModelFactory, Kind.Factory, meshControlViewModelList,
                meshControlViewModelOptions)
        module.definitions.addDefinition(meshControlViewModelDefinition)
        meshControlViewModelDefinition.setIsViewModel()

        val rgbLightViewModelFactory = RGBLightViewModelDefinition
        val rgbLightViewModelOptions = module.makeOptions(false)
        val rgbLightViewModelDefinitions = Definitions
        val rgbLightViewModelRootScope = module.rootScope
        val rgbLightViewModelList = emptyList<KClass<*>>()
        val rgbLightViewModelDefinition = BeanDefinition(rgbLightViewModelRootScope,
                RGBLightViewModel::class, null,
                rgbLightViewModelFactory, Kind.Factory, rgbLightViewModelList,
                rgbLightViewModelOptions)
        module.definitions.addDefinition(rgbLightViewModelDefinition)
        rgbLightViewModelDefinition.setIsViewModel()

        val rgbLightCCViewModelFactory = RGBLightCCViewModelDefinition
        val rgbLightCCViewModelOptions = module.makeOptions(false)
        val rgbLightCCViewModelDefinitions = Definitions
        val rgbLightCCViewModelRootScope = module.rootScope
        val rgbLightCCViewModelList = emptyList<KClass<*>>()
        // RGBLightCCViewModel is keyed apart from RGBLightViewModel. The Rgb and RgbCC scene
        // property view models further down are separate again, four entries in all with no type
        // shared among them.
        val rgbLightCCViewModelDefinition = BeanDefinition(rgbLightCCViewModelRootScope,
                RGBLightCCViewModel::class, null,
                rgbLightCCViewModelFactory, Kind.Factory, rgbLightCCViewModelList,
                rgbLightCCViewModelOptions)
        module.definitions.addDefinition(rgbLightCCViewModelDefinition)
        rgbLightCCViewModelDefinition.setIsViewModel()

        val sceneDreamCurtainViewModelFactory = SceneDreamCurtainViewModelDefinition
        val sceneDreamCurtainViewModelOptions = module.makeOptions(false)
        val sceneDreamCurtainViewModelDefinitions = Definitions
        val sceneDreamCurtainViewModelRootScope = module.rootScope
        val sceneDreamCurtainViewModelList = emptyList<KClass<*>>()
        val sceneDreamCurtainViewModelDefinition = BeanDefinition(sceneDreamCurtainViewModelRootScope,
                SceneDreamCurtainViewModel::class, null,
                sceneDreamCurtainViewModelFactory, Kind.Factory, sceneDreamCurtainViewModelList,
                sceneDreamCurtainViewModelOptions)
        module.definitions.addDefinition(sceneDreamCurtainViewModelDefinition)
        sceneDreamCurtainViewModelDefinition.setIsViewModel()

        val centerFreshAirViewModelFactory = CenterFreshAirViewModelDefinition
        val centerFreshAirViewModelOptions = module.makeOptions(false)
        val centerFreshAirViewModelDefinitions = Definitions
        val centerFreshAirViewModelRootScope = module.rootScope
        val centerFreshAirViewModelList = emptyList<KClass<*>>()
        // Worked case of the duplicate rule: had DeviceFreshAirViewModel's block named
        // CenterFreshAirViewModel::class by mistake, its add would compare equal to this entry.
        // With module override off, that add throws while the module is being built, so such copy
        // errors surface before any screen runs.
        val centerFreshAirViewModelDefinition = BeanDefinition(centerFreshAirViewModelRootScope,
                CenterFreshAirViewModel::class, null,
                centerFreshAirViewModelFactory, Kind.Factory, centerFreshAirViewModelList,
                centerFreshAirViewModelOptions)
        module.definitions.addDefinition(centerFreshAirViewModelDefinition)
        centerFreshAirViewModelDefinition.setIsViewModel()

        val bleBindViewModelFactory = BleBindViewModelDefinition
        val bleBindViewModelOptions = module.makeOptions(false)
        val bleBindViewModelDefinitions = Definitions
        val bleBindViewModelRootScope = module.rootScope
        val bleBindViewModelList = emptyList<KClass<*>>()
        // BleBindViewModel, BindViewModel, BindStep1ViewModel and ProvisioningViewModel sit in
        // different places in this list. Their positions carry no grouping, and nothing here
        // orders their creation relative to one another.
        val bleBindViewModelDefinition = BeanDefinition(bleBindViewModelRootScope,
                BleBindViewModel::class, null,
                bleBindViewModelFactory, Kind.Factory, bleBindViewModelList, bleBindViewModelOptions)
        module.definitions.addDefinition(bleBindViewModelDefinition)
        bleBindViewModelDefinition.setIsViewModel()

        val deviceAddViewModelFactory = DeviceAddViewModelDefinition
        val deviceAddViewModelOptions = module.makeOptions(false)
        val deviceAddViewModelDefinitions = Definitions
        val deviceAddViewModelRootScope = module.rootScope
        val deviceAddViewModelList = emptyList<KClass<*>>()
        // Every request builds a new DeviceAddViewModel. Two fragments that should share one
        // instance must obtain it from a common ViewModelStore, such as their activity's, rather
        // than expect this entry to return the same object.
        val deviceAddViewModelDefinition = BeanDefinition(deviceAddViewModelRootScope,
                DeviceAddViewModel::class, null,
                deviceAddViewModelFactory, Kind.Factory, deviceAddViewModelList,
                deviceAddViewModelOptions)
        module.definitions.addDefinition(deviceAddViewModelDefinition)
        deviceAddViewModelDefinition.setIsViewModel()

        val deviceChooseRoomNameViewModelFactory = DeviceChooseRoomNameViewModelDefinition
        val deviceChooseRoomNameViewModelOptions = module.makeOptions(false)
        val deviceChooseRoomNameViewModelDefinitions = Definitions
        val deviceChooseRoomNameViewModelRootScope = module.rootScope
        val deviceChooseRoomNameViewModelList = emptyList<KClass<*>>()
        // DeviceChooseRoomNameViewModel, DeviceChooseNameViewModel and
        // ChooseRoomBottomDialogViewModel are three keys, and none is bound to another's type.
        // Each caller must ask for the exact class it uses.
        val deviceChooseRoomNameViewModelDefinition = BeanDefinition(deviceChooseRoomNameViewModelRootScope,
                DeviceChooseRoomNameViewModel::class, null,
                deviceChooseRoomNameViewModelFactory, Kind.Factory, deviceChooseRoomNameViewModelList,
                deviceChooseRoomNameViewModelOptions)
        module.definitions.addDefinition(deviceChooseRoomNameViewModelDefinition)
        deviceChooseRoomNameViewModelDefinition.setIsViewModel()

        val deviceChooseNameViewModelFactory = DeviceChooseNameViewModelDefinition
        val deviceChooseNameViewModelOptions = module.makeOptions(false)
        val deviceChooseNameViewModelDefinitions = Definitions
        val deviceChooseNameViewModelRootScope = module.rootScope
        val deviceChooseNameViewModelList = emptyList<KClass<*>>()
        val deviceChooseNameViewModelDefinition = BeanDefinition(deviceChooseNameViewModelRootScope,
                DeviceChooseNameViewModel::class, null,
                deviceChooseNameViewModelFactory, Kind.Factory, deviceChooseNameViewModelList,
                deviceChooseNameViewModelOptions)
        module.definitions.addDefinition(deviceChooseNameViewModelDefinition)
        deviceChooseNameViewModelDefinition.setIsViewModel()

        val deviceVoiceRecordViewModelFactory = DeviceVoiceRecordViewModelDefinition
        val deviceVoiceRecordViewModelOptions = module.makeOptions(false)
        val deviceVoiceRecordViewModelDefinitions = Definitions
        val deviceVoiceRecordViewModelRootScope = module.rootScope
        val deviceVoiceRecordViewModelList = emptyList<KClass<*>>()
        // Koin stores the KClass here, not a constructor. A change in DeviceVoiceRecordViewModel's
        // constructor needs an edit only in its definition object, and this block stays as it is.
        val deviceVoiceRecordViewModelDefinition = BeanDefinition(deviceVoiceRecordViewModelRootScope,
                DeviceVoiceRecordViewModel::class, null,
                deviceVoiceRecordViewModelFactory, Kind.Factory, deviceVoiceRecordViewModelList,
                deviceVoiceRecordViewModelOptions)
        module.definitions.addDefinition(deviceVoiceRecordViewModelDefinition)
        deviceVoiceRecordViewModelDefinition.setIsViewModel()

        val deviceBrandViewModelFactory = DeviceBrandViewModelDefinition
        val deviceBrandViewModelOptions = module.makeOptions(false)
        val deviceBrandViewModelDefinitions = Definitions
        val deviceBrandViewModelRootScope = module.rootScope
        val deviceBrandViewModelList = emptyList<KClass<*>>()
        // DeviceBrandViewModel, IrDeviceBrandViewModel and RfDeviceBrandViewModel are three
        // distinct keys. Each has its own definition object, so each can be built differently
        // without any change to these blocks.
        val deviceBrandViewModelDefinition = BeanDefinition(deviceBrandViewModelRootScope,
                DeviceBrandViewModel::class, null,
                deviceBrandViewModelFactory, Kind.Factory, deviceBrandViewModelList,
                deviceBrandViewModelOptions)
        module.definitions.addDefinition(deviceBrandViewModelDefinition)
        deviceBrandViewModelDefinition.setIsViewModel()

        val deviceAirViewModelFactory = DeviceAirViewModelDefinition
        val deviceAirViewModelOptions = module.makeOptions(false)
        val deviceAirViewModelDefinitions = Definitions
        val deviceAirViewModelRootScope = module.rootScope
        val deviceAirViewModelList = emptyList<KClass<*>>()
        // The air-related entries do not differ in options or scope. DeviceAirViewModel,
        // DeviceAirPurifierViewModel, DeviceFreshAirViewModel and CenterFreshAirViewModel differ
        // only in primary type and definition object.
        val deviceAirViewModelDefinition = BeanDefinition(deviceAirViewModelRootScope,
                DeviceAirViewModel::class, null,
                deviceAirViewModelFactory, Kind.Factory, deviceAirViewModelList,
                deviceAirViewModelOptions)
        module.definitions.addDefinition(deviceAirViewModelDefinition)
        deviceAirViewModelDefinition.setIsViewModel()

        val deviceFanViewModelFactory = DeviceFanViewModelDefinition
        val deviceFanViewModelOptions = module.makeOptions(false)
        val deviceFanViewModelDefinitions = Definitions
        val deviceFanViewModelRootScope = module.rootScope
        val deviceFanViewModelList = emptyList<KClass<*>>()
        // DeviceFanViewModel and DeviceFanLightViewModel near the end are separate keys. Because
        // the primary type is the concrete class, a caller wanting DeviceFanLightViewModel must
        // ask for that class explicitly and will not get this one.
        val deviceFanViewModelDefinition = BeanDefinition(deviceFanViewModelRootScope,
                DeviceFanViewModel::class, null,
                deviceFanViewModelFactory, Kind.Factory, deviceFanViewModelList,
                deviceFanViewModelOptions)
        module.definitions.addDefinition(deviceFanViewModelDefinition)
        deviceFanViewModelDefinition.setIsViewModel()

        val deviceTvViewModelFactory = DeviceTvViewModelDefinition
        val deviceTvViewModelOptions = module.makeOptions(false)
        val deviceTvViewModelDefinitions = Definitions
        val deviceTvViewModelRootScope = module.rootScope
        val deviceTvViewModelList = emptyList<KClass<*>>()
        val deviceTvViewModelDefinition = BeanDefinition(deviceTvViewModelRootScope,
                DeviceTvViewModel::class, null,
                deviceTvViewModelFactory, Kind.Factory, deviceTvViewModelList,
                deviceTvViewModelOptions)
        module.definitions.addDefinition(deviceTvViewModelDefinition)
        deviceTvViewModelDefinition.setIsViewModel()

        val deviceProjectViewModelFactory = DeviceProjectViewModelDefinition
        val deviceProjectViewModelOptions = module.makeOptions(false)
        val deviceProjectViewModelDefinitions = Definitions
        val deviceProjectViewModelRootScope = module.rootScope
        val deviceProjectViewModelList = emptyList<KClass<*>>()
        val deviceProjectViewModelDefinition = BeanDefinition(deviceProjectViewModelRootScope,
                DeviceProjectViewModel::class, null,
                deviceProjectViewModelFactory, Kind.Factory, deviceProjectViewModelList,
                deviceProjectViewModelOptions)
        module.definitions.addDefinition(deviceProjectViewModelDefinition)
        deviceProjectViewModelDefinition.setIsViewModel()

        val deviceFreshAirViewModelFactory = DeviceFreshAirViewModelDefinition
        val deviceFreshAirViewModelOptions = module.makeOptions(false)
        val deviceFreshAirViewModelDefinitions = Definitions
        val deviceFreshAirViewModelRootScope = module.rootScope
        val deviceFreshAirViewModelList = emptyList<KClass<*>>()
        val deviceFreshAirViewModelDefinition = BeanDefinition(deviceFreshAirViewModelRootScope,
                DeviceFreshAirViewModel::class, null,
                deviceFreshAirViewModelFactory, Kind.Factory, deviceFreshAirViewModelList,
                deviceFreshAirViewModelOptions)
        module.definitions.addDefinition(deviceFreshAirViewModelDefinition)
        deviceFreshAirViewModelDefinition.setIsViewModel()

        val deviceAirPurifierViewModelFactory = DeviceAirPurifierViewModelDefinition
        val deviceAirPurifierViewModelOptions = module.makeOptions(false)
        val deviceAirPurifierViewModelDefinitions = Definitions
        val deviceAirPurifierViewModelRootScope = module.rootScope
        val deviceAirPurifierViewModelList = emptyList<KClass<*>>()
        val deviceAirPurifierViewModelDefinition = BeanDefinition(deviceAirPurifierViewModelRootScope,
                DeviceAirPurifierViewModel::class, null,
                deviceAirPurifierViewModelFactory, Kind.Factory, deviceAirPurifierViewModelList,
                deviceAirPurifierViewModelOptions)
        module.definitions.addDefinition(deviceAirPurifierViewModelDefinition)
        deviceAirPurifierViewModelDefinition.setIsViewModel()

        val deviceLightViewModelFactory = DeviceLightViewModelDefinition
        val deviceLightViewModelOptions = module.makeOptions(false)
        val deviceLightViewModelDefinitions = Definitions
        val deviceLightViewModelRootScope = module.rootScope
        val deviceLightViewModelList = emptyList<KClass<*>>()
        val deviceLightViewModelDefinition = BeanDefinition(deviceLightViewModelRootScope,
                DeviceLightViewModel::class, null,
                deviceLightViewModelFactory, Kind.Factory, deviceLightViewModelList,
                deviceLightViewModelOptions)
        module.definitions.addDefinition(deviceLightViewModelDefinition)
        deviceLightViewModelDefinition.setIsViewModel()

        val deviceSetTopBoxViewModelFactory = DeviceSetTopBoxViewModelDefinition
        val deviceSetTopBoxViewModelOptions = module.makeOptions(false)
        val deviceSetTopBoxViewModelDefinitions = Definitions
        val deviceSetTopBoxViewModelRootScope = module.rootScope
        val deviceSetTopBoxViewModelList = emptyList<KClass<*>>()
        // DeviceSetTopBoxViewModel, DeviceTvViewModel, DeviceProjectViewModel and
        // DevicePowerAmplifierViewModel are each registered on their own. A screen holding more
        // than one obtains each separately and gets a new instance of each from its own definition
        // object.
        val deviceSetTopBoxViewModelDefinition = BeanDefinition(deviceSetTopBoxViewModelRootScope,
                DeviceSetTopBoxViewModel::class, null,
                deviceSetTopBoxViewModelFactory, Kind.Factory, deviceSetTopBoxViewModelList,
                deviceSetTopBoxViewModelOptions)
        module.definitions.addDefinition(deviceSetTopBoxViewModelDefinition)
        deviceSetTopBoxViewModelDefinition.setIsViewModel()

        val devicePowerAmplifierViewModelFactory = DevicePowerAmplifierViewModelDefinition
        val devicePowerAmplifierViewModelOptions = module.makeOptions(false)
        val devicePowerAmplifierViewModelDefinitions = Definitions
        val devicePowerAmplifierViewModelRootScope = module.rootScope
        val devicePowerAmplifierViewModelList = emptyList<KClass<*>>()
        val devicePowerAmplifierViewModelDefinition = BeanDefinition(devicePowerAmplifierViewModelRootScope,
                DevicePowerAmplifierViewModel::class, null,
                devicePowerAmplifierViewModelFactory, Kind.Factory, devicePowerAmplifierViewModelList,
                devicePowerAmplifierViewModelOptions)
        module.definitions.addDefinition(devicePowerAmplifierViewModelDefinition)
        devicePowerAmplifierViewModelDefinition.setIsViewModel()

        val deviceRfCurtainViewModelFactory = DeviceRfCurtainViewModelDefinition
        val deviceRfCurtainViewModelOptions = module.makeOptions(false)
        val deviceRfCurtainViewModelDefinitions = Definitions
        val deviceRfCurtainViewModelRootScope = module.rootScope
        val deviceRfCurtainViewModelList = emptyList<KClass<*>>()
        val deviceRfCurtainViewModelDefinition = BeanDefinition(deviceRfCurtainViewModelRootScope,
                DeviceRfCurtainViewModel::class, null,
                deviceRfCurtainViewModelFactory, Kind.Factory, deviceRfCurtainViewModelList,
                deviceRfCurtainViewModelOptions)
        module.definitions.addDefinition(deviceRfCurtainViewModelDefinition)
        deviceRfCurtainViewModelDefinition.setIsViewModel()

        val deviceSmartSocketViewModelFactory = DeviceSmartSocketViewModelDefinition
        val deviceSmartSocketViewModelOptions = module.makeOptions(false)
        val deviceSmartSocketViewModelDefinitions = Definitions
        val deviceSmartSocketViewModelRootScope = module.rootScope
        val deviceSmartSocketViewModelList = emptyList<KClass<*>>()
        val deviceSmartSocketViewModelDefinition = BeanDefinition(deviceSmartSocketViewModelRootScope,
                DeviceSmartSocketViewModel::class, null,
                deviceSmartSocketViewModelFactory, Kind.Factory, deviceSmartSocketViewModelList,
                deviceSmartSocketViewModelOptions)
        module.definitions.addDefinition(deviceSmartSocketViewModelDefinition)
        deviceSmartSocketViewModelDefinition.setIsViewModel()

        val deviceDetailsViewModelFactory = DeviceDetailsViewModelDefinition
        val deviceDetailsViewModelOptions = module.makeOptions(false)
        val deviceDetailsViewModelDefinitions = Definitions
        val deviceDetailsViewModelRootScope = module.rootScope
        val deviceDetailsViewModelList = emptyList<KClass<*>>()
        // DeviceDetailsViewModel, SubDeviceDetailsViewModel and MainControlDeviceDetailsViewModel
        // are distinct entries. No secondary types are listed, so a request for one is never
        // answered by another, even if they share a base class.
        val deviceDetailsViewModelDefinition = BeanDefinition(deviceDetailsViewModelRootScope,
                DeviceDetailsViewModel::class, null,
                deviceDetailsViewModelFactory, Kind.Factory, deviceDetailsViewModelList,
                deviceDetailsViewModelOptions)
        module.definitions.addDefinition(deviceDetailsViewModelDefinition)
        deviceDetailsViewModelDefinition.setIsViewModel()

        val deviceGroupControlViewModelFactory = DeviceGroupControlViewModelDefinition
        val deviceGroupControlViewModelOptions = module.makeOptions(false)
        val deviceGroupControlViewModelDefinitions = Definitions
        val deviceGroupControlViewModelRootScope = module.rootScope
        val deviceGroupControlViewModelList = emptyList<KClass<*>>()
        // A single DeviceGroupControlViewModel entry serves every request for that class, and
        // there is no qualifier to tell callers apart at lookup. Anything that makes one instance
        // differ from another has to come from the parameters the caller passes or from calls made
        // after creation, not from Koin.
        val deviceGroupControlViewModelDefinition = BeanDefinition(deviceGroupControlViewModelRootScope,
                DeviceGroupControlViewModel::class, null,
                deviceGroupControlViewModelFactory, Kind.Factory, deviceGroupControlViewModelList,
                deviceGroupControlViewModelOptions)
        module.definitions.addDefinition(deviceGroupControlViewModelDefinition)
        deviceGroupControlViewModelDefinition.setIsViewModel()

        val provisioningViewModelFactory = ProvisioningViewModelDefinition
        val provisioningViewModelOptions = module.makeOptions(false)
        val provisioningViewModelDefinitions = Definitions
        val provisioningViewModelRootScope = module.rootScope
        val provisioningViewModelList = emptyList<KClass<*>>()
        // ProvisioningViewModel comes from ui.bind.vm. Like every entry it is a root-scope
        // factory, so its state lasts only as long as the store of the owner that created it.
        val provisioningViewModelDefinition = BeanDefinition(provisioningViewModelRootScope,
                ProvisioningViewModel::class, null,
                provisioningViewModelFactory, Kind.Factory, provisioningViewModelList,
                provisioningViewModelOptions)
        module.definitions.addDefinition(provisioningViewModelDefinition)
        provisioningViewModelDefinition.setIsViewModel()

        val sceneChooseDevicePropertyViewModelFactory = SceneChooseDevicePropertyViewModelFactory
        val sceneChooseDevicePropertyViewModelOptions = module.makeOptions(false)
        val sceneChooseDevicePropertyViewModelDefinitions = Definitions
        val sceneChooseDevicePropertyViewModelRootScope = module.rootScope
        val sceneChooseDevicePropertyViewModelList = emptyList<KClass<*>>()
        // SceneChooseDevicePropertyViewModel, SceneChooseIconViewModel and the two Rgb property
        // view models after it are four entries that share nothing but the module. One of them can
        // be replaced through override without disturbing the others.
        val sceneChooseDevicePropertyViewModelDefinition = BeanDefinition(sceneChooseDevicePropertyViewModelRootScope,
                SceneChooseDevicePropertyViewModel::class, null,
                sceneChooseDevicePropertyViewModelFactory, Kind.Factory, sceneChooseDevicePropertyViewModelList,
                sceneChooseDevicePropertyViewModelOptions)
        module.definitions.addDefinition(sceneChooseDevicePropertyViewModelDefinition)
        sceneChooseDevicePropertyViewModelDefinition.setIsViewModel()

        val sceneChooseIconViewModelFactory = SceneChooseIconViewModelFactory
        val sceneChooseIconViewModelOptions = module.makeOptions(false)
        val sceneChooseIconViewModelDefinitions = Definitions
        val sceneChooseIconViewModelRootScope = module.rootScope
        val sceneChooseIconViewModelList = emptyList<KClass<*>>()
        val sceneChooseIconViewModelDefinition = BeanDefinition(sceneChooseIconViewModelRootScope,
                SceneChooseIconViewModel::class, null,
                sceneChooseIconViewModelFactory, Kind.Factory, sceneChooseIconViewModelList,
                sceneChooseIconViewModelOptions)
        module.definitions.addDefinition(sceneChooseIconViewModelDefinition)
        sceneChooseIconViewModelDefinition.setIsViewModel()

        val sceneChooseDeviceRgbPropertyViewModelFactory = SceneChooseDeviceRgbPropertyViewModelFactory
        val sceneChooseDeviceRgbPropertyViewModelOptions = module.makeOptions(false)
        val sceneChooseDeviceRgbPropertyViewModelDefinitions = Definitions
        val sceneChooseDeviceRgbPropertyViewModelRootScope = module.rootScope
        val sceneChooseDeviceRgbPropertyViewModelList = emptyList<KClass<*>>()
        val sceneChooseDeviceRgbPropertyViewModelDefinition = BeanDefinition(sceneChooseDeviceRgbPropertyViewModelRootScope,
                SceneChooseDeviceRgbPropertyViewModel::class, null,
                sceneChooseDeviceRgbPropertyViewModelFactory, Kind.Factory, sceneChooseDeviceRgbPropertyViewModelList,
                sceneChooseDeviceRgbPropertyViewModelOptions)
        module.definitions.addDefinition(sceneChooseDeviceRgbPropertyViewModelDefinition)
        sceneChooseDeviceRgbPropertyViewModelDefinition.setIsViewModel()

        val sceneChooseDeviceRgbCCPropertyViewModelFactory = SceneChooseDeviceRgbCCPropertyViewModelFactory
        val sceneChooseDeviceRgbCCPropertyViewModelOptions = module.makeOptions(false)
        val sceneChooseDeviceRgbCCPropertyViewModelDefinitions = Definitions
        val sceneChooseDeviceRgbCCPropertyViewModelRootScope = module.rootScope
        val sceneChooseDeviceRgbCCPropertyViewModelList = emptyList<KClass<*>>()
        val sceneChooseDeviceRgbCCPropertyViewModelDefinition = BeanDefinition(sceneChooseDeviceRgbCCPropertyViewModelRootScope,
                SceneChooseDeviceRgbCCPropertyViewModel::class, null,
                sceneChooseDeviceRgbCCPropertyViewModelFactory, Kind.Factory, sceneChooseDeviceRgbCCPropertyViewModelList,
                sceneChooseDeviceRgbCCPropertyViewModelOptions)
        module.definitions.addDefinition(sceneChooseDeviceRgbCCPropertyViewModelDefinition)
        sceneChooseDeviceRgbCCPropertyViewModelDefinition.setIsViewModel()

        val familyAddRoomViewModelFactory = FamilyAddRoomViewModelFactory
        val familyAddRoomViewModelOptions = module.makeOptions(false)
        val familyAddRoomViewModelDefinitions = Definitions
        val familyAddRoomViewModelRootScope = module.rootScope
        val familyAddRoomViewModelList = emptyList<KClass<*>>()
        // FamilyAddRoomViewModel is separate from FamilyManageViewModel, FamilyDetailsViewModel
        // and RoomManageViewModel. Each is built by its own definition object, so no instance is
        // shared among them through Koin.
        val familyAddRoomViewModelDefinition = BeanDefinition(familyAddRoomViewModelRootScope,
                FamilyAddRoomViewModel::class, null,
                familyAddRoomViewModelFactory, Kind.Factory, familyAddRoomViewModelList,
                familyAddRoomViewModelOptions)
        module.definitions.addDefinition(familyAddRoomViewModelDefinition)
        familyAddRoomViewModelDefinition.setIsViewModel()

        val messageViewModelFactory = MessageViewModelFactory
        val messageViewModelOptions = module.makeOptions(false)
        val messageViewModelDefinitions = Definitions
        val messageViewModelRootScope = module.rootScope
        val messageViewModelList = emptyList<KClass<*>>()
        val messageViewModelDefinition = BeanDefinition(messageViewModelRootScope,
                MessageViewModel::class, null,
                messageViewModelFactory, Kind.Factory, messageViewModelList, messageViewModelOptions)
        module.definitions.addDefinition(messageViewModelDefinition)
        messageViewModelDefinition.setIsViewModel()

        val meshDeviceProductViewModelFactory = MeshDeviceProductViewModelFactory
        val meshDeviceProductViewModelOptions = module.makeOptions(false)
        val meshDeviceProductViewModelDefinitions = Definitions
        val meshDeviceProductViewModelRootScope = module.rootScope
        val meshDeviceProductViewModelList = emptyList<KClass<*>>()
        val meshDeviceProductViewModelDefinition = BeanDefinition(meshDeviceProductViewModelRootScope,
                MeshDeviceProductViewModel::class, null,
                meshDeviceProductViewModelFactory, Kind.Factory, meshDeviceProductViewModelList,
                meshDeviceProductViewModelOptions)
        module.definitions.addDefinition(meshDeviceProductViewModelDefinition)
        meshDeviceProductViewModelDefinition.setIsViewModel()

        val sceneReCommendViewModelFactory = SceneReCommendViewModelFactory
        val sceneReCommendViewModelOptions = module.makeOptions(false)
        val sceneReCommendViewModelDefinitions = Definitions
        val sceneReCommendViewModelRootScope = module.rootScope
        val sceneReCommendViewModelList = emptyList<KClass<*>>()
        // SceneReCommendViewModel is registered under its exact class name. Lookups must name that
        // same class, since the entry has no qualifier or alias type to reach it by.
        val sceneReCommendViewModelDefinition = BeanDefinition(sceneReCommendViewModelRootScope,
                SceneReCommendViewModel::class, null,
                sceneReCommendViewModelFactory, Kind.Factory, sceneReCommendViewModelList,
                sceneReCommendViewModelOptions)
        module.definitions.addDefinition(sceneReCommendViewModelDefinition)
        sceneReCommendViewModelDefinition.setIsViewModel()

        val deviceFantasyColoredLightModeViewModelFactory = DeviceFantasyColoredLightModeViewModelFactory
        val deviceFantasyColoredLightModeViewModelOptions = module.makeOptions(false)
        val deviceFantasyColoredLightModeViewModelDefinitions = Definitions
        val deviceFantasyColoredLightModeViewModelRootScope = module.rootScope
        val deviceFantasyColoredLightModeViewModelList = emptyList<KClass<*>>()
        val deviceFantasyColoredLightModeViewModelDefinition = BeanDefinition(deviceFantasyColoredLightModeViewModelRootScope,
                DeviceFantasyColoredLightModeViewModel::class, null,
                deviceFantasyColoredLightModeViewModelFactory, Kind.Factory, deviceFantasyColoredLightModeViewModelList,
                deviceFantasyColoredLightModeViewModelOptions)
        module.definitions.addDefinition(deviceFantasyColoredLightModeViewModelDefinition)
        deviceFantasyColoredLightModeViewModelDefinition.setIsViewModel()

        // DeviceRoomLockViewModel resolves through the same path as every other entry. The
        // caller's store asks Koin, Koin finds the entry by class in the root scope, runs the
        // definition object and hands back a new instance for the store to keep.
        val deviceRoomLockViewModelFactory = DeviceRoomLockViewModelFactory
        val deviceRoomLockViewModelOptions = module.makeOptions(false)
        val deviceRoomLockViewModelDefinitions = Definitions
        val deviceRoomLockViewModelRootScope = module.rootScope
        val deviceRoomLockViewModelList = emptyList<KClass<*>>()
        val deviceRoomLockViewModelDefinition = BeanDefinition(deviceRoomLockViewModelRootScope,
                DeviceRoomLockViewModel::class, null,
                deviceRoomLockViewModelFactory, Kind.Factory, deviceRoomLockViewModelList,
                deviceRoomLockViewModelOptions)
        module.definitions.addDefinition(deviceRoomLockViewModelDefinition)
        deviceRoomLockViewModelDefinition.setIsViewModel()

        val deviceFanLightViewModelFactory = DeviceFanLightViewModelFactory
        val deviceFanLightViewModelOptions = module.makeOptions(false)
        val deviceFanLightViewModelDefinitions = Definitions
        val deviceFanLightViewModelRootScope = module.rootScope
        val deviceFanLightViewModelList = emptyList<KClass<*>>()
        val deviceFanLightViewModelDefinition = BeanDefinition(deviceFanLightViewModelRootScope,
                DeviceFanLightViewModel::class, null,
                deviceFanLightViewModelFactory, Kind.Factory, deviceFanLightViewModelList,
                deviceFanLightViewModelOptions)
        module.definitions.addDefinition(deviceFanLightViewModelDefinition)
        deviceFanLightViewModelDefinition.setIsViewModel()

        val deviceSmartWatchViewModelFactory = DeviceSmartWatchViewModelFactory
        val deviceSmartWatchViewModelOptions = module.makeOptions(false)
        val deviceSmartWatchViewModelDefinitions = Definitions
        val deviceSmartWatchViewModelRootScope = module.rootScope
        val deviceSmartWatchViewModelList = emptyList<KClass<*>>()
        val deviceSmartWatchViewModelDefinition = BeanDefinition(deviceSmartWatchViewModelRootScope,
                DeviceSmartWatchViewModel::class, null,
                deviceSmartWatchViewModelFactory, Kind.Factory, deviceSmartWatchViewModelList,
                deviceSmartWatchViewModelOptions)
        module.definitions.addDefinition(deviceSmartWatchViewModelDefinition)
        deviceSmartWatchViewModelDefinition.setIsViewModel()

        // A new view model can be appended after this block or placed anywhere in the list. What
        // has to be kept is the full sequence: options, root scope, BeanDefinition with the class
        // and its definition object, addDefinition, then setIsViewModel.
        val deviceSmartMahjongViewModelFactory = DeviceSmartMahjongViewModelFactory
        val deviceSmartMahjongViewModelOptions = module.makeOptions(false)
        val deviceSmartMahjongViewModelDefinitions = Definitions
        val deviceSmartMahjongViewModelRootScope = module.rootScope
        val deviceSmartMahjongViewModelList = emptyList<KClass<*>>()
        val deviceSmartMahjongViewModelDefinition = BeanDefinition(deviceSmartMahjongViewModelRootScope,
                DeviceSmartMahjongViewModel::class, null,
                deviceSmartMahjongViewModelFactory, Kind.Factory, deviceSmartMahjongViewModelList,
                deviceSmartMahjongViewModelOptions)
        module.definitions.addDefinition(deviceSmartMahjongViewModelDefinition)
        deviceSmartMahjongViewModelDefinition.setIsViewModel()

        val deviceFootWarmerViewModelFactory = DeviceFootWarmerViewModelFactory
        val deviceFootWarmerViewModelOptions = module.makeOptions(false)
        val deviceFootWarmerViewModelDefinitions = Definitions
        val deviceFootWarmerViewModelRootScope = module.rootScope
        val deviceFootWarmerViewModelList = emptyList<KClass<*>>()
        val deviceFootWarmerViewModelDefinition = BeanDefinition(deviceFootWarmerViewModelRootScope,
                DeviceFootWarmerViewModel::class, null,
                deviceFootWarmerViewModelFactory, Kind.Factory, deviceFootWarmerViewModelList,
                deviceFootWarmerViewModelOptions)
        module.definitions.addDefinition(deviceFootWarmerViewModelDefinition)
        deviceFootWarmerViewModelDefinition.setIsViewModel()

        val smartStrategyEditViewModelFactory = SmartStrategyEditViewModelDefinition
        val smartStrategyEditViewModelOptions = module.makeOptions(false)
        val smartStrategyEditViewModelDefinitions = Definitions
        val smartStrategyEditViewModelRootScope = module.rootScope
        val smartStrategyEditViewModelList = emptyList<KClass<*>>()
        // SmartStrategyEditViewModel goes in last, but its position gives it no precedence. As
        // long as every class appears once, no entry in this pass replaces another.
        val smartStrategyEditViewModelDefinition = BeanDefinition(smartStrategyEditViewModelRootScope,
                SmartStrategyEditViewModel::class, null,
                smartStrategyEditViewModelFactory, Kind.Factory, smartStrategyEditViewModelList,
                smartStrategyEditViewModelOptions)
        module.definitions.addDefinition(smartStrategyEditViewModelDefinition)
        // The final marker call ends the pass. Once invoke returns, the module's set holds one
        // view-model-flagged factory entry per class named above, ready for Koin to load.
        smartStrategyEditViewModelDefinition.setIsViewModel()
    }
}
