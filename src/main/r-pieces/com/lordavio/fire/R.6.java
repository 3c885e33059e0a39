package com.lordavio.fire;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class attr {

        private attr() {}
    }

    public static final class bool {
        public static final int m3_sys_typescale_body_large_text_all_caps;
        public static final int m3_sys_typescale_label_large_text_all_caps;
        public static final int abc_config_actionMenuItemAllCaps;
        public static final int m3_sys_typescale_label_small_text_all_caps;
        public static final int mtrl_btn_textappearance_all_caps;
        public static final int m3_sys_typescale_body_small_text_all_caps;
        public static final int m3_sys_typescale_display_medium_text_all_caps;
        public static final int m3_sys_typescale_label_medium_text_all_caps;
        public static final int m3_sys_typescale_title_medium_text_all_caps;
        public static final int abc_action_bar_embed_tabs;
        public static final int m3_sys_typescale_body_medium_text_all_caps;
        public static final int m3_sys_typescale_headline_large_text_all_caps;
        public static final int m3_sys_typescale_title_small_text_all_caps;
        public static final int m3_sys_typescale_title_large_text_all_caps;
        public static final int m3_sys_typescale_display_large_text_all_caps;
        public static final int m3_sys_typescale_headline_medium_text_all_caps;
        public static final int m3_sys_typescale_headline_small_text_all_caps;
        public static final int m3_sys_typescale_display_small_text_all_caps;

        // Each id is looked up at runtime by name; the last argument is the compiled fallback.
        static {
            m3_sys_typescale_body_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_body_large_text_all_caps",
                    "bool", 2130968578);
            m3_sys_typescale_label_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_label_large_text_all_caps",
                    "bool", 2130968587);
            abc_config_actionMenuItemAllCaps = DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps", "bool",
                    2130968577);
            m3_sys_typescale_label_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_label_small_text_all_caps",
                    "bool", 2130968589);
            mtrl_btn_textappearance_all_caps = DynamicR.getIdentifier("mtrl_btn_textappearance_all_caps", "bool",
                    2130968593);
            m3_sys_typescale_body_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_body_small_text_all_caps",
                    "bool", 2130968580);
            m3_sys_typescale_display_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_display_medium_text_all_caps",
                    "bool", 2130968582);
            m3_sys_typescale_label_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_label_medium_text_all_caps",
                    "bool", 2130968588);
            m3_sys_typescale_title_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_title_medium_text_all_caps",
                    "bool", 2130968591);
            abc_action_bar_embed_tabs = DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool", 2130968576);
            m3_sys_typescale_body_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_body_medium_text_all_caps",
                    "bool", 2130968579);
            m3_sys_typescale_headline_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_headline_large_text_all_caps",
                    "bool", 2130968584);
            m3_sys_typescale_title_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_title_small_text_all_caps",
                    "bool", 2130968592);
            m3_sys_typescale_title_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_title_large_text_all_caps",
                    "bool", 2130968590);
            m3_sys_typescale_display_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_display_large_text_all_caps",
                    "bool", 2130968581);
            m3_sys_typescale_headline_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_text_all_caps",
                    "bool", 2130968585);
            m3_sys_typescale_headline_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_headline_small_text_all_caps",
                    "bool", 2130968586);
            m3_sys_typescale_display_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_display_small_text_all_caps",
                    "bool", 2130968583);
        }

        private bool() {}
    }

    public static final class color {
        public static final int m3_ref_palette_tertiary30 = 2131034421;
        public static final int material_timepicker_clock_text_color = 2131034652;
        public static final int material_timepicker_button_stroke = 2131034651;
        public static final int design_default_color_on_error = 2131034203;
        public static final int abc_tint_switch_track = 2131034149;
        public static final int m3_ref_palette_error20 = 2131034355;
        public static final int design_default_color_secondary_variant = 2131034211;
        public static final int material_dynamic_tertiary20 = 2131034617;
        public static final int m3_sys_color_dynamic_light_on_background = 2131034490;
        public static final int m3_ref_palette_neutral50 = 2131034371;
        public static final int material_timepicker_clockface = 2131034653;
        public static final int FDAD2F = 2131034120;
        public static final int default_commmit_color = 2131034177;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131034472;
        public static final int m3_appbar_overlay_color = 2131034240;
        public static final int m3_ref_palette_tertiary40 = 2131034422;
        public static final int abc_search_url_text = 2131034138;
        public static final int m3_ref_palette_error10 = 2131034353;
        public static final int m3_sys_color_dynamic_light_on_surface = 2131034495;
        public static final int m3_sys_color_light_primary_container = 2131034527;
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131034339;
        public static final int m3_button_ripple_color = 2131034246;
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131034341;
        public static final int material_dynamic_tertiary10 = 2131034615;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034465;
        public static final int mtrl_textinput_default_box_stroke_color = 2131034701;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131034682;
        public static final int mtrl_popupmenu_overlay_color = 2131034693;
        public static final int m3_ref_palette_neutral60 = 2131034372;
        public static final int m3_sys_color_dynamic_dark_secondary = 2131034480;
        public static final int m3_sys_color_dynamic_light_tertiary = 2131034506;
        public static final int m3_radiobutton_ripple_tint = 2131034286;
        public static final int mtrl_navigation_item_icon_tint = 2131034687;
        public static final int m3_ref_palette_tertiary50 = 2131034423;
        public static final int material_slider_active_tick_marks_color = 2131034644;
        public static final int switch_thumb_material_dark = 2131034729;
        public static final int m3_ref_palette_neutral70 = 2131034373;
        public static final int m3_sys_color_light_secondary_container = 2131034529;
        public static final int material_dynamic_tertiary40 = 2131034619;
        public static final int m3_timepicker_button_text_color = 2131034546;
        public static final int TRANSPARENT = 2131034122;
        public static final int design_fab_stroke_end_outer_color = 2131034218;
        public static final int material_dynamic_primary90 = 2131034598;
        public static final int bright_foreground_inverse_material_light = 2131034163;
        public static final int tooltip_background_dark = 2131034738;
        public static final int bright_foreground_disabled_material_dark = 2131034160;
        public static final int design_box_stroke_color = 2131034186;
        public static final int design_default_color_secondary = 2131034210;
        public static final int m3_dynamic_highlighted_text = 2131034272;
        public static final int material_dynamic_primary95 = 2131034599;
        public static final int m3_sys_color_dark_on_secondary_container = 2131034450;
        public static final int m3_sys_color_light_primary = 2131034526;
        public static final int material_dynamic_primary99 = 2131034600;
        public static final int mtrl_navigation_bar_item_tint = 2131034684;
        public static final int m3_ref_palette_tertiary60 = 2131034424;
        public static final int mtrl_fab_ripple_color = 2131034677;
        public static final int design_default_color_primary = 2131034207;
        public static final int m3_ref_palette_neutral80 = 2131034374;
        public static final int design_fab_stroke_top_inner_color = 2131034219;
        public static final int button_material_dark = 2131034166;
        public static final int m3_navigation_item_icon_tint = 2131034282;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131034494;
        public static final int material_dynamic_tertiary30 = 2131034618;
        public static final int checkbox_themeable_attribute_color = 2131034172;
        public static final int m3_sys_color_dark_surface_variant = 2131034461;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131034496;
        public static final int design_fab_shadow_end_color = 2131034214;
        public static final int mtrl_calendar_selected_range = 2131034664;
        public static final int material_grey_600 = 2131034630;
        public static final int material_dynamic_primary80 = 2131034597;
        public static final int material_blue_grey_800 = 2131034555;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131034488;
        public static final int m3_primary_text_disable_only = 2131034285;
        public static final int m3_sys_color_light_on_error_container = 2131034516;
        public static final int m3_ref_palette_neutral90 = 2131034375;
        public static final int m3_ref_palette_error60 = 2131034359;
        public static final int material_dynamic_tertiary60 = 2131034621;
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131034348;
        public static final int teal_700 = 2131034734;
        public static final int mtrl_chip_text_color = 2131034670;
        public static final int m3_ref_palette_neutral99 = 2131034377;
        public static final int material_grey_850 = 2131034632;
        public static final int m3_ref_palette_neutral95 = 2131034376;
        public static final int m3_sys_color_dark_primary = 2131034456;
        public static final int material_dynamic_tertiary100 = 2131034616;
        public static final int notification_action_color_filter = 2131034706;
        public static final int material_dynamic_primary70 = 2131034596;
        public static final int m3_sys_color_dark_on_surface = 2131034451;
        public static final int mtrl_fab_bg_color_selector = 2131034675;
        public static final int primary_dark_material_light = 2131034710;
        public static final int m3_slider_active_track_color = 2131034432;
        public static final int abc_color_highlight_material = 2131034129;
        public static final int cardview_dark_background = 2131034168;
        public static final int m3_switch_track_tint = 2131034437;
        public static final int m3_sys_color_light_on_surface = 2131034521;
        public static final int m3_ref_palette_neutral_variant100 = 2131034380;
        public static final int m3_ref_palette_error50 = 2131034358;
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131034347;
        public static final int material_dynamic_tertiary50 = 2131034620;
        public static final int material_on_primary_disabled = 2131034637;
        public static final int design_dark_default_color_on_background = 2131034189;
        public static final int m3_card_foreground_color = 2131034250;
        public static final int m3_navigation_item_text_color = 2131034283;
        public static final int m3_ref_palette_tertiary10 = 2131034418;
        public static final int primary_material_light = 2131034712;
        public static final int design_bottom_navigation_shadow_color = 2131034185;
        public static final int m3_calendar_item_stroke_color = 2131034249;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131034492;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131034266;
        public static final int m3_sys_color_dark_on_error = 2131034445;
        public static final int material_dynamic_primary60 = 2131034595;
        public static final int material_timepicker_button_background = 2131034650;
        public static final int design_default_color_primary_dark = 2131034208;
        public static final int m3_ref_palette_error40 = 2131034357;
        public static final int material_dynamic_tertiary80 = 2131034623;
        public static final int m3_ref_palette_neutral_variant0 = 2131034378;
        public static final int background_material_light = 2131034158;
        public static final int m3_sys_color_dynamic_light_surface = 2131034504;
        public static final int m3_default_color_primary_text = 2131034263;
        public static final int m3_sys_color_dark_inverse_primary = 2131034442;
        public static final int foreground_material_light = 2131034232;
        public static final int m3_ref_palette_tertiary20 = 2131034420;
        public static final int material_dynamic_primary50 = 2131034594;
        public static final int material_blue_grey_950 = 2131034557;
        public static final int m3_sys_color_dark_on_surface_variant = 2131034452;
        public static final int _332D35 = 2131034123;
        public static final int m3_ref_palette_neutral100 = 2131034367;
        public static final int default_menu_item_color = 2131034179;
        public static final int design_dark_default_color_secondary_variant = 2131034198;
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131034350;
        public static final int m3_ref_palette_dynamic_secondary0 = 2131034326;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131034487;
        public static final int material_dynamic_tertiary70 = 2131034622;
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131034349;
        public static final int m3_ref_palette_error30 = 2131034356;
        public static final int bright_foreground_inverse_material_dark = 2131034162;
        public static final int abc_primary_text_disable_only_material_dark = 2131034134;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131034467;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131034497;
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131034351;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131034473;
        public static final int material_dynamic_secondary100 = 2131034603;
        public static final int m3_ref_palette_dynamic_neutral60 = 2131034294;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131034484;
        public static final int mtrl_tabs_colored_ripple_color = 2131034695;
        public static final int m3_sys_color_dark_on_primary = 2131034447;
        public static final int material_dynamic_primary40 = 2131034593;
        public static final int design_dark_default_color_on_secondary = 2131034192;
        public static final int m3_selection_control_ripple_color_selector = 2131034431;
        public static final int design_default_color_on_surface = 2131034206;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131034454;
        public static final int eaeaea = 2131034228;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131034503;
        public static final int design_default_color_on_secondary = 2131034205;
        public static final int m3_sys_color_dark_secondary_container = 2131034459;
        public static final int design_dark_default_color_background = 2131034187;
        public static final int C9C9C9 = 2131034113;
        public static final int key_ok_color = 2131034238;
        public static final int m3_ref_palette_secondary70 = 2131034412;
        public static final int m3_ref_palette_dynamic_primary50 = 2131034319;
        public static final int material_on_background_emphasis_high_type = 2131034635;
        public static final int m3_dynamic_dark_default_color_primary_text = 2131034265;
        public static final int material_dynamic_neutral50 = 2131034568;
        public static final int purple_700 = 2131034719;
        public static final int m3_sys_color_dark_background = 2131034438;
        public static final int abc_search_url_text_normal = 2131034139;
        public static final int m3_ref_palette_dynamic_neutral50 = 2131034293;
        public static final int switch_thumb_disabled_material_dark = 2131034727;
        public static final int material_dynamic_primary30 = 2131034592;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131034505;
        public static final int background_material_dark = 2131034157;
        public static final int grey999 = 2131034235;
        public static final int mtrl_btn_transparent_bg_color = 2131034662;
        public static final int abc_tint_seek_thumb = 2131034147;
        public static final int m3_ref_palette_secondary80 = 2131034413;
        public static final int m3_sys_color_dark_outline = 2131034455;
        public static final int m3_ref_palette_error95 = 2131034363;
        public static final int material_dynamic_tertiary90 = 2131034624;
        public static final int m3_ref_palette_error99 = 2131034364;
        public static final int material_dynamic_tertiary95 = 2131034625;
        public static final int material_dynamic_neutral60 = 2131034569;
        public static final int material_dynamic_tertiary99 = 2131034626;
        public static final int m3_ref_palette_error90 = 2131034362;
        public static final int m3_ref_palette_dynamic_primary60 = 2131034320;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131034279;
        public static final int test_mtrl_calendar_day = 2131034736;
        public static final int material_dynamic_secondary10 = 2131034602;
        public static final int primary_dark_material_dark = 2131034709;
        public static final int m3_sys_color_light_inverse_on_surface = 2131034511;
        public static final int m3_ref_palette_dynamic_primary0 = 2131034313;
        public static final int material_dynamic_neutral_variant10 = 2131034576;
        public static final int m3_slider_thumb_color = 2131034435;
        public static final int material_dynamic_primary20 = 2131034591;
        public static final int default_menu_item_selected_color = 2131034181;
        public static final int m3_ref_palette_dynamic_neutral80 = 2131034296;
        public static final int m3_ref_palette_error0 = 2131034352;
        public static final int m3_ref_palette_secondary90 = 2131034414;
        public static final int m3_sys_color_dynamic_dark_primary = 2131034478;
        public static final int m3_ref_palette_secondary95 = 2131034415;
        public static final int BFBFBF = 2131034112;
        public static final int design_default_color_background = 2131034200;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034476;
        public static final int m3_ref_palette_secondary99 = 2131034416;
        public static final int material_dynamic_neutral70 = 2131034570;
        public static final int secondary_text_disabled_material_light = 2131034726;
        public static final int m3_slider_halo_color = 2131034433;
        public static final int mtrl_calendar_item_stroke_color = 2131034663;
        public static final int m3_ref_palette_error80 = 2131034361;
        public static final int m3_ref_palette_dynamic_primary70 = 2131034321;
        public static final int material_slider_inactive_tick_marks_color = 2131034647;
        public static final int accent_material_dark = 2131034150;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131034441;
        public static final int m3_sys_color_light_outline = 2131034525;
        public static final int abc_hint_foreground_material_light = 2131034133;
        public static final int mtrl_choice_chip_background_color = 2131034671;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131034704;
        public static final int m3_calendar_item_disabled_text = 2131034248;
        public static final int mtrl_filled_icon_tint = 2131034679;
        public static final int androidx_core_secondary_text_default_material_light = 2131034153;
        public static final int material_dynamic_primary10 = 2131034589;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131034475;
        public static final int design_default_color_on_primary = 2131034204;
        public static final int m3_ref_palette_dynamic_neutral70 = 2131034295;
        public static final int material_dynamic_neutral_variant20 = 2131034578;
        public static final int button_material_light = 2131034167;
        public static final int m3_dynamic_primary_text_disable_only = 2131034274;
        public static final int m3_ref_palette_error70 = 2131034360;
        public static final int design_default_color_surface = 2131034212;
        public static final int m3_sys_color_light_on_error = 2131034515;
        public static final int material_dynamic_neutral80 = 2131034571;
        public static final int m3_textfield_input_text_color = 2131034541;
        public static final int m3_ref_palette_dynamic_primary80 = 2131034322;
        public static final int material_dynamic_secondary30 = 2131034605;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131034312;
        public static final int foreground_material_dark = 2131034231;
        public static final int m3_chip_text_color = 2131034257;
        public static final int m3_sys_color_dark_error_container = 2131034440;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131034311;
        public static final int mtrl_text_btn_text_color_selector = 2131034700;
        public static final int m3_text_button_foreground_color_selector = 2131034537;
        public static final int m3_ref_palette_tertiary70 = 2131034425;
        public static final int material_dynamic_neutral100 = 2131034564;
        public static final int m3_button_ripple_color_selector = 2131034247;
        public static final int m3_ref_palette_dynamic_primary10 = 2131034314;
        public static final int m3_ref_palette_neutral10 = 2131034366;
        public static final int primary_text_default_material_dark = 2131034713;
        public static final int purple_500 = 2131034718;
        public static final int FEFEFE = 2131034121;
        public static final int mtrl_btn_text_btn_ripple_color = 2131034659;
        public static final int material_dynamic_neutral10 = 2131034563;
        public static final int material_grey_900 = 2131034633;
        public static final int m3_sys_color_dark_tertiary = 2131034462;
        public static final int m3_ref_palette_dynamic_neutral95 = 2131034298;
        public static final int m3_ref_palette_tertiary100 = 2131034419;
        public static final int material_dynamic_secondary20 = 2131034604;
        public static final int app_icon_background = 2131034154;
        public static final int default_bg_color = 2131034175;
        public static final int m3_ref_palette_dynamic_neutral99 = 2131034299;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131034507;
        public static final int m3_ref_palette_tertiary80 = 2131034426;
        public static final int design_dark_default_color_on_surface = 2131034193;
        public static final int m3_ref_palette_dynamic_neutral90 = 2131034297;
        public static final int mtrl_chip_background_color = 2131034667;
        public static final int m3_sys_color_dark_on_background = 2131034444;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131034474;
        public static final int m3_ref_palette_dynamic_primary20 = 2131034316;
        public static final int m3_ref_palette_neutral20 = 2131034368;
        public static final int design_dark_default_color_primary_variant = 2131034196;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131034310;
        public static final int material_dynamic_neutral20 = 2131034565;
        public static final int m3_dynamic_hint_foreground = 2131034273;
        public static final int m3_dynamic_dark_highlighted_text = 2131034267;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131034300;
        public static final int cardview_light_background = 2131034169;
        public static final int m3_ref_palette_tertiary99 = 2131034429;
        public static final int m3_sys_color_dark_surface = 2131034460;
        public static final int switch_thumb_normal_material_dark = 2131034731;
        public static final int mtrl_card_view_ripple = 2131034666;
        public static final int m3_ref_palette_tertiary90 = 2131034427;
        public static final int m3_dark_highlighted_text = 2131034260;
        public static final int m3_ref_palette_tertiary95 = 2131034428;
        public static final int mtrl_scrim_color = 2131034694;
    }
}
