package com.google.android.material;

public final class R {

  public static final class color {
    private color() {}
  }

  public static final class dimen {

    public static final int mtrl_btn_inset = 2131100034;

    public static final int material_clock_display_padding = 2131099970;
    public static final int material_clock_face_margin_top = 2131099971;
    public static final int material_clock_number_text_size = 2131099975;
    public static final int material_clock_period_toggle_margin_left = 2131099977;

    public static final int m3_alert_dialog_elevation = 2131099816;

    public static final int m3_fab_translation_z_hovered_focused = 2131099894;
    public static final int m3_fab_translation_z_pressed = 2131099895;

    public static final int mtrl_extended_fab_disabled_translation_z = 2131100106;

    public static final int m3_card_elevated_dragged_z = 2131099871;
    public static final int m3_card_elevation = 2131099874;
    public static final int m3_card_elevated_hovered_z = 2131099873;

    public static final int m3_navigation_item_horizontal_padding = 2131099900;
    public static final int m3_badge_with_text_vertical_offset = 2131099833;

    public static final int m3_appbar_size_compact = 2131099825;
    public static int m3_sys_elevation_level0;
    public static int m3_sys_elevation_level5;

    public static final int m3_sys_typescale_body_large_text_size = 2131099938;
    public static final int m3_sys_typescale_title_medium_text_size = 2131099964;
    public static final int m3_sys_typescale_label_large_text_size = 2131099956;
    public static final int m3_sys_typescale_label_large_letter_spacing = 2131099955;
    public static final int m3_sys_typescale_label_small_text_size = 2131099960;
    public static final int m3_sys_typescale_label_small_letter_spacing = 2131099959;
    public static final int m3_sys_typescale_headline_small_text_size = 2131099954;
    public static final int m3_sys_typescale_headline_small_letter_spacing = 2131099953;
    public static final int m3_sys_typescale_headline_medium_text_size = 2131099952;
    public static final int m3_sys_typescale_title_small_letter_spacing = 2131099965;
    public static final int m3_sys_typescale_label_medium_letter_spacing = 2131099957;
    public static final int m3_sys_typescale_body_small_text_size = 2131099942;
    public static final int m3_sys_typescale_display_medium_text_size = 2131099946;

    public static final int m3_sys_shape_large_corner_size = 2131099930;
    public static final int m3_sys_shape_small_corner_size = 2131099932;

    public static final int m3_btn_padding_left = 2131099860;
    public static final int m3_btn_padding_right = 2131099861;
    public static final int m3_btn_translation_z_base = 2131099868;
    public static final int m3_btn_disabled_elevation = 2131099847;
    public static final int m3_btn_disabled_translation_z = 2131099848;
    public static final int m3_btn_icon_only_default_size = 2131099854;

    public static final int m3_btn_icon_btn_padding_left = 2131099851;
    public static final int m3_btn_icon_btn_padding_right = 2131099852;

    public static final int m3_btn_dialog_btn_min_width = 2131099845;
    public static final int m3_btn_dialog_btn_spacing = 2131099846;

    public static final int m3_card_stroke_width = 2131099876;

    public static final int m3_chip_elevated_elevation = 2131099881;

    public static final int m3_datepicker_elevation = 2131099884;

    public static final int m3_navigation_rail_default_width = 2131099909;
    public static final int m3_navigation_rail_item_active_indicator_width = 2131099912;

    public static final int m3_navigation_drawer_layout_corner_size = 2131099899;

    public static final int m3_navigation_item_shape_inset_bottom = 2131099902;

    public static final int m3_navigation_menu_headline_horizontal_padding = 2131099908;
    public static final int m3_navigation_menu_divider_horizontal_padding = 2131099907;

    public static final int m3_navigation_rail_item_padding_top = 2131099915;

    public static final int m3_bottom_nav_min_height = 2131099839;
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131099835;

    public static final int m3_fab_border_width = 2131099892;

    public static final int m3_slider_thumb_elevation = 2131099921;

    public static final int m3_snackbar_action_text_color_alpha = 2131099922;
    public static final int m3_ripple_default_alpha = 2131099916;

    public static final int m3_chip_icon_size = 2131099883;

