package com.meldevik.smarthome;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.meldevik.smarthome.databinding.ItemSceneAction2BindingImpl;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a public layout resource id to a 1-based internal id. Capacity 238 matches the highest
   * internal id handled below. Internal id 0 is reserved as the "not found" value of
   * SparseIntArray.get, so real ids must start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(238);

  /**
   * Builds the binding for internal ids 201..238. Each case accepts only the tag "layout/<name>_0"
   * for its own layout and throws IllegalArgumentException naming that layout for any other tag.
   * An id outside 201..238 matches no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 201: {
        // The string literal goes first in equals so a non-String tag compares as false and
        // reaches the throw below instead of failing with a cast error.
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
      case 215: {
        if ("layout/item_scene_panel_key_0".equals(tag)) {
          return new ItemScenePanelKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_panel_key is invalid. Received: " + tag);
      }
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
      case 230: {
        if ("layout/item_week_2_list_0".equals(tag)) {
          return new ItemWeek2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_2_list is invalid. Received: " + tag);
      }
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
      case 238: {
        if ("layout/wifi_item_0".equals(tag)) {
          return new WifiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201..238. Callers treat null as "no binding for this
    // id", not as an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout does not
    // belong to this mapper. Only ids above 0 are dispatched; anything else falls through to the
    // null at the end, and a null result lets another mapper try the same layout id.
    if(localizedLayoutId > 0) {
      // The tag must be read before dispatch because every case checks the exact tag string. A
      // view without a tag fails here with a RuntimeException before any group method runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // The group index is (internal id - 1) / 50, so ids 1..50 go to group 0 and 51..100 to
        // group 1. For example, 201 gives 200 / 50 = 4 and 238 gives 237 / 50 = 4, so the whole
        // 201..238 range lands in internalGetViewDataBinding4. Adding ids past 250 would need a
        // group 5 here.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. A null or empty array returns null without consulting the
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown layout" value used for a tag missing from the table,
    // so callers need only one check.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is skipped when the key is absent, so a tag missing from the table yields 0 and
    // never a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry yields null, and this is passed to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added. The list is built anew on each call, so
    // callers may modify it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Registers the base adapters mapper so that layout and BR ids this mapper does not know can
    // still be resolved by it when the mappers are combined.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. Its initial capacity of 238 matches the size of
   * the layout lookup above.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(238);
  }
}
