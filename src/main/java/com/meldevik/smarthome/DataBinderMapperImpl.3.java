package com.meldevik.smarthome;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binding mapper that turns a numeric layout id into the binding class for that layout. Each
 * branch checks the tag on the root view before building the binding, so a view inflated from one
 * layout is never bound with the class of another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Creates the binding for a layout id from 51 to 100 after checking the view's tag,
     * and returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                int internalId, Object tag) {
        // Each case keeps its id, tag string and binding class in step. If one of the three
        // changes without the others, the wrong binding is built or a valid view is rejected. The
        // ids run in the alphabetical order of the layout names, from activity_music_listen_card
        // at 51 to dialog_fm_family_room_add at 100.
        switch(internalId) {
                // The id alone picks the branch, so it must match the id the caller passes for
                // activity_music_listen_card.
                case  51:
                    // The literal is on the left of equals, so a null tag gives false rather than
                    // a NullPointerException. A view with no tag falls to the throw below. The
                    // match is exact and case-sensitive, with the "layout/" prefix and "_0"
                    // suffix, so any other text is rejected.
                    if ("layout/activity_music_listen_card_0".equals(tag)) {
                        // A new binding object is built on every call. Nothing is cached here, so
                        // two calls for the same view give two separate bindings.
                        return new ActivityMusicListenCardBindingImpl(component, view);
                    }
                    // A known id with a wrong or missing tag fails loudly instead of returning
                    // null. This keeps "id outside 51..100" (null) apart from "id in range but the
                    // view does not match". The message names the expected layout and prints the
                    // tag received, and prints "null" when no tag was set.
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
                case  59:
                    if ("layout/activity_rgblight_0".equals(tag)) {
                        return new ActivityRgblightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rgblight is invalid. Received: " + tag);
                // activity_rgblight_cc has its own id and class, apart from activity_rgblight at
                // 59. Because the tag match is exact, a view tagged for one is never accepted by
                // the other's case.
                case  60:
                    if ("layout/activity_rgblight_cc_0".equals(tag)) {
                        return new ActivityRgblightCcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rgblight_cc is invalid. Received: " + tag);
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
                // The layout name really is activity_shutters_activity. The tag string has to
                // spell it that way, and it is a separate layout from activity_roller_shutter at
                // 61.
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
                // tak_out and take_out are different layout names here. Cases 74 and 75 use
                // "tak_out" and cases 76 to 78 use "take_out", so each tag must keep its own
                // spelling or the exact match fails.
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
                // From here on the layouts are dialogs and list items rather than activities, but
                // the same tag check and id range apply. The prefix of the layout name has no
                // effect on dispatch.
                case  91:
                    if ("layout/bottom_dialog_take_out_good_details_0".equals(tag)) {
                        return new BottomDialogTakeOutGoodDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_dialog_take_out_good_details is invalid. Received: " + tag);
                // device_list_item goes through the same per-view check as the screens. Every item
                // view bound this way must carry the "layout/device_list_item_0" tag, or the throw
                // below fires.
                case  92:
                    if ("layout/device_list_item_0".equals(tag)) {
                        return new DeviceListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for device_list_item is invalid. Received: " + tag);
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
                // The chonse spelling in cases 93 and 94 is part of the layout name and must
                // appear unchanged in the tag. choose_room in case 95 is spelled differently and
                // is matched as written.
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
                // 100 is the top of this method's range, so a layout with a higher id needs
                // handling outside this switch.
                case  100:
                    if ("layout/dialog_fm_family_room_add_0".equals(tag)) {
                        return new DialogFmFamilyRoomAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fm_family_room_add is invalid. Received: " + tag);
        }
        // Reached only for an id with no case above, meaning anything outside 51..100. Every
        // in-range id returns a binding or throws and never gets here. A null result therefore
        // says only that the id is not covered by this method.
        return null;
    }

}
