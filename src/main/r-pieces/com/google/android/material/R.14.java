package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class plurals {

        private plurals() {
            // Hidden constructor.
        }

        public static int mtrl_badge_content_description;

        static {
            mtrl_badge_content_description = 2131558400;
            // Looked up at runtime, falling back to the generated id.
            mtrl_badge_content_description = DynamicR.getIdentifier("mtrl_badge_content_description", "plurals", 2131558400);
        }
    }

    public static final class string {

        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_menu_alt_shortcut_label = 2131689480;
        public static final int abc_menu_ctrl_shortcut_label = 2131689481;
        public static final int abc_menu_delete_shortcut_label = 2131689482;
        public static final int abc_menu_enter_shortcut_label = 2131689483;
        public static final int abc_menu_function_shortcut_label = 2131689484;
        public static final int abc_menu_meta_shortcut_label = 2131689485;
        public static final int abc_menu_shift_shortcut_label = 2131689486;
        public static final int abc_menu_space_shortcut_label = 2131689487;
        public static final int abc_menu_sym_shortcut_label = 2131689488;
        public static final int abc_prepend_shortcut_label = 2131689489;
        public static final int abc_search_hint = 2131689490;
        public static final int abc_searchview_description_clear = 2131689491;
        public static final int abc_searchview_description_query = 2131689492;
        public static final int abc_searchview_description_search = 2131689493;
        public static final int abc_searchview_description_submit = 2131689494;
        public static final int abc_searchview_description_voice = 2131689495;
        public static final int abc_shareactionprovider_share_with = 2131689496;
        public static final int abc_shareactionprovider_share_with_application = 2131689497;
        public static final int abc_toolbar_collapse_description = 2131689498;
        public static final int appbar_scrolling_view_behavior = 2131689511;
        public static final int bottom_sheet_behavior = 2131689512;
        public static int character_counter_content_description;
        public static int character_counter_overflowed_content_description;
        public static int character_counter_pattern;
        public static final int chip_text = 2131689524;
        public static int clear_text_end_icon_content_description;
        public static int error_icon_content_description;
        public static int exposed_dropdown_menu_content_description;
        public static final int fab_transformation_scrim_behavior = 2131689563;
        public static final int fab_transformation_sheet_behavior = 2131689564;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689568;
        public static final int icon_content_description = 2131689575;
        public static int item_view_role_description;
        public static final int m3_ref_typeface_brand_display_regular = 2131689595;
        public static final int m3_ref_typeface_brand_medium = 2131689596;
        public static final int m3_ref_typeface_brand_regular = 2131689597;
        public static final int m3_ref_typeface_plain_medium = 2131689598;
        public static final int m3_ref_typeface_plain_regular = 2131689599;
        public static final int m3_sys_motion_easing_accelerated = 2131689600;
        public static final int m3_sys_motion_easing_decelerated = 2131689601;
        public static final int m3_sys_motion_easing_emphasized = 2131689602;
        public static final int m3_sys_motion_easing_linear = 2131689603;
        public static final int m3_sys_motion_easing_standard = 2131689604;
        public static final int m3_sys_typescale_body_large_font = 2131689605;
        public static final int m3_sys_typescale_body_medium_font = 2131689606;
        public static final int m3_sys_typescale_body_small_font = 2131689607;
        public static final int m3_sys_typescale_display_large_font = 2131689608;
        public static final int m3_sys_typescale_display_medium_font = 2131689609;
        public static final int m3_sys_typescale_display_small_font = 2131689610;
        public static final int m3_sys_typescale_headline_large_font = 2131689611;
        public static final int m3_sys_typescale_headline_medium_font = 2131689612;
        public static final int m3_sys_typescale_headline_small_font = 2131689613;
        public static final int m3_sys_typescale_label_large_font = 2131689614;
        public static final int m3_sys_typescale_label_medium_font = 2131689615;
        public static final int m3_sys_typescale_label_small_font = 2131689616;
        public static final int m3_sys_typescale_title_large_font = 2131689617;
        public static final int m3_sys_typescale_title_medium_font = 2131689618;
        public static final int m3_sys_typescale_title_small_font = 2131689619;
        public static final int material_clock_display_divider = 2131689620;
        public static final int material_clock_toggle_content_description = 2131689621;
        public static int material_hour_selection;
        public static int material_hour_suffix;
        public static int material_minute_selection;
        public static int material_minute_suffix;
        public static final int material_motion_easing_accelerated = 2131689626;
        public static final int material_motion_easing_decelerated = 2131689627;
        public static final int material_motion_easing_emphasized = 2131689628;
        public static final int material_motion_easing_linear = 2131689629;
        public static final int material_motion_easing_standard = 2131689630;
        public static int material_slider_range_end;
        public static int material_slider_range_start;
        public static final int material_timepicker_am = 2131689633;
        public static int material_timepicker_clock_mode_description;
        public static int material_timepicker_hour;
        public static int material_timepicker_minute;
        public static final int material_timepicker_pm = 2131689637;
        public static final int material_timepicker_select_time = 2131689638;
        public static int material_timepicker_text_input_mode_description;
        public static int mtrl_badge_numberless_content_description;
        public static int mtrl_chip_close_icon_content_description;
        public static int mtrl_exceed_max_badge_number_content_description;
        public static int mtrl_exceed_max_badge_number_suffix;
        public static final int mtrl_picker_a11y_next_month = 2131689644;
        public static final int mtrl_picker_a11y_prev_month = 2131689645;
        public static int mtrl_picker_announce_current_selection;
        public static final int mtrl_picker_cancel = 2131689647;
        public static final int mtrl_picker_confirm = 2131689648;
        public static int mtrl_picker_date_header_title;
        public static int mtrl_picker_invalid_format;
        public static int mtrl_picker_invalid_format_example;
        public static int mtrl_picker_invalid_format_use;
        public static int mtrl_picker_invalid_range;
        public static int mtrl_picker_navigate_to_year_description;
        public static int mtrl_picker_out_of_range;
        public static int mtrl_picker_range_header_only_end_selected;
        public static int mtrl_picker_range_header_only_start_selected;
        public static int mtrl_picker_range_header_selected;
        public static int mtrl_picker_range_header_title;
        public static int mtrl_picker_range_header_unselected;
        public static final int mtrl_picker_save = 2131689664;
        public static final int mtrl_picker_text_input_date_hint = 2131689665;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131689666;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131689667;
        public static int mtrl_picker_text_input_day_abbr;
        public static int mtrl_picker_text_input_month_abbr;
        public static int mtrl_picker_text_input_year_abbr;
        public static int mtrl_picker_toggle_to_calendar_input_mode;
        public static int mtrl_picker_toggle_to_day_selection;
        public static int mtrl_picker_toggle_to_text_input_mode;
        public static int mtrl_picker_toggle_to_year_selection;
        public static final int mtrl_timepicker_confirm = 2131689675;
        public static int password_toggle_content_description;
        public static final int path_password_eye = 2131689680;
        public static final int path_password_eye_mask_strike_through = 2131689681;
        public static final int path_password_eye_mask_visible = 2131689682;
        public static final int path_password_strike_through = 2131689683;
        public static final int search_menu_title = 2131689702;
        public static final int status_bar_notification_info_overflow = 2131689722;

        public static int mtrl_picker_day_of_week_column_header;

        public static int mtrl_picker_date_header_selected;

        public static int mtrl_picker_date_header_unselected;
    }
}
