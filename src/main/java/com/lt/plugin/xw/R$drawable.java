/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so that code can pass an ID to an Android resource lookup instead of naming a file. Every field
 * is a constant variable, so javac copies its value into each class that reads it. Changing a
 * value here has no effect on already compiled callers until they are rebuilt too. The class has
 * no state and no methods, and its private constructor means it is used only through its static
 * fields. The fields are listed in name order, and their values rise in that same order.
 */
package com.lt.plugin.xw;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated.
 * The only way to use it is a static field read such as R$drawable.md_transparent.
 */
public final class R$drawable {
  /**
   * Android resource IDs follow the 0xPPTTEEEE layout, so 0x7f070006 splits into package byte
   * 0x7f, type byte 0x07 and entry index 0x0006. Every field in this class shares the 0x7f07
   * prefix, so only the last four hex digits tell them apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  /**
   * In this opening block, consecutive fields step by exactly one entry (0x0006, 0x0007, 0x0008
   * and so on). That spacing is not a rule for the whole class, as the later gaps show.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  
  public static final int abc_item_background_holo_dark = 0x7f070028;
  
  public static final int abc_item_background_holo_light = 0x7f070029;
  
  public static final int abc_list_divider_material = 0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_list_focused_holo = 0x7f07002c;
  
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_holo_light = 0x7f070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  
  public static final int abc_ratingbar_material = 0x7f070039;
  
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  
  public static final int abc_seekbar_track_material = 0x7f070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  
  public static final int abc_star_black_48dp = 0x7f070045;
  
  public static final int abc_star_half_black_48dp = 0x7f070046;
  
  public static final int abc_switch_thumb_material = 0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  
  public static final int abc_tab_indicator_material = 0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_text_cursor_material = 0x7f07004b;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  /**
   * The contiguous run ends here at 0x0054, and the next field jumps to 0x0061. The twelve indices
   * 0x0055 to 0x0060 are therefore not declared in this class.
   */
  public static final int abc_vector_test = 0x7f070054;
  
  /**
   * Because of gaps like this one, never derive an ID by adding an offset to another field; read
   * the field named for the drawable you want.
   */
  public static final int avd_hide_password = 0x7f070061;
  
  public static final int avd_show_password = 0x7f070062;
  
  /**
   * The entries jump from 0x0062 to 0x007d here, which skips 26 indices, and the four btn_ fields
   * that follow are then contiguous.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07007d;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007e;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007f;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070080;
  
  public static final int btn_radio_off_mtrl = 0x7f070081;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070082;
  
  public static final int btn_radio_on_mtrl = 0x7f070083;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070084;
  
  /**
   * After btn_radio_on_to_off_mtrl_animation at 0x0084, six indices (0x0085 to 0x008a) are skipped
   * before this group of five contiguous entries.
   */
  public static final int design_fab_background = 0x7f07008b;
  
  public static final int design_ic_visibility = 0x7f07008c;
  
  public static final int design_ic_visibility_off = 0x7f07008d;
  
  public static final int design_password_eye = 0x7f07008e;
  
  public static final int design_snackbar_background = 0x7f07008f;
  
  /**
   * The entries skip 37 indices after 0x008f. The two ic_ fields here are also seven apart (0x00b5
   * and 0x00bc), so neighbouring names in one prefix group need not have neighbouring IDs.
   */
  public static final int ic_clock_black_24dp = 0x7f0700b5;
  
  public static final int ic_keyboard_black_24dp = 0x7f0700bc;
  
  public static final int ic_m3_chip_check = 0x7f0700c0;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0700c1;
  
  public static final int ic_m3_chip_close = 0x7f0700c2;
  
  public static final int ic_mtrl_checked_circle = 0x7f0700d2;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700d3;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700d4;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700d5;
  
  public static final int ic_nav_back = 0x7f0700d6;
  
  /**
   * The jump from 0x00d6 to 0x01c0 skips 233 indices, the largest gap in the class. The upper
   * 0x7f07 half stays the same across it.
   */
  public static final int m3_appbar_background = 0x7f0701c0;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0701c1;
  
  public static final int m3_radiobutton_ripple = 0x7f0701c2;
  
  public static final int m3_selection_control_ripple = 0x7f0701c3;
  
  public static final int m3_tabs_background = 0x7f0701c4;
  
  public static final int m3_tabs_line_indicator = 0x7f0701c5;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0701c6;
  
