/*
 * Holds int constants that name string resources, one per field, so code can pass an identifier to
 * Android resource lookups such as Context.getString(int) instead of a literal string. The class
 * has no methods and no state beyond these constants. Each field is static and final, and the
 * values rise in the same order as the alphabetical order of the field names.
 */
package com.google.android.material;

/**
 * Declared final and holding only static constants, so no instance is needed and callers read
 * fields as R$string.name. Every field is a static final int set from a literal, which makes it a
 * compile-time constant that javac copies into each class using it. Editing a value here therefore
 * does not reach classes already compiled against the old value.
 */
public final class R$string {
    /**
     * Values in this first run climb by exactly one per field, from 2131558400 here to 2131558426
     * at abc_toolbar_collapse_description, so the twenty-seven abc_ entries form one unbroken
     * block.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * The sequence skips here: 2131558426 is followed by 2131558429, not 2131558427. Code must
     * never derive one identifier from another by adding an offset; refer to each by its field
     * name.
     */
    public static final int appbar_scrolling_view_behavior = 2131558429;
    public static final int bottom_sheet_behavior = 2131558431;
    public static final int bottomsheet_action_expand_halfway = 2131558432;
    public static final int character_counter_content_description = 2131558433;
    public static final int character_counter_overflowed_content_description = 2131558434;
    public static final int character_counter_pattern = 2131558435;
    public static final int chip_text = 2131558436;
    public static final int clear_text_end_icon_content_description = 2131558437;
    /**
     * Another gap: clear_text_end_icon_content_description holds 2131558437 and this field jumps
     * to 2131558459, a step of 22. The next field skips again, to 2131558461.
     */
    public static final int error_icon_content_description = 2131558459;
    public static final int exposed_dropdown_menu_content_description = 2131558461;
    public static final int fab_transformation_scrim_behavior = 2131558462;
    public static final int fab_transformation_sheet_behavior = 2131558463;
    /**
     * Step of eleven from fab_transformation_sheet_behavior at 2131558463 to 2131558474, after
     * which three fields run consecutively to 2131558476.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131558474;
    public static final int icon_content_description = 2131558475;
    public static final int item_view_role_description = 2131558476;
    /**
     * From here through material_timepicker_text_input_mode_description the values are again
     * consecutive, 2131558478 to 2131558497, twenty fields in a row.
     */
    public static final int material_clock_display_divider = 2131558478;
    public static final int material_clock_toggle_content_description = 2131558479;
    public static final int material_hour_selection = 2131558480;
    public static final int material_hour_suffix = 2131558481;
    public static final int material_minute_selection = 2131558482;
    public static final int material_minute_suffix = 2131558483;
    /**
     * These easing fields are plain string resource identifiers like the others. Nothing in this
     * class reads or interprets the strings they refer to.
     */
    public static final int material_motion_easing_accelerated = 2131558484;
    public static final int material_motion_easing_decelerated = 2131558485;
    public static final int material_motion_easing_emphasized = 2131558486;
    public static final int material_motion_easing_linear = 2131558487;
    public static final int material_motion_easing_standard = 2131558488;
    public static final int material_slider_range_end = 2131558489;
    public static final int material_slider_range_start = 2131558490;
    public static final int material_timepicker_am = 2131558491;
    public static final int material_timepicker_clock_mode_description = 2131558492;
    public static final int material_timepicker_hour = 2131558493;
    public static final int material_timepicker_minute = 2131558494;
    public static final int material_timepicker_pm = 2131558495;
    public static final int material_timepicker_select_time = 2131558496;
    public static final int material_timepicker_text_input_mode_description = 2131558497;
    /**
     * The widest jump in the class, from 2131558497 to 2131558523, a step of 26. After it the
     * mtrl_ fields run without gaps up to 2131558557, thirty-five values in all.
     */
    public static final int mtrl_badge_numberless_content_description = 2131558523;
    public static final int mtrl_chip_close_icon_content_description = 2131558524;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131558525;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131558526;
    public static final int mtrl_picker_a11y_next_month = 2131558527;
    public static final int mtrl_picker_a11y_prev_month = 2131558528;
    public static final int mtrl_picker_announce_current_selection = 2131558529;
    public static final int mtrl_picker_cancel = 2131558530;
    public static final int mtrl_picker_confirm = 2131558531;
    public static final int mtrl_picker_date_header_selected = 2131558532;
    public static final int mtrl_picker_date_header_title = 2131558533;
    public static final int mtrl_picker_date_header_unselected = 2131558534;
    public static final int mtrl_picker_day_of_week_column_header = 2131558535;
    public static final int mtrl_picker_invalid_format = 2131558536;
    public static final int mtrl_picker_invalid_format_example = 2131558537;
    public static final int mtrl_picker_invalid_format_use = 2131558538;
    public static final int mtrl_picker_invalid_range = 2131558539;
    public static final int mtrl_picker_navigate_to_year_description = 2131558540;
    public static final int mtrl_picker_out_of_range = 2131558541;
    public static final int mtrl_picker_range_header_only_end_selected = 2131558542;
    public static final int mtrl_picker_range_header_only_start_selected = 2131558543;
    public static final int mtrl_picker_range_header_selected = 2131558544;
    public static final int mtrl_picker_range_header_title = 2131558545;
    public static final int mtrl_picker_range_header_unselected = 2131558546;
    public static final int mtrl_picker_save = 2131558547;
    public static final int mtrl_picker_text_input_date_hint = 2131558548;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131558549;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131558550;
    public static final int mtrl_picker_text_input_day_abbr = 2131558551;
    public static final int mtrl_picker_text_input_month_abbr = 2131558552;
    public static final int mtrl_picker_text_input_year_abbr = 2131558553;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131558554;
    public static final int mtrl_picker_toggle_to_day_selection = 2131558555;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131558556;
    public static final int mtrl_picker_toggle_to_year_selection = 2131558557;
    /**
     * Step of five from 2131558557 to 2131558562. The four path_ fields that follow continue by
     * one up to 2131558566.
     */
    public static final int password_toggle_content_description = 2131558562;
    public static final int path_password_eye = 2131558563;
    public static final int path_password_eye_mask_strike_through = 2131558564;
    public static final int path_password_eye_mask_visible = 2131558565;
    public static final int path_password_strike_through = 2131558566;
    /**
     * Gap of three from 2131558566 to 2131558569. The last two fields, 2131558569 and 2131558570,
     * hold the highest values in the class.
     */
    public static final int search_menu_title = 2131558569;
    public static final int status_bar_notification_info_overflow = 2131558570;
}
