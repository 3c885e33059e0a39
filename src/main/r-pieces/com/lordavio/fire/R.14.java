package com.lordavio.fire;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}

        public static final int abc_config_activityDefaultDur;

        public static final int abc_config_activityShortDur;

        public static final int app_bar_elevation_anim_duration;

        public static final int bottom_sheet_slide_duration;

        public static final int cancel_button_image_alpha;

        public static final int config_navAnimTime;

        public static final int config_tooltipAnimTime;

        public static final int design_snackbar_text_max_lines;

        public static final int design_tab_indicator_anim_duration_ms;

        public static final int hide_password_duration;

        public static final int m3_btn_anim_delay_ms;

        public static final int m3_btn_anim_duration_ms;

        public static final int m3_card_anim_delay_ms;

        public static final int m3_card_anim_duration_ms;

        public static final int m3_chip_anim_duration;

        public static final int m3_sys_motion_duration_long1;

        public static final int m3_sys_motion_duration_long2;

        public static final int m3_sys_motion_duration_medium1;

        public static final int m3_sys_motion_duration_medium2;

        public static final int m3_sys_motion_duration_short1;

        public static final int m3_sys_motion_duration_short2;

        public static final int m3_sys_motion_path;

        public static final int m3_sys_shape_large_corner_family;

        public static final int m3_sys_shape_medium_corner_family;

        public static final int m3_sys_shape_small_corner_family;

        public static final int material_motion_duration_long_1;

        public static final int material_motion_duration_long_2;

        public static final int material_motion_duration_medium_1;

        public static final int material_motion_duration_medium_2;

        public static final int material_motion_duration_short_1;

        public static final int material_motion_duration_short_2;

        public static final int material_motion_path;

        public static final int mtrl_badge_max_character_count;

        public static final int mtrl_btn_anim_delay_ms;

        public static final int mtrl_btn_anim_duration_ms;

        public static final int mtrl_calendar_header_orientation;

        public static final int mtrl_calendar_selection_text_lines;

        public static final int mtrl_calendar_year_selector_span;

        public static final int mtrl_card_anim_delay_ms;

        public static final int mtrl_card_anim_duration_ms;

        public static final int mtrl_chip_anim_duration;

        public static final int mtrl_tab_indicator_anim_duration_ms;

        public static final int mtrl_view_gone;

        public static final int mtrl_view_invisible;

        public static final int mtrl_view_visible;

        public static final int show_password_duration;

        public static final int status_bar_notification_info_maxnum;

        // IDs are looked up by name at runtime, with the compiled ID passed along.
        static {
            m3_sys_shape_medium_corner_family = DynamicR.getIdentifier("m3_sys_shape_medium_corner_family", "integer", 2131296279);
            mtrl_btn_anim_duration_ms = DynamicR.getIdentifier("mtrl_btn_anim_duration_ms", "integer", 2131296290);
            mtrl_calendar_selection_text_lines = DynamicR.getIdentifier("mtrl_calendar_selection_text_lines", "integer", 2131296292);
            bottom_sheet_slide_duration = DynamicR.getIdentifier("bottom_sheet_slide_duration", "integer", 2131296259);
            m3_sys_motion_duration_long1 = DynamicR.getIdentifier("m3_sys_motion_duration_long1", "integer", 2131296271);
            mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", 2131296298);
            m3_sys_motion_duration_long2 = DynamicR.getIdentifier("m3_sys_motion_duration_long2", "integer", 2131296272);
            m3_sys_motion_duration_short2 = DynamicR.getIdentifier("m3_sys_motion_duration_short2", "integer", 2131296276);
            mtrl_calendar_header_orientation = DynamicR.getIdentifier("mtrl_calendar_header_orientation", "integer", 2131296291);
            m3_sys_motion_duration_short1 = DynamicR.getIdentifier("m3_sys_motion_duration_short1", "integer", 2131296275);
            mtrl_calendar_year_selector_span = DynamicR.getIdentifier("mtrl_calendar_year_selector_span", "integer", 2131296293);
            cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", 2131296260);
            material_motion_duration_short_1 = DynamicR.getIdentifier("material_motion_duration_short_1", "integer", 2131296285);
            material_motion_duration_short_2 = DynamicR.getIdentifier("material_motion_duration_short_2", "integer", 2131296286);
            m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration", "integer", 2131296270);
            m3_sys_motion_path = DynamicR.getIdentifier("m3_sys_motion_path", "integer", 2131296277);
            mtrl_card_anim_delay_ms = DynamicR.getIdentifier("mtrl_card_anim_delay_ms", "integer", 2131296294);
            material_motion_duration_long_2 = DynamicR.getIdentifier("material_motion_duration_long_2", "integer", 2131296282);
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 2131296302);
            material_motion_duration_long_1 = DynamicR.getIdentifier("material_motion_duration_long_1", "integer", 2131296281);
            abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", 2131296257);
            show_password_duration = DynamicR.getIdentifier("show_password_duration", "integer", 2131296301);
            config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", 2131296262);
            material_motion_duration_medium_2 = DynamicR.getIdentifier("material_motion_duration_medium_2", "integer", 2131296284);
            material_motion_duration_medium_1 = DynamicR.getIdentifier("material_motion_duration_medium_1", "integer", 2131296283);
            mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", 2131296300);
            abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", 2131296256);
            app_bar_elevation_anim_duration = DynamicR.getIdentifier("app_bar_elevation_anim_duration", "integer", 2131296258);
            design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms", "integer", 2131296264);
            config_navAnimTime = DynamicR.getIdentifier("config_navAnimTime", "integer", 2131296261);
            m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", 2131296266);
            m3_btn_anim_duration_ms = DynamicR.getIdentifier("m3_btn_anim_duration_ms", "integer", 2131296267);
            material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", 2131296287);
            m3_sys_motion_duration_medium1 = DynamicR.getIdentifier("m3_sys_motion_duration_medium1", "integer", 2131296273);
            m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", 2131296268);
            m3_sys_shape_large_corner_family = DynamicR.getIdentifier("m3_sys_shape_large_corner_family", "integer", 2131296278);
            mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms", "integer", 2131296297);
            mtrl_btn_anim_delay_ms = DynamicR.getIdentifier("mtrl_btn_anim_delay_ms", "integer", 2131296289);
            mtrl_badge_max_character_count = DynamicR.getIdentifier("mtrl_badge_max_character_count", "integer", 2131296288);
            mtrl_card_anim_duration_ms = DynamicR.getIdentifier("mtrl_card_anim_duration_ms", "integer", 2131296295);
            mtrl_chip_anim_duration = DynamicR.getIdentifier("mtrl_chip_anim_duration", "integer", 2131296296);
            mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", 2131296299);
            m3_sys_shape_small_corner_family = DynamicR.getIdentifier("m3_sys_shape_small_corner_family", "integer", 2131296280);
            hide_password_duration = DynamicR.getIdentifier("hide_password_duration", "integer", 2131296265);
            design_snackbar_text_max_lines = DynamicR.getIdentifier("design_snackbar_text_max_lines", "integer", 2131296263);
            m3_sys_motion_duration_medium2 = DynamicR.getIdentifier("m3_sys_motion_duration_medium2", "integer", 2131296274);
            m3_card_anim_duration_ms = DynamicR.getIdentifier("m3_card_anim_duration_ms", "integer", 2131296269);
        }
    }

    public static final class interpolator {
        private interpolator() {}

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int fast_out_slow_in;

        public static final int mtrl_fast_out_linear_in;

        public static final int mtrl_fast_out_slow_in;

        public static final int mtrl_linear;

        public static final int mtrl_linear_out_slow_in;

        static {
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", 2131361794);
            btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", 2131361796);
            mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", 2131361801);
            mtrl_linear_out_slow_in = DynamicR.getIdentifier("mtrl_linear_out_slow_in", "interpolator", 2131361802);
            fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", 2131361798);
            mtrl_fast_out_linear_in = DynamicR.getIdentifier("mtrl_fast_out_linear_in", "interpolator", 2131361799);
            btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", 2131361797);
            mtrl_fast_out_slow_in = DynamicR.getIdentifier("mtrl_fast_out_slow_in", "interpolator", 2131361800);
            btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", 2131361793);
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", 2131361795);
            btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", 2131361792);
        }
    }

    public static final class layout {
        public static final int abc_action_menu_item_layout = 2131427330;

        public static final int abc_action_menu_layout = 2131427331;

        public static final int abc_action_mode_bar = 2131427332;

        public static final int abc_action_mode_close_item_material = 2131427333;

        public static final int abc_activity_chooser_view = 2131427334;

        public static final int abc_activity_chooser_view_list_item = 2131427335;

        public static final int abc_alert_dialog_button_bar_material = 2131427336;

        public static final int abc_alert_dialog_material = 2131427337;

        public static final int abc_alert_dialog_title_material = 2131427338;

        public static final int abc_cascading_menu_item_layout = 2131427339;

        public static final int abc_dialog_title_material = 2131427340;

        public static final int abc_expanded_menu_layout = 2131427341;

        public static final int abc_list_menu_item_checkbox = 2131427342;

        public static final int abc_list_menu_item_icon = 2131427343;

        public static final int abc_list_menu_item_layout = 2131427344;

        public static final int abc_list_menu_item_radio = 2131427345;

        public static final int abc_popup_menu_header_item_layout = 2131427346;

        public static final int abc_popup_menu_item_layout = 2131427347;

        public static final int abc_screen_content_include = 2131427348;

        public static final int abc_screen_simple = 2131427349;

        public static final int abc_screen_simple_overlay_action_mode = 2131427350;

        public static final int abc_screen_toolbar = 2131427351;

        public static final int abc_search_dropdown_item_icons_2line = 2131427352;

        public static final int abc_search_view = 2131427353;

        public static final int abc_select_dialog_material = 2131427354;

        public static final int abc_tooltip = 2131427355;

        public static final int activity_main = 2131427356;

        public static final int ana_bp_rep = 2131427357;

        public static final int brvah_quick_view_load_more = 2131427358;

        public static final int config_fragment_config = 2131427359;

        public static final int custom_dialog = 2131427360;

        public static final int design_bottom_navigation_item = 2131427361;

        public static final int design_bottom_sheet_dialog = 2131427362;

        public static final int design_layout_snackbar = 2131427363;

        public static final int design_layout_snackbar_include = 2131427364;

        public static final int design_layout_tab_icon = 2131427365;

        public static final int design_layout_tab_text = 2131427366;

        public static final int design_menu_item_action_area = 2131427367;

        public static final int design_navigation_item = 2131427368;

        public static final int design_navigation_item_header = 2131427369;

        public static final int design_navigation_item_separator = 2131427370;

        public static final int design_navigation_item_subheader = 2131427371;

        public static final int design_navigation_menu = 2131427372;

        public static final int design_navigation_menu_item = 2131427373;

        public static final int design_text_input_end_icon = 2131427374;

        public static final int design_text_input_start_icon = 2131427375;

        public static final int fragment_version = 2131427376;

        public static final int fusion_fragment_login = 2131427377;

        public static final int fusion_fragment_pay = 2131427378;

        public static final int launcher_dialog_user_private = 2131427379;

        public static final int launcher_splash = 2131427380;

        public static final int tornera_dl_notification = 2131427392;

        public static final int tornera_vm_cata_choose_account_row = 2131427393;

        public static final int tornera_vm_cata_choose_account_type = 2131427394;

        public static final int tornera_vm_noti_layout_contentview = 2131427395;

        public static final int layout_change_password = 2131427381;

        public static final int layout_expand = 2131427382;

        public static final int layout_id_card = 2131427383;

        public static final int layout_keyboardview = 2131427384;

        public static final int layout_menu_item = 2131427385;

        public static final int layout_password = 2131427386;

        public static final int layout_phone = 2131427387;

        public static final int layout_policy = 2131427388;

        public static final int layout_sms = 2131427389;

        public static final int layout_toolbar = 2131427390;

        public static final int layout_verify_code = 2131427391;

        public static final int m3_alert_dialog = 2131427396;

        public static final int m3_alert_dialog_actions = 2131427397;

        public static final int m3_alert_dialog_title = 2131427398;

        public static final int material_chip_input_combo = 2131427399;

        public static final int material_clock_display = 2131427400;

        public static final int material_clock_display_divider = 2131427401;

        public static final int material_clock_period_toggle = 2131427402;

        public static final int material_clock_period_toggle_land = 2131427403;

        public static final int material_clockface_textview = 2131427404;

        public static final int material_clockface_view = 2131427405;

        public static final int material_radial_view_group = 2131427406;

        public static final int material_textinput_timepicker = 2131427407;

        public static final int material_time_chip = 2131427408;

        public static final int material_time_input = 2131427409;

        public static final int material_timepicker = 2131427410;

        public static final int material_timepicker_dialog = 2131427411;

        public static final int material_timepicker_textinput_display = 2131427412;

        public static final int mtrl_alert_dialog = 2131427413;

        public static final int mtrl_alert_dialog_actions = 2131427414;

        public static final int mtrl_alert_dialog_title = 2131427415;

        public static final int mtrl_alert_select_dialog_item = 2131427416;

        public static final int mtrl_alert_select_dialog_multichoice = 2131427417;

        public static final int mtrl_alert_select_dialog_singlechoice = 2131427418;

        public static final int mtrl_calendar_day = 2131427419;

        public static final int mtrl_calendar_day_of_week = 2131427420;

        public static final int mtrl_calendar_days_of_week = 2131427421;

        public static final int mtrl_calendar_horizontal = 2131427422;

        public static final int mtrl_calendar_month = 2131427423;

        public static final int mtrl_calendar_month_labeled = 2131427424;

        public static final int mtrl_calendar_month_navigation = 2131427425;

        public static final int mtrl_calendar_months = 2131427426;

        public static final int mtrl_calendar_vertical = 2131427427;

        public static final int mtrl_calendar_year = 2131427428;

        public static final int mtrl_layout_snackbar = 2131427429;

        public static final int mtrl_layout_snackbar_include = 2131427430;

        public static final int mtrl_navigation_rail_item = 2131427431;

        public static final int mtrl_picker_actions = 2131427432;

        public static final int mtrl_picker_dialog = 2131427433;

        public static final int mtrl_picker_fullscreen = 2131427434;

        public static final int mtrl_picker_header_dialog = 2131427435;

        public static final int mtrl_picker_header_fullscreen = 2131427436;

        public static final int mtrl_picker_header_selection_text = 2131427437;

        public static final int mtrl_picker_header_title_text = 2131427438;

        public static final int mtrl_picker_header_toggle = 2131427439;

        public static final int mtrl_picker_text_input_date = 2131427440;

        public static final int mtrl_picker_text_input_date_range = 2131427441;

        public static final int navigate_fragment_navigate = 2131427442;

        public static final int navigate_fragment_starter = 2131427443;

        public static final int navigate_fragment_translant = 2131427444;

        public static final int notification_action = 2131427445;

        public static final int notification_action_tombstone = 2131427446;

        public static final int notification_template_custom_big = 2131427447;

        public static final int notification_template_icon_group = 2131427448;

        public static final int notification_template_part_chronometer = 2131427449;

        public static final int notification_template_part_time = 2131427450;

        public static final int pay_web_fragment_pay = 2131427451;

        public static final int pay_web_fragment_pay_list = 2131427452;

        public static final int pay_web_fragment_pay_prompt = 2131427453;

        public static final int pay_web_fragment_pay_query = 2131427454;

        public static final int pay_web_item_empty = 2131427455;

        public static final int pay_web_item_way = 2131427456;

        public static final int select_dialog_item_material = 2131427457;

        public static final int select_dialog_multichoice_material = 2131427458;

        public static final int select_dialog_singlechoice_material = 2131427459;

        public static final int splash_init = 2131427460;

        public static final int splash_screen_fragment_splash = 2131427461;

        public static final int support_simple_spinner_dropdown_item = 2131427462;

        public static final int test_action_chip = 2131427463;

        public static final int test_chip_zero_corner_radius = 2131427464;

        public static final int test_design_checkbox = 2131427465;

        public static final int test_design_radiobutton = 2131427466;

        public static final int test_navigation_bar_item_layout = 2131427467;

        public static final int test_reflow_chipgroup = 2131427468;

        public static final int test_toolbar = 2131427469;

        public static final int test_toolbar_custom_background = 2131427470;

        public static final int test_toolbar_elevation = 2131427471;

        public static final int test_toolbar_surface = 2131427472;

        public static final int text_view_with_line_height_from_appearance = 2131427473;

        public static final int text_view_with_line_height_from_layout = 2131427474;

        public static final int text_view_with_line_height_from_style = 2131427475;

        public static final int text_view_with_theme_line_height = 2131427476;

        public static final int text_view_without_line_height = 2131427477;

        public static final int title_dialog_loading = 2131427478;

        public static final int title_drag = 2131427479;

        public static final int title_fragment_pay_prompt = 2131427480;

        public static final int title_fragment_prompt = 2131427481;

        public static final int tsi_act_webview = 2131427482;

        public static final int tsi_dlg_confidentiality = 2131427483;

        public static final int tsi_dlg_confirm = 2131427484;

        public static final int tsi_dlg_customize_permission = 2131427485;

        public static final int tsi_dlg_heartime = 2131427486;

        public static final int tsi_dlg_network = 2131427487;

        public static final int tsi_dlg_news = 2131427488;

        public static final int tsi_dlg_notice = 2131427489;

        public static final int tsi_dlg_permission = 2131427490;

        public static final int tsi_dlg_private = 2131427491;

        public static final int tsi_dlg_question = 2131427492;

        public static final int tsi_dlg_update = 2131427493;

        public static final int tsi_dlg_wiki = 2131427494;

        public static final int update_fragment_check = 2131427495;

        public static final int update_fragment_update_dialog = 2131427496;
    }
}