  public static final int m3_tabs_transparent_background = 0x7f0701c7;
  
  public static final int material_cursor_drawable = 0x7f0701c8;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0701c9;
  
  public static final int material_ic_clear_black_24dp = 0x7f0701ca;
  
  public static final int material_ic_edit_black_24dp = 0x7f0701cb;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701cc;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701cd;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701ce;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701cf;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701d0;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701d1;
  
  /**
   * The thirteen md_ fields occupy the contiguous run 0x01d2 to 0x01de, one entry each with no
   * gap.
   */
  public static final int md_btn_selected = 0x7f0701d2;
  
  public static final int md_btn_selected_dark = 0x7f0701d3;
  
  public static final int md_btn_selector = 0x7f0701d4;
  
  public static final int md_btn_selector_dark = 0x7f0701d5;
  
  public static final int md_btn_selector_ripple = 0x7f0701d6;
  
  public static final int md_btn_selector_ripple_dark = 0x7f0701d7;
  
  public static final int md_btn_shape = 0x7f0701d8;
  
  public static final int md_item_selected = 0x7f0701d9;
  
  public static final int md_item_selected_dark = 0x7f0701da;
  
  public static final int md_nav_back = 0x7f0701db;
  
  public static final int md_selector = 0x7f0701dc;
  
  public static final int md_selector_dark = 0x7f0701dd;
  
  public static final int md_transparent = 0x7f0701de;
  
  /**
   * After md_transparent at 0x01de, the index skips 0x01df and 0x01e0 before this field takes
   * 0x01e1.
   */
  public static final int mtrl_dialog_background = 0x7f0701e1;
  
  public static final int mtrl_dropdown_arrow = 0x7f0701e2;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0701e3;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0701e4;
  
  public static final int mtrl_ic_cancel = 0x7f0701e5;
  
  public static final int mtrl_ic_error = 0x7f0701e6;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0701e7;
  
  public static final int mtrl_popupmenu_background = 0x7f0701e8;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0701e9;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0701ea;
  
  public static final int navigation_empty_icon = 0x7f0701f0;
  
  /**
   * The eleven notification_ fields run without a gap from 0x01f1 to 0x01fb. The fields after them
   * continue at 0x01fc, 0x01fd and 0x01fe.
   */
  public static final int notification_action_background = 0x7f0701f1;
  
  public static final int notification_bg = 0x7f0701f2;
  
  public static final int notification_bg_low = 0x7f0701f3;
  
  public static final int notification_bg_low_normal = 0x7f0701f4;
  
  public static final int notification_bg_low_pressed = 0x7f0701f5;
  
  public static final int notification_bg_normal = 0x7f0701f6;
  
  public static final int notification_bg_normal_pressed = 0x7f0701f7;
  
  public static final int notification_icon_background = 0x7f0701f8;
  
  public static final int notification_template_icon_bg = 0x7f0701f9;
  
  public static final int notification_template_icon_low_bg = 0x7f0701fa;
  
  public static final int notification_tile_bg = 0x7f0701fb;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0701fc;
  
  public static final int plg_ic_back = 0x7f0701fd;
  
  public static final int plg_ic_close = 0x7f0701fe;
  
  /**
   * This field sits at 0x0207, which leaves eight indices unused after plg_ic_close at 0x01fe.
   */
  public static final int shape_corner_14dp = 0x7f070207;
  
  /**
   * The four splash_ fields take four consecutive entries, 0x0226 to 0x0229. Each name has its own
   * ID, one apart from its neighbour, so a caller must use the exact field it means.
   */
  public static final int splash_bottom = 0x7f070226;
  
  public static final int splash_bottomx = 0x7f070227;
  
  public static final int splash_top = 0x7f070228;
  
  public static final int splash_topx = 0x7f070229;
  
  /**
   * Index 0x022a is skipped between splash_topx and this field, so the last four fields run from
   * 0x022b to 0x022e.
   */
  public static final int test_custom_background = 0x7f07022b;
  
  public static final int test_level_drawable = 0x7f07022c;
  
  public static final int tooltip_frame_dark = 0x7f07022d;
  
  public static final int tooltip_frame_light = 0x7f07022e;
  
  /**
   * This private no-argument constructor blocks instantiation from outside the class, and nothing
   * inside the class calls it.
   */
  private R$drawable() {}
}
