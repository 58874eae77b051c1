package com.meldevik.smarthome;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resource ids to internal binding ids through a static lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Initial capacity 238 equals the number of put calls below (values 1 through 238), so the table
   * fills without reallocating. Adding more entries still works because SparseIntArray grows, but
   * each growth copies both backing arrays. SparseIntArray keeps keys sorted and looks them up by
   * binary search, so the order of the put calls does not affect lookups. The static block runs
   * once, during class initialization, which the JVM serializes. Every put therefore completes
   * before any other thread can read the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(238);

  static {
    // Numbering starts at 1 because SparseIntArray.get(int) returns 0 for a key that was never
    // put. That makes 0 the "no binding for this layout" result, so 0 must never be assigned to a
    // layout. Values are positional and follow the alphabetical order of the layout names, from
    // activity_air = 1 to wifi_item = 238. Inserting a layout in the middle shifts every later
    // value up by one, and anything that dispatches on these numbers has to shift with it. Each
    // value must stay unique, or two layouts become indistinguishable. A repeated key would
    // silently replace the earlier value, since put overwrites. R.layout fields are generated from
    // the layout file names. Renaming or deleting a layout file therefore makes its line here fail
    // to compile, rather than map to the wrong layout.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_call_service_add_phone_number, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_call_service_manage, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_call_service_open_time, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_centent_fresh_air, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_common_h5, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_contacts_add_and_edit, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_curtain, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_clotheshorse, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_group_control, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_device_group_list, 20);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_main, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_main_control_device_details, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_main_device_details, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_master_list, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_mesh_device_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_message_details, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_message_group, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_music_listen_card, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_music_play_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_not_found_device, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_official_phone_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_phone_contact, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_play_song, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_power_amplifier, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_re_match_device, 58);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_smart_strategy_voice, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_smart_watch, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_spotlight, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_sub_device_setting, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_tak_out_add_good, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_tak_out_goods, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_take_out, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_take_out_good_details, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_take_out_order_details, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_temperature_monitoring, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.activity_toning_light, 80);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.bottom_dialog_take_out_good_details, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.device_list_item, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_bottom_fm_chonse_avatar, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_bottom_fm_chonse_main_device, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_bottom_fm_choose_room, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_bottom_fm_wifi_list, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_device_check_status, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_device_choose_name, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_device_master_details, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.dialog_fm_family_room_add, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_device, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_device_add_and_edit, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.fragment_edit_ir_device, 135);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.ir_device_brand_fragment, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.ir_device_fragment, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_ble_device, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_ble_device_grid, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_ble_mesh_device, 154);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_marster, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_mesh_scan_result, 167);
    // item_device_produce_title (168) and item_device_product_title (169) are separate layout
    // resources with separate ids, and each needs its own entry. Dropping either one would leave
    // that layout unmapped and shift every later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_produce_title, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_product_title, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_voice, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_device_watch_contact, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_direct_device, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_family, 173);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_scene_action, 200);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_week_2_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_week_list, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.item_wifi_list_dialog, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.music_group_item_item, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.play_list_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.pw_family_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.pw_room_list, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.take_out_order_item, 237);
    // This is the last entry. Its value, 238, equals both the entry count and the capacity passed
    // to the SparseIntArray constructor. When appending layouts, raise that capacity to match the
    // new count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldevik.smarthome.R.layout.wifi_item, 238);
  }
}
