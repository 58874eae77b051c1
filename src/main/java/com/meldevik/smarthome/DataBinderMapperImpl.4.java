package com.meldevik.smarthome;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Picks the generated binding class for an inflated layout. It uses the layout id and the tag on
 * the root view of that layout. Each id handled here is paired with exactly one layout name, and
 * that name is written three times: in the tag literal, in the binding class, and in the error
 * text. All three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id (101 to 150) and view tag to the matching generated binding class,
   * or returns null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id selects the layout, and the tag check then confirms that the view really came from
    // that layout. The two failure paths differ: an id in range with a tag that does not match
    // throws, while an unknown id falls through without throwing.
    switch(internalId) {
      // The ids in this range follow the layout names in alphabetical order. For example, 133 is
      // fragment_device and 134 is fragment_device_add_and_edit. A new case has to keep its id
      // matched to the right tag and binding class, or a view gets bound by the wrong class.
      case  101: {
        // The equals call is made on the literal, so a null tag does not throw
        // NullPointerException here. It fails the check and reaches the IllegalArgumentException
        // below. Only the exact "layout/<name>_0" form is accepted, so the same name with any
        // other suffix is also rejected.
        if ("layout/dialog_fm_login_user_agreement_0".equals(tag)) {
          return new DialogFmLoginUserAgreementBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null". The message therefore still shows what
        // was received when the root view had no tag at all.
        throw new IllegalArgumentException("The tag for dialog_fm_login_user_agreement is invalid. Received: " + tag);
      }
      case  102: {
        // The same pattern repeats in every case below: a literal-first equals, then construction
        // with the component and view passed as given. No case ever returns null once its id has
        // matched.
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
        // The step1 and step2 layouts are separate ids with separate tags, and their tags differ
        // only in one digit. A tag from one layout is rejected under the other's id.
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
      case  133: {
        if ("layout/fragment_device_0".equals(tag)) {
          return new FragmentDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
      }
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
      // 150 is the highest id in this switch. Any id above it, like any id below 101, skips every
      // case.
      case  150: {
        if ("layout/ir_device_brand_fragment_0".equals(tag)) {
          return new IrDeviceBrandFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ir_device_brand_fragment is invalid. Received: " + tag);
      }
    }
    // This line is reached only when no case matches the id. In that event the tag is never
    // inspected, so even a null or malformed tag gives null here rather than an exception.
    return null;
  }

}