    public static final int m3_timepicker_display_stroke_width = 2131099967;

    public static final int material_textinput_default_width = 2131100000;
    public static final int material_emphasis_high_type = 2131099986;
    public static final int material_cursor_inset_top = 2131099981;
    public static final int material_cursor_inset_bottom = 2131099980;

    public static final int material_text_view_test_line_height_override = 2131099999;

    public static final int m3_appbar_scrim_height_trigger = 2131099822;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131099843;

    public static final int mtrl_navigation_rail_icon_size = 2131100147;

    public static final int mtrl_badge_text_size = 2131100015;

    public static final int mtrl_btn_elevation = 2131100029;

    public static final int mtrl_btn_text_size = 2131100047;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100023;

    public static final int mtrl_btn_padding_bottom = 2131100037;

    public static final int mtrl_extended_fab_elevation = 2131100107;
    public static final int mtrl_extended_fab_min_height = 2131100112;
    public static final int mtrl_extended_fab_min_width = 2131100113;
    public static final int mtrl_fab_elevation = 2131100120;

    public static final int mtrl_card_checked_icon_size = 2131100092;
    public static final int mtrl_card_spacing = 2131100096;

    public static final int mtrl_chip_text_size = 2131100098;

    public static final int mtrl_low_ripple_hovered_alpha = 2131100131;
    public static final int mtrl_high_ripple_hovered_alpha = 2131100126;
    public static final int mtrl_high_ripple_pressed_alpha = 2131100127;
    public static final int mtrl_large_touch_target = 2131100128;

    public static final int test_navigation_bar_icon_size = 2131100224;

    public static final int mtrl_navigation_rail_elevation = 2131100145;
    public static final int mtrl_navigation_rail_text_size = 2131100150;

    public static final int mtrl_tooltip_cornerSize = 2131100196;
    public static final int mtrl_tooltip_minWidth = 2131100198;

    public static final int mtrl_shape_corner_size_medium_component = 2131100166;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131100185;
    public static final int mtrl_textinput_box_corner_radius_small = 2131100186;

    public static int mtrl_progress_circular_size_medium;
    public static int mtrl_progress_circular_inset_medium;

    public static int mtrl_progress_track_thickness;

    public static int mtrl_calendar_days_of_week_height;
    public static int mtrl_calendar_day_height;

    public static int mtrl_calendar_navigation_height;
    public static int mtrl_min_touch_target_size;

    public static final int mtrl_toolbar_default_height = 2131100194;

    public static final int mtrl_bottomappbar_height = 2131100024;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100021;
    public static int mtrl_bottomappbar_fabOffsetEndMode;
    public static int mtrl_bottomappbar_fab_bottom_margin;

    public static final int m3_badge_radius = 2131099829;
    public static final int m3_badge_vertical_offset = 2131099830;
    public static final int m3_badge_with_text_horizontal_offset = 2131099831;

    public static int mtrl_badge_with_text_radius;
    public static int mtrl_badge_text_horizontal_edge_offset;
    public static int mtrl_badge_long_text_horizontal_padding;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131099660;

    public static final int abc_search_view_preferred_height = 2131099702;
    public static final int highlight_alpha_material_colored = 2131099803;

    public static final int design_navigation_item_horizontal_padding = 2131099776;
    public static final int design_bottom_navigation_label_padding = 2131099759;
    public static final int design_bottom_sheet_elevation = 2131099763;
    public static final int design_bottom_sheet_modal_elevation = 2131099764;
    public static final int design_fab_border_width = 2131099766;
    public static final int design_fab_translation_z_hovered_focused = 2131099771;
    public static final int design_navigation_max_width = 2131099779;
    public static final int design_snackbar_elevation = 2131099785;
    public static final int design_snackbar_action_inline_max_width = 2131099782;

