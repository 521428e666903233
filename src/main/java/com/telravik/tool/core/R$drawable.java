/*
 * Maps each drawable resource name to the integer ID that Android resource APIs take wherever a
 * drawable is wanted, such as a view background or an icon. Every value shares the 0x7f07 prefix,
 * and in the usual Android ID layout that means one package byte (0x7f), one type byte (0x07) and
 * a 16-bit entry index in the low half. Code looks up a drawable by naming a field here and
 * passing its int to a resources or view call. The ID is only a key: no image data, size or style
 * is held in this class.
 */
package com.telravik.tool.core;

/**
 * Holds nothing but constants and has no instance state, so it is never created or passed around,
 * only read through static field access. Being final, it cannot be subclassed to add or override
 * entries, so every drawable ID lives in this one flat list.
 */
public final class R$drawable {
    /**
     * Worked number: 0x7f070006 splits into package byte 0x7f, type byte 0x07 and entry 0x0006. In
     * decimal it is 0x7f070000 (2130706432 + 458752 = 2131165184) plus 6, or 2131165190, the form
     * a logged ID usually takes. Each field is a constant variable, so javac copies its value into
     * the classes that use it, and a class built against an older value keeps that value until it
     * is rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Because these are compile-time constants, they can serve as case labels in a switch over a
     * drawable ID. Two fields with the same value would make such a switch fail to compile, and no
     * two fields here share a value.
     */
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
    /**
     * The IDs are not contiguous. The field above ends at 0x7f070044 and this one is 0x7f070047,
     * so two entry indices in between belong to no field here. Never work out a neighbouring
     * drawable by adding or subtracting from an ID; always name the field.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    /**
     * Another gap: abc_text_cursor_material is 0x7f07004b and this field is 0x7f07004f, so 0x4c to
     * 0x4e have no name in this class. Code that loops over a numeric range of IDs would reach
     * entries with no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The entry index jumps from 0x0054 on the line above to 0x0076 here, a gap of 0x21 (33)
     * indices. Down the list the values always rise, and the list runs in name order, so where a
     * name sorts tells you roughly where its ID falls.
     */
    public static final int avd_hide_password = 0x7f070076;
    public static final int avd_show_password = 0x7f070077;
    /**
     * Names in the bg_ run are looked up only by field name in Java. Renaming or removing a field
     * breaks compilation of every class that refers to it, which turns the error into a build
     * failure rather than a runtime miss.
     */
    public static final int bg_copy_item_button = 0x7f07008c;
    public static final int bg_copy_item_content = 0x7f07008d;
    public static final int bg_dialog_edit_item_content = 0x7f070090;
    public static final int bg_dialog_item = 0x7f070091;
    public static final int bg_dialog_save_button = 0x7f070092;
    public static final int bg_item_server_select = 0x7f070097;
    public static final int bg_item_server_unselect = 0x7f070098;
    /**
     * The btn_ entries from here to btn_radio_on_to_off_mtrl_animation take eight consecutive
     * indices, 0xa4 through 0xab. That order is only how they were numbered, so code should not
     * step from one to the next by adding one.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700a4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a7;
    public static final int btn_radio_off_mtrl = 0x7f0700a8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a9;
    public static final int btn_radio_on_mtrl = 0x7f0700aa;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ab;
    public static final int default_android_icon = 0x7f0700b7;
    public static final int design_bottom_navigation_item_background = 0x7f0700b8;
    public static final int design_fab_background = 0x7f0700b9;
    public static final int design_ic_visibility = 0x7f0700ba;
    public static final int design_ic_visibility_off = 0x7f0700bb;
    public static final int design_password_eye = 0x7f0700bc;
    public static final int design_snackbar_background = 0x7f0700bd;
    /**
     * The field name must be used exactly as spelled. A lookup by name string, such as
     * Resources.getIdentifier with type "drawable", only finds it if the string matches letter for
     * letter.
     */
    public static final int dubug_tool_page_title_arrow = 0x7f0700c0;
    public static final int ic_mtrl_checked_circle = 0x7f07011a;
    public static final int ic_mtrl_chip_checked_black = 0x7f07011b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07011c;
    public static final int ic_mtrl_chip_close_circle = 0x7f07011d;
    public static final int icon_arrow_right = 0x7f070120;
    public static final int icon_close = 0x7f070122;
    public static final int icon_select = 0x7f070129;
    public static final int icon_switch_close = 0x7f07012a;
    public static final int icon_switch_open = 0x7f07012b;
    /**
     * The index jumps from 0x012b above to 0x020f here, 228 (0xe4) positions later. None of that
     * range has a name in this class.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f07020f;
    public static final int material_ic_clear_black_24dp = 0x7f070210;
    public static final int material_ic_edit_black_24dp = 0x7f070211;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070212;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070213;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070214;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070215;
    public static final int mtrl_dialog_background = 0x7f07022e;
    public static final int mtrl_dropdown_arrow = 0x7f07022f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070230;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070231;
    public static final int mtrl_ic_cancel = 0x7f070232;
    public static final int mtrl_ic_error = 0x7f070233;
    public static final int mtrl_popupmenu_background = 0x7f070234;
    public static final int mtrl_popupmenu_background_dark = 0x7f070235;
    public static final int mtrl_tabs_default_indicator = 0x7f070236;
    public static final int navigation_empty_icon = 0x7f070237;
    /**
     * The notification_ entries run 0x23a to 0x245 with no gaps between them. Their names describe
     * backgrounds, but this class holds only the keys, and passing one where another resource type
     * is expected is not caught at compile time, since every field is a plain int.
     */
    public static final int notification_action_background = 0x7f07023a;
    public static final int notification_bg = 0x7f07023b;
    public static final int notification_bg_low = 0x7f07023c;
    public static final int notification_bg_low_normal = 0x7f07023d;
    public static final int notification_bg_low_pressed = 0x7f07023e;
    public static final int notification_bg_normal = 0x7f07023f;
    public static final int notification_bg_normal_pressed = 0x7f070240;
    public static final int notification_icon_background = 0x7f070241;
    public static final int notification_template_icon_bg = 0x7f070242;
    public static final int notification_template_icon_low_bg = 0x7f070243;
    public static final int notification_tile_bg = 0x7f070244;
    public static final int notify_panel_notification_icon_bg = 0x7f070245;
    public static final int permissionx_default_dialog_bg = 0x7f070247;
    /**
     * The digits and hex-like parts of names such as this one are part of the identifier and carry
     * no value this class reads. The field's value is fixed by its place in the numbering, not by
     * anything in its name.
     */
    public static final int shape_ffffff_corner_12 = 0x7f070272;
    public static final int test_custom_background = 0x7f07027f;
    public static final int tooltip_frame_dark = 0x7f070280;
    public static final int tooltip_frame_light = 0x7f070281;
    public static final int utils_toast_bg = 0x7f070294;
    /**
     * From here to the end, every field shares the xysdk_ prefix, and this is the longest run in
     * the class, indices 0x2b3 to 0x2f9. The run has gaps, for example 0x2c3, 0x2c8 and 0x2d2, so
     * the same rule applies: refer to each entry by name.
     */
    public static final int xysdk_ad_logout_btn = 0x7f0702b3;
    public static final int xysdk_ad_logout_btn_cancel = 0x7f0702b4;
    public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0702b5;
    public static final int xysdk_ad_text_tag_bg = 0x7f0702b6;
    public static final int xysdk_bg_shake_anim = 0x7f0702b7;
    public static final int xysdk_bkg_ad_style_16 = 0x7f0702b8;
    public static final int xysdk_bkg_ad_style_19 = 0x7f0702b9;
    public static final int xysdk_bkg_ad_style_25 = 0x7f0702ba;
    public static final int xysdk_bkg_adstyle_14 = 0x7f0702bb;
    public static final int xysdk_bkg_adstyle_23 = 0x7f0702bc;
    public static final int xysdk_bkg_adstyle_27 = 0x7f0702bd;
    public static final int xysdk_bkg_adstyle_28 = 0x7f0702be;
    public static final int xysdk_bkg_adstyle_splash = 0x7f0702bf;
    public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0702c0;
    public static final int xysdk_bkg_corner_12_green = 0x7f0702c1;
    public static final int xysdk_bkg_corner_12_white = 0x7f0702c2;
    public static final int xysdk_bkg_suanming_btn = 0x7f0702c4;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0702c5;
    public static final int xysdk_business_common_energy_tip_bg = 0x7f0702c6;
    public static final int xysdk_business_common_error_btn_refresh = 0x7f0702c7;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0702c9;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0702ca;
    public static final int xysdk_common_webview_progress_bg = 0x7f0702cb;
    public static final int xysdk_corners_12_solid_ffffff = 0x7f0702cc;
    public static final int xysdk_corners_8_solid_ffffff = 0x7f0702cd;
    public static final int xysdk_default_indicator = 0x7f0702ce;
    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0702cf;
    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0702d0;
    public static final int xysdk_default_selected_indicator = 0x7f0702d1;
    public static final int xysdk_download_ad_btn_bg = 0x7f0702d3;
    public static final int xysdk_download_ad_count_down_close = 0x7f0702d4;
    public static final int xysdk_interaction_style_11_bg = 0x7f0702d5;
    public static final int xysdk_interaction_style_11_btn_bg = 0x7f0702d6;
    public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0702d7;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0702d8;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0702d9;
    /**
     * Spellings such as "interction" and "naive" in this run are the real field names. They must
     * be kept as they stand, or callers and name-based lookups stop matching.
     */
    public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0702da;
    public static final int xysdk_interction_style_2_btn_bg = 0x7f0702db;
    public static final int xysdk_interction_style_3_btn_bg = 0x7f0702dc;
    public static final int xysdk_interction_style_4_btn_bg = 0x7f0702dd;
    public static final int xysdk_interction_style_5_countdown_bg = 0x7f0702de;
    public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0702df;
    public static final int xysdk_mask_adstyle_15 = 0x7f0702e2;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0702e4;
    public static final int xysdk_naive_interction_ad_container_bg = 0x7f0702e5;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0702e6;
    public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0702e7;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0702e8;
    public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0702e9;
    public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0702ea;
    public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0702eb;
    public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0702ec;
    public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0702ed;
    public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0702ee;
    public static final int xysdk_native_ad_styles_bg_discount = 0x7f0702ef;
    public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0702f0;
    public static final int xysdk_native_style_no_banner_container_bg = 0x7f0702f1;
    public static final int xysdk_progress_loading_bg = 0x7f0702f2;
    public static final int xysdk_reward_download_giveup_container_bg = 0x7f0702f3;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0702f4;
    public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0702f6;
    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0702f7;
    public static final int xysdk_webview_button_more_list_redpoint = 0x7f0702f8;
    /**
     * This is the highest value in the class, 0x7f0702f9, which is 2131165184 + 761 = 2131165945
     * in decimal. An ID with the 0x7f07 prefix above this has no field here.
     */
    public static final int xysdk_white_bg = 0x7f0702f9;

    /**
     * The private constructor stops any instance from being made from outside the class, so the
     * fields can only be read through the class name. With no other constructor and no factory, no
     * instance is ever created.
     */
    private R$drawable() {
    }
}
