package com.meldevik.smarthome;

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

/**
 * Data binder mapper: maps an internal layout id to the matching generated binding,
 * checking the layout tag before creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns one layout id into a new binding for the view. The id alone picks the case, but the
   * view's tag must still name that same layout, so a view inflated from another layout is never
   * wrapped in the wrong binding class. Every id from 1 to 50 yields either a binding or an
   * IllegalArgumentException, never null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Each entry ties three things together: the case number, the tag literal and the binding
    // class, with its import. All three must agree with each other and with the id the caller
    // passes. Changing one without the others makes a correctly tagged view fail the check, or
    // binds it with a class built for a different layout.
    switch(internalId) {
        // Every case follows one pattern: return on a matching tag, throw otherwise. Each block
        // ends in a return or a throw, so no case falls through into the next one or down to the
        // null return. The braces keep each block's scope separate.
        case  1: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException and then reaches the throw below. The match is exact and
          // case-sensitive, so a tag for this layout with another suffix, extra whitespace or
          // another case is rejected like any other mismatch.
          if ("layout/activity_air_0".equals(tag)) {
            // A fresh binding is built on every call, and nothing is cached here. Two calls with
            // the same view and id give two distinct binding objects over that view.
            return new ActivityAirBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a tag that does not match its id
          // apart from an id with no case at all. Concatenation prints a null tag as "Received:
          // null" and any other object through its toString(). The message names the layout
          // without the "layout/" prefix and "_0" suffix, so it shows which layout was expected,
          // not the exact literal compared against.
          throw new IllegalArgumentException("The tag for activity_air is invalid. Received: " + tag);
        }
        case  2: {
          // "layout/activity_air_purifier_0" and "layout/activity_air_0" share a prefix. Because
          // equals compares the whole string, case 1 never accepts a purifier view and this case
          // never accepts a plain air view.
          if ("layout/activity_air_purifier_0".equals(tag)) {
            return new ActivityAirPurifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_air_purifier is invalid. Received: " + tag);
        }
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
        case  44: {
          // Like every other case, this one relies only on the tag string, not on the view's type
          // or children. A view whose tag was set to this literal by hand passes the check
          // whatever its contents are.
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
        // This is the highest id handled here. Any id above 50 skips every case and ends at the
        // null return below, not at an exception.
        case  50: {
          if ("layout/activity_message_group_0".equals(tag)) {
            return new ActivityMessageGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_group is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above: anything outside 1 to 50, including 0 and
    // negative values. A null result means this method has no binding for the id. It does not mean
    // the tag was wrong, since a wrong tag for a known id always throws.
    return null;
  }

}
