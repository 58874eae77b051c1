package com.meldevik.smarthome;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.meldevik.smarthome.databinding.ItemSceneActionBindingImpl;

/**
 * Maps layout ids to their binding classes. This part covers ids 151 to 200. Each id is paired
 * with exactly one expected tag string and one binding class, and all three must be changed
 * together. If the tag string and the class disagree, views carrying that tag get the wrong
 * binding, or none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates a view binding for a layout id in the range 151 to 200, checking the
   * layout tag before returning the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch only matches ids in 151..200, and every one of those ids has a case here. Ids
    // outside that range fall through to the null return at the bottom, not to an exception. Case
    // labels must stay unique. The Java compiler rejects a duplicate label, so an id reused for a
    // new layout needs its old case removed.
    switch(internalId) {
      // The id alone is not enough to return a binding. The view's tag must also equal the
      // expected "layout/<name>_0" string exactly. A correct id paired with a different tag is
      // treated as an error, not as a miss.
      case  151: {
        // The literal is the receiver of equals, so a null tag cannot cause a
        // NullPointerException. A null tag simply fails the comparison and reaches the
        // IllegalArgumentException below. Every case follows this pattern.
        if ("layout/ir_device_fragment_0".equals(tag)) {
          return new IrDeviceFragmentBindingImpl(component, view);
        }
        // This is thrown for any tag that does not match exactly. That includes null, which string
        // concatenation prints as "null", and tags that differ only in the trailing "_0". The
        // received value is included so the wrong layout can be identified from the message alone.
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
      case  166: {
        if ("layout/item_device_marster_0".equals(tag)) {
          return new ItemDeviceMarsterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_marster is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_device_mesh_scan_result_0".equals(tag)) {
          // The tag string and the binding class both use the spelling "marster". A view is only
          // accepted when its tag matches this spelling character for character.
          return new ItemDeviceMeshScanResultBindingImpl(component, view);
        }
        // Cases 168 and 169 are separate layouts whose names differ by one letter ("produce" and
        // "product"). Each has its own tag and binding class, so they must not be merged or
        // swapped.
        throw new IllegalArgumentException("The tag for item_device_mesh_scan_result is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_device_produce_title_0".equals(tag)) {
          return new ItemDeviceProduceTitleBindingImpl(component, view);
        }
        // Cases 174 and 175 are separate layouts spelled "famtasy" and "fantasy". Each tag must
        // keep its own spelling. If one is changed to match the other, that case will throw for
        // every view.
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
      case  200: {
        if ("layout/item_scene_action_0".equals(tag)) {
          return new ItemSceneActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_action is invalid. Received: " + tag);
      }
    }
    // An id with no case here gets null, while a known id with a wrong tag throws. Callers must
    // therefore treat null as "not handled by this range", separate from a bad tag. For example,
    // id 150 or 201 returns null without its tag ever being examined.
    return null;
  }

}
