/*
 * Turns a layout resource id plus its root view's tag into a new binding object, in two steps:
 * INTERNAL_LAYOUT_ID_LOOKUP maps the resource id to an internal id from 1 to 238, and
 * getDataBinder divides (id - 1) by 50 to pick one of five range methods whose switch builds the
 * matching binding class. getLayoutId runs the other way, from a tag string to a resource id.
 * convertBrIdToString maps a variable id to its name. Each of those two uses a nested table that
 * is filled on first use. The tables and the switch cases must stay in step: one layout keeps one
 * internal id and one tag string everywhere.
 */
package com.meldevik.smarthome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.databinding.ActivityAirBindingImpl;
import com.meldevik.smarthome.databinding.ActivityAirPurifierBindingImpl;
import com.meldevik.smarthome.databinding.ActivityBindDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ActivityBindPhoneNumberBindingImpl;
import com.meldevik.smarthome.databinding.ActivityBindSubDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ActivityBleMeshColorLightBindingImpl;
import com.meldevik.smarthome.databinding.ActivityBleMeshElectricCurtainBindingImpl;
import com.meldevik.smarthome.databinding.ActivityBleRgblightBindingImpl;
import com.meldevik.smarthome.databinding.ActivityBloodOxygenMonitoringBindingImpl;
import com.meldevik.smarthome.databinding.ActivityBloodPressureMonitoringBindingImpl;
import com.meldevik.smarthome.databinding.ActivityCallServiceAddPhoneNumberBindingImpl;
import com.meldevik.smarthome.databinding.ActivityCallServiceManageBindingImpl;
import com.meldevik.smarthome.databinding.ActivityCallServiceOpenTimeBindingImpl;
import com.meldevik.smarthome.databinding.ActivityCententFreshAirBindingImpl;
import com.meldevik.smarthome.databinding.ActivityCommonH5BindingImpl;
import com.meldevik.smarthome.databinding.ActivityContactsAddAndEditBindingImpl;
import com.meldevik.smarthome.databinding.ActivityCurtainBindingImpl;
import com.meldevik.smarthome.databinding.ActivityDeviceClotheshorseBindingImpl;
import com.meldevik.smarthome.databinding.ActivityDeviceGroupControlBindingImpl;
import com.meldevik.smarthome.databinding.ActivityDeviceGroupListBindingImpl;
import com.meldevik.smarthome.databinding.ActivityDeviceLockPwdBindingImpl;
import com.meldevik.smarthome.databinding.ActivityDeviceMasterDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityDeviceProjectorBindingImpl;
import com.meldevik.smarthome.databinding.ActivityDeviceSetTopBoxBindingImpl;
import com.meldevik.smarthome.databinding.ActivityDeviceSmartMahjongBindingImpl;
import com.meldevik.smarthome.databinding.ActivityDreamCurtainBindingImpl;
import com.meldevik.smarthome.databinding.ActivityElectricBedBindingImpl;
import com.meldevik.smarthome.databinding.ActivityElectricCurtainBindingImpl;
import com.meldevik.smarthome.databinding.ActivityExhaustLightBindingImpl;
import com.meldevik.smarthome.databinding.ActivityFamilyDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityFamilyManageBindingImpl;
import com.meldevik.smarthome.databinding.ActivityFanBindingImpl;
import com.meldevik.smarthome.databinding.ActivityFanLightBindingImpl;
import com.meldevik.smarthome.databinding.ActivityFantasyColoredLightBindingImpl;
import com.meldevik.smarthome.databinding.ActivityFantasyColoredLightModelBindingImpl;
import com.meldevik.smarthome.databinding.ActivityFootWarmerBindingImpl;
import com.meldevik.smarthome.databinding.ActivityFrequentContactBindingImpl;
import com.meldevik.smarthome.databinding.ActivityFreshAirSystemBindingImpl;
import com.meldevik.smarthome.databinding.ActivityGroupSongBindingImpl;
import com.meldevik.smarthome.databinding.ActivityHeartRateMonitoringBindingImpl;
import com.meldevik.smarthome.databinding.ActivityKeyLearningBindingImpl;
import com.meldevik.smarthome.databinding.ActivityLightBindingImpl;
import com.meldevik.smarthome.databinding.ActivityLoginBindingImpl;
import com.meldevik.smarthome.databinding.ActivityMainBindingImpl;
import com.meldevik.smarthome.databinding.ActivityMainControlDeviceDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityMainDeviceDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityMasterListBindingImpl;
import com.meldevik.smarthome.databinding.ActivityMeshDeviceDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityMessageDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityMessageGroupBindingImpl;
import com.meldevik.smarthome.databinding.ActivityMusicListenCardBindingImpl;
import com.meldevik.smarthome.databinding.ActivityMusicPlayListBindingImpl;
import com.meldevik.smarthome.databinding.ActivityNotFoundDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ActivityOfficialPhoneDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityPhoneContactBindingImpl;
import com.meldevik.smarthome.databinding.ActivityPlaySongBindingImpl;
import com.meldevik.smarthome.databinding.ActivityPowerAmplifierBindingImpl;
import com.meldevik.smarthome.databinding.ActivityReMatchDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ActivityRgblightBindingImpl;
import com.meldevik.smarthome.databinding.ActivityRgblightCcBindingImpl;
import com.meldevik.smarthome.databinding.ActivityRollerShutterBindingImpl;
import com.meldevik.smarthome.databinding.ActivityRoomListBindingImpl;
import com.meldevik.smarthome.databinding.ActivityRoomLockBindingImpl;
import com.meldevik.smarthome.databinding.ActivitySceneDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityScenePanelBindingImpl;
import com.meldevik.smarthome.databinding.ActivityShuttersActivityBindingImpl;
import com.meldevik.smarthome.databinding.ActivitySmartSocketBindingImpl;
import com.meldevik.smarthome.databinding.ActivitySmartStrategyEditBindingImpl;
import com.meldevik.smarthome.databinding.ActivitySmartStrategyListBindingImpl;
import com.meldevik.smarthome.databinding.ActivitySmartStrategyVoiceBindingImpl;
import com.meldevik.smarthome.databinding.ActivitySmartWatchBindingImpl;
import com.meldevik.smarthome.databinding.ActivitySpotlightBindingImpl;
import com.meldevik.smarthome.databinding.ActivitySubDeviceSettingBindingImpl;
import com.meldevik.smarthome.databinding.ActivityTakOutAddGoodBindingImpl;
import com.meldevik.smarthome.databinding.ActivityTakOutGoodsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityTakeOutBindingImpl;
import com.meldevik.smarthome.databinding.ActivityTakeOutGoodDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityTakeOutOrderDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityTemperatureMonitoringBindingImpl;
import com.meldevik.smarthome.databinding.ActivityToningLightBindingImpl;
import com.meldevik.smarthome.databinding.ActivityTvBindingImpl;
import com.meldevik.smarthome.databinding.ActivityUserInviteJoinHomeBindingImpl;
import com.meldevik.smarthome.databinding.ActivityUserRoomAddBindingImpl;
import com.meldevik.smarthome.databinding.ActivityUserRoomDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityUserSettingBindingImpl;
import com.meldevik.smarthome.databinding.ActivityWatchAlarmRecordBindingImpl;
import com.meldevik.smarthome.databinding.ActivityWatchContactsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityWatchDataReportingBindingImpl;
import com.meldevik.smarthome.databinding.ActivityWatchDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ActivityWatchWearBindingImpl;
import com.meldevik.smarthome.databinding.BottomDialogTakeOutGoodDetailsBindingImpl;
import com.meldevik.smarthome.databinding.DeviceListItemBindingImpl;
import com.meldevik.smarthome.databinding.DialogBottomFmChonseAvatarBindingImpl;
import com.meldevik.smarthome.databinding.DialogBottomFmChonseMainDeviceBindingImpl;
import com.meldevik.smarthome.databinding.DialogBottomFmChooseRoomBindingImpl;
import com.meldevik.smarthome.databinding.DialogBottomFmWifiListBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmDeviceCheckStatusBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseNameBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmDeviceMasterDetailsBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmFamilyRoomAddBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmLoginUserAgreementBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmSceneColorLanternEditBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmSceneDetailsDevicePropertyBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmSceneDeviceMeshCurtainBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmSceneRgbPropertyBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmSceneSinglePropertyBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmSceneSingleSwitchPropertyBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmSceneVoiceBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmStrategyAirDetailsDevicePropertyBindingImpl;
import com.meldevik.smarthome.databinding.DialogFmWatchPropertyBindingImpl;
import com.meldevik.smarthome.databinding.DialogFragmentAirconditionerSettingBindingImpl;
import com.meldevik.smarthome.databinding.DialogFragmentDeviceEditBindingImpl;
import com.meldevik.smarthome.databinding.DialogFragmentElectricBedSettingBindingImpl;
import com.meldevik.smarthome.databinding.DialogFragmentPowerAmplifierBindingImpl;
import com.meldevik.smarthome.databinding.DialogFragmentSceneDreamCurtainBindingImpl;
import com.meldevik.smarthome.databinding.DialogFragmentSceneShutterBindingImpl;
import com.meldevik.smarthome.databinding.DialogFragmentSceneTimingBindingImpl;
import com.meldevik.smarthome.databinding.DialogFragmentToninglightModeBindingImpl;
import com.meldevik.smarthome.databinding.DialogItemChooseGearBindingImpl;
import com.meldevik.smarthome.databinding.DialogItemChooseRoomNameBindingImpl;
import com.meldevik.smarthome.databinding.DialogItemRecommendDeviceNameBindingImpl;
import com.meldevik.smarthome.databinding.DialogLoadingBindingImpl;
import com.meldevik.smarthome.databinding.DialogPermissionHintBindingImpl;
import com.meldevik.smarthome.databinding.DialogRfDeviceLearnCodeBindingImpl;
import com.meldevik.smarthome.databinding.DialogSceneColorlightBindingImpl;
import com.meldevik.smarthome.databinding.DialogSceneElectricCurtainBindingImpl;
import com.meldevik.smarthome.databinding.DialogSceneSpotLightBindingImpl;
import com.meldevik.smarthome.databinding.FragmentBindDeviceMeshBindingImpl;
import com.meldevik.smarthome.databinding.FragmentBindDeviceMeshConnectBindingImpl;
import com.meldevik.smarthome.databinding.FragmentBindStep1BindingImpl;
import com.meldevik.smarthome.databinding.FragmentBindStep2BindingImpl;
import com.meldevik.smarthome.databinding.FragmentBleBindDeviceBindingImpl;
import com.meldevik.smarthome.databinding.FragmentDeviceAddAndEditBindingImpl;
import com.meldevik.smarthome.databinding.FragmentDeviceBindingImpl;
import com.meldevik.smarthome.databinding.FragmentEditIrDeviceBindingImpl;
import com.meldevik.smarthome.databinding.FragmentHomeBindingImpl;
import com.meldevik.smarthome.databinding.FragmentHomeDeviceBindingImpl;
import com.meldevik.smarthome.databinding.FragmentIrTestBindingImpl;
import com.meldevik.smarthome.databinding.FragmentLearnCodeDetailsBindingImpl;
import com.meldevik.smarthome.databinding.FragmentMemberDetailsBindingImpl;
import com.meldevik.smarthome.databinding.FragmentMemberListBindingImpl;
import com.meldevik.smarthome.databinding.FragmentMeshDeviceBindingImpl;
import com.meldevik.smarthome.databinding.FragmentMineBindingImpl;
import com.meldevik.smarthome.databinding.FragmentSceneBindingImpl;
import com.meldevik.smarthome.databinding.FragmentSceneTemplateBindingImpl;
import com.meldevik.smarthome.databinding.FragmentTimingSceneBindingImpl;
import com.meldevik.smarthome.databinding.FragmentVoiceSceneBindingImpl;
import com.meldevik.smarthome.databinding.GroupSongItemBindingImpl;
import com.meldevik.smarthome.databinding.HomeUserSubDeviceItemBindingImpl;
import com.meldevik.smarthome.databinding.IrDeviceBrandFragmentBindingImpl;
import com.meldevik.smarthome.databinding.IrDeviceFragmentBindingImpl;
import com.meldevik.smarthome.databinding.ItemBleDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemBleDeviceGridBindingImpl;
import com.meldevik.smarthome.databinding.ItemBleMeshDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemBottom1BindingImpl;
import com.meldevik.smarthome.databinding.ItemBottomDialogChooseMainDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemCallHistoryBindingImpl;
import com.meldevik.smarthome.databinding.ItemContactBindingImpl;
import com.meldevik.smarthome.databinding.ItemControlGroupBindingImpl;
import com.meldevik.smarthome.databinding.ItemControlGroupDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemCreateActionBindingImpl;
import com.meldevik.smarthome.databinding.ItemCustomDeviceNameBindingImpl;
import com.meldevik.smarthome.databinding.ItemDeviceBrandBindingImpl;
import com.meldevik.smarthome.databinding.ItemDeviceGroupBindItemBindingImpl;
import com.meldevik.smarthome.databinding.ItemDeviceIrModelBindingImpl;
import com.meldevik.smarthome.databinding.ItemDeviceMarsterBindingImpl;
import com.meldevik.smarthome.databinding.ItemDeviceMeshScanResultBindingImpl;
import com.meldevik.smarthome.databinding.ItemDeviceProduceTitleBindingImpl;
import com.meldevik.smarthome.databinding.ItemDeviceProductTitleBindingImpl;
import com.meldevik.smarthome.databinding.ItemDeviceVoiceBindingImpl;
import com.meldevik.smarthome.databinding.ItemDeviceWatchContactBindingImpl;
import com.meldevik.smarthome.databinding.ItemDirectDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemFamilyBindingImpl;
import com.meldevik.smarthome.databinding.ItemFamtasyColoredLightModelBindingImpl;
import com.meldevik.smarthome.databinding.ItemFantasyColoredLightSelectModelBindingImpl;
import com.meldevik.smarthome.databinding.ItemGroupDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemHomeDeviceListBindingImpl;
import com.meldevik.smarthome.databinding.ItemHomePwFamilyBindingImpl;
import com.meldevik.smarthome.databinding.ItemHomeSceneBindingImpl;
import com.meldevik.smarthome.databinding.ItemIrTestKeyBindingImpl;
import com.meldevik.smarthome.databinding.ItemLearnCodeBindingImpl;
import com.meldevik.smarthome.databinding.ItemMainControlDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemMemberListBindingImpl;
import com.meldevik.smarthome.databinding.ItemMemberSceneBindingImpl;
import com.meldevik.smarthome.databinding.ItemMeshColorLightModelBindingImpl;
import com.meldevik.smarthome.databinding.ItemMeshDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemMeshNodeDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemMeshSwitchBindingImpl;
import com.meldevik.smarthome.databinding.ItemMessageDetailsBindingImpl;
import com.meldevik.smarthome.databinding.ItemMessageGroupBindingImpl;
import com.meldevik.smarthome.databinding.ItemMoreBottomSubDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemMusicPlayListBindingImpl;
import com.meldevik.smarthome.databinding.ItemOfficialPhoneBindingImpl;
import com.meldevik.smarthome.databinding.ItemPhoneContactBindingImpl;
import com.meldevik.smarthome.databinding.ItemRfDeviceBrandBindingImpl;
import com.meldevik.smarthome.databinding.ItemRfDeviceListBindingImpl;
import com.meldevik.smarthome.databinding.ItemRfModelBindingImpl;
import com.meldevik.smarthome.databinding.ItemRfViewKeyBindingImpl;
import com.meldevik.smarthome.databinding.ItemRoomListBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneAction2BindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneActionBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneAutoBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneChooseIconBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneConditionBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneDeviceActionBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneDevicePropertyBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneGroupActionBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneListBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneListCommandBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneListTimingBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneManageListBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneMasterDeviceBindingImpl;
import com.meldevik.smarthome.databinding.ItemScenePanelChooseSceneBindingImpl;
import com.meldevik.smarthome.databinding.ItemScenePanelKeyBindSceneBindingImpl;
import com.meldevik.smarthome.databinding.ItemScenePanelKeyBindingImpl;
import com.meldevik.smarthome.databinding.ItemSceneVoiceBindingImpl;
import com.meldevik.smarthome.databinding.ItemScheduleListBindingImpl;
import com.meldevik.smarthome.databinding.ItemSmartStrategyBindingImpl;
import com.meldevik.smarthome.databinding.ItemSmartStrategyVoiceBindingImpl;
import com.meldevik.smarthome.databinding.ItemSubDeviceEditBindingImpl;
import com.meldevik.smarthome.databinding.ItemTakeOutGoodBindingImpl;
import com.meldevik.smarthome.databinding.ItemToninglightModeBindingImpl;
import com.meldevik.smarthome.databinding.ItemVoiceRecordingLeftBindingImpl;
import com.meldevik.smarthome.databinding.ItemVoiceRecordingRightBindingImpl;
import com.meldevik.smarthome.databinding.ItemVoiceScenesBindingImpl;
import com.meldevik.smarthome.databinding.ItemWatchAlarmRecordBindingImpl;
import com.meldevik.smarthome.databinding.ItemWatchContactBindingImpl;
import com.meldevik.smarthome.databinding.ItemWatchWearBindingImpl;
import com.meldevik.smarthome.databinding.ItemWeek2ListBindingImpl;
import com.meldevik.smarthome.databinding.ItemWeekListBindingImpl;
import com.meldevik.smarthome.databinding.ItemWifiListDialogBindingImpl;
import com.meldevik.smarthome.databinding.MusicGroupItemItemBindingImpl;
import com.meldevik.smarthome.databinding.PlayListItemBindingImpl;
import com.meldevik.smarthome.databinding.PwFamilyListBindingImpl;
import com.meldevik.smarthome.databinding.PwRoomListBindingImpl;
import com.meldevik.smarthome.databinding.TakeOutOrderItemBindingImpl;
import com.meldevik.smarthome.databinding.WifiItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to internal binding ids through a static lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids, and values are the internal ids 1 to 238 that the switch cases
   * use. SparseIntArray.get yields 0 for a key it does not hold. No entry stores 0, so
   * getDataBinder can read 0 as "layout not handled here" and return null. The capacity 238 equals
   * the number of put calls below, so the array does not have to grow while the static block fills
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(238);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call reads it. Internal ids run from 1 to 238 without a gap. That density lets getDataBinder
    // pick a range method by plain division: id 1 gives (1 - 1) / 50 = 0, so it goes to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_air, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_air_purifier, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_bind_device, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_bind_phone_number, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_bind_sub_device, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_ble_mesh_color_light, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_ble_mesh_electric_curtain, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_ble_rgblight, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_blood_oxygen_monitoring, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_blood_pressure_monitoring, 10);
    // Each internal id must equal the case label that builds the same layout.
    // activity_call_service_add_phone_number is 11 here, and case 11 in
    // internalGetViewDataBinding0 compares the tag with
    // "layout/activity_call_service_add_phone_number_0". Changing one number without the other
    // sends the view to a different case, whose tag check then throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_call_service_add_phone_number, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_call_service_manage, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_call_service_open_time, 13);
    // The spelling activity_centent_fresh_air is carried unchanged into three places: the R.layout
    // constant, the tag string tested in case 14 and the InnerLayoutIdLookup key. Renaming the
    // layout means changing all three together, because the tag comparison is an exact string
    // match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_centent_fresh_air, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_common_h5, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_contacts_add_and_edit, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_curtain, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_clotheshorse, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_group_control, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_group_list, 20);
    // Id 21, activity_device_lock_pwd: (21 - 1) / 50 = 0, so it is built in
    // internalGetViewDataBinding0, as is every id from 1 to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_lock_pwd, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_master_details, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_projector, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_set_top_box, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_smart_mahjong, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_dream_curtain, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_electric_bed, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_electric_curtain, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_exhaust_light, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_family_details, 30);
    // activity_family_manage takes 31. getDataBinder computes (31 - 1) / 50 = 0 and calls
    // internalGetViewDataBinding0, where case 31 checks for the tag
    // "layout/activity_family_manage_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_family_manage, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_fan, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_fan_light, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_fantasy_colored_light, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_fantasy_colored_light_model, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_foot_warmer, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_frequent_contact, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_fresh_air_system, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_group_song, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_heart_rate_monitoring, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_key_learning, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_light, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_login, 43);
    // activity_main is id 44. Traced through getDataBinder(component, view,
    // R.layout.activity_main): it reads 44 here, requires a non-null tag and computes 43 / 50 = 0.
    // internalGetViewDataBinding0 then returns a new ActivityMainBindingImpl only if the tag
    // equals "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_main, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_main_control_device_details, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_main_device_details, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_master_list, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_mesh_device_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_message_details, 49);
    // Id 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The
    // next entry, 51, gives 50 / 50 = 1 and moves to internalGetViewDataBinding1. Renumbering
    // entries before this point shifts which range method must hold each later case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_message_group, 50);
    // First id of the second range: activity_music_listen_card, 51, lands in
    // internalGetViewDataBinding1 because (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_music_listen_card, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_music_play_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_not_found_device, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_official_phone_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_phone_contact, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_play_song, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_power_amplifier, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_re_match_device, 58);
    // activity_rgblight is 59 and activity_rgblight_cc is 60. They are distinct keys here and
    // distinct cases, so a view tagged for one fails the other's tag check and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_rgblight, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_rgblight_cc, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_roller_shutter, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_room_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_room_lock, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_scene_details, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_scene_panel, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_shutters_activity, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_smart_socket, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_smart_strategy_edit, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_smart_strategy_list, 69);
    // Id 70: (70 - 1) / 50 = 1, so internalGetViewDataBinding1 builds
    // ActivitySmartStrategyVoiceBindingImpl for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_smart_strategy_voice, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_smart_watch, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_spotlight, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_sub_device_setting, 73);
    // activity_tak_out_add_good (74) and activity_tak_out_goods (75) keep their names exactly as
    // written. The tag strings in their cases and the InnerLayoutIdLookup keys use the same
    // spelling, and only exact matches pass.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_tak_out_add_good, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_tak_out_goods, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_take_out, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_take_out_good_details, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_take_out_order_details, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_temperature_monitoring, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_toning_light, 80);
    // activity_tv is id 81, routed by (81 - 1) / 50 = 1 to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_tv, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_user_invite_join_home, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_user_room_add, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_user_room_details, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_user_setting, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_watch_alarm_record, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_watch_contacts, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_watch_data_reporting, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_watch_details, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_watch_wear, 90);
    // From id 91 on, the names no longer start with activity_. The prefix plays no part in
    // routing; only the internal id does. So bottom_dialog_take_out_good_details at 91 is still
    // handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.bottom_dialog_take_out_good_details, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.device_list_item, 92);
    // dialog_bottom_fm_chonse_avatar keeps that spelling in all three places it appears. Its id 93
    // routes to internalGetViewDataBinding1, since 92 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_bottom_fm_chonse_avatar, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_bottom_fm_chonse_main_device, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_bottom_fm_choose_room, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_bottom_fm_wifi_list, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_device_check_status, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_device_choose_name, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_device_master_details, 99);
    // Id 100 closes the second range: (100 - 1) / 50 = 1. Id 101 on the next line gives 100 / 50 =
    // 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_family_room_add, 100);
    // dialog_fm_login_user_agreement at 101 is the first layout built by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_login_user_agreement, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_scene_color_lantern_edit, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_scene_details_device_property, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_scene_device_mesh_curtain, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_scene_rgb_property, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_scene_single_property, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_scene_single_switch_property, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_scene_voice, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_strategy_air_details_device_property, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_watch_property, 110);
    // Id 111: (111 - 1) / 50 = 2, so DialogFragmentAirconditionerSettingBindingImpl comes from
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fragment_airconditioner_setting, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fragment_device_edit, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fragment_electric_bed_setting, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fragment_power_amplifier, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fragment_scene_dream_curtain, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fragment_scene_shutter, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fragment_scene_timing, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fragment_toninglight_mode, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_item_choose_gear, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_item_choose_room_name, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_item_recommend_device_name, 121);
    // dialog_loading is 122. getLayoutId("layout/dialog_loading_0") yields
    // R.layout.dialog_loading, which this entry maps back to 122. So a tag read from a view can be
    // taken through both tables to reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_loading, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_permission_hint, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_rf_device_learn_code, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_scene_colorlight, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_scene_electric_curtain, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_scene_spot_light, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_bind_device_mesh, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_bind_device_mesh_connect, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_bind_step1, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_bind_step2, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_ble_bind_device, 132);
    // fragment_device (133) comes before fragment_device_add_and_edit (134) here, even though the
    // imports list the second class first. Only these numbers and the case labels must agree;
    // import order has no effect on routing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_device, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_device_add_and_edit, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_edit_ir_device, 135);
    // fragment_home at 136: integer division gives (136 - 1) / 50 = 2, so
    // internalGetViewDataBinding2 handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_home, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_home_device, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_ir_test, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_learn_code_details, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_member_details, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_member_list, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_mesh_device, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_mine, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_scene, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_scene_template, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_timing_scene, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_voice_scene, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.group_song_item, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.home_user_sub_device_item, 149);
    // Id 150 is the last of the third range, since (150 - 1) / 50 = 2. ir_device_fragment at 151
    // starts the fourth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.ir_device_brand_fragment, 150);
    // 151 gives 150 / 50 = 3 and is served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.ir_device_fragment, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_ble_device, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_ble_device_grid, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_ble_mesh_device, 154);
    // item_bottom_1 is 155. Its case tests the tag "layout/item_bottom_1_0": the layout name
    // followed by the same _0 ending that every tag string in this class uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_bottom_1, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_bottom_dialog_choose_main_device, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_call_history, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_contact, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_control_group, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_control_group_device, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_create_action, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_custom_device_name, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_brand, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_group_bind_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_ir_model, 165);
    // item_device_marster keeps that spelling. Id 166 routes to internalGetViewDataBinding3
    // because (166 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_marster, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_mesh_scan_result, 167);
    // item_device_produce_title (168) and item_device_product_title (169) are separate layouts
    // with separate ids and binding classes. Their tags differ by one letter, which is enough for
    // the exact comparison to tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_produce_title, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_product_title, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_voice, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_watch_contact, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_direct_device, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_family, 173);
    // item_famtasy_colored_light_model (174) and item_fantasy_colored_light_select_model (175) are
    // distinct entries. Each name must be spelled the same way here, in its case tag and in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_famtasy_colored_light_model, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_fantasy_colored_light_select_model, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_group_device, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_home_device_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_home_pw_family, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_home_scene, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_ir_test_key, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_learn_code, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_main_control_device, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_member_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_member_scene, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_mesh_color_light_model, 185);
    // item_mesh_device is 186, which falls in range (186 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_mesh_device, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_mesh_node_device, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_mesh_switch, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_message_details, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_message_group, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_more_bottom_sub_device, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_music_play_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_official_phone, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_phone_contact, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_rf_device_brand, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_rf_device_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_rf_model, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_rf_view_key, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_room_list, 199);
    // Id 200, item_scene_action, is the last id internalGetViewDataBinding3 handles: (200 - 1) /
    // 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_action, 200);
    // item_scene_action2 gets 201, and 200 / 50 = 4 moves it into internalGetViewDataBinding4. So
    // two layouts with nearly equal names are built by different methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_action2, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_auto, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_choose_icon, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_condition, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_device, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_device_action, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_device_property, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_group_action, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_list_command, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_list_timing, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_manage_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_master_device, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_panel_choose_scene, 214);
    // item_scene_panel_key (215) and item_scene_panel_key_bind_scene (216) are separate keys. Tags
    // are compared whole, so the shorter name never matches the longer one as a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_panel_key, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_panel_key_bind_scene, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_voice, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_schedule_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_smart_strategy, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_smart_strategy_voice, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_sub_device_edit, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_take_out_good, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_toninglight_mode, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_voice_recording_left, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_voice_recording_right, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_voice_scenes, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_watch_alarm_record, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_watch_contact, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_watch_wear, 229);
    // item_week_2_list (230) and item_week_list (231) both route to internalGetViewDataBinding4.
    // Their tag strings are "layout/item_week_2_list_0" and "layout/item_week_list_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_week_2_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_week_list, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_wifi_list_dialog, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.music_group_item_item, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.play_list_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.pw_family_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.pw_room_list, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.take_out_order_item, 237);
    // wifi_item holds the highest id, 238, and (238 - 1) / 50 = 4 is the largest range index
    // getDataBinder's switch has a case for. Ids up to 250 would still compute 4. Id 251 computes
    // 250 / 50 = 5, which matches no case, so getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.wifi_item, 238);
  }

  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder sends only that range here, because
   * (id - 1) / 50 is 0 for exactly those ids. Each case compares the view tag with the one string
   * its layout is known by, then either constructs the binding or throws IllegalArgumentException,
   * so a known id never yields null. Null is returned only for an id outside every case, and the
   * dispatcher's arithmetic never passes one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // There is no default branch. Ids 1 to 50 all have a case below, and each case either returns
    // or throws, so the return after the switch is reached only for an id outside that range.
    switch(internalId) {
        case  1: {
          // equals is called on the literal, not on tag, so the comparison works for any tag
          // object. A tag that is not a String, or a String for another layout, is unequal and
          // leads to the throw.
          if ("layout/activity_air_0".equals(tag)) {
            // A new binding is constructed on every call and nothing is cached, so two calls with
            // the same view produce two objects.
            return new ActivityAirBindingImpl(component, view);
          }
          // A wrong tag throws rather than returning null, which would read as "layout not
          // handled". The message names the layout the caller asked for and appends the received
          // tag, so another layout's tag, such as "layout/activity_fan_0", shows up in the error.
          throw new IllegalArgumentException("The tag for activity_air is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_air_purifier_0".equals(tag)) {
            return new ActivityAirPurifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_air_purifier is invalid. Received: " + tag);
        }
        // Round trip for id 3: getLayoutId("layout/activity_bind_device_0") returns
        // R.layout.activity_bind_device. INTERNAL_LAYOUT_ID_LOOKUP maps that to 3, which lands on
        // this case, and the same string then passes the tag check.
        case  3: {
          if ("layout/activity_bind_device_0".equals(tag)) {
            return new ActivityBindDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_device is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_bind_phone_number_0".equals(tag)) {
            return new ActivityBindPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone_number is invalid. Received: " + tag);
        }
        // activity_bind_device (3) and activity_bind_sub_device (5) differ in name, tag and
        // binding class. A view inflated from one but passed with the other's resource id is
        // rejected here by the tag check.
        case  5: {
          if ("layout/activity_bind_sub_device_0".equals(tag)) {
            return new ActivityBindSubDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_sub_device is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_ble_mesh_color_light_0".equals(tag)) {
            return new ActivityBleMeshColorLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ble_mesh_color_light is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_ble_mesh_electric_curtain_0".equals(tag)) {
            return new ActivityBleMeshElectricCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ble_mesh_electric_curtain is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_ble_rgblight_0".equals(tag)) {
            return new ActivityBleRgblightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ble_rgblight is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_blood_oxygen_monitoring_0".equals(tag)) {
            return new ActivityBloodOxygenMonitoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_oxygen_monitoring is invalid. Received: " + tag);
        }
        // Reached when getDataBinder gets R.layout.activity_blood_pressure_monitoring: the lookup
        // yields 10, and (10 - 1) / 50 = 0.
        case  10: {
          if ("layout/activity_blood_pressure_monitoring_0".equals(tag)) {
            return new ActivityBloodPressureMonitoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_pressure_monitoring is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_call_service_add_phone_number_0".equals(tag)) {
            return new ActivityCallServiceAddPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_service_add_phone_number is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_call_service_manage_0".equals(tag)) {
            return new ActivityCallServiceManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_service_manage is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_call_service_open_time_0".equals(tag)) {
            return new ActivityCallServiceOpenTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_service_open_time is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_centent_fresh_air_0".equals(tag)) {
            return new ActivityCententFreshAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_centent_fresh_air is invalid. Received: " + tag);
        }
        // The whole string is compared, trailing _0 included. A tag of "layout/activity_common_h5"
        // without the ending would be unequal and throw.
        case  15: {
          if ("layout/activity_common_h5_0".equals(tag)) {
            return new ActivityCommonH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_h5 is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_contacts_add_and_edit_0".equals(tag)) {
            return new ActivityContactsAddAndEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contacts_add_and_edit is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_curtain_0".equals(tag)) {
            return new ActivityCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_curtain is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_device_clotheshorse_0".equals(tag)) {
            return new ActivityDeviceClotheshorseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_clotheshorse is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_device_group_control_0".equals(tag)) {
            return new ActivityDeviceGroupControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_group_control is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_device_group_list_0".equals(tag)) {
            return new ActivityDeviceGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_group_list is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_device_lock_pwd_0".equals(tag)) {
            return new ActivityDeviceLockPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_lock_pwd is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_device_master_details_0".equals(tag)) {
            return new ActivityDeviceMasterDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_master_details is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_device_projector_0".equals(tag)) {
            return new ActivityDeviceProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_projector is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_device_set_top_box_0".equals(tag)) {
            return new ActivityDeviceSetTopBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_set_top_box is invalid. Received: " + tag);
        }
        // Id 25 fits the same pattern as every case here: a tag match gives a fresh
        // ActivityDeviceSmartMahjongBindingImpl built from the passed component and view, and any
        // other tag throws.
        case  25: {
          if ("layout/activity_device_smart_mahjong_0".equals(tag)) {
            return new ActivityDeviceSmartMahjongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_smart_mahjong is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_dream_curtain_0".equals(tag)) {
            return new ActivityDreamCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dream_curtain is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_electric_bed_0".equals(tag)) {
            return new ActivityElectricBedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electric_bed is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_electric_curtain_0".equals(tag)) {
            return new ActivityElectricCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electric_curtain is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_exhaust_light_0".equals(tag)) {
            return new ActivityExhaustLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhaust_light is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_family_details_0".equals(tag)) {
            return new ActivityFamilyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_family_manage_0".equals(tag)) {
            return new ActivityFamilyManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_manage is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_fan_0".equals(tag)) {
            return new ActivityFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fan is invalid. Received: " + tag);
        }
        // activity_fan (32) and activity_fan_light (33) sit in adjacent cases. Their tags differ
        // after "activity_fan", so a view of one never passes the other's check.
        case  33: {
          if ("layout/activity_fan_light_0".equals(tag)) {
            return new ActivityFanLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fan_light is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_fantasy_colored_light_0".equals(tag)) {
            return new ActivityFantasyColoredLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fantasy_colored_light is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_fantasy_colored_light_model_0".equals(tag)) {
            return new ActivityFantasyColoredLightModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fantasy_colored_light_model is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_foot_warmer_0".equals(tag)) {
            return new ActivityFootWarmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_foot_warmer is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_frequent_contact_0".equals(tag)) {
            return new ActivityFrequentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frequent_contact is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_fresh_air_system_0".equals(tag)) {
            return new ActivityFreshAirSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fresh_air_system is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_group_song_0".equals(tag)) {
            return new ActivityGroupSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_song is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_heart_rate_monitoring_0".equals(tag)) {
            return new ActivityHeartRateMonitoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart_rate_monitoring is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_key_learning_0".equals(tag)) {
            return new ActivityKeyLearningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_learning is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_light_0".equals(tag)) {
            return new ActivityLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_light is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Target of the activity_main trace: 44 arrives here, and only the exact tag
        // "layout/activity_main_0" gets an ActivityMainBindingImpl.
        case  44: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_main_control_device_details_0".equals(tag)) {
            return new ActivityMainControlDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_control_device_details is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_main_device_details_0".equals(tag)) {
            return new ActivityMainDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_device_details is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_master_list_0".equals(tag)) {
            return new ActivityMasterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_master_list is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_mesh_device_details_0".equals(tag)) {
            return new ActivityMeshDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mesh_device_details is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_message_details_0".equals(tag)) {
            return new ActivityMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
        }
        // Last case of this method. (50 - 1) / 50 = 0 still routes here, while 51 gives 1 and goes
        // to internalGetViewDataBinding1.
        case  50: {
          if ("layout/activity_message_group_0".equals(tag)) {
            return new ActivityMessageGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_group is invalid. Received: " + tag);
        }
    }
    // Unreachable from getDataBinder, since every id it passes in 1 to 50 has a case that returns
    // or throws.
    return null;
  }

    /**
     * Creates the binding for a layout id from 51 to 100 after checking the view's tag,
     * and returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                int internalId, Object tag) {
        // These cases have no braces and no break, yet none falls into the next, because every
        // case ends in a return or a throw. Keep that shape when editing: a case that returned
        // only conditionally and lacked the throw would run on into the next case's tag check.
        switch(internalId) {
                // Only ids 51 to 100 arrive here. 51 is the lowest, computed as (51 - 1) / 50 = 1
                // in getDataBinder.
                case  51:
                    // The tag was checked for null in getDataBinder. Here it must equal the exact
                    // string registered for activity_music_listen_card in InnerLayoutIdLookup.
                    if ("layout/activity_music_listen_card_0".equals(tag)) {
                        return new ActivityMusicListenCardBindingImpl(component, view);
                    }
                    // Ends case 51 so control cannot reach case 52 when the tag does not match.
                    throw new IllegalArgumentException("The tag for activity_music_listen_card is invalid. Received: " + tag);
                case  52:
                    if ("layout/activity_music_play_list_0".equals(tag)) {
                        return new ActivityMusicPlayListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_music_play_list is invalid. Received: " + tag);
                case  53:
                    if ("layout/activity_not_found_device_0".equals(tag)) {
                        return new ActivityNotFoundDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_not_found_device is invalid. Received: " + tag);
                case  54:
                    if ("layout/activity_official_phone_details_0".equals(tag)) {
                        return new ActivityOfficialPhoneDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_official_phone_details is invalid. Received: " + tag);
                case  55:
                    if ("layout/activity_phone_contact_0".equals(tag)) {
                        return new ActivityPhoneContactBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_contact is invalid. Received: " + tag);
                // activity_play_song, id 56: (56 - 1) / 50 = 1 places it in this method, and a
                // non-matching tag produces a message naming activity_play_song.
                case  56:
                    if ("layout/activity_play_song_0".equals(tag)) {
                        return new ActivityPlaySongBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_play_song is invalid. Received: " + tag);
                case  57:
                    if ("layout/activity_power_amplifier_0".equals(tag)) {
                        return new ActivityPowerAmplifierBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_power_amplifier is invalid. Received: " + tag);
                case  58:
                    if ("layout/activity_re_match_device_0".equals(tag)) {
                        return new ActivityReMatchDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_re_match_device is invalid. Received: " + tag);
                // activity_rgblight (59) is a different layout from activity_rgblight_cc (60), so
                // "layout/activity_rgblight_cc_0" fails here and throws.
                case  59:
                    if ("layout/activity_rgblight_0".equals(tag)) {
                        return new ActivityRgblightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rgblight is invalid. Received: " + tag);
                case  60:
                    if ("layout/activity_rgblight_cc_0".equals(tag)) {
                        return new ActivityRgblightCcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rgblight_cc is invalid. Received: " + tag);
                // Id 61, activity_roller_shutter, builds ActivityRollerShutterBindingImpl on a tag
                // match.
                case  61:
                    if ("layout/activity_roller_shutter_0".equals(tag)) {
                        return new ActivityRollerShutterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_roller_shutter is invalid. Received: " + tag);
                case  62:
                    if ("layout/activity_room_list_0".equals(tag)) {
                        return new ActivityRoomListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_room_list is invalid. Received: " + tag);
                case  63:
                    if ("layout/activity_room_lock_0".equals(tag)) {
                        return new ActivityRoomLockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_room_lock is invalid. Received: " + tag);
                case  64:
                    if ("layout/activity_scene_details_0".equals(tag)) {
                        return new ActivitySceneDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
                case  65:
                    if ("layout/activity_scene_panel_0".equals(tag)) {
                        return new ActivityScenePanelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scene_panel is invalid. Received: " + tag);
                // The layout name activity_shutters_activity and the class
                // ActivityShuttersActivityBindingImpl are used exactly as declared.
                case  66:
                    if ("layout/activity_shutters_activity_0".equals(tag)) {
                        return new ActivityShuttersActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shutters_activity is invalid. Received: " + tag);
                case  67:
                    if ("layout/activity_smart_socket_0".equals(tag)) {
                        return new ActivitySmartSocketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smart_socket is invalid. Received: " + tag);
                case  68:
                    if ("layout/activity_smart_strategy_edit_0".equals(tag)) {
                        return new ActivitySmartStrategyEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smart_strategy_edit is invalid. Received: " + tag);
                case  69:
                    if ("layout/activity_smart_strategy_list_0".equals(tag)) {
                        return new ActivitySmartStrategyListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smart_strategy_list is invalid. Received: " + tag);
                case  70:
                    if ("layout/activity_smart_strategy_voice_0".equals(tag)) {
                        return new ActivitySmartStrategyVoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smart_strategy_voice is invalid. Received: " + tag);
                case  71:
                    if ("layout/activity_smart_watch_0".equals(tag)) {
                        return new ActivitySmartWatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smart_watch is invalid. Received: " + tag);
                case  72:
                    if ("layout/activity_spotlight_0".equals(tag)) {
                        return new ActivitySpotlightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_spotlight is invalid. Received: " + tag);
                case  73:
                    if ("layout/activity_sub_device_setting_0".equals(tag)) {
                        return new ActivitySubDeviceSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sub_device_setting is invalid. Received: " + tag);
                // activity_tak_out_add_good keeps that spelling in its tag, its error message and
                // its binding class name.
                case  74:
                    if ("layout/activity_tak_out_add_good_0".equals(tag)) {
                        return new ActivityTakOutAddGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tak_out_add_good is invalid. Received: " + tag);
                case  75:
                    if ("layout/activity_tak_out_goods_0".equals(tag)) {
                        return new ActivityTakOutGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tak_out_goods is invalid. Received: " + tag);
                case  76:
                    if ("layout/activity_take_out_0".equals(tag)) {
                        return new ActivityTakeOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_take_out is invalid. Received: " + tag);
                case  77:
                    if ("layout/activity_take_out_good_details_0".equals(tag)) {
                        return new ActivityTakeOutGoodDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_take_out_good_details is invalid. Received: " + tag);
                case  78:
                    if ("layout/activity_take_out_order_details_0".equals(tag)) {
                        return new ActivityTakeOutOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_take_out_order_details is invalid. Received: " + tag);
                case  79:
                    if ("layout/activity_temperature_monitoring_0".equals(tag)) {
                        return new ActivityTemperatureMonitoringBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_temperature_monitoring is invalid. Received: " + tag);
                case  80:
                    if ("layout/activity_toning_light_0".equals(tag)) {
                        return new ActivityToningLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_toning_light is invalid. Received: " + tag);
                // activity_tv, id 81: a match returns ActivityTvBindingImpl, and any other tag,
                // including one for a different layout, throws.
                case  81:
                    if ("layout/activity_tv_0".equals(tag)) {
                        return new ActivityTvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv is invalid. Received: " + tag);
                case  82:
                    if ("layout/activity_user_invite_join_home_0".equals(tag)) {
                        return new ActivityUserInviteJoinHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_invite_join_home is invalid. Received: " + tag);
                case  83:
                    if ("layout/activity_user_room_add_0".equals(tag)) {
                        return new ActivityUserRoomAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_room_add is invalid. Received: " + tag);
                case  84:
                    if ("layout/activity_user_room_details_0".equals(tag)) {
                        return new ActivityUserRoomDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_room_details is invalid. Received: " + tag);
                case  85:
                    if ("layout/activity_user_setting_0".equals(tag)) {
                        return new ActivityUserSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
                case  86:
                    if ("layout/activity_watch_alarm_record_0".equals(tag)) {
                        return new ActivityWatchAlarmRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_watch_alarm_record is invalid. Received: " + tag);
                case  87:
                    if ("layout/activity_watch_contacts_0".equals(tag)) {
                        return new ActivityWatchContactsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_watch_contacts is invalid. Received: " + tag);
                case  88:
                    if ("layout/activity_watch_data_reporting_0".equals(tag)) {
                        return new ActivityWatchDataReportingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_watch_data_reporting is invalid. Received: " + tag);
                case  89:
                    if ("layout/activity_watch_details_0".equals(tag)) {
                        return new ActivityWatchDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_watch_details is invalid. Received: " + tag);
                case  90:
                    if ("layout/activity_watch_wear_0".equals(tag)) {
                        return new ActivityWatchWearBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_watch_wear is invalid. Received: " + tag);
                // Id 91 is the first non-activity layout in this range. Routing depends only on
                // the number, not on the name's prefix.
                case  91:
                    if ("layout/bottom_dialog_take_out_good_details_0".equals(tag)) {
                        return new BottomDialogTakeOutGoodDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_dialog_take_out_good_details is invalid. Received: " + tag);
                case  92:
                    if ("layout/device_list_item_0".equals(tag)) {
                        return new DeviceListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for device_list_item is invalid. Received: " + tag);
                // dialog_bottom_fm_chonse_avatar is tested with exactly that spelling. The
                // InnerLayoutIdLookup key must match it character for character for getLayoutId to
                // lead back here.
                case  93:
                    if ("layout/dialog_bottom_fm_chonse_avatar_0".equals(tag)) {
                        return new DialogBottomFmChonseAvatarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom_fm_chonse_avatar is invalid. Received: " + tag);
                case  94:
                    if ("layout/dialog_bottom_fm_chonse_main_device_0".equals(tag)) {
                        return new DialogBottomFmChonseMainDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom_fm_chonse_main_device is invalid. Received: " + tag);
                case  95:
                    if ("layout/dialog_bottom_fm_choose_room_0".equals(tag)) {
                        return new DialogBottomFmChooseRoomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom_fm_choose_room is invalid. Received: " + tag);
                case  96:
                    if ("layout/dialog_bottom_fm_wifi_list_0".equals(tag)) {
                        return new DialogBottomFmWifiListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom_fm_wifi_list is invalid. Received: " + tag);
                case  97:
                    if ("layout/dialog_fm_device_check_status_0".equals(tag)) {
                        return new DialogFmDeviceCheckStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fm_device_check_status is invalid. Received: " + tag);
                case  98:
                    if ("layout/dialog_fm_device_choose_name_0".equals(tag)) {
                        return new DialogFmDeviceChooseNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fm_device_choose_name is invalid. Received: " + tag);
                case  99:
                    if ("layout/dialog_fm_device_master_details_0".equals(tag)) {
                        return new DialogFmDeviceMasterDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fm_device_master_details is invalid. Received: " + tag);
                // Last case of this method: (100 - 1) / 50 = 1. Id 101 gives 2 and goes to
                // internalGetViewDataBinding2.
                case  100:
                    if ("layout/dialog_fm_family_room_add_0".equals(tag)) {
                        return new DialogFmFamilyRoomAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fm_family_room_add is invalid. Received: " + tag);
        }
        // Reached only for ids outside 51 to 100, which getDataBinder does not pass to this
        // method.
        return null;
    }

  /**
   * Maps a layout id (101 to 150) and view tag to the matching generated binding class,
   * or returns null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 101 to 150 are braced and each ends in return or throw, so no case falls through to
    // the next.
    switch(internalId) {
      // Reached for id 101: getDataBinder computes (101 - 1) / 50 = 2.
      case  101: {
        // The tag must equal this exact string. Any other value, including a tag of a layout from
        // the other ranges, throws.
        if ("layout/dialog_fm_login_user_agreement_0".equals(tag)) {
          return new DialogFmLoginUserAgreementBindingImpl(component, view);
        }
        // The message embeds the received tag by string concatenation, so even a non-String tag is
        // shown through its toString.
        throw new IllegalArgumentException("The tag for dialog_fm_login_user_agreement is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_fm_scene_color_lantern_edit_0".equals(tag)) {
          return new DialogFmSceneColorLanternEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fm_scene_color_lantern_edit is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_fm_scene_details_device_property_0".equals(tag)) {
          return new DialogFmSceneDetailsDevicePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fm_scene_details_device_property is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_fm_scene_device_mesh_curtain_0".equals(tag)) {
          return new DialogFmSceneDeviceMeshCurtainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fm_scene_device_mesh_curtain is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_fm_scene_rgb_property_0".equals(tag)) {
          return new DialogFmSceneRgbPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fm_scene_rgb_property is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_fm_scene_single_property_0".equals(tag)) {
          return new DialogFmSceneSinglePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fm_scene_single_property is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_fm_scene_single_switch_property_0".equals(tag)) {
          return new DialogFmSceneSingleSwitchPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fm_scene_single_switch_property is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_fm_scene_voice_0".equals(tag)) {
          return new DialogFmSceneVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fm_scene_voice is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_fm_strategy_air_details_device_property_0".equals(tag)) {
          return new DialogFmStrategyAirDetailsDevicePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fm_strategy_air_details_device_property is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_fm_watch_property_0".equals(tag)) {
          return new DialogFmWatchPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fm_watch_property is invalid. Received: " + tag);
      }
      // Id 111: (111 - 1) / 50 = 2. The name dialog_fragment_airconditioner_setting is matched
      // exactly.
      case  111: {
        if ("layout/dialog_fragment_airconditioner_setting_0".equals(tag)) {
          return new DialogFragmentAirconditionerSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_airconditioner_setting is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_fragment_device_edit_0".equals(tag)) {
          return new DialogFragmentDeviceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_device_edit is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_fragment_electric_bed_setting_0".equals(tag)) {
          return new DialogFragmentElectricBedSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_electric_bed_setting is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_fragment_power_amplifier_0".equals(tag)) {
          return new DialogFragmentPowerAmplifierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_power_amplifier is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_fragment_scene_dream_curtain_0".equals(tag)) {
          return new DialogFragmentSceneDreamCurtainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_scene_dream_curtain is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_fragment_scene_shutter_0".equals(tag)) {
          return new DialogFragmentSceneShutterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_scene_shutter is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_fragment_scene_timing_0".equals(tag)) {
          return new DialogFragmentSceneTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_scene_timing is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_fragment_toninglight_mode_0".equals(tag)) {
          return new DialogFragmentToninglightModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_toninglight_mode is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_item_choose_gear_0".equals(tag)) {
          return new DialogItemChooseGearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_choose_gear is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_item_choose_room_name_0".equals(tag)) {
          return new DialogItemChooseRoomNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_choose_room_name is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_item_recommend_device_name_0".equals(tag)) {
          return new DialogItemRecommendDeviceNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_recommend_device_name is invalid. Received: " + tag);
      }
      // Target of the dialog_loading round trip: the string getLayoutId accepts is the same one
      // tested here, so a view whose tag came from that call passes.
      case  122: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_permission_hint_0".equals(tag)) {
          return new DialogPermissionHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_hint is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_rf_device_learn_code_0".equals(tag)) {
          return new DialogRfDeviceLearnCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rf_device_learn_code is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_scene_colorlight_0".equals(tag)) {
          return new DialogSceneColorlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scene_colorlight is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_scene_electric_curtain_0".equals(tag)) {
          return new DialogSceneElectricCurtainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scene_electric_curtain is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_scene_spot_light_0".equals(tag)) {
          return new DialogSceneSpotLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scene_spot_light is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_bind_device_mesh_0".equals(tag)) {
          return new FragmentBindDeviceMeshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_device_mesh is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_bind_device_mesh_connect_0".equals(tag)) {
          return new FragmentBindDeviceMeshConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_device_mesh_connect is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_bind_step1_0".equals(tag)) {
          return new FragmentBindStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_step1 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_bind_step2_0".equals(tag)) {
          return new FragmentBindStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_step2 is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_ble_bind_device_0".equals(tag)) {
          return new FragmentBleBindDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ble_bind_device is invalid. Received: " + tag);
      }
      // fragment_device is 133. A view tagged "layout/fragment_device_add_and_edit_0" does not
      // match here, because the whole string is compared.
      case  133: {
        if ("layout/fragment_device_0".equals(tag)) {
          return new FragmentDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
      }
      // fragment_device_add_and_edit is 134 and has its own binding class, distinct from the one
      // in case 133.
      case  134: {
        if ("layout/fragment_device_add_and_edit_0".equals(tag)) {
          return new FragmentDeviceAddAndEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_add_and_edit is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_edit_ir_device_0".equals(tag)) {
          return new FragmentEditIrDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_ir_device is invalid. Received: " + tag);
      }
      // fragment_home: (136 - 1) / 50 = 2 brings it to this method.
      case  136: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_home_device_0".equals(tag)) {
          return new FragmentHomeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_device is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_ir_test_0".equals(tag)) {
          return new FragmentIrTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_test is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_learn_code_details_0".equals(tag)) {
          return new FragmentLearnCodeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_code_details is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_member_details_0".equals(tag)) {
          return new FragmentMemberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_details is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_member_list_0".equals(tag)) {
          return new FragmentMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_list is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_mesh_device_0".equals(tag)) {
          return new FragmentMeshDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mesh_device is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_scene_0".equals(tag)) {
          return new FragmentSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scene is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_scene_template_0".equals(tag)) {
          return new FragmentSceneTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scene_template is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_timing_scene_0".equals(tag)) {
          return new FragmentTimingSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timing_scene is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_voice_scene_0".equals(tag)) {
          return new FragmentVoiceSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_scene is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/group_song_item_0".equals(tag)) {
          return new GroupSongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_song_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/home_user_sub_device_item_0".equals(tag)) {
          return new HomeUserSubDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_user_sub_device_item is invalid. Received: " + tag);
      }
      // Last case here: (150 - 1) / 50 = 2. Id 151 moves to internalGetViewDataBinding3.
      case  150: {
        if ("layout/ir_device_brand_fragment_0".equals(tag)) {
          return new IrDeviceBrandFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ir_device_brand_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which the dispatcher never sends here.
    return null;
  }

  /**
   * Creates a view binding for a layout id in the range 151 to 200, checking the
   * layout tag before returning the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves ids 151 to 200. Every case returns a fresh binding or throws, so the final return is
    // for ids outside that range only.
    switch(internalId) {
      // First case of the fourth range: (151 - 1) / 50 = 3.
      case  151: {
        // Compared whole, so "layout/ir_device_brand_fragment_0", the tag of case 150, does not
        // pass here.
        if ("layout/ir_device_fragment_0".equals(tag)) {
          return new IrDeviceFragmentBindingImpl(component, view);
        }
        // Throwing stops control from falling into case 152.
        throw new IllegalArgumentException("The tag for ir_device_fragment is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_ble_device_0".equals(tag)) {
          return new ItemBleDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ble_device is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_ble_device_grid_0".equals(tag)) {
          return new ItemBleDeviceGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ble_device_grid is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_ble_mesh_device_0".equals(tag)) {
          return new ItemBleMeshDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ble_mesh_device is invalid. Received: " + tag);
      }
      // item_bottom_1, id 155: the expected tag is the name followed by _0, giving
      // "layout/item_bottom_1_0".
      case  155: {
        if ("layout/item_bottom_1_0".equals(tag)) {
          return new ItemBottom1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_1 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_bottom_dialog_choose_main_device_0".equals(tag)) {
          return new ItemBottomDialogChooseMainDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_dialog_choose_main_device is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_call_history_0".equals(tag)) {
          return new ItemCallHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_history is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_control_group_0".equals(tag)) {
          return new ItemControlGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_control_group is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_control_group_device_0".equals(tag)) {
          return new ItemControlGroupDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_control_group_device is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_create_action_0".equals(tag)) {
          return new ItemCreateActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_action is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_custom_device_name_0".equals(tag)) {
          return new ItemCustomDeviceNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_device_name is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_device_brand_0".equals(tag)) {
          return new ItemDeviceBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_brand is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_device_group_bind_item_0".equals(tag)) {
          return new ItemDeviceGroupBindItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_group_bind_item is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_device_ir_model_0".equals(tag)) {
          return new ItemDeviceIrModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_ir_model is invalid. Received: " + tag);
      }
      // item_device_marster, id 166: (166 - 1) / 50 = 3. The tag and binding class use that exact
      // spelling.
      case  166: {
        if ("layout/item_device_marster_0".equals(tag)) {
          return new ItemDeviceMarsterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_marster is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_device_mesh_scan_result_0".equals(tag)) {
          return new ItemDeviceMeshScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_mesh_scan_result is invalid. Received: " + tag);
      }
      // item_device_produce_title (168) must not be confused with item_device_product_title (169).
      // Each case accepts only its own tag.
      case  168: {
        if ("layout/item_device_produce_title_0".equals(tag)) {
          return new ItemDeviceProduceTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_produce_title is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_device_product_title_0".equals(tag)) {
          return new ItemDeviceProductTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_product_title is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_device_voice_0".equals(tag)) {
          return new ItemDeviceVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_voice is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_device_watch_contact_0".equals(tag)) {
          return new ItemDeviceWatchContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_watch_contact is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_direct_device_0".equals(tag)) {
          return new ItemDirectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_device is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      // item_famtasy_colored_light_model, id 174, is matched only by its own spelling.
      // item_fantasy_colored_light_select_model is case 175.
      case  174: {
        if ("layout/item_famtasy_colored_light_model_0".equals(tag)) {
          return new ItemFamtasyColoredLightModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famtasy_colored_light_model is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_fantasy_colored_light_select_model_0".equals(tag)) {
          return new ItemFantasyColoredLightSelectModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fantasy_colored_light_select_model is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_group_device_0".equals(tag)) {
          return new ItemGroupDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_device is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_home_device_list_0".equals(tag)) {
          return new ItemHomeDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_device_list is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_home_pw_family_0".equals(tag)) {
          return new ItemHomePwFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_pw_family is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_home_scene_0".equals(tag)) {
          return new ItemHomeSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_scene is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_ir_test_key_0".equals(tag)) {
          return new ItemIrTestKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ir_test_key is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_learn_code_0".equals(tag)) {
          return new ItemLearnCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_code is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_main_control_device_0".equals(tag)) {
          return new ItemMainControlDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_control_device is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_member_list_0".equals(tag)) {
          return new ItemMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_member_scene_0".equals(tag)) {
          return new ItemMemberSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_scene is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_mesh_color_light_model_0".equals(tag)) {
          return new ItemMeshColorLightModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mesh_color_light_model is invalid. Received: " + tag);
      }
      // item_mesh_device is 186. It is a different layout from item_ble_mesh_device (154) and
      // item_mesh_node_device (187), each with its own tag.
      case  186: {
        if ("layout/item_mesh_device_0".equals(tag)) {
          return new ItemMeshDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mesh_device is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_mesh_node_device_0".equals(tag)) {
          return new ItemMeshNodeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mesh_node_device is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_mesh_switch_0".equals(tag)) {
          return new ItemMeshSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mesh_switch is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_message_details_0".equals(tag)) {
          return new ItemMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_details is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_message_group_0".equals(tag)) {
          return new ItemMessageGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_group is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_more_bottom_sub_device_0".equals(tag)) {
          return new ItemMoreBottomSubDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_bottom_sub_device is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_music_play_list_0".equals(tag)) {
          return new ItemMusicPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_play_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_official_phone_0".equals(tag)) {
          return new ItemOfficialPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_phone is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_phone_contact_0".equals(tag)) {
          return new ItemPhoneContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_contact is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_rf_device_brand_0".equals(tag)) {
          return new ItemRfDeviceBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rf_device_brand is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_rf_device_list_0".equals(tag)) {
          return new ItemRfDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rf_device_list is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_rf_model_0".equals(tag)) {
          return new ItemRfModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rf_model is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_rf_view_key_0".equals(tag)) {
          return new ItemRfViewKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rf_view_key is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_room_list_0".equals(tag)) {
          return new ItemRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_list is invalid. Received: " + tag);
      }
      // Last case here: (200 - 1) / 50 = 3. item_scene_action2 at 201 is built by
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_scene_action_0".equals(tag)) {
          return new ItemSceneActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_action is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 238, the last and shortest range. It has 38 cases
   * where the others have 50, because 238 layouts fill four groups of 50 and leave 38. A matching
   * tag yields a fresh binding, and a wrong one throws IllegalArgumentException naming the layout.
   * Null is returned only for an id without a case, and getDataBinder never passes one, since 201
   * to 238 all have a case.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Braced cases, each ending in return or throw, so none falls through.
    switch(internalId) {
      // First case of the last range: (201 - 1) / 50 = 4. item_scene_action2 is not served by case
      // 200, whose tag lacks the 2.
      case 201: {
        if ("layout/item_scene_action2_0".equals(tag)) {
          return new ItemSceneAction2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_action2 is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_scene_auto_0".equals(tag)) {
          return new ItemSceneAutoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_auto is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_scene_choose_icon_0".equals(tag)) {
          return new ItemSceneChooseIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_choose_icon is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_scene_condition_0".equals(tag)) {
          return new ItemSceneConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_condition is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_scene_device_0".equals(tag)) {
          return new ItemSceneDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_device is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_scene_device_action_0".equals(tag)) {
          return new ItemSceneDeviceActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_device_action is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_scene_device_property_0".equals(tag)) {
          return new ItemSceneDevicePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_device_property is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_scene_group_action_0".equals(tag)) {
          return new ItemSceneGroupActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_group_action is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_scene_list_0".equals(tag)) {
          return new ItemSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_list is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_scene_list_command_0".equals(tag)) {
          return new ItemSceneListCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_list_command is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_scene_list_timing_0".equals(tag)) {
          return new ItemSceneListTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_list_timing is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_scene_manage_list_0".equals(tag)) {
          return new ItemSceneManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_manage_list is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_scene_master_device_0".equals(tag)) {
          return new ItemSceneMasterDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_master_device is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_scene_panel_choose_scene_0".equals(tag)) {
          return new ItemScenePanelChooseSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_panel_choose_scene is invalid. Received: " + tag);
      }
      // item_scene_panel_key, id 215, accepts only "layout/item_scene_panel_key_0". The longer tag
      // of case 216 is unequal.
      case 215: {
        if ("layout/item_scene_panel_key_0".equals(tag)) {
          return new ItemScenePanelKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_panel_key is invalid. Received: " + tag);
      }
      // item_scene_panel_key_bind_scene is 216 and builds ItemScenePanelKeyBindSceneBindingImpl.
      case 216: {
        if ("layout/item_scene_panel_key_bind_scene_0".equals(tag)) {
          return new ItemScenePanelKeyBindSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_panel_key_bind_scene is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_scene_voice_0".equals(tag)) {
          return new ItemSceneVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_voice is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_schedule_list_0".equals(tag)) {
          return new ItemScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_list is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_smart_strategy_0".equals(tag)) {
          return new ItemSmartStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_strategy is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_smart_strategy_voice_0".equals(tag)) {
          return new ItemSmartStrategyVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_strategy_voice is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_sub_device_edit_0".equals(tag)) {
          return new ItemSubDeviceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_device_edit is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_take_out_good_0".equals(tag)) {
          return new ItemTakeOutGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_out_good is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_toninglight_mode_0".equals(tag)) {
          return new ItemToninglightModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toninglight_mode is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_voice_recording_left_0".equals(tag)) {
          return new ItemVoiceRecordingLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_recording_left is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_voice_recording_right_0".equals(tag)) {
          return new ItemVoiceRecordingRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_recording_right is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_voice_scenes_0".equals(tag)) {
          return new ItemVoiceScenesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_scenes is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_watch_alarm_record_0".equals(tag)) {
          return new ItemWatchAlarmRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_alarm_record is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_watch_contact_0".equals(tag)) {
          return new ItemWatchContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_contact is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_watch_wear_0".equals(tag)) {
          return new ItemWatchWearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_wear is invalid. Received: " + tag);
      }
      // item_week_2_list, id 230: the 2 in its name appears in the tag, so
      // "layout/item_week_list_0" from case 231 does not match it.
      case 230: {
        if ("layout/item_week_2_list_0".equals(tag)) {
          return new ItemWeek2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_2_list is invalid. Received: " + tag);
      }
      // item_week_list, id 231: (231 - 1) / 50 = 4.
      case 231: {
        if ("layout/item_week_list_0".equals(tag)) {
          return new ItemWeekListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_list is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_wifi_list_dialog_0".equals(tag)) {
          return new ItemWifiListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_list_dialog is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/music_group_item_item_0".equals(tag)) {
          return new MusicGroupItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_group_item_item is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/play_list_item_0".equals(tag)) {
          return new PlayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_list_item is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/pw_family_list_0".equals(tag)) {
          return new PwFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_family_list is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/pw_room_list_0".equals(tag)) {
          return new PwRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_room_list is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/take_out_order_item_0".equals(tag)) {
          return new TakeOutOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_out_order_item is invalid. Received: " + tag);
      }
      // Highest id, 238: (238 - 1) / 50 = 4, the largest index getDataBinder dispatches.
      case 238: {
        if ("layout/wifi_item_0".equals(tag)) {
          return new WifiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 238.
    return null;
  }

  /**
   * Main entry point: turns a layout resource id and its inflated root view into a binding. An id
   * missing from INTERNAL_LAYOUT_ID_LOOKUP yields null. A known id with an untagged view throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException from the range method.
   * Otherwise a new binding object is returned. Example: R.layout.item_rf_model gives 197, (197 -
   * 1) / 50 = 3, and internalGetViewDataBinding3 builds ItemRfModelBindingImpl if the tag is
   * "layout/item_rf_model_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id the table does not hold, so every unknown
    // layout comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No internal id is 0, so this test separates handled layouts from the rest. The view is not
    // touched for unhandled ids, which therefore return null even when view is null.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the range method, whose case compares it with the
      // string expected for this layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged view is reported before dispatch with its own message, so it is kept apart
        // from a tag that belongs to the wrong layout.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50, since (id - 1) / 50 = 0 for all of them, e.g. 44 for activity_main
        // gives 43 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100, e.g. 75 gives 74 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150, e.g. 101 gives 100 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200, e.g. 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 238, e.g. 238 gives 237 / 50 = 4. Ids up to 250 would also land here, and 251
        // would match no case.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the lookup returned 0. For each stored id from 1 to 238, one of the five
    // cases is entered, and the range method returns a binding or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null when views is null or
   * empty, and also when the layout id is unknown. For a known id it requires the first view to
   * carry a tag and throws RuntimeException if it does not. No case here builds a binding from an
   * array, so after that check it returns null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns early instead of failing
    // on the index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the resource lookup: maps a tag string such as "layout/wifi_item_0" to
   * R.layout.wifi_item, which getDataBinder then turns into internal id 238. Unknown or null tags
   * give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before sKeys is touched also avoids initialising InnerLayoutIdLookup, whose static
    // block adds 238 entries, for a call that could only give 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class, so its table is
    // built on the first non-null lookup rather than when this class loads. Keys match only exact
    // strings, case and _0 ending included.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. It is replaced by 0 before unboxing, since unboxing
    // null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup: 44 gives "wifi" and 0 gives "_all". An
   * id outside 0 to 44 returns null, because SparseArray.get returns null for a missing key and
   * the value is passed through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here triggers that class's static block on first use.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one new mapper from the androidx baseAdapters module on each call,
   * so no list or mapper instance is shared between callers. The list is sized for exactly that
   * one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-resource table read only by getLayoutId. As a separate static nested class,
   * it is initialised on its first access rather than together with DataBinderMapperImpl, so code
   * paths that never call getLayoutId do not build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 238, the number of put calls below. Keys are the same tag strings the range methods
     * test, and values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(238);

    static {
      // Each key must equal the tag its layout's case compares with. Here "layout/activity_air_0"
      // maps to R.layout.activity_air, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and case 1
      // accepts the same string.
      sKeys.put("layout/activity_air_0", com.meldevik.smarthome.R.layout.activity_air);
      sKeys.put("layout/activity_air_purifier_0", com.meldevik.smarthome.R.layout.activity_air_purifier);
      sKeys.put("layout/activity_bind_device_0", com.meldevik.smarthome.R.layout.activity_bind_device);
      sKeys.put("layout/activity_bind_phone_number_0", com.meldevik.smarthome.R.layout.activity_bind_phone_number);
      sKeys.put("layout/activity_bind_sub_device_0", com.meldevik.smarthome.R.layout.activity_bind_sub_device);
      sKeys.put("layout/activity_ble_mesh_color_light_0", com.meldevik.smarthome.R.layout.activity_ble_mesh_color_light);
      sKeys.put("layout/activity_ble_mesh_electric_curtain_0", com.meldevik.smarthome.R.layout.activity_ble_mesh_electric_curtain);
      sKeys.put("layout/activity_ble_rgblight_0", com.meldevik.smarthome.R.layout.activity_ble_rgblight);
      sKeys.put("layout/activity_blood_oxygen_monitoring_0", com.meldevik.smarthome.R.layout.activity_blood_oxygen_monitoring);
      sKeys.put("layout/activity_blood_pressure_monitoring_0", com.meldevik.smarthome.R.layout.activity_blood_pressure_monitoring);
      sKeys.put("layout/activity_call_service_add_phone_number_0", com.meldevik.smarthome.R.layout.activity_call_service_add_phone_number);
      sKeys.put("layout/activity_call_service_manage_0", com.meldevik.smarthome.R.layout.activity_call_service_manage);
      sKeys.put("layout/activity_call_service_open_time_0", com.meldevik.smarthome.R.layout.activity_call_service_open_time);
      // Key and constant keep the spelling activity_centent_fresh_air. Through
      // INTERNAL_LAYOUT_ID_LOOKUP this leads to id 14, whose case tests the same key string.
      sKeys.put("layout/activity_centent_fresh_air_0", com.meldevik.smarthome.R.layout.activity_centent_fresh_air);
      sKeys.put("layout/activity_common_h5_0", com.meldevik.smarthome.R.layout.activity_common_h5);
      sKeys.put("layout/activity_contacts_add_and_edit_0", com.meldevik.smarthome.R.layout.activity_contacts_add_and_edit);
      sKeys.put("layout/activity_curtain_0", com.meldevik.smarthome.R.layout.activity_curtain);
      sKeys.put("layout/activity_device_clotheshorse_0", com.meldevik.smarthome.R.layout.activity_device_clotheshorse);
      sKeys.put("layout/activity_device_group_control_0", com.meldevik.smarthome.R.layout.activity_device_group_control);
      sKeys.put("layout/activity_device_group_list_0", com.meldevik.smarthome.R.layout.activity_device_group_list);
      sKeys.put("layout/activity_device_lock_pwd_0", com.meldevik.smarthome.R.layout.activity_device_lock_pwd);
      sKeys.put("layout/activity_device_master_details_0", com.meldevik.smarthome.R.layout.activity_device_master_details);
      sKeys.put("layout/activity_device_projector_0", com.meldevik.smarthome.R.layout.activity_device_projector);
      sKeys.put("layout/activity_device_set_top_box_0", com.meldevik.smarthome.R.layout.activity_device_set_top_box);
      sKeys.put("layout/activity_device_smart_mahjong_0", com.meldevik.smarthome.R.layout.activity_device_smart_mahjong);
      sKeys.put("layout/activity_dream_curtain_0", com.meldevik.smarthome.R.layout.activity_dream_curtain);
      sKeys.put("layout/activity_electric_bed_0", com.meldevik.smarthome.R.layout.activity_electric_bed);
      sKeys.put("layout/activity_electric_curtain_0", com.meldevik.smarthome.R.layout.activity_electric_curtain);
      sKeys.put("layout/activity_exhaust_light_0", com.meldevik.smarthome.R.layout.activity_exhaust_light);
      sKeys.put("layout/activity_family_details_0", com.meldevik.smarthome.R.layout.activity_family_details);
      sKeys.put("layout/activity_family_manage_0", com.meldevik.smarthome.R.layout.activity_family_manage);
      sKeys.put("layout/activity_fan_0", com.meldevik.smarthome.R.layout.activity_fan);
      sKeys.put("layout/activity_fan_light_0", com.meldevik.smarthome.R.layout.activity_fan_light);
      sKeys.put("layout/activity_fantasy_colored_light_0", com.meldevik.smarthome.R.layout.activity_fantasy_colored_light);
      sKeys.put("layout/activity_fantasy_colored_light_model_0", com.meldevik.smarthome.R.layout.activity_fantasy_colored_light_model);
      sKeys.put("layout/activity_foot_warmer_0", com.meldevik.smarthome.R.layout.activity_foot_warmer);
      sKeys.put("layout/activity_frequent_contact_0", com.meldevik.smarthome.R.layout.activity_frequent_contact);
      sKeys.put("layout/activity_fresh_air_system_0", com.meldevik.smarthome.R.layout.activity_fresh_air_system);
      sKeys.put("layout/activity_group_song_0", com.meldevik.smarthome.R.layout.activity_group_song);
      sKeys.put("layout/activity_heart_rate_monitoring_0", com.meldevik.smarthome.R.layout.activity_heart_rate_monitoring);
      sKeys.put("layout/activity_key_learning_0", com.meldevik.smarthome.R.layout.activity_key_learning);
      sKeys.put("layout/activity_light_0", com.meldevik.smarthome.R.layout.activity_light);
      sKeys.put("layout/activity_login_0", com.meldevik.smarthome.R.layout.activity_login);
      // Round trip: getLayoutId("layout/activity_main_0") gives R.layout.activity_main, which
      // getDataBinder maps to 44 and builds in internalGetViewDataBinding0.
      sKeys.put("layout/activity_main_0", com.meldevik.smarthome.R.layout.activity_main);
      sKeys.put("layout/activity_main_control_device_details_0", com.meldevik.smarthome.R.layout.activity_main_control_device_details);
      sKeys.put("layout/activity_main_device_details_0", com.meldevik.smarthome.R.layout.activity_main_device_details);
      sKeys.put("layout/activity_master_list_0", com.meldevik.smarthome.R.layout.activity_master_list);
      sKeys.put("layout/activity_mesh_device_details_0", com.meldevik.smarthome.R.layout.activity_mesh_device_details);
      sKeys.put("layout/activity_message_details_0", com.meldevik.smarthome.R.layout.activity_message_details);
      // Entries are listed in the order of the internal ids: this one, activity_message_group, is
      // 50. A HashMap keeps no order, though, so lookups do not depend on it.
      sKeys.put("layout/activity_message_group_0", com.meldevik.smarthome.R.layout.activity_message_group);
      // activity_music_listen_card corresponds to id 51, the first handled by
      // internalGetViewDataBinding1.
      sKeys.put("layout/activity_music_listen_card_0", com.meldevik.smarthome.R.layout.activity_music_listen_card);
      sKeys.put("layout/activity_music_play_list_0", com.meldevik.smarthome.R.layout.activity_music_play_list);
      sKeys.put("layout/activity_not_found_device_0", com.meldevik.smarthome.R.layout.activity_not_found_device);
      sKeys.put("layout/activity_official_phone_details_0", com.meldevik.smarthome.R.layout.activity_official_phone_details);
      sKeys.put("layout/activity_phone_contact_0", com.meldevik.smarthome.R.layout.activity_phone_contact);
      sKeys.put("layout/activity_play_song_0", com.meldevik.smarthome.R.layout.activity_play_song);
      sKeys.put("layout/activity_power_amplifier_0", com.meldevik.smarthome.R.layout.activity_power_amplifier);
      sKeys.put("layout/activity_re_match_device_0", com.meldevik.smarthome.R.layout.activity_re_match_device);
      sKeys.put("layout/activity_rgblight_0", com.meldevik.smarthome.R.layout.activity_rgblight);
      sKeys.put("layout/activity_rgblight_cc_0", com.meldevik.smarthome.R.layout.activity_rgblight_cc);
      sKeys.put("layout/activity_roller_shutter_0", com.meldevik.smarthome.R.layout.activity_roller_shutter);
      sKeys.put("layout/activity_room_list_0", com.meldevik.smarthome.R.layout.activity_room_list);
      sKeys.put("layout/activity_room_lock_0", com.meldevik.smarthome.R.layout.activity_room_lock);
      sKeys.put("layout/activity_scene_details_0", com.meldevik.smarthome.R.layout.activity_scene_details);
      sKeys.put("layout/activity_scene_panel_0", com.meldevik.smarthome.R.layout.activity_scene_panel);
      sKeys.put("layout/activity_shutters_activity_0", com.meldevik.smarthome.R.layout.activity_shutters_activity);
      sKeys.put("layout/activity_smart_socket_0", com.meldevik.smarthome.R.layout.activity_smart_socket);
      sKeys.put("layout/activity_smart_strategy_edit_0", com.meldevik.smarthome.R.layout.activity_smart_strategy_edit);
      sKeys.put("layout/activity_smart_strategy_list_0", com.meldevik.smarthome.R.layout.activity_smart_strategy_list);
      sKeys.put("layout/activity_smart_strategy_voice_0", com.meldevik.smarthome.R.layout.activity_smart_strategy_voice);
      sKeys.put("layout/activity_smart_watch_0", com.meldevik.smarthome.R.layout.activity_smart_watch);
      sKeys.put("layout/activity_spotlight_0", com.meldevik.smarthome.R.layout.activity_spotlight);
      sKeys.put("layout/activity_sub_device_setting_0", com.meldevik.smarthome.R.layout.activity_sub_device_setting);
      sKeys.put("layout/activity_tak_out_add_good_0", com.meldevik.smarthome.R.layout.activity_tak_out_add_good);
      sKeys.put("layout/activity_tak_out_goods_0", com.meldevik.smarthome.R.layout.activity_tak_out_goods);
      sKeys.put("layout/activity_take_out_0", com.meldevik.smarthome.R.layout.activity_take_out);
      sKeys.put("layout/activity_take_out_good_details_0", com.meldevik.smarthome.R.layout.activity_take_out_good_details);
      sKeys.put("layout/activity_take_out_order_details_0", com.meldevik.smarthome.R.layout.activity_take_out_order_details);
      sKeys.put("layout/activity_temperature_monitoring_0", com.meldevik.smarthome.R.layout.activity_temperature_monitoring);
      sKeys.put("layout/activity_toning_light_0", com.meldevik.smarthome.R.layout.activity_toning_light);
      sKeys.put("layout/activity_tv_0", com.meldevik.smarthome.R.layout.activity_tv);
      sKeys.put("layout/activity_user_invite_join_home_0", com.meldevik.smarthome.R.layout.activity_user_invite_join_home);
      sKeys.put("layout/activity_user_room_add_0", com.meldevik.smarthome.R.layout.activity_user_room_add);
      sKeys.put("layout/activity_user_room_details_0", com.meldevik.smarthome.R.layout.activity_user_room_details);
      sKeys.put("layout/activity_user_setting_0", com.meldevik.smarthome.R.layout.activity_user_setting);
      sKeys.put("layout/activity_watch_alarm_record_0", com.meldevik.smarthome.R.layout.activity_watch_alarm_record);
      sKeys.put("layout/activity_watch_contacts_0", com.meldevik.smarthome.R.layout.activity_watch_contacts);
      sKeys.put("layout/activity_watch_data_reporting_0", com.meldevik.smarthome.R.layout.activity_watch_data_reporting);
      sKeys.put("layout/activity_watch_details_0", com.meldevik.smarthome.R.layout.activity_watch_details);
      sKeys.put("layout/activity_watch_wear_0", com.meldevik.smarthome.R.layout.activity_watch_wear);
      sKeys.put("layout/bottom_dialog_take_out_good_details_0", com.meldevik.smarthome.R.layout.bottom_dialog_take_out_good_details);
      sKeys.put("layout/device_list_item_0", com.meldevik.smarthome.R.layout.device_list_item);
      // dialog_bottom_fm_chonse_avatar is spelled the same here as in its case, id 93. A
      // differently spelled tag would give 0 from getLayoutId.
      sKeys.put("layout/dialog_bottom_fm_chonse_avatar_0", com.meldevik.smarthome.R.layout.dialog_bottom_fm_chonse_avatar);
      sKeys.put("layout/dialog_bottom_fm_chonse_main_device_0", com.meldevik.smarthome.R.layout.dialog_bottom_fm_chonse_main_device);
      sKeys.put("layout/dialog_bottom_fm_choose_room_0", com.meldevik.smarthome.R.layout.dialog_bottom_fm_choose_room);
      sKeys.put("layout/dialog_bottom_fm_wifi_list_0", com.meldevik.smarthome.R.layout.dialog_bottom_fm_wifi_list);
      sKeys.put("layout/dialog_fm_device_check_status_0", com.meldevik.smarthome.R.layout.dialog_fm_device_check_status);
      sKeys.put("layout/dialog_fm_device_choose_name_0", com.meldevik.smarthome.R.layout.dialog_fm_device_choose_name);
      sKeys.put("layout/dialog_fm_device_master_details_0", com.meldevik.smarthome.R.layout.dialog_fm_device_master_details);
      sKeys.put("layout/dialog_fm_family_room_add_0", com.meldevik.smarthome.R.layout.dialog_fm_family_room_add);
      sKeys.put("layout/dialog_fm_login_user_agreement_0", com.meldevik.smarthome.R.layout.dialog_fm_login_user_agreement);
      sKeys.put("layout/dialog_fm_scene_color_lantern_edit_0", com.meldevik.smarthome.R.layout.dialog_fm_scene_color_lantern_edit);
      sKeys.put("layout/dialog_fm_scene_details_device_property_0", com.meldevik.smarthome.R.layout.dialog_fm_scene_details_device_property);
      sKeys.put("layout/dialog_fm_scene_device_mesh_curtain_0", com.meldevik.smarthome.R.layout.dialog_fm_scene_device_mesh_curtain);
      sKeys.put("layout/dialog_fm_scene_rgb_property_0", com.meldevik.smarthome.R.layout.dialog_fm_scene_rgb_property);
      sKeys.put("layout/dialog_fm_scene_single_property_0", com.meldevik.smarthome.R.layout.dialog_fm_scene_single_property);
      sKeys.put("layout/dialog_fm_scene_single_switch_property_0", com.meldevik.smarthome.R.layout.dialog_fm_scene_single_switch_property);
      sKeys.put("layout/dialog_fm_scene_voice_0", com.meldevik.smarthome.R.layout.dialog_fm_scene_voice);
      sKeys.put("layout/dialog_fm_strategy_air_details_device_property_0", com.meldevik.smarthome.R.layout.dialog_fm_strategy_air_details_device_property);
      sKeys.put("layout/dialog_fm_watch_property_0", com.meldevik.smarthome.R.layout.dialog_fm_watch_property);
      sKeys.put("layout/dialog_fragment_airconditioner_setting_0", com.meldevik.smarthome.R.layout.dialog_fragment_airconditioner_setting);
      sKeys.put("layout/dialog_fragment_device_edit_0", com.meldevik.smarthome.R.layout.dialog_fragment_device_edit);
      sKeys.put("layout/dialog_fragment_electric_bed_setting_0", com.meldevik.smarthome.R.layout.dialog_fragment_electric_bed_setting);
      sKeys.put("layout/dialog_fragment_power_amplifier_0", com.meldevik.smarthome.R.layout.dialog_fragment_power_amplifier);
      sKeys.put("layout/dialog_fragment_scene_dream_curtain_0", com.meldevik.smarthome.R.layout.dialog_fragment_scene_dream_curtain);
      sKeys.put("layout/dialog_fragment_scene_shutter_0", com.meldevik.smarthome.R.layout.dialog_fragment_scene_shutter);
      sKeys.put("layout/dialog_fragment_scene_timing_0", com.meldevik.smarthome.R.layout.dialog_fragment_scene_timing);
      sKeys.put("layout/dialog_fragment_toninglight_mode_0", com.meldevik.smarthome.R.layout.dialog_fragment_toninglight_mode);
      sKeys.put("layout/dialog_item_choose_gear_0", com.meldevik.smarthome.R.layout.dialog_item_choose_gear);
      sKeys.put("layout/dialog_item_choose_room_name_0", com.meldevik.smarthome.R.layout.dialog_item_choose_room_name);
      sKeys.put("layout/dialog_item_recommend_device_name_0", com.meldevik.smarthome.R.layout.dialog_item_recommend_device_name);
      sKeys.put("layout/dialog_loading_0", com.meldevik.smarthome.R.layout.dialog_loading);
      sKeys.put("layout/dialog_permission_hint_0", com.meldevik.smarthome.R.layout.dialog_permission_hint);
      sKeys.put("layout/dialog_rf_device_learn_code_0", com.meldevik.smarthome.R.layout.dialog_rf_device_learn_code);
      sKeys.put("layout/dialog_scene_colorlight_0", com.meldevik.smarthome.R.layout.dialog_scene_colorlight);
      sKeys.put("layout/dialog_scene_electric_curtain_0", com.meldevik.smarthome.R.layout.dialog_scene_electric_curtain);
      sKeys.put("layout/dialog_scene_spot_light_0", com.meldevik.smarthome.R.layout.dialog_scene_spot_light);
      sKeys.put("layout/fragment_bind_device_mesh_0", com.meldevik.smarthome.R.layout.fragment_bind_device_mesh);
      sKeys.put("layout/fragment_bind_device_mesh_connect_0", com.meldevik.smarthome.R.layout.fragment_bind_device_mesh_connect);
      sKeys.put("layout/fragment_bind_step1_0", com.meldevik.smarthome.R.layout.fragment_bind_step1);
      sKeys.put("layout/fragment_bind_step2_0", com.meldevik.smarthome.R.layout.fragment_bind_step2);
      sKeys.put("layout/fragment_ble_bind_device_0", com.meldevik.smarthome.R.layout.fragment_ble_bind_device);
      // "layout/fragment_device_0" and "layout/fragment_device_add_and_edit_0" are separate keys,
      // leading to ids 133 and 134.
      sKeys.put("layout/fragment_device_0", com.meldevik.smarthome.R.layout.fragment_device);
      sKeys.put("layout/fragment_device_add_and_edit_0", com.meldevik.smarthome.R.layout.fragment_device_add_and_edit);
      sKeys.put("layout/fragment_edit_ir_device_0", com.meldevik.smarthome.R.layout.fragment_edit_ir_device);
      sKeys.put("layout/fragment_home_0", com.meldevik.smarthome.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_device_0", com.meldevik.smarthome.R.layout.fragment_home_device);
      sKeys.put("layout/fragment_ir_test_0", com.meldevik.smarthome.R.layout.fragment_ir_test);
      sKeys.put("layout/fragment_learn_code_details_0", com.meldevik.smarthome.R.layout.fragment_learn_code_details);
      sKeys.put("layout/fragment_member_details_0", com.meldevik.smarthome.R.layout.fragment_member_details);
      sKeys.put("layout/fragment_member_list_0", com.meldevik.smarthome.R.layout.fragment_member_list);
      sKeys.put("layout/fragment_mesh_device_0", com.meldevik.smarthome.R.layout.fragment_mesh_device);
      sKeys.put("layout/fragment_mine_0", com.meldevik.smarthome.R.layout.fragment_mine);
      sKeys.put("layout/fragment_scene_0", com.meldevik.smarthome.R.layout.fragment_scene);
      sKeys.put("layout/fragment_scene_template_0", com.meldevik.smarthome.R.layout.fragment_scene_template);
      sKeys.put("layout/fragment_timing_scene_0", com.meldevik.smarthome.R.layout.fragment_timing_scene);
      sKeys.put("layout/fragment_voice_scene_0", com.meldevik.smarthome.R.layout.fragment_voice_scene);
      sKeys.put("layout/group_song_item_0", com.meldevik.smarthome.R.layout.group_song_item);
      sKeys.put("layout/home_user_sub_device_item_0", com.meldevik.smarthome.R.layout.home_user_sub_device_item);
      sKeys.put("layout/ir_device_brand_fragment_0", com.meldevik.smarthome.R.layout.ir_device_brand_fragment);
      sKeys.put("layout/ir_device_fragment_0", com.meldevik.smarthome.R.layout.ir_device_fragment);
      sKeys.put("layout/item_ble_device_0", com.meldevik.smarthome.R.layout.item_ble_device);
      sKeys.put("layout/item_ble_device_grid_0", com.meldevik.smarthome.R.layout.item_ble_device_grid);
      sKeys.put("layout/item_ble_mesh_device_0", com.meldevik.smarthome.R.layout.item_ble_mesh_device);
      // The key for item_bottom_1 is "layout/item_bottom_1_0": the name, then _0.
      sKeys.put("layout/item_bottom_1_0", com.meldevik.smarthome.R.layout.item_bottom_1);
      sKeys.put("layout/item_bottom_dialog_choose_main_device_0", com.meldevik.smarthome.R.layout.item_bottom_dialog_choose_main_device);
      sKeys.put("layout/item_call_history_0", com.meldevik.smarthome.R.layout.item_call_history);
      sKeys.put("layout/item_contact_0", com.meldevik.smarthome.R.layout.item_contact);
      sKeys.put("layout/item_control_group_0", com.meldevik.smarthome.R.layout.item_control_group);
      sKeys.put("layout/item_control_group_device_0", com.meldevik.smarthome.R.layout.item_control_group_device);
      sKeys.put("layout/item_create_action_0", com.meldevik.smarthome.R.layout.item_create_action);
      sKeys.put("layout/item_custom_device_name_0", com.meldevik.smarthome.R.layout.item_custom_device_name);
      sKeys.put("layout/item_device_brand_0", com.meldevik.smarthome.R.layout.item_device_brand);
      sKeys.put("layout/item_device_group_bind_item_0", com.meldevik.smarthome.R.layout.item_device_group_bind_item);
      sKeys.put("layout/item_device_ir_model_0", com.meldevik.smarthome.R.layout.item_device_ir_model);
      // item_device_marster keeps that spelling in the key and the constant, leading to id 166.
      sKeys.put("layout/item_device_marster_0", com.meldevik.smarthome.R.layout.item_device_marster);
      sKeys.put("layout/item_device_mesh_scan_result_0", com.meldevik.smarthome.R.layout.item_device_mesh_scan_result);
      // item_device_produce_title and item_device_product_title on the next line are distinct
      // keys, leading to ids 168 and 169.
      sKeys.put("layout/item_device_produce_title_0", com.meldevik.smarthome.R.layout.item_device_produce_title);
      sKeys.put("layout/item_device_product_title_0", com.meldevik.smarthome.R.layout.item_device_product_title);
      sKeys.put("layout/item_device_voice_0", com.meldevik.smarthome.R.layout.item_device_voice);
      sKeys.put("layout/item_device_watch_contact_0", com.meldevik.smarthome.R.layout.item_device_watch_contact);
      sKeys.put("layout/item_direct_device_0", com.meldevik.smarthome.R.layout.item_direct_device);
      sKeys.put("layout/item_family_0", com.meldevik.smarthome.R.layout.item_family);
      sKeys.put("layout/item_famtasy_colored_light_model_0", com.meldevik.smarthome.R.layout.item_famtasy_colored_light_model);
      sKeys.put("layout/item_fantasy_colored_light_select_model_0", com.meldevik.smarthome.R.layout.item_fantasy_colored_light_select_model);
      sKeys.put("layout/item_group_device_0", com.meldevik.smarthome.R.layout.item_group_device);
      sKeys.put("layout/item_home_device_list_0", com.meldevik.smarthome.R.layout.item_home_device_list);
      sKeys.put("layout/item_home_pw_family_0", com.meldevik.smarthome.R.layout.item_home_pw_family);
      sKeys.put("layout/item_home_scene_0", com.meldevik.smarthome.R.layout.item_home_scene);
      sKeys.put("layout/item_ir_test_key_0", com.meldevik.smarthome.R.layout.item_ir_test_key);
      sKeys.put("layout/item_learn_code_0", com.meldevik.smarthome.R.layout.item_learn_code);
      sKeys.put("layout/item_main_control_device_0", com.meldevik.smarthome.R.layout.item_main_control_device);
      sKeys.put("layout/item_member_list_0", com.meldevik.smarthome.R.layout.item_member_list);
      sKeys.put("layout/item_member_scene_0", com.meldevik.smarthome.R.layout.item_member_scene);
      sKeys.put("layout/item_mesh_color_light_model_0", com.meldevik.smarthome.R.layout.item_mesh_color_light_model);
      sKeys.put("layout/item_mesh_device_0", com.meldevik.smarthome.R.layout.item_mesh_device);
      sKeys.put("layout/item_mesh_node_device_0", com.meldevik.smarthome.R.layout.item_mesh_node_device);
      sKeys.put("layout/item_mesh_switch_0", com.meldevik.smarthome.R.layout.item_mesh_switch);
      sKeys.put("layout/item_message_details_0", com.meldevik.smarthome.R.layout.item_message_details);
      sKeys.put("layout/item_message_group_0", com.meldevik.smarthome.R.layout.item_message_group);
      sKeys.put("layout/item_more_bottom_sub_device_0", com.meldevik.smarthome.R.layout.item_more_bottom_sub_device);
      sKeys.put("layout/item_music_play_list_0", com.meldevik.smarthome.R.layout.item_music_play_list);
      sKeys.put("layout/item_official_phone_0", com.meldevik.smarthome.R.layout.item_official_phone);
      sKeys.put("layout/item_phone_contact_0", com.meldevik.smarthome.R.layout.item_phone_contact);
      sKeys.put("layout/item_rf_device_brand_0", com.meldevik.smarthome.R.layout.item_rf_device_brand);
      sKeys.put("layout/item_rf_device_list_0", com.meldevik.smarthome.R.layout.item_rf_device_list);
      sKeys.put("layout/item_rf_model_0", com.meldevik.smarthome.R.layout.item_rf_model);
      sKeys.put("layout/item_rf_view_key_0", com.meldevik.smarthome.R.layout.item_rf_view_key);
      sKeys.put("layout/item_room_list_0", com.meldevik.smarthome.R.layout.item_room_list);
      // item_scene_action leads to id 200 in internalGetViewDataBinding3, while the next key,
      // item_scene_action2, leads to 201 in internalGetViewDataBinding4.
      sKeys.put("layout/item_scene_action_0", com.meldevik.smarthome.R.layout.item_scene_action);
      sKeys.put("layout/item_scene_action2_0", com.meldevik.smarthome.R.layout.item_scene_action2);
      sKeys.put("layout/item_scene_auto_0", com.meldevik.smarthome.R.layout.item_scene_auto);
      sKeys.put("layout/item_scene_choose_icon_0", com.meldevik.smarthome.R.layout.item_scene_choose_icon);
      sKeys.put("layout/item_scene_condition_0", com.meldevik.smarthome.R.layout.item_scene_condition);
      sKeys.put("layout/item_scene_device_0", com.meldevik.smarthome.R.layout.item_scene_device);
      sKeys.put("layout/item_scene_device_action_0", com.meldevik.smarthome.R.layout.item_scene_device_action);
      sKeys.put("layout/item_scene_device_property_0", com.meldevik.smarthome.R.layout.item_scene_device_property);
      sKeys.put("layout/item_scene_group_action_0", com.meldevik.smarthome.R.layout.item_scene_group_action);
      sKeys.put("layout/item_scene_list_0", com.meldevik.smarthome.R.layout.item_scene_list);
      sKeys.put("layout/item_scene_list_command_0", com.meldevik.smarthome.R.layout.item_scene_list_command);
      sKeys.put("layout/item_scene_list_timing_0", com.meldevik.smarthome.R.layout.item_scene_list_timing);
      sKeys.put("layout/item_scene_manage_list_0", com.meldevik.smarthome.R.layout.item_scene_manage_list);
      sKeys.put("layout/item_scene_master_device_0", com.meldevik.smarthome.R.layout.item_scene_master_device);
      sKeys.put("layout/item_scene_panel_choose_scene_0", com.meldevik.smarthome.R.layout.item_scene_panel_choose_scene);
      sKeys.put("layout/item_scene_panel_key_0", com.meldevik.smarthome.R.layout.item_scene_panel_key);
      sKeys.put("layout/item_scene_panel_key_bind_scene_0", com.meldevik.smarthome.R.layout.item_scene_panel_key_bind_scene);
      sKeys.put("layout/item_scene_voice_0", com.meldevik.smarthome.R.layout.item_scene_voice);
      sKeys.put("layout/item_schedule_list_0", com.meldevik.smarthome.R.layout.item_schedule_list);
      sKeys.put("layout/item_smart_strategy_0", com.meldevik.smarthome.R.layout.item_smart_strategy);
      sKeys.put("layout/item_smart_strategy_voice_0", com.meldevik.smarthome.R.layout.item_smart_strategy_voice);
      sKeys.put("layout/item_sub_device_edit_0", com.meldevik.smarthome.R.layout.item_sub_device_edit);
      sKeys.put("layout/item_take_out_good_0", com.meldevik.smarthome.R.layout.item_take_out_good);
      sKeys.put("layout/item_toninglight_mode_0", com.meldevik.smarthome.R.layout.item_toninglight_mode);
      sKeys.put("layout/item_voice_recording_left_0", com.meldevik.smarthome.R.layout.item_voice_recording_left);
      sKeys.put("layout/item_voice_recording_right_0", com.meldevik.smarthome.R.layout.item_voice_recording_right);
      sKeys.put("layout/item_voice_scenes_0", com.meldevik.smarthome.R.layout.item_voice_scenes);
      sKeys.put("layout/item_watch_alarm_record_0", com.meldevik.smarthome.R.layout.item_watch_alarm_record);
      sKeys.put("layout/item_watch_contact_0", com.meldevik.smarthome.R.layout.item_watch_contact);
      sKeys.put("layout/item_watch_wear_0", com.meldevik.smarthome.R.layout.item_watch_wear);
      // "layout/item_week_2_list_0" and "layout/item_week_list_0" are different keys, leading to
      // ids 230 and 231.
      sKeys.put("layout/item_week_2_list_0", com.meldevik.smarthome.R.layout.item_week_2_list);
      sKeys.put("layout/item_week_list_0", com.meldevik.smarthome.R.layout.item_week_list);
      sKeys.put("layout/item_wifi_list_dialog_0", com.meldevik.smarthome.R.layout.item_wifi_list_dialog);
      sKeys.put("layout/music_group_item_item_0", com.meldevik.smarthome.R.layout.music_group_item_item);
      sKeys.put("layout/play_list_item_0", com.meldevik.smarthome.R.layout.play_list_item);
      sKeys.put("layout/pw_family_list_0", com.meldevik.smarthome.R.layout.pw_family_list);
      sKeys.put("layout/pw_room_list_0", com.meldevik.smarthome.R.layout.pw_room_list);
      sKeys.put("layout/take_out_order_item_0", com.meldevik.smarthome.R.layout.take_out_order_item);
      // Last of the 238 keys. wifi_item leads to id 238, the highest internal id.
      sKeys.put("layout/wifi_item_0", com.meldevik.smarthome.R.layout.wifi_item);
    }
  }

  /**
   * Holds the table read by convertBrIdToString. Like InnerLayoutIdLookup, it is initialised only
   * on first access.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 45 matches the ids 0 to 44 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 is "_all", so convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "apiUrl");
      sKeys.put(3, "brightness");
      sKeys.put(4, "colorTemperature");
      sKeys.put(5, "contacts");
      sKeys.put(6, "curtainScope");
      sKeys.put(7, "data");
      sKeys.put(8, "debugMode");
      // Ids and names pair one to one: convertBrIdToString(9) gives "device" and
      // convertBrIdToString(10) gives "deviceName".
      sKeys.put(9, "device");
      sKeys.put(10, "deviceName");
      sKeys.put(11, "deviceSwitch");
      sKeys.put(12, "dialog");
      sKeys.put(13, "flag");
      sKeys.put(14, "groupName");
      sKeys.put(15, "groupUrl");
      sKeys.put(16, "hasDirect");
      // hasEdit is 17 and isEdit, further down, is 26. Each id returns exactly one name.
      sKeys.put(17, "hasEdit");
      sKeys.put(18, "hasEmpty");
      sKeys.put(19, "hasGoods");
      sKeys.put(20, "hasNetWork");
      sKeys.put(21, "hasNewVersion");
      sKeys.put(22, "hasOrders");
      sKeys.put(23, "homeName");
      sKeys.put(24, "index");
      sKeys.put(25, "input");
      sKeys.put(26, "isEdit");
      sKeys.put(27, "item");
      sKeys.put(28, "listener");
      sKeys.put(29, "model");
      sKeys.put(30, "order");
      sKeys.put(31, "pwd");
      sKeys.put(32, "repwd");
      sKeys.put(33, "selectNum");
      sKeys.put(34, "song");
      sKeys.put(35, "status");
      sKeys.put(36, "tabName");
      sKeys.put(37, "test");
      sKeys.put(38, "text");
      sKeys.put(39, "title");
      sKeys.put(40, "type");
      sKeys.put(41, "userName");
      // viewModel (42) and vm (43) are separate ids with separate names.
      sKeys.put(42, "viewModel");
      sKeys.put(43, "vm");
      // 44 is the highest id, so convertBrIdToString(45) returns null.
      sKeys.put(44, "wifi");
    }
  }
}