    public static final int notification_main_column_padding_top = 2131100207;
    public static final int clock_face_margin_start = 2131099734;
    public static int mtrl_alert_dialog_background_inset_end;
    public static final int m3_navigation_item_shape_inset_end = 2131099903;
    public static final int mtrl_calendar_text_input_padding_top = 2131100083;
    public static int material_helper_text_default_padding_top;
    public static final int notification_large_icon_width = 2131100206;
    public static int mtrl_textinput_counter_margin_start;
    public static int design_textinput_caption_translate_y;
    public static int mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100022;
    public static final int mtrl_btn_dialog_btn_min_width = 2131100026;
    public static final int mtrl_extended_fab_translation_z_base = 2131100117;
    public static int material_clock_hand_padding;
    public static final int notification_media_narrow_margin = 2131100208;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100082;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
    public static final int abc_control_corner_material = 2131099672;
    public static final int mtrl_progress_circular_track_thickness_medium = 2131100161;
    public static final int abc_action_bar_stacked_max_height = 2131099657;
    public static final int test_navigation_bar_height = 2131100223;
    public static final int abc_text_size_headline_material = 2131099719;
    public static int design_bottom_sheet_peek_height_min;
    public static final int abc_list_item_padding_horizontal_material = 2131099699;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
    public static final int abc_select_dialog_padding_start_material = 2131099706;
    public static int material_time_picker_minimum_screen_height;
    public static final int m3_chip_hovered_translation_z = 2131099882;
    public static int design_bottom_navigation_shadow_height;
    public static final int m3_btn_max_width = 2131099858;
    public static final int material_timepicker_dialog_buttons_margin_top = 2131100005;
    public static final int abc_seekbar_track_progress_height_material = 2131099705;
    public static final int mtrl_progress_circular_radius = 2131100155;
    public static final int notification_large_icon_height = 2131100205;
    public static final int design_navigation_item_vertical_padding = 2131099778;
    public static final int abc_dialog_min_width_major = 2131099682;
    public static final int mtrl_calendar_header_selection_line_height = 2131100067;
    public static final int abc_edit_text_inset_bottom_material = 2131099692;
    public static final int design_bottom_navigation_active_text_size = 2131099753;
    public static final int mtrl_progress_circular_inset_small = 2131100154;
    public static final int m3_btn_text_btn_padding_right = 2131099867;
    public static int mtrl_alert_dialog_background_inset_top;
    public static int mtrl_textinput_box_stroke_width_focused;
    public static final int abc_dialog_fixed_width_major = 2131099678;
    public static final int tooltip_y_offset_non_touch = 2131100236;
    public static final int mtrl_calendar_day_vertical_padding = 2131100058;
    public static final int abc_text_size_subhead_material = 2131099725;
    public static final int m3_btn_text_btn_icon_padding_left = 2131099864;
    public static final int m3_bottom_sheet_modal_elevation = 2131099841;
    public static final int mtrl_extended_fab_end_padding_icon = 2131100109;
    public static final int notification_content_margin_start = 2131100204;
    public static final int mtrl_calendar_year_corner = 2131100086;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100069;
    public static final int tooltip_precise_anchor_threshold = 2131100234;
    public static final int design_fab_elevation = 2131099767;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100101;
    public static final int m3_sys_state_hover_state_layer_opacity = 2131099935;
    public static final int m3_navigation_item_icon_padding = 2131099901;
    public static final int abc_action_bar_content_inset_material = 2131099648;
    public static final int abc_alert_dialog_button_bar_height = 2131099664;
    public static final int mtrl_calendar_year_horizontal_padding = 2131100088;
    public static final int m3_btn_padding_top = 2131099862;
    public static final int m3_chip_dragged_translation_z = 2131099880;
    public static final int mtrl_navigation_rail_active_text_size = 2131100142;
    public static final int notification_top_pad = 2131100214;
    public static final int m3_menu_elevation = 2131099898;
    public static final int mtrl_btn_focused_z = 2131100030;
    public static final int abc_button_padding_vertical_material = 2131099669;
    public static int material_time_picker_minimum_screen_width;
    public static final int design_snackbar_text_size = 2131099792;
    public static final int abc_button_inset_vertical_material = 2131099667;
    public static final int m3_sys_state_pressed_state_layer_opacity = 2131099936;
    public static int mtrl_alert_dialog_background_inset_bottom;
    public static final int abc_text_size_display_1_material = 2131099715;
    public static final int mtrl_calendar_action_height = 2131100050;
    public static final int hint_alpha_material_dark = 2131099806;
    public static final int m3_btn_translation_z_hovered = 2131099869;
    public static final int mtrl_slider_label_square_side = 2131100171;
    public static final int test_navigation_bar_item_max_width = 2131100225;
    public static final int m3_extended_fab_icon_padding = 2131099888;
    public static final int m3_navigation_rail_item_padding_bottom = 2131099914;
    public static final int mtrl_btn_snackbar_margin_horizontal = 2131100042;
    public static final int mtrl_btn_text_btn_icon_padding = 2131100044;
    public static final int fastscroll_default_thickness = 2131099800;
    public static final int abc_dropdownitem_text_padding_left = 2131099690;
    public static final int mtrl_progress_circular_inset = 2131100151;
    public static int mtrl_calendar_bottom_padding;
    public static int design_navigation_separator_vertical_padding;
    public static int mtrl_textinput_box_stroke_width_default;
    public static int design_appbar_elevation;
    public static int design_fab_size_mini;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100063;
    public static final int mtrl_calendar_header_height = 2131100065;
    public static final int m3_extended_fab_end_padding = 2131099887;
    public static final int design_bottom_navigation_text_size = 2131099762;
    public static int design_snackbar_padding_vertical;
    public static int mtrl_slider_label_padding;
    public static final int mtrl_btn_disabled_z = 2131100028;
    public static int mtrl_calendar_month_horizontal_padding;
    public static final int default_dimension = 2131099747;
    public static final int mtrl_textinput_start_icon_margin_end = 2131100193;
    public static final int mtrl_btn_max_width = 2131100036;
    public static int mtrl_navigation_bar_item_default_margin;
    public static final int highlight_alpha_material_dark = 2131099804;
    public static final int abc_control_padding_material = 2131099674;
    public static final int design_snackbar_action_text_color_alpha = 2131099783;
    public static final int mtrl_extended_fab_end_padding = 2131100108;
    public static final int mtrl_extended_fab_start_padding_icon = 2131100115;
    public static final int m3_btn_icon_only_min_width = 2131099856;
    public static final int mtrl_extended_fab_start_padding = 2131100114;
    public static final int m3_alert_dialog_action_bottom_padding = 2131099813;
    public static final int mtrl_card_dragged_z = 2131100094;
    public static final int mtrl_slider_track_height = 2131100174;
    public static final int compat_notification_large_icon_max_width = 2131099741;
    public static final int abc_action_button_min_width_overflow_material = 2131099663;
    public static final int abc_alert_dialog_button_dimen = 2131099665;
    public static int mtrl_shape_corner_size_small_component;
    public static final int tooltip_horizontal_padding = 2131100231;
    public static final int abc_text_size_button_material = 2131099713;
    public static final int mtrl_calendar_day_today_stroke = 2131100057;
    public static int material_helper_text_font_1_3_padding_top;
    public static final int abc_search_view_preferred_width = 2131099703;
    public static int mtrl_fab_min_touch_target;
    public static final int m3_extended_fab_bottom_padding = 2131099886;
    public static final int design_snackbar_background_corner_radius = 2131099784;
    public static final int m3_fab_corner_size = 2131099893;
    public static final int design_navigation_icon_padding = 2131099774;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099812;
    public static final int mtrl_btn_text_btn_padding_left = 2131100045;
    public static final int m3_navigation_rail_item_active_indicator_height = 2131099910;
    public static int material_helper_text_font_1_3_padding_horizontal;
    public static final int abc_action_button_min_width_material = 2131099662;
    public static int mtrl_calendar_content_padding;
    public static final int abc_disabled_alpha_material_light = 2131099688;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100080;
    public static final int compat_button_padding_vertical_material = 2131099738;
    public static final int disabled_alpha_material_light = 2131099799;
    public static final int mtrl_btn_icon_padding = 2131100033;
    public static final int abc_config_prefDialogWidth = 2131099671;
    public static final int abc_text_size_menu_material = 2131099723;
    public static final int abc_dialog_fixed_height_minor = 2131099677;
    public static final int mtrl_extended_fab_top_padding = 2131100116;
    public static final int test_navigation_bar_active_text_size = 2131100221;
    public static final int abc_edit_text_inset_top_material = 2131099694;
    public static final int compat_button_inset_horizontal_material = 2131099735;
    public static final int design_navigation_elevation = 2131099773;
    public static int mtrl_calendar_month_vertical_padding;
    public static final int test_navigation_bar_text_size = 2131100229;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100140;
    public static final int cardview_default_radius = 2131099733;
    public static final int compat_control_corner_material = 2131099739;
    public static final int mtrl_btn_corner_radius = 2131100025;
    public static final int mtrl_btn_stroke_size = 2131100043;
    public static int design_bottom_navigation_item_min_width;
    public static final int abc_list_item_height_large_material = 2131099696;
    public static final int m3_timepicker_window_elevation = 2131099968;
    public static final int abc_control_inset_material = 2131099673;
    public static final int disabled_alpha_material_dark = 2131099798;
    public static final int mtrl_textinput_end_icon_margin_start = 2131100191;
    public static int material_font_1_3_box_collapsed_padding_top;
    public static final int m3_ripple_selectable_pressed_alpha = 2131099920;
    public static final int mtrl_slider_thumb_elevation = 2131100172;
    public static final int abc_text_size_small_material = 2131099724;
    public static final int mtrl_extended_fab_icon_size = 2131100110;
    public static final int test_navigation_bar_elevation = 2131100222;
    public static final int m3_navigation_item_shape_inset_top = 2131099905;
    public static final int mtrl_btn_text_btn_padding_right = 2131100046;
    public static final int abc_cascading_menus_min_smallest_width = 2131099670;
    public static int material_filled_edittext_font_2_0_padding_top;
    public static final int mtrl_navigation_rail_compact_width = 2131100143;
    public static int material_font_2_0_box_collapsed_padding_top;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131100141;
    public static final int m3_divider_heavy_thickness = 2131099885;
    public static final int abc_seekbar_track_background_height_material = 2131099704;
    public static final int m3_alert_dialog_action_top_padding = 2131099814;
    public static final int mtrl_calendar_title_baseline_to_top = 2131100084;
    public static final int m3_btn_padding_bottom = 2131099859;
    public static final int m3_sys_state_focus_state_layer_opacity = 2131099934;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131100070;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100081;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131100178;
    public static final int cardview_compat_inset_shadow = 2131099731;
    public static int m3_sys_elevation_level4;
    public static int m3_sys_elevation_level3;
    public static int m3_sys_elevation_level2;
    public static int m3_sys_elevation_level1;
    public static final int design_bottom_navigation_icon_size = 2131099756;
    public static final int notification_big_circle_margin = 2131100203;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099655;
    public static final int m3_appbar_expanded_title_margin_bottom = 2131099820;
    public static final int abc_text_size_display_3_material = 2131099717;
    public static final int mtrl_navigation_rail_default_width = 2131100144;
    public static final int abc_dialog_title_divider_material = 2131099686;
    public static final int compat_button_padding_horizontal_material = 2131099737;
    public static int design_bottom_navigation_item_max_width;
    public static int mtrl_navigation_bar_item_default_icon_size;
    public static final int test_navigation_bar_active_item_min_width = 2131100220;
    public static int design_snackbar_padding_vertical_2lines;
    public static final int cardview_default_elevation = 2131099732;
    public static final int compat_notification_large_icon_max_height = 2131099740;
    public static final int tooltip_y_offset_touch = 2131100237;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099680;
    public static final int m3_btn_elevation = 2131099850;
    public static int mtrl_slider_track_side_padding;
    public static final int abc_floating_window_z = 2131099695;
    public static final int mtrl_snackbar_padding_horizontal = 2131100183;
    public static final int hint_pressed_alpha_material_light = 2131099809;
    public static final int abc_text_size_body_1_material = 2131099711;
    public static int mtrl_slider_track_top;
    public static int design_tab_text_size_2line;
    public static final int mtrl_btn_pressed_z = 2131100041;
    public static final int m3_alert_dialog_icon_size = 2131099818;
    public static int mtrl_snackbar_background_corner_radius;
  }
}
