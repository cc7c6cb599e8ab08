/*
 * Holds the integer IDs that name drawable resources, one public static final int per resource, so
 * code can pass a compile-time constant where an Android API expects a drawable resource ID. There
 * is no logic, shared state or call order. The class is only a table of values, and every ID in it
 * has the same upper sixteen bits, 0x7F07, with only the lower sixteen bits differing.
 */
package com.lt.plugin;

/**
 * Declared final, with a private constructor and only static members, so it is never subclassed or
 * instantiated, and each use is a plain static field read such as R$drawable.plg_ic_close.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it instead of reading the field at run time. Changing a value here reaches a caller
     * only after that caller is recompiled. This first value, 2131165190, is 0x7F070006 in hex,
     * which puts 6 in the lower half.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * This field and the next are separate constants, 2131165195 and 2131165196. Code that needs
     * one should name it rather than add 1 to its neighbour, because the gaps further down show
     * the step is not always one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The IDs do not form a dense range. After 2131165268 (0x7F070054) the next value is
     * 2131165281 (0x7F070061), a difference of 13. A loop from the first ID to the last, or any
     * use of the field count as the span of values, would therefore hit numbers that no constant
     * here names.
     */
    public static final int avd_hide_password = 2131165281;
    public static final int avd_show_password = 2131165282;
    /**
     * Another jump, from 2131165282 to 2131165309, skips 26 numbers. Even so, values rise strictly
     * from each line to the next across the whole file, so name order and number order agree, and
     * a misplaced entry would break that pattern.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165309;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165310;
    public static final int btn_checkbox_unchecked_mtrl = 2131165311;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165312;
    public static final int btn_radio_off_mtrl = 2131165313;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165314;
    public static final int btn_radio_on_mtrl = 2131165315;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165316;
    /**
     * 2131165323 follows 2131165316 with a step of 7, another place where neighbouring lines are
     * not one apart.
     */
    public static final int design_fab_background = 2131165323;
    public static final int design_ic_visibility = 2131165324;
    public static final int design_ic_visibility_off = 2131165325;
    public static final int design_password_eye = 2131165326;
    public static final int design_snackbar_background = 2131165327;
    /**
     * Steps are uneven inside this group too: 2131165365, then 2131165372, then 2131165376. Even
     * adjacent lines cannot be assumed to differ by one.
     */
    public static final int ic_clock_black_24dp = 2131165365;
    public static final int ic_keyboard_black_24dp = 2131165372;
    public static final int ic_m3_chip_check = 2131165376;
    public static final int ic_m3_chip_checked_circle = 2131165377;
    public static final int ic_m3_chip_close = 2131165378;
    public static final int ic_mtrl_checked_circle = 2131165394;
    public static final int ic_mtrl_chip_checked_black = 2131165395;
    public static final int ic_mtrl_chip_checked_circle = 2131165396;
    public static final int ic_mtrl_chip_close_circle = 2131165397;
    public static final int ic_nav_back = 2131165398;
    /**
     * This is the widest jump in the table, from 2131165398 (0x7F0700D6) to 2131165632
     * (0x7F0701C0), a difference of 234. From here on the lower half needs more than eight bits,
     * so code that packed these IDs into a byte would lose information.
     */
    public static final int m3_appbar_background = 2131165632;
    public static final int m3_popupmenu_background_overlay = 2131165633;
    public static final int m3_radiobutton_ripple = 2131165634;
    public static final int m3_selection_control_ripple = 2131165635;
    public static final int m3_tabs_background = 2131165636;
    public static final int m3_tabs_line_indicator = 2131165637;
    public static final int m3_tabs_rounded_line_indicator = 2131165638;
    public static final int m3_tabs_transparent_background = 2131165639;
    public static final int material_cursor_drawable = 2131165640;
    public static final int material_ic_calendar_black_24dp = 2131165641;
    public static final int material_ic_clear_black_24dp = 2131165642;
    public static final int material_ic_edit_black_24dp = 2131165643;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165644;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165645;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165646;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165647;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165648;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165649;
    /**
     * From this line through md_transparent the values run from 2131165650 to 2131165662 in steps
     * of exactly one.
     */
    public static final int md_btn_selected = 2131165650;
    public static final int md_btn_selected_dark = 2131165651;
    public static final int md_btn_selector = 2131165652;
    public static final int md_btn_selector_dark = 2131165653;
    public static final int md_btn_selector_ripple = 2131165654;
    public static final int md_btn_selector_ripple_dark = 2131165655;
    public static final int md_btn_shape = 2131165656;
    public static final int md_item_selected = 2131165657;
    public static final int md_item_selected_dark = 2131165658;
    public static final int md_nav_back = 2131165659;
    public static final int md_selector = 2131165660;
    public static final int md_selector_dark = 2131165661;
    public static final int md_transparent = 2131165662;
    /**
     * Because every field is a constant and no two share a value, these IDs can serve as case
     * labels in a single switch without duplicate-label errors.
     */
    public static final int mtrl_dialog_background = 2131165665;
    public static final int mtrl_dropdown_arrow = 2131165666;
    public static final int mtrl_ic_arrow_drop_down = 2131165667;
    public static final int mtrl_ic_arrow_drop_up = 2131165668;
    public static final int mtrl_ic_cancel = 2131165669;
    public static final int mtrl_ic_error = 2131165670;
    public static final int mtrl_navigation_bar_item_background = 2131165671;
    public static final int mtrl_popupmenu_background = 2131165672;
    public static final int mtrl_popupmenu_background_overlay = 2131165673;
    public static final int mtrl_tabs_default_indicator = 2131165674;
    public static final int navigation_empty_icon = 2131165680;
    /**
     * The entries from here through notify_panel_notification_icon_bg run contiguously from
     * 2131165681 to 2131165692, directly after navigation_empty_icon at 2131165680.
     */
    public static final int notification_action_background = 2131165681;
    public static final int notification_bg = 2131165682;
    public static final int notification_bg_low = 2131165683;
    public static final int notification_bg_low_normal = 2131165684;
    public static final int notification_bg_low_pressed = 2131165685;
    public static final int notification_bg_normal = 2131165686;
    public static final int notification_bg_normal_pressed = 2131165687;
    public static final int notification_icon_background = 2131165688;
    public static final int notification_template_icon_bg = 2131165689;
    public static final int notification_template_icon_low_bg = 2131165690;
    public static final int notification_tile_bg = 2131165691;
    public static final int notify_panel_notification_icon_bg = 2131165692;
    /**
     * plg_ic_back is 2131165693 (0x7F0701FD), and plg_ic_close takes the next number, 2131165694.
     */
    public static final int plg_ic_back = 2131165693;
    public static final int plg_ic_close = 2131165694;
    /**
     * The splash constants occupy 2131165734 to 2131165737, a step of 40 after plg_ic_close, so
     * the block starts well above the previous value.
     */
    public static final int splash_bottom = 2131165734;
    public static final int splash_bottomx = 2131165735;
    public static final int splash_top = 2131165736;
    public static final int splash_topx = 2131165737;
    /**
     * These two run 2131165739 and 2131165740, leaving 2131165738 unnamed between the splash block
     * and this pair.
     */
    public static final int test_custom_background = 2131165739;
    public static final int test_level_drawable = 2131165740;
    /**
     * The last value, 2131165742, is 0x7F07022E. The lower sixteen bits of every ID in this table
     * therefore lie between 0x0006 and 0x022E, and all IDs here are positive ints.
     */
    public static final int tooltip_frame_dark = 2131165741;
    public static final int tooltip_frame_light = 2131165742;

    /**
     * Private and empty so that no code outside the class can create an instance; nothing in the
     * class reads instance state.
     */
    private R$drawable() {
    }
}
