/*
 * Provides the dimen resource ids of the material library as static int fields of R.dimen,
 * computed when that nested class is initialized instead of being compile-time constants. The
 * static block first stores plain ids into one group of fields. It then sets fields one by one
 * through DynamicR.getIdentifier, handing it a resource name, the type dimen and a fixed id to
 * fall back on. Each field of the first group is set again by its lookup further down, so the
 * lookup's value is the one kept; those twice-written fields are the ones declared without final.
 * Fields declared final are written by a single lookup.
 */
package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Initializing R does not run the lookups. Java initializes the nested dimen class separately, on
 * the first read of one of its fields.
 */
public final class R {

  /**
   * The fields are set in a static block, so none is a constant expression. javac does not copy
   * their values into other classes, and they cannot serve as switch case labels or annotation
   * values, so each read gets the id stored at class initialization.
   */
  public static final class dimen {

    /**
     * final: its single write is the lookup of m3_appbar_size_compact with 2131099825 as fallback.
     */
    public static final int m3_appbar_size_compact;

    public static final int notification_main_column_padding_top;

    public static final int clock_face_margin_start;

    /**
     * Not final because the static block writes it twice: first 2131100007 among the plain ids,
     * then its lookup with 2131100007 again as fallback, which replaces the first value.
     */
    public static int mtrl_alert_dialog_background_inset_end;

    public static final int m3_navigation_item_shape_inset_end;

    public static final int mtrl_calendar_text_input_padding_top;

    /**
     * final; set once by its lookup, whose fallback is 2131100186.
     */
    public static final int mtrl_textinput_box_corner_radius_small;

    public static final int m3_btn_dialog_btn_spacing;

    /**
     * Written twice, first 2131099994 and then by its lookup with the same fallback, so it cannot
     * be final.
     */
    public static int material_helper_text_default_padding_top;

    public static final int m3_fab_translation_z_hovered_focused;

    public static final int m3_badge_with_text_vertical_offset;

    public static final int m3_bottom_nav_min_height;

    public static final int notification_large_icon_width;

    /**
     * Two writes, 2131100190 and then the lookup that falls back to 2131100190, hence no final.
     */
    public static int mtrl_textinput_counter_margin_start;

    public static final int m3_navigation_item_horizontal_padding;

    /**
     * Gets 2131099797 among the plain ids and is then overwritten by its lookup, whose fallback is
     * that same 2131099797.
     */
    public static int design_textinput_caption_translate_y;

    /**
     * Same pattern as the end inset: 2131100008 first, then the lookup with 2131100008 as
     * fallback.
     */
    public static int mtrl_alert_dialog_background_inset_start;

    public static final int m3_btn_padding_left;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int mtrl_btn_dialog_btn_min_width;

    public static final int m3_ripple_default_alpha;

    public static final int material_clock_display_padding;

    public static final int mtrl_extended_fab_translation_z_base;

    /**
     * Non-final: 2131099973 is stored first and replaced by its lookup, which falls back to
     * 2131099973.
     */
    public static int material_clock_hand_padding;

    public static final int notification_media_narrow_margin;

    public static final int m3_sys_typescale_body_large_text_size;

    public static final int mtrl_calendar_selection_text_baseline_to_top;

    public static final int abc_action_bar_icon_vertical_padding_material;

    public static final int m3_navigation_item_shape_inset_bottom;

    public static final int mtrl_extended_fab_disabled_translation_z;

    public static final int abc_control_corner_material;

    public static final int mtrl_progress_circular_track_thickness_medium;

    public static final int m3_sys_shape_small_corner_size;

    public static final int abc_action_bar_stacked_max_height;

    public static final int m3_badge_with_text_horizontal_offset;

    /**
     * Two writes carrying the same number, 2131100055, once as the plain id and once as the
     * lookup's fallback.
     */
    public static int mtrl_calendar_day_height;

    /**
     * final, written only by the lookup of test_navigation_bar_height with fallback 2131100223.
     */
    public static final int test_navigation_bar_height;

    public static final int abc_text_size_headline_material;

    public static final int m3_btn_padding_right;

    /**
     * Two writes, both carrying 2131099765; the lookup's result is what remains after class
     * initialization.
     */
    public static int design_bottom_sheet_peek_height_min;

    public static final int mtrl_high_ripple_pressed_alpha;

    public static final int design_snackbar_elevation;

    public static final int abc_list_item_padding_horizontal_material;

    public static final int abc_action_bar_overflow_padding_start_material;

    public static final int abc_select_dialog_padding_start_material;

    /**
     * 2131100003 is stored first; its lookup then replaces it, falling back to the same id.
     */
    public static int material_time_picker_minimum_screen_height;

    public static final int m3_navigation_menu_divider_horizontal_padding;

    public static final int m3_chip_hovered_translation_z;

    public static final int m3_btn_disabled_elevation;

    /**
     * Written with 2131099761 and then by its lookup with that fallback; the second write is why
     * final is absent.
     */
    public static int design_bottom_navigation_shadow_height;

    public static final int m3_btn_max_width;

    public static final int design_navigation_max_width;

    public static final int material_timepicker_dialog_buttons_margin_top;

    public static final int m3_sys_typescale_title_small_letter_spacing;

    public static final int abc_seekbar_track_progress_height_material;

    public static final int mtrl_progress_circular_radius;

    public static final int notification_large_icon_height;

    public static final int design_navigation_item_vertical_padding;

    public static final int m3_badge_vertical_offset;

    public static final int m3_slider_thumb_elevation;

    public static final int m3_sys_typescale_label_large_letter_spacing;

    public static final int abc_dialog_min_width_major;

    public static final int m3_datepicker_elevation;

    public static final int mtrl_calendar_header_selection_line_height;

    public static final int abc_edit_text_inset_bottom_material;

    public static final int m3_navigation_drawer_layout_corner_size;

    public static final int design_bottom_navigation_active_text_size;

    public static final int mtrl_progress_circular_inset_small;

    public static final int m3_btn_text_btn_padding_right;

    /**
     * 2131100009 first, then the lookup with 2131100009 as fallback.
     */
    public static int mtrl_alert_dialog_background_inset_top;

    /**
     * Non-final for the same reason: 2131100189 among the plain ids, then the lookup.
     */
    public static int mtrl_textinput_box_stroke_width_focused;

    public static final int abc_dialog_fixed_width_major;

    public static final int tooltip_y_offset_non_touch;

    public static final int highlight_alpha_material_colored;

    public static final int notification_content_margin_start;

    /**
     * Every name in this list is final, so the compiler requires the static block to assign each
     * exactly once on every path. Each gets only its lookup result, and a second write to any of
     * them would no longer compile.
     */
    public static final int abc_panel_menu_list_width, abc_action_bar_content_inset_with_nav,
        m3_btn_icon_only_default_padding, material_clock_period_toggle_height, mtrl_low_ripple_pressed_alpha,
        abc_action_button_min_height_material, design_bottom_navigation_height, m3_card_dragged_z,
        mtrl_snackbar_background_overlay_color_alpha, m3_sys_typescale_headline_large_text_size,
        mtrl_navigation_item_horizontal_padding, abc_action_bar_default_padding_end_material,
        mtrl_fab_translation_z_hovered_focused, mtrl_card_corner_radius, tooltip_corner_radius, abc_switch_padding,
        m3_card_elevated_elevation, mtrl_calendar_title_baseline_to_top_fullscreen, design_tab_text_size,
        mtrl_shape_corner_size_large_component, m3_appbar_scrim_height_trigger_large, mtrl_calendar_action_padding,
        m3_ripple_focused_alpha, m3_btn_elevated_btn_elevation, abc_dialog_min_width_minor,
        design_fab_translation_z_pressed, m3_badge_with_text_radius, material_emphasis_medium,
        m3_bottomappbar_fab_cradle_margin, m3_navigation_rail_item_active_indicator_margin_horizontal,
        notification_small_icon_size_as_large, mtrl_extended_fab_icon_text_spacing,
        mtrl_calendar_action_confirm_button_min_width, abc_dialog_fixed_width_minor, design_snackbar_max_width,
        m3_extended_fab_top_padding, abc_text_size_large_material, mtrl_calendar_header_text_padding,
        m3_bottom_nav_item_padding_bottom, mtrl_calendar_header_height_fullscreen, abc_list_item_height_small_material,
        m3_sys_typescale_title_medium_letter_spacing, m3_sys_typescale_display_large_letter_spacing, m3_btn_stroke_size,
        abc_dropdownitem_text_padding_right, test_navigation_bar_shadow_height, notification_top_pad_large_text,
        m3_btn_icon_only_icon_padding, mtrl_textinput_outline_box_expanded_padding, appcompat_dialog_background_inset,
        mtrl_calendar_landscape_header_width, def_drawer_elevation, abc_disabled_alpha_material_dark,
        m3_appbar_size_medium, design_navigation_padding_bottom, m3_appbar_expanded_title_margin_horizontal,
        mtrl_navigation_elevation, m3_bottom_nav_item_active_indicator_height, m3_sys_typescale_body_medium_text_size,
        mtrl_alert_dialog_picker_background_inset, m3_chip_checked_hovered_translation_z,
        m3_sys_typescale_body_small_letter_spacing, mtrl_calendar_header_divider_thickness,
        m3_navigation_item_shape_inset_start, mtrl_tooltip_padding, mtrl_progress_circular_track_thickness_extra_small,
        notification_subtext_size, mtrl_card_elevation, mtrl_btn_z, design_tab_max_width,
        mtrl_progress_indicator_full_rounded_corner_radius, m3_bottomappbar_fab_cradle_vertical_offset,
        tooltip_precise_anchor_extra_offset, test_navigation_bar_active_item_max_width,
        m3_sys_typescale_display_large_text_size, abc_action_bar_stacked_tab_max_width,
        design_bottom_navigation_elevation, mtrl_card_checked_icon_margin, abc_edit_text_inset_horizontal_material,
        material_cursor_width, item_touch_helper_swipe_escape_max_velocity, mtrl_low_ripple_default_alpha,
        test_mtrl_calendar_day_cornerSize, abc_text_size_medium_material,
        m3_sys_typescale_display_medium_letter_spacing, material_text_view_test_line_height,
        abc_progress_bar_height_material, item_touch_helper_max_drag_scroll_per_frame, mtrl_btn_icon_btn_padding_left,
        test_navigation_bar_item_min_width, m3_sys_typescale_display_small_letter_spacing,
        mtrl_calendar_day_horizontal_padding, design_snackbar_min_width, mtrl_high_ripple_default_alpha,
        abc_dialog_list_padding_top_no_title, m3_alert_dialog_title_bottom_margin, mtrl_btn_hovered_z,
        abc_dialog_padding_material, mtrl_extended_fab_bottom_padding, mtrl_extended_fab_translation_z_pressed,
        abc_action_bar_default_height_material, abc_text_size_body_2_material,
        m3_sys_typescale_body_large_letter_spacing, fastscroll_minimum_range,
        m3_sys_typescale_title_large_letter_spacing, mtrl_chip_pressed_translation_z, notification_action_text_size,
        m3_btn_text_btn_icon_padding_right, mtrl_calendar_day_corner, notification_small_icon_background_padding,
        tooltip_vertical_padding, m3_sys_typescale_headline_medium_letter_spacing, action_bar_size,
        abc_dialog_padding_top_material, highlight_alpha_material_light, m3_sys_typescale_display_small_text_size,
        abc_dropdownitem_icon_width, mtrl_navigation_item_icon_size, mtrl_btn_disabled_elevation,
        abc_text_size_display_4_material, m3_chip_corner_size, m3_sys_typescale_title_small_text_size,
        compat_button_inset_vertical_material, m3_navigation_item_vertical_padding, m3_btn_inset,
        m3_sys_state_dragged_state_layer_opacity, mtrl_progress_circular_track_thickness_small,
        abc_action_bar_default_padding_start_material, m3_sys_shape_medium_corner_size, hint_alpha_material_light,
        notification_right_icon_size, mtrl_calendar_year_width, material_emphasis_disabled_background,
        mtrl_low_ripple_focused_alpha, abc_action_bar_elevation_material, abc_text_size_display_2_material,
        m3_sys_typescale_title_large_text_size, mtrl_extended_fab_corner_radius, hint_pressed_alpha_material_dark,
        abc_action_bar_subtitle_bottom_margin_material, mtrl_progress_circular_size, test_navigation_bar_label_padding,
        abc_text_size_title_material, material_bottom_sheet_max_width, m3_extended_fab_start_padding,
        m3_navigation_rail_item_min_height, design_fab_image_size, mtrl_calendar_header_content_padding,
        abc_button_padding_horizontal_material, material_emphasis_disabled, mtrl_high_ripple_focused_alpha,
        mtrl_progress_circular_size_small, m3_bottom_sheet_elevation, m3_snackbar_margin, material_textinput_min_width,
        mtrl_btn_padding_top, abc_text_size_title_material_toolbar, m3_btn_text_btn_padding_left,
        mtrl_calendar_pre_l_text_clip_padding, mtrl_progress_circular_inset_extra_small, mtrl_btn_padding_left,
        abc_dialog_fixed_height_major, material_clock_period_toggle_width, abc_text_size_menu_header_material,
        mtrl_snackbar_message_margin_horizontal, m3_chip_disabled_translation_z, design_snackbar_padding_horizontal,
        m3_large_fab_size, mtrl_btn_padding_right, mtrl_slider_label_radius, fastscroll_margin,
        m3_appbar_scrim_height_trigger_medium, mtrl_calendar_year_height, m3_sys_typescale_body_medium_letter_spacing,
        m3_alert_dialog_icon_margin, abc_text_size_caption_material, m3_bottom_nav_item_padding_top,
        mtrl_extended_fab_translation_z_hovered_focused, m3_badge_horizontal_offset, abc_list_item_height_material,
        m3_ripple_pressed_alpha, m3_extended_fab_min_height, tooltip_margin, m3_large_fab_max_image_size,
        mtrl_calendar_year_vertical_padding, m3_bottom_nav_item_active_indicator_width,
        m3_sys_typescale_label_medium_text_size, abc_dialog_corner_radius_material, mtrl_fab_translation_z_pressed,
        mtrl_calendar_selection_baseline_to_top_fullscreen, design_navigation_item_icon_padding,
        notification_right_side_padding_top, m3_appbar_size_large, m3_sys_typescale_headline_large_letter_spacing,
        test_dimen, abc_button_inset_horizontal_material, design_snackbar_extra_spacing_horizontal,
        mtrl_navigation_rail_text_bottom_margin, mtrl_progress_circular_size_extra_small,
        abc_text_size_subtitle_material_toolbar, material_textinput_max_width, mtrl_slider_halo_radius,
        m3_card_hovered_z, mtrl_tooltip_minHeight, mtrl_navigation_item_icon_padding, notification_action_icon_size,
        mtrl_snackbar_margin, m3_ripple_hovered_alpha, mtrl_extended_fab_disabled_elevation,
        m3_alert_dialog_corner_size, mtrl_btn_letter_spacing;

    /**
     * These are left non-final because the static block writes each one twice, first a plain id
     * and then its lookup. For example, mtrl_calendar_day_width is set to 2131100059 and then
     * replaced by its lookup, which falls back to 2131100059.
     */
    public static int design_bottom_navigation_active_item_max_width, design_bottom_navigation_active_item_min_width,
        design_bottom_navigation_margin, design_fab_size_normal, design_navigation_icon_size,
        design_tab_scrollable_min_width, material_clock_hand_center_dot_radius, material_clock_hand_stroke_width,
        material_clock_size, material_divider_thickness, material_filled_edittext_font_1_3_padding_bottom,
        material_filled_edittext_font_1_3_padding_top, material_filled_edittext_font_2_0_padding_bottom,
        material_input_text_to_prefix_suffix_padding, mtrl_badge_horizontal_edge_offset, mtrl_badge_radius,
        mtrl_badge_toolbar_action_menu_item_horizontal_offset, mtrl_badge_toolbar_action_menu_item_vertical_offset,
        mtrl_calendar_day_width, mtrl_calendar_dialog_background_inset,
        mtrl_calendar_maximum_default_fullscreen_minor_axis, mtrl_calendar_navigation_bottom_padding,
        mtrl_calendar_navigation_top_padding, mtrl_edittext_rectangle_top_offset,
        mtrl_exposed_dropdown_menu_popup_elevation, mtrl_exposed_dropdown_menu_popup_vertical_padding,
        mtrl_navigation_rail_icon_margin, mtrl_navigation_rail_margin, mtrl_slider_thumb_radius,
        mtrl_slider_widget_height, mtrl_switch_thumb_elevation, mtrl_textinput_box_label_cutout_padding,
        mtrl_tooltip_arrowSize, mtrl_transition_shared_axis_slide_distance;

    // Build-time ids first, then the ids looked up by name at runtime with the build-time id as default.
    static {
      // The plain ids in this run are provisional. Every field set here is set again by a lookup
      // further down, and no statement in between reads them, so only the lookup's value outlasts
      // class initialization.
      design_appbar_elevation = 2131099750;
      // Java holds other threads back until class initialization ends, so none of them can read
      // this provisional value; they see only the value the lookup leaves.
      design_bottom_navigation_active_item_max_width = 2131099751;
      design_bottom_navigation_active_item_min_width = 2131099752;
      design_bottom_navigation_item_max_width = 2131099757;
      design_bottom_navigation_item_min_width = 2131099758;
      design_bottom_navigation_margin = 2131099760;
      design_bottom_navigation_shadow_height = 2131099761;
      design_bottom_sheet_peek_height_min = 2131099765;
      design_fab_size_mini = 2131099769;
      design_fab_size_normal = 2131099770;
      design_navigation_icon_size = 2131099775;
      design_navigation_separator_vertical_padding = 2131099781;
      design_snackbar_padding_vertical = 2131099790;
      design_snackbar_padding_vertical_2lines = 2131099791;
      design_tab_scrollable_min_width = 2131099794;
      design_tab_text_size_2line = 2131099796;
      design_textinput_caption_translate_y = 2131099797;
      // Levels 0 to 5 take the consecutive plain ids 2131099924 to 2131099929. Their lookups
      // further down come in the order 4, 3, 5, 0, 2, 1, which makes no difference because no
      // assignment here reads another field.
      m3_sys_elevation_level0 = 2131099924;
      m3_sys_elevation_level1 = 2131099925;
      m3_sys_elevation_level2 = 2131099926;
      m3_sys_elevation_level3 = 2131099927;
      m3_sys_elevation_level4 = 2131099928;
      m3_sys_elevation_level5 = 2131099929;
      material_clock_hand_center_dot_radius = 2131099972;
      material_clock_hand_padding = 2131099973;
      material_clock_hand_stroke_width = 2131099974;
      material_clock_size = 2131099979;
      material_divider_thickness = 2131099983;
      material_filled_edittext_font_1_3_padding_bottom = 2131099988;
      material_filled_edittext_font_1_3_padding_top = 2131099989;
      material_filled_edittext_font_2_0_padding_bottom = 2131099990;
      material_filled_edittext_font_2_0_padding_top = 2131099991;
      material_font_1_3_box_collapsed_padding_top = 2131099992;
      material_font_2_0_box_collapsed_padding_top = 2131099993;
      material_helper_text_default_padding_top = 2131099994;
      material_helper_text_font_1_3_padding_horizontal = 2131099995;
      material_helper_text_font_1_3_padding_top = 2131099996;
      material_input_text_to_prefix_suffix_padding = 2131099997;
      material_time_picker_minimum_screen_height = 2131100003;
      material_time_picker_minimum_screen_width = 2131100004;
      mtrl_alert_dialog_background_inset_bottom = 2131100006;
      // 2131100007 appears here and again as the fallback of this field's lookup, so with a
      // fallback result the field ends on the same id.
      mtrl_alert_dialog_background_inset_end = 2131100007;
      mtrl_alert_dialog_background_inset_start = 2131100008;
      mtrl_alert_dialog_background_inset_top = 2131100009;
      mtrl_badge_horizontal_edge_offset = 2131100011;
      mtrl_badge_long_text_horizontal_padding = 2131100012;
      mtrl_badge_radius = 2131100013;
      mtrl_badge_text_horizontal_edge_offset = 2131100014;
      mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100016;
      mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100017;
      mtrl_badge_with_text_radius = 2131100018;
      mtrl_bottomappbar_fabOffsetEndMode = 2131100019;
      mtrl_bottomappbar_fab_bottom_margin = 2131100020;
      mtrl_calendar_bottom_padding = 2131100052;
      mtrl_calendar_content_padding = 2131100053;
      // day_height and day_width take 2131100055 and 2131100059 here. Their lookups, far apart
      // further down, fall back to the same two ids.
      mtrl_calendar_day_height = 2131100055;
      mtrl_calendar_day_width = 2131100059;
      mtrl_calendar_days_of_week_height = 2131100060;
      mtrl_calendar_dialog_background_inset = 2131100061;
      mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100072;
      mtrl_calendar_month_horizontal_padding = 2131100073;
      mtrl_calendar_month_vertical_padding = 2131100074;
      mtrl_calendar_navigation_bottom_padding = 2131100075;
      mtrl_calendar_navigation_height = 2131100076;
      mtrl_calendar_navigation_top_padding = 2131100077;
      mtrl_edittext_rectangle_top_offset = 2131100099;
      mtrl_exposed_dropdown_menu_popup_elevation = 2131100100;
      mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100102;
      mtrl_fab_min_touch_target = 2131100121;
      mtrl_min_touch_target_size = 2131100133;
      mtrl_navigation_bar_item_default_icon_size = 2131100134;
      mtrl_navigation_bar_item_default_margin = 2131100135;
      mtrl_navigation_rail_icon_margin = 2131100146;
      mtrl_navigation_rail_margin = 2131100148;
      mtrl_progress_circular_inset_medium = 2131100153;
      mtrl_progress_circular_size_medium = 2131100158;
      mtrl_progress_track_thickness = 2131100164;
      mtrl_shape_corner_size_small_component = 2131100167;
      mtrl_slider_label_padding = 2131100169;
      mtrl_slider_thumb_radius = 2131100173;
      mtrl_slider_track_side_padding = 2131100175;
      mtrl_slider_track_top = 2131100176;
      mtrl_slider_widget_height = 2131100177;
      mtrl_snackbar_background_corner_radius = 2131100179;
      mtrl_switch_thumb_elevation = 2131100184;
      mtrl_textinput_box_label_cutout_padding = 2131100187;
      mtrl_textinput_box_stroke_width_default = 2131100188;
      mtrl_textinput_box_stroke_width_focused = 2131100189;
      mtrl_textinput_counter_margin_start = 2131100190;
      mtrl_tooltip_arrowSize = 2131100195;
      // Last plain id; from the next statement on, every assignment goes through a lookup.
      mtrl_transition_shared_axis_slide_distance = 2131100200;
      // Each statement from here on makes one DynamicR.getIdentifier call, so initializing R.dimen
      // costs one lookup per statement. That cost is paid once, on the first read of any of its
      // fields, and never again. m3_appbar_size_compact is final, so this lookup is its only
      // write.
      m3_appbar_size_compact = DynamicR.getIdentifier("m3_appbar_size_compact", "dimen", 2131099825);
      notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top",
          "dimen", 2131100207);
      clock_face_margin_start = DynamicR.getIdentifier("clock_face_margin_start", "dimen", 2131099734);
      // Second write of this field. The fallback 2131100007 equals the plain id stored above, so a
      // fallback result leaves the field unchanged, while a found id replaces it.
      mtrl_alert_dialog_background_inset_end = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_end",
          "dimen", 2131100007);
      m3_navigation_item_shape_inset_end = DynamicR.getIdentifier("m3_navigation_item_shape_inset_end", "dimen",
          2131099903);
      mtrl_calendar_text_input_padding_top = DynamicR.getIdentifier("mtrl_calendar_text_input_padding_top",
          "dimen", 2131100083);
      mtrl_textinput_box_corner_radius_small = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_small",
          "dimen", 2131100186);
      m3_btn_dialog_btn_spacing = DynamicR.getIdentifier("m3_btn_dialog_btn_spacing", "dimen", 2131099846);
      // Overwrites the plain 2131099994 from the top of the block; the fallback is that same id.
      material_helper_text_default_padding_top = DynamicR.getIdentifier("material_helper_text_default_padding_top",
          "dimen", 2131099994);
      m3_fab_translation_z_hovered_focused = DynamicR.getIdentifier("m3_fab_translation_z_hovered_focused",
          "dimen", 2131099894);
      m3_badge_with_text_vertical_offset = DynamicR.getIdentifier("m3_badge_with_text_vertical_offset", "dimen",
          2131099833);
      m3_bottom_nav_min_height = DynamicR.getIdentifier("m3_bottom_nav_min_height", "dimen", 2131099839);
      notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 2131100206);
      // Replaces the earlier 2131100190 with the looked-up id, or writes 2131100190 again on
      // fallback.
      mtrl_textinput_counter_margin_start = DynamicR.getIdentifier("mtrl_textinput_counter_margin_start", "dimen",
          2131100190);
      m3_navigation_item_horizontal_padding = DynamicR.getIdentifier("m3_navigation_item_horizontal_padding",
          "dimen", 2131099900);
      // Second of two writes; the plain id and the fallback are both 2131099797.
      design_textinput_caption_translate_y = DynamicR.getIdentifier("design_textinput_caption_translate_y",
          "dimen", 2131099797);
      // Replaces the plain 2131100008; the start and end insets follow the same two-step pattern.
      mtrl_alert_dialog_background_inset_start = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_start",
          "dimen", 2131100008);
      m3_btn_padding_left = DynamicR.getIdentifier("m3_btn_padding_left", "dimen", 2131099860);
      mtrl_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_rounded_corner_radius",
          "dimen", 2131100022);
      mtrl_btn_dialog_btn_min_width = DynamicR.getIdentifier("mtrl_btn_dialog_btn_min_width", "dimen", 2131100026);
      m3_ripple_default_alpha = DynamicR.getIdentifier("m3_ripple_default_alpha", "dimen", 2131099916);
      material_clock_display_padding = DynamicR.getIdentifier("material_clock_display_padding", "dimen",
          2131099970);
      mtrl_extended_fab_translation_z_base = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_base",
          "dimen", 2131100117);
      // Second write; falls back to the plain id 2131099973 stored earlier.
      material_clock_hand_padding = DynamicR.getIdentifier("material_clock_hand_padding", "dimen", 2131099973);
      notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen",
          2131100208);
      m3_sys_typescale_body_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_body_large_text_size",
          "dimen", 2131099938);
      mtrl_calendar_selection_text_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_top",
          "dimen", 2131100082);
      abc_action_bar_icon_vertical_padding_material = DynamicR.getIdentifier("abc_action_bar_icon_vertical_padding_material",
          "dimen", 2131099654);
      m3_navigation_item_shape_inset_bottom = DynamicR.getIdentifier("m3_navigation_item_shape_inset_bottom",
          "dimen", 2131099902);
      mtrl_extended_fab_disabled_translation_z = DynamicR.getIdentifier("mtrl_extended_fab_disabled_translation_z",
          "dimen", 2131100106);
      abc_control_corner_material = DynamicR.getIdentifier("abc_control_corner_material", "dimen", 2131099672);
      mtrl_progress_circular_track_thickness_medium = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_medium",
          "dimen", 2131100161);
      m3_sys_shape_small_corner_size = DynamicR.getIdentifier("m3_sys_shape_small_corner_size", "dimen",
          2131099932);
      abc_action_bar_stacked_max_height = DynamicR.getIdentifier("abc_action_bar_stacked_max_height", "dimen",
          2131099657);
      m3_badge_with_text_horizontal_offset = DynamicR.getIdentifier("m3_badge_with_text_horizontal_offset",
          "dimen", 2131099831);
      // Second write; 2131100055 serves both as the earlier plain id and as the fallback.
      mtrl_calendar_day_height = DynamicR.getIdentifier("mtrl_calendar_day_height", "dimen", 2131100055);
      test_navigation_bar_height = DynamicR.getIdentifier("test_navigation_bar_height", "dimen", 2131100223);
      abc_text_size_headline_material = DynamicR.getIdentifier("abc_text_size_headline_material", "dimen",
          2131099719);
      m3_btn_padding_right = DynamicR.getIdentifier("m3_btn_padding_right", "dimen", 2131099861);
      // Overwrites 2131099765 with the lookup's result.
      design_bottom_sheet_peek_height_min = DynamicR.getIdentifier("design_bottom_sheet_peek_height_min", "dimen",
          2131099765);
      mtrl_high_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_high_ripple_pressed_alpha", "dimen",
          2131100127);
      design_snackbar_elevation = DynamicR.getIdentifier("design_snackbar_elevation", "dimen", 2131099785);
      abc_list_item_padding_horizontal_material = DynamicR.getIdentifier("abc_list_item_padding_horizontal_material",
          "dimen", 2131099699);
      abc_action_bar_overflow_padding_start_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_start_material",
          "dimen", 2131099656);
      abc_select_dialog_padding_start_material = DynamicR.getIdentifier("abc_select_dialog_padding_start_material",
          "dimen", 2131099706);
      // Overwrites the plain 2131100003; its width twin is handled the same way further down with
      // 2131100004.
      material_time_picker_minimum_screen_height = DynamicR.getIdentifier("material_time_picker_minimum_screen_height",
          "dimen", 2131100003);
      m3_navigation_menu_divider_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_divider_horizontal_padding",
          "dimen", 2131099907);
      m3_chip_hovered_translation_z = DynamicR.getIdentifier("m3_chip_hovered_translation_z", "dimen", 2131099882);
      m3_btn_disabled_elevation = DynamicR.getIdentifier("m3_btn_disabled_elevation", "dimen", 2131099847);
      // Second write, fallback 2131099761.
      design_bottom_navigation_shadow_height = DynamicR.getIdentifier("design_bottom_navigation_shadow_height",
          "dimen", 2131099761);
      m3_btn_max_width = DynamicR.getIdentifier("m3_btn_max_width", "dimen", 2131099858);
      design_navigation_max_width = DynamicR.getIdentifier("design_navigation_max_width", "dimen", 2131099779);
      material_timepicker_dialog_buttons_margin_top = DynamicR.getIdentifier("material_timepicker_dialog_buttons_margin_top",
          "dimen", 2131100005);
      m3_sys_typescale_title_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_title_small_letter_spacing",
          "dimen", 2131099965);
      abc_seekbar_track_progress_height_material = DynamicR.getIdentifier("abc_seekbar_track_progress_height_material",
          "dimen", 2131099705);
      mtrl_progress_circular_radius = DynamicR.getIdentifier("mtrl_progress_circular_radius", "dimen", 2131100155);
      notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen",
          2131100205);
      design_navigation_item_vertical_padding = DynamicR.getIdentifier("design_navigation_item_vertical_padding",
          "dimen", 2131099778);
      m3_badge_vertical_offset = DynamicR.getIdentifier("m3_badge_vertical_offset", "dimen", 2131099830);
      m3_slider_thumb_elevation = DynamicR.getIdentifier("m3_slider_thumb_elevation", "dimen", 2131099921);
      m3_sys_typescale_label_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_label_large_letter_spacing",
          "dimen", 2131099955);
      abc_dialog_min_width_major = DynamicR.getIdentifier("abc_dialog_min_width_major", "dimen", 2131099682);
      m3_datepicker_elevation = DynamicR.getIdentifier("m3_datepicker_elevation", "dimen", 2131099884);
      mtrl_calendar_header_selection_line_height = DynamicR.getIdentifier("mtrl_calendar_header_selection_line_height",
          "dimen", 2131100067);
      abc_edit_text_inset_bottom_material = DynamicR.getIdentifier("abc_edit_text_inset_bottom_material", "dimen",
          2131099692);
      m3_navigation_drawer_layout_corner_size = DynamicR.getIdentifier("m3_navigation_drawer_layout_corner_size",
          "dimen", 2131099899);
      design_bottom_navigation_active_text_size = DynamicR.getIdentifier("design_bottom_navigation_active_text_size",
          "dimen", 2131099753);
      mtrl_progress_circular_inset_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_small", "dimen",
          2131100154);
      m3_btn_text_btn_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_padding_right", "dimen", 2131099867);
      // Top inset: second write with fallback 2131100009; the bottom inset follows later with
      // 2131100006.
      mtrl_alert_dialog_background_inset_top = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_top",
          "dimen", 2131100009);
      // Focused stroke width: second write with fallback 2131100189; the default stroke width gets
      // the same treatment with 2131100188.
      mtrl_textinput_box_stroke_width_focused = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_focused",
          "dimen", 2131100189);
      abc_dialog_fixed_width_major = DynamicR.getIdentifier("abc_dialog_fixed_width_major", "dimen", 2131099678);
      tooltip_y_offset_non_touch = DynamicR.getIdentifier("tooltip_y_offset_non_touch", "dimen", 2131100236);
      highlight_alpha_material_colored = DynamicR.getIdentifier("highlight_alpha_material_colored", "dimen",
          2131099803);
      mtrl_calendar_day_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_day_vertical_padding", "dimen",
          2131100058);
      abc_text_size_subhead_material = DynamicR.getIdentifier("abc_text_size_subhead_material", "dimen",
          2131099725);
      m3_btn_text_btn_icon_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_left", "dimen",
          2131099864);
      m3_sys_typescale_label_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_label_medium_letter_spacing",
          "dimen", 2131099957);
      m3_bottom_sheet_modal_elevation = DynamicR.getIdentifier("m3_bottom_sheet_modal_elevation", "dimen",
          2131099841);
      mtrl_extended_fab_end_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_end_padding_icon", "dimen",
          2131100109);
      notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen",
          2131100204);
      mtrl_calendar_year_corner = DynamicR.getIdentifier("mtrl_calendar_year_corner", "dimen", 2131100086);
      mtrl_calendar_header_toggle_margin_bottom = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_bottom",
          "dimen", 2131100069);
      tooltip_precise_anchor_threshold = DynamicR.getIdentifier("tooltip_precise_anchor_threshold", "dimen",
          2131100234);
      m3_badge_radius = DynamicR.getIdentifier("m3_badge_radius", "dimen", 2131099829);
      m3_sys_typescale_label_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_label_small_text_size",
          "dimen", 2131099960);
      design_bottom_sheet_elevation = DynamicR.getIdentifier("design_bottom_sheet_elevation", "dimen", 2131099763);
      m3_sys_typescale_headline_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_text_size",
          "dimen", 2131099952);
      // Given 2131100164 among the plain ids; this lookup, with that fallback, replaces it.
      mtrl_progress_track_thickness = DynamicR.getIdentifier("mtrl_progress_track_thickness", "dimen", 2131100164);
      design_fab_elevation = DynamicR.getIdentifier("design_fab_elevation", "dimen", 2131099767);
      mtrl_exposed_dropdown_menu_popup_vertical_offset = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_offset",
          "dimen", 2131100101);
      m3_sys_state_hover_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_hover_state_layer_opacity",
          "dimen", 2131099935);
      m3_navigation_item_icon_padding = DynamicR.getIdentifier("m3_navigation_item_icon_padding", "dimen",
          2131099901);
      abc_action_bar_content_inset_material = DynamicR.getIdentifier("abc_action_bar_content_inset_material",
          "dimen", 2131099648);
      m3_sys_typescale_title_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_title_medium_text_size",
          "dimen", 2131099964);
      abc_alert_dialog_button_bar_height = DynamicR.getIdentifier("abc_alert_dialog_button_bar_height", "dimen",
          2131099664);
      mtrl_calendar_year_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_year_horizontal_padding",
          "dimen", 2131100088);
      design_navigation_item_horizontal_padding = DynamicR.getIdentifier("design_navigation_item_horizontal_padding",
          "dimen", 2131099776);
      m3_btn_padding_top = DynamicR.getIdentifier("m3_btn_padding_top", "dimen", 2131099862);
      m3_card_stroke_width = DynamicR.getIdentifier("m3_card_stroke_width", "dimen", 2131099876);
      m3_chip_dragged_translation_z = DynamicR.getIdentifier("m3_chip_dragged_translation_z", "dimen", 2131099880);
      material_clock_face_margin_top = DynamicR.getIdentifier("material_clock_face_margin_top", "dimen",
          2131099971);
      test_navigation_bar_icon_size = DynamicR.getIdentifier("test_navigation_bar_icon_size", "dimen", 2131100224);
      mtrl_navigation_rail_active_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_active_text_size",
          "dimen", 2131100142);
      notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 2131100214);
      m3_chip_elevated_elevation = DynamicR.getIdentifier("m3_chip_elevated_elevation", "dimen", 2131099881);
      m3_menu_elevation = DynamicR.getIdentifier("m3_menu_elevation", "dimen", 2131099898);
      mtrl_btn_focused_z = DynamicR.getIdentifier("mtrl_btn_focused_z", "dimen", 2131100030);
      abc_button_padding_vertical_material = DynamicR.getIdentifier("abc_button_padding_vertical_material",
          "dimen", 2131099669);
      // Width twin of the minimum screen height: second write, fallback 2131100004.
      material_time_picker_minimum_screen_width = DynamicR.getIdentifier("material_time_picker_minimum_screen_width",
          "dimen", 2131100004);
      design_snackbar_text_size = DynamicR.getIdentifier("design_snackbar_text_size", "dimen", 2131099792);
      mtrl_tooltip_minWidth = DynamicR.getIdentifier("mtrl_tooltip_minWidth", "dimen", 2131100198);
      abc_button_inset_vertical_material = DynamicR.getIdentifier("abc_button_inset_vertical_material", "dimen",
          2131099667);
      material_emphasis_high_type = DynamicR.getIdentifier("material_emphasis_high_type", "dimen", 2131099986);
      m3_sys_state_pressed_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_pressed_state_layer_opacity",
          "dimen", 2131099936);
      // Bottom inset, the last of the four alert dialog insets to be looked up; its plain id and
      // fallback are both 2131100006.
      mtrl_alert_dialog_background_inset_bottom = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_bottom",
          "dimen", 2131100006);
      abc_text_size_display_1_material = DynamicR.getIdentifier("abc_text_size_display_1_material", "dimen",
          2131099715);
      mtrl_calendar_action_height = DynamicR.getIdentifier("mtrl_calendar_action_height", "dimen", 2131100050);
      hint_alpha_material_dark = DynamicR.getIdentifier("hint_alpha_material_dark", "dimen", 2131099806);
      m3_btn_translation_z_hovered = DynamicR.getIdentifier("m3_btn_translation_z_hovered", "dimen", 2131099869);
      m3_chip_icon_size = DynamicR.getIdentifier("m3_chip_icon_size", "dimen", 2131099883);
      mtrl_slider_label_square_side = DynamicR.getIdentifier("mtrl_slider_label_square_side", "dimen", 2131100171);
      m3_fab_border_width = DynamicR.getIdentifier("m3_fab_border_width", "dimen", 2131099892);
      test_navigation_bar_item_max_width = DynamicR.getIdentifier("test_navigation_bar_item_max_width", "dimen",
          2131100225);
      m3_extended_fab_icon_padding = DynamicR.getIdentifier("m3_extended_fab_icon_padding", "dimen", 2131099888);
      m3_navigation_rail_item_padding_bottom = DynamicR.getIdentifier("m3_navigation_rail_item_padding_bottom",
          "dimen", 2131099914);
      m3_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_rounded_corner_radius",
          "dimen", 2131099843);
      m3_sys_typescale_label_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_label_large_text_size",
          "dimen", 2131099956);
      mtrl_btn_snackbar_margin_horizontal = DynamicR.getIdentifier("mtrl_btn_snackbar_margin_horizontal", "dimen",
          2131100042);
      mtrl_btn_text_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_text_btn_icon_padding", "dimen",
          2131100044);
      fastscroll_default_thickness = DynamicR.getIdentifier("fastscroll_default_thickness", "dimen", 2131099800);
      abc_dropdownitem_text_padding_left = DynamicR.getIdentifier("abc_dropdownitem_text_padding_left", "dimen",
          2131099690);
      mtrl_progress_circular_inset = DynamicR.getIdentifier("mtrl_progress_circular_inset", "dimen", 2131100151);
      // Second write of the calendar bottom padding; fallback 2131100052.
      mtrl_calendar_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_bottom_padding", "dimen", 2131100052);
      m3_card_elevated_hovered_z = DynamicR.getIdentifier("m3_card_elevated_hovered_z", "dimen", 2131099873);
      mtrl_navigation_rail_icon_size = DynamicR.getIdentifier("mtrl_navigation_rail_icon_size", "dimen",
          2131100147);
      mtrl_btn_padding_bottom = DynamicR.getIdentifier("mtrl_btn_padding_bottom", "dimen", 2131100037);
      // Second write; fallback 2131099781, the plain id stored near the top.
      design_navigation_separator_vertical_padding = DynamicR.getIdentifier("design_navigation_separator_vertical_padding",
          "dimen", 2131099781);
      mtrl_toolbar_default_height = DynamicR.getIdentifier("mtrl_toolbar_default_height", "dimen", 2131100194);
      design_bottom_sheet_modal_elevation = DynamicR.getIdentifier("design_bottom_sheet_modal_elevation", "dimen",
          2131099764);
      // Default stroke width: second write, fallback 2131100188.
      mtrl_textinput_box_stroke_width_default = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_default",
          "dimen", 2131100188);
      // design_appbar_elevation, the first field of the plain-id run, is only now overwritten; its
      // fallback repeats 2131099750.
      design_appbar_elevation = DynamicR.getIdentifier("design_appbar_elevation", "dimen", 2131099750);
      // Second write of the mini FAB size, fallback 2131099769; the normal size gets its second
      // write much further down with 2131099770.
      design_fab_size_mini = DynamicR.getIdentifier("design_fab_size_mini", "dimen", 2131099769);
      // Second write; fallback 2131100133.
      mtrl_min_touch_target_size = DynamicR.getIdentifier("mtrl_min_touch_target_size", "dimen", 2131100133);
      m3_btn_icon_btn_padding_left = DynamicR.getIdentifier("m3_btn_icon_btn_padding_left", "dimen", 2131099851);
      mtrl_calendar_header_content_padding_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_content_padding_fullscreen",
          "dimen", 2131100063);
      mtrl_calendar_header_height = DynamicR.getIdentifier("mtrl_calendar_header_height", "dimen", 2131100065);
      m3_extended_fab_end_padding = DynamicR.getIdentifier("m3_extended_fab_end_padding", "dimen", 2131099887);
      // Second write; fallback 2131100158, matching the plain id of the medium circular size.
      mtrl_progress_circular_size_medium = DynamicR.getIdentifier("mtrl_progress_circular_size_medium", "dimen",
          2131100158);
      design_bottom_navigation_text_size = DynamicR.getIdentifier("design_bottom_navigation_text_size", "dimen",
          2131099762);
      // Second write; fallback 2131099790. The two-line variant is looked up later with
      // 2131099791.
      design_snackbar_padding_vertical = DynamicR.getIdentifier("design_snackbar_padding_vertical", "dimen",
          2131099790);
      // Second write; fallback 2131100169.
      mtrl_slider_label_padding = DynamicR.getIdentifier("mtrl_slider_label_padding", "dimen", 2131100169);
      mtrl_btn_disabled_z = DynamicR.getIdentifier("mtrl_btn_disabled_z", "dimen", 2131100028);
      // Month horizontal padding: second write with fallback 2131100073; the vertical one follows
      // later with 2131100074.
      mtrl_calendar_month_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_month_horizontal_padding",
          "dimen", 2131100073);
      default_dimension = DynamicR.getIdentifier("default_dimension", "dimen", 2131099747);
      mtrl_badge_text_size = DynamicR.getIdentifier("mtrl_badge_text_size", "dimen", 2131100015);
      m3_sys_typescale_label_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_label_small_letter_spacing",
          "dimen", 2131099959);
      mtrl_textinput_start_icon_margin_end = DynamicR.getIdentifier("mtrl_textinput_start_icon_margin_end",
          "dimen", 2131100193);
      mtrl_btn_max_width = DynamicR.getIdentifier("mtrl_btn_max_width", "dimen", 2131100036);
      // Second write; fallback 2131100135.
      mtrl_navigation_bar_item_default_margin = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_margin",
          "dimen", 2131100135);
      highlight_alpha_material_dark = DynamicR.getIdentifier("highlight_alpha_material_dark", "dimen", 2131099804);
      abc_search_view_preferred_height = DynamicR.getIdentifier("abc_search_view_preferred_height", "dimen",
          2131099702);
      abc_control_padding_material = DynamicR.getIdentifier("abc_control_padding_material", "dimen", 2131099674);
      design_snackbar_action_text_color_alpha = DynamicR.getIdentifier("design_snackbar_action_text_color_alpha",
          "dimen", 2131099783);
      abc_action_bar_subtitle_top_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_top_margin_material",
          "dimen", 2131099660);
      design_fab_translation_z_hovered_focused = DynamicR.getIdentifier("design_fab_translation_z_hovered_focused",
          "dimen", 2131099771);
      mtrl_extended_fab_end_padding = DynamicR.getIdentifier("mtrl_extended_fab_end_padding", "dimen", 2131100108);
      mtrl_extended_fab_start_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_start_padding_icon",
          "dimen", 2131100115);
      m3_btn_icon_only_min_width = DynamicR.getIdentifier("m3_btn_icon_only_min_width", "dimen", 2131099856);
      material_cursor_inset_top = DynamicR.getIdentifier("material_cursor_inset_top", "dimen", 2131099981);
      mtrl_extended_fab_start_padding = DynamicR.getIdentifier("mtrl_extended_fab_start_padding", "dimen",
          2131100114);
      m3_alert_dialog_action_bottom_padding = DynamicR.getIdentifier("m3_alert_dialog_action_bottom_padding",
          "dimen", 2131099813);
      mtrl_card_dragged_z = DynamicR.getIdentifier("mtrl_card_dragged_z", "dimen", 2131100094);
      mtrl_slider_track_height = DynamicR.getIdentifier("mtrl_slider_track_height", "dimen", 2131100174);
      compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width",
          "dimen", 2131099741);
      m3_sys_shape_large_corner_size = DynamicR.getIdentifier("m3_sys_shape_large_corner_size", "dimen",
          2131099930);
      m3_sys_typescale_display_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_display_medium_text_size",
          "dimen", 2131099946);
      abc_action_button_min_width_overflow_material = DynamicR.getIdentifier("abc_action_button_min_width_overflow_material",
          "dimen", 2131099663);
      m3_navigation_rail_item_padding_top = DynamicR.getIdentifier("m3_navigation_rail_item_padding_top", "dimen",
          2131099915);
      m3_card_elevation = DynamicR.getIdentifier("m3_card_elevation", "dimen", 2131099874);
      abc_alert_dialog_button_dimen = DynamicR.getIdentifier("abc_alert_dialog_button_dimen", "dimen", 2131099665);
      material_cursor_inset_bottom = DynamicR.getIdentifier("material_cursor_inset_bottom", "dimen", 2131099980);
      mtrl_btn_elevation = DynamicR.getIdentifier("mtrl_btn_elevation", "dimen", 2131100029);
      // Second write; fallback 2131100167.
      mtrl_shape_corner_size_small_component = DynamicR.getIdentifier("mtrl_shape_corner_size_small_component",
          "dimen", 2131100167);
      m3_sys_typescale_headline_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_headline_small_text_size",
          "dimen", 2131099954);
      // Second write; fallback 2131100060.
      mtrl_calendar_days_of_week_height = DynamicR.getIdentifier("mtrl_calendar_days_of_week_height", "dimen",
          2131100060);
      mtrl_tooltip_cornerSize = DynamicR.getIdentifier("mtrl_tooltip_cornerSize", "dimen", 2131100196);
      mtrl_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_vertical_offset",
          "dimen", 2131100023);
      tooltip_horizontal_padding = DynamicR.getIdentifier("tooltip_horizontal_padding", "dimen", 2131100231);
      abc_text_size_button_material = DynamicR.getIdentifier("abc_text_size_button_material", "dimen", 2131099713);
      mtrl_calendar_day_today_stroke = DynamicR.getIdentifier("mtrl_calendar_day_today_stroke", "dimen",
          2131100057);
      // Second write; fallback 2131099996.
      material_helper_text_font_1_3_padding_top = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_top",
          "dimen", 2131099996);
      abc_search_view_preferred_width = DynamicR.getIdentifier("abc_search_view_preferred_width", "dimen",
          2131099703);
      // Second write; fallback 2131100018.
      mtrl_badge_with_text_radius = DynamicR.getIdentifier("mtrl_badge_with_text_radius", "dimen", 2131100018);
      // Second write; fallback 2131100121.
      mtrl_fab_min_touch_target = DynamicR.getIdentifier("mtrl_fab_min_touch_target", "dimen", 2131100121);
      m3_extended_fab_bottom_padding = DynamicR.getIdentifier("m3_extended_fab_bottom_padding", "dimen",
          2131099886);
      m3_navigation_rail_default_width = DynamicR.getIdentifier("m3_navigation_rail_default_width", "dimen",
          2131099909);
      design_snackbar_background_corner_radius = DynamicR.getIdentifier("design_snackbar_background_corner_radius",
          "dimen", 2131099784);
      m3_fab_corner_size = DynamicR.getIdentifier("m3_fab_corner_size", "dimen", 2131099893);
      m3_btn_disabled_translation_z = DynamicR.getIdentifier("m3_btn_disabled_translation_z", "dimen", 2131099848);
      m3_btn_icon_only_default_size = DynamicR.getIdentifier("m3_btn_icon_only_default_size", "dimen", 2131099854);
      design_navigation_icon_padding = DynamicR.getIdentifier("design_navigation_icon_padding", "dimen",
          2131099774);
      item_touch_helper_swipe_escape_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_velocity",
          "dimen", 2131099812);
      // Second write; fallback 2131100020.
      mtrl_bottomappbar_fab_bottom_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_bottom_margin", "dimen",
          2131100020);
      mtrl_btn_text_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_left", "dimen",
          2131100045);
      m3_navigation_rail_item_active_indicator_height = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_height",
          "dimen", 2131099910);
      // Second write; fallback 2131099995.
      material_helper_text_font_1_3_padding_horizontal = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_horizontal",
          "dimen", 2131099995);
      abc_action_button_min_width_material = DynamicR.getIdentifier("abc_action_button_min_width_material",
          "dimen", 2131099662);
      // Second write; fallback 2131100053.
      mtrl_calendar_content_padding = DynamicR.getIdentifier("mtrl_calendar_content_padding", "dimen", 2131100053);
      material_textinput_default_width = DynamicR.getIdentifier("material_textinput_default_width", "dimen",
          2131100000);
      mtrl_extended_fab_min_width = DynamicR.getIdentifier("mtrl_extended_fab_min_width", "dimen", 2131100113);
      material_text_view_test_line_height_override = DynamicR.getIdentifier("material_text_view_test_line_height_override",
          "dimen", 2131099999);
      abc_disabled_alpha_material_light = DynamicR.getIdentifier("abc_disabled_alpha_material_light", "dimen",
          2131099688);
      mtrl_fab_elevation = DynamicR.getIdentifier("mtrl_fab_elevation", "dimen", 2131100120);
      mtrl_bottomappbar_height = DynamicR.getIdentifier("mtrl_bottomappbar_height", "dimen", 2131100024);
      mtrl_calendar_selection_text_baseline_to_bottom = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom",
          "dimen", 2131100080);
      material_clock_number_text_size = DynamicR.getIdentifier("material_clock_number_text_size", "dimen",
          2131099975);
      compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material",
          "dimen", 2131099738);
      disabled_alpha_material_light = DynamicR.getIdentifier("disabled_alpha_material_light", "dimen", 2131099799);
      mtrl_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_icon_padding", "dimen", 2131100033);
      abc_config_prefDialogWidth = DynamicR.getIdentifier("abc_config_prefDialogWidth", "dimen", 2131099671);
      abc_text_size_menu_material = DynamicR.getIdentifier("abc_text_size_menu_material", "dimen", 2131099723);
      m3_btn_icon_btn_padding_right = DynamicR.getIdentifier("m3_btn_icon_btn_padding_right", "dimen", 2131099852);
      abc_dialog_fixed_height_minor = DynamicR.getIdentifier("abc_dialog_fixed_height_minor", "dimen", 2131099677);
      mtrl_extended_fab_top_padding = DynamicR.getIdentifier("mtrl_extended_fab_top_padding", "dimen", 2131100116);
      test_navigation_bar_active_text_size = DynamicR.getIdentifier("test_navigation_bar_active_text_size",
          "dimen", 2131100221);
      m3_card_elevated_dragged_z = DynamicR.getIdentifier("m3_card_elevated_dragged_z", "dimen", 2131099871);
      abc_edit_text_inset_top_material = DynamicR.getIdentifier("abc_edit_text_inset_top_material", "dimen",
          2131099694);
      compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material",
          "dimen", 2131099735);
      design_fab_border_width = DynamicR.getIdentifier("design_fab_border_width", "dimen", 2131099766);
      design_navigation_elevation = DynamicR.getIdentifier("design_navigation_elevation", "dimen", 2131099773);
      // Vertical month padding: second write, fallback 2131100074.
      mtrl_calendar_month_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_month_vertical_padding",
          "dimen", 2131100074);
      test_navigation_bar_text_size = DynamicR.getIdentifier("test_navigation_bar_text_size", "dimen", 2131100229);
      mtrl_navigation_item_shape_horizontal_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_horizontal_margin",
          "dimen", 2131100140);
      cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", 2131099733);
      compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen",
          2131099739);
      mtrl_btn_corner_radius = DynamicR.getIdentifier("mtrl_btn_corner_radius", "dimen", 2131100025);
      mtrl_btn_stroke_size = DynamicR.getIdentifier("mtrl_btn_stroke_size", "dimen", 2131100043);
      // Second write; fallback 2131099758. The matching max width is looked up later with
      // 2131099757.
      design_bottom_navigation_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_item_min_width",
          "dimen", 2131099758);
      abc_list_item_height_large_material = DynamicR.getIdentifier("abc_list_item_height_large_material", "dimen",
          2131099696);
      m3_timepicker_window_elevation = DynamicR.getIdentifier("m3_timepicker_window_elevation", "dimen",
          2131099968);
      abc_control_inset_material = DynamicR.getIdentifier("abc_control_inset_material", "dimen", 2131099673);
      design_bottom_navigation_label_padding = DynamicR.getIdentifier("design_bottom_navigation_label_padding",
          "dimen", 2131099759);
      disabled_alpha_material_dark = DynamicR.getIdentifier("disabled_alpha_material_dark", "dimen", 2131099798);
      m3_fab_translation_z_pressed = DynamicR.getIdentifier("m3_fab_translation_z_pressed", "dimen", 2131099895);
      mtrl_textinput_end_icon_margin_start = DynamicR.getIdentifier("mtrl_textinput_end_icon_margin_start",
          "dimen", 2131100191);
      // Second write; fallback 2131099992. The 2_0 box variant follows with 2131099993.
      material_font_1_3_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_1_3_box_collapsed_padding_top",
          "dimen", 2131099992);
      m3_ripple_selectable_pressed_alpha = DynamicR.getIdentifier("m3_ripple_selectable_pressed_alpha", "dimen",
          2131099920);
      mtrl_slider_thumb_elevation = DynamicR.getIdentifier("mtrl_slider_thumb_elevation", "dimen", 2131100172);
      abc_text_size_small_material = DynamicR.getIdentifier("abc_text_size_small_material", "dimen", 2131099724);
      mtrl_extended_fab_min_height = DynamicR.getIdentifier("mtrl_extended_fab_min_height", "dimen", 2131100112);
      mtrl_extended_fab_icon_size = DynamicR.getIdentifier("mtrl_extended_fab_icon_size", "dimen", 2131100110);
      test_navigation_bar_elevation = DynamicR.getIdentifier("test_navigation_bar_elevation", "dimen", 2131100222);
      m3_navigation_item_shape_inset_top = DynamicR.getIdentifier("m3_navigation_item_shape_inset_top", "dimen",
          2131099905);
      mtrl_btn_text_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_right", "dimen",
          2131100046);
      abc_cascading_menus_min_smallest_width = DynamicR.getIdentifier("abc_cascading_menus_min_smallest_width",
          "dimen", 2131099670);
      mtrl_navigation_rail_elevation = DynamicR.getIdentifier("mtrl_navigation_rail_elevation", "dimen",
          2131100145);
      // Second write; fallback 2131099991.
      material_filled_edittext_font_2_0_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_top",
          "dimen", 2131099991);
      mtrl_navigation_rail_compact_width = DynamicR.getIdentifier("mtrl_navigation_rail_compact_width", "dimen",
          2131100143);
      m3_btn_translation_z_base = DynamicR.getIdentifier("m3_btn_translation_z_base", "dimen", 2131099868);
      // Second write; fallback 2131099993.
      material_font_2_0_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_2_0_box_collapsed_padding_top",
          "dimen", 2131099993);
      mtrl_navigation_item_shape_vertical_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_vertical_margin",
          "dimen", 2131100141);
      m3_divider_heavy_thickness = DynamicR.getIdentifier("m3_divider_heavy_thickness", "dimen", 2131099885);
      mtrl_card_spacing = DynamicR.getIdentifier("mtrl_card_spacing", "dimen", 2131100096);
      abc_seekbar_track_background_height_material = DynamicR.getIdentifier("abc_seekbar_track_background_height_material",
          "dimen", 2131099704);
      m3_alert_dialog_action_top_padding = DynamicR.getIdentifier("m3_alert_dialog_action_top_padding", "dimen",
          2131099814);
      mtrl_navigation_rail_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_text_size", "dimen",
          2131100150);
      // Second write; fallback 2131100019.
      mtrl_bottomappbar_fabOffsetEndMode = DynamicR.getIdentifier("mtrl_bottomappbar_fabOffsetEndMode", "dimen",
          2131100019);
      mtrl_calendar_title_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top", "dimen",
          2131100084);
      m3_btn_padding_bottom = DynamicR.getIdentifier("m3_btn_padding_bottom", "dimen", 2131099859);
      m3_sys_state_focus_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_focus_state_layer_opacity",
          "dimen", 2131099934);
      mtrl_calendar_header_toggle_margin_top = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_top",
          "dimen", 2131100070);
      // Second write; fallback 2131100012.
      mtrl_badge_long_text_horizontal_padding = DynamicR.getIdentifier("mtrl_badge_long_text_horizontal_padding",
          "dimen", 2131100012);
      mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom_fullscreen",
          "dimen", 2131100081);
      mtrl_snackbar_action_text_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_action_text_color_alpha",
          "dimen", 2131100178);
      cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", 2131099731);
      m3_bottom_nav_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_margin_horizontal",
          "dimen", 2131099835);
      // Second write; fallback 2131100153.
      mtrl_progress_circular_inset_medium = DynamicR.getIdentifier("mtrl_progress_circular_inset_medium", "dimen",
          2131100153);
      m3_appbar_scrim_height_trigger = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger", "dimen",
          2131099822);
      // The six elevation levels are looked up out of numeric order. The order has no effect,
      // because each assignment writes only its own field.
      m3_sys_elevation_level4 = DynamicR.getIdentifier("m3_sys_elevation_level4", "dimen", 2131099928);
      m3_sys_elevation_level3 = DynamicR.getIdentifier("m3_sys_elevation_level3", "dimen", 2131099927);
      mtrl_chip_text_size = DynamicR.getIdentifier("mtrl_chip_text_size", "dimen", 2131100098);
      m3_sys_elevation_level5 = DynamicR.getIdentifier("m3_sys_elevation_level5", "dimen", 2131099929);
      m3_snackbar_action_text_color_alpha = DynamicR.getIdentifier("m3_snackbar_action_text_color_alpha", "dimen",
          2131099922);
      // Level 0 falls back to 2131099924, the same plain id it got at the top of the block.
      m3_sys_elevation_level0 = DynamicR.getIdentifier("m3_sys_elevation_level0", "dimen", 2131099924);
      // Second write; fallback 2131100014.
      mtrl_badge_text_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_text_horizontal_edge_offset",
          "dimen", 2131100014);
      m3_sys_elevation_level2 = DynamicR.getIdentifier("m3_sys_elevation_level2", "dimen", 2131099926);
      m3_sys_elevation_level1 = DynamicR.getIdentifier("m3_sys_elevation_level1", "dimen", 2131099925);
      design_bottom_navigation_icon_size = DynamicR.getIdentifier("design_bottom_navigation_icon_size", "dimen",
          2131099756);
      mtrl_high_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_high_ripple_hovered_alpha", "dimen",
          2131100126);
      notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen",
          2131100203);
      abc_action_bar_overflow_padding_end_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_end_material",
          "dimen", 2131099655);
      mtrl_textinput_box_corner_radius_medium = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_medium",
          "dimen", 2131100185);
      m3_appbar_expanded_title_margin_bottom = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_bottom",
          "dimen", 2131099820);
      abc_text_size_display_3_material = DynamicR.getIdentifier("abc_text_size_display_3_material", "dimen",
          2131099717);
      m3_sys_typescale_body_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_body_small_text_size",
          "dimen", 2131099942);
      mtrl_navigation_rail_default_width = DynamicR.getIdentifier("mtrl_navigation_rail_default_width", "dimen",
          2131100144);
      mtrl_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_margin", "dimen",
          2131100021);
      m3_sys_typescale_headline_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_headline_small_letter_spacing",
          "dimen", 2131099953);
      mtrl_low_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_low_ripple_hovered_alpha", "dimen", 2131100131);
      m3_navigation_rail_item_active_indicator_width = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_width",
          "dimen", 2131099912);
      m3_alert_dialog_elevation = DynamicR.getIdentifier("m3_alert_dialog_elevation", "dimen", 2131099816);
      mtrl_card_checked_icon_size = DynamicR.getIdentifier("mtrl_card_checked_icon_size", "dimen", 2131100092);
      abc_dialog_title_divider_material = DynamicR.getIdentifier("abc_dialog_title_divider_material", "dimen",
          2131099686);
      compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material",
          "dimen", 2131099737);
      // Second write; fallback 2131099757.
      design_bottom_navigation_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_item_max_width",
          "dimen", 2131099757);
      // Second write; fallback 2131100134.
      mtrl_navigation_bar_item_default_icon_size = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_icon_size",
          "dimen", 2131100134);
      m3_timepicker_display_stroke_width = DynamicR.getIdentifier("m3_timepicker_display_stroke_width", "dimen",
          2131099967);
      material_clock_period_toggle_margin_left = DynamicR.getIdentifier("material_clock_period_toggle_margin_left",
          "dimen", 2131099977);
      test_navigation_bar_active_item_min_width = DynamicR.getIdentifier("test_navigation_bar_active_item_min_width",
          "dimen", 2131100220);
      // Second write; fallback 2131099791.
      design_snackbar_padding_vertical_2lines = DynamicR.getIdentifier("design_snackbar_padding_vertical_2lines",
          "dimen", 2131099791);
      cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen", 2131099732);
      compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height",
          "dimen", 2131099740);
      m3_btn_dialog_btn_min_width = DynamicR.getIdentifier("m3_btn_dialog_btn_min_width", "dimen", 2131099845);
      m3_navigation_menu_headline_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_headline_horizontal_padding",
          "dimen", 2131099908);
      mtrl_shape_corner_size_medium_component = DynamicR.getIdentifier("mtrl_shape_corner_size_medium_component",
          "dimen", 2131100166);
      tooltip_y_offset_touch = DynamicR.getIdentifier("tooltip_y_offset_touch", "dimen", 2131100237);
      abc_dialog_list_padding_bottom_no_buttons = DynamicR.getIdentifier("abc_dialog_list_padding_bottom_no_buttons",
          "dimen", 2131099680);
      m3_btn_elevation = DynamicR.getIdentifier("m3_btn_elevation", "dimen", 2131099850);
      // Second write; fallback 2131100175. The track top is looked up shortly after with
      // 2131100176.
      mtrl_slider_track_side_padding = DynamicR.getIdentifier("mtrl_slider_track_side_padding", "dimen",
          2131100175);
      abc_floating_window_z = DynamicR.getIdentifier("abc_floating_window_z", "dimen", 2131099695);
      mtrl_btn_text_size = DynamicR.getIdentifier("mtrl_btn_text_size", "dimen", 2131100047);
      mtrl_snackbar_padding_horizontal = DynamicR.getIdentifier("mtrl_snackbar_padding_horizontal", "dimen",
          2131100183);
      hint_pressed_alpha_material_light = DynamicR.getIdentifier("hint_pressed_alpha_material_light", "dimen",
          2131099809);
      abc_text_size_body_1_material = DynamicR.getIdentifier("abc_text_size_body_1_material", "dimen", 2131099711);
      mtrl_btn_inset = DynamicR.getIdentifier("mtrl_btn_inset", "dimen", 2131100034);
      // Second write; fallback 2131100176.
      mtrl_slider_track_top = DynamicR.getIdentifier("mtrl_slider_track_top", "dimen", 2131100176);
      // Second write; fallback 2131099796.
      design_tab_text_size_2line = DynamicR.getIdentifier("design_tab_text_size_2line", "dimen", 2131099796);
      mtrl_btn_pressed_z = DynamicR.getIdentifier("mtrl_btn_pressed_z", "dimen", 2131100041);
      m3_alert_dialog_icon_size = DynamicR.getIdentifier("m3_alert_dialog_icon_size", "dimen", 2131099818);
      mtrl_extended_fab_elevation = DynamicR.getIdentifier("mtrl_extended_fab_elevation", "dimen", 2131100107);
      mtrl_large_touch_target = DynamicR.getIdentifier("mtrl_large_touch_target", "dimen", 2131100128);
      // Second write; fallback 2131100179.
      mtrl_snackbar_background_corner_radius = DynamicR.getIdentifier("mtrl_snackbar_background_corner_radius",
          "dimen", 2131100179);
      design_snackbar_action_inline_max_width = DynamicR.getIdentifier("design_snackbar_action_inline_max_width",
          "dimen", 2131099782);
      // Second write; fallback 2131100076.
      mtrl_calendar_navigation_height = DynamicR.getIdentifier("mtrl_calendar_navigation_height", "dimen",
          2131100076);
      // From here the lookups fill the fields of the long final list mostly in their declared
      // order, with the second writes of non-final fields mixed in. The order matters to nothing
      // but readability.
      abc_panel_menu_list_width = DynamicR.getIdentifier("abc_panel_menu_list_width", "dimen", 2131099700);
      abc_action_bar_content_inset_with_nav = DynamicR.getIdentifier("abc_action_bar_content_inset_with_nav",
          "dimen", 2131099649);
      m3_btn_icon_only_default_padding = DynamicR.getIdentifier("m3_btn_icon_only_default_padding", "dimen",
          2131099853);
      material_clock_period_toggle_height = DynamicR.getIdentifier("material_clock_period_toggle_height", "dimen",
          2131099976);
      mtrl_low_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_low_ripple_pressed_alpha", "dimen", 2131100132);
      abc_action_button_min_height_material = DynamicR.getIdentifier("abc_action_button_min_height_material",
          "dimen", 2131099661);
      design_bottom_navigation_height = DynamicR.getIdentifier("design_bottom_navigation_height", "dimen",
          2131099755);
      m3_card_dragged_z = DynamicR.getIdentifier("m3_card_dragged_z", "dimen", 2131099870);
      mtrl_snackbar_background_overlay_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_background_overlay_color_alpha",
          "dimen", 2131100180);
      m3_sys_typescale_headline_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_headline_large_text_size",
          "dimen", 2131099950);
      mtrl_navigation_item_horizontal_padding = DynamicR.getIdentifier("mtrl_navigation_item_horizontal_padding",
          "dimen", 2131100137);
      abc_action_bar_default_padding_end_material = DynamicR.getIdentifier("abc_action_bar_default_padding_end_material",
          "dimen", 2131099651);
      // Second write of mtrl_calendar_day_width, the example given for the non-final list;
      // fallback 2131100059.
      mtrl_calendar_day_width = DynamicR.getIdentifier("mtrl_calendar_day_width", "dimen", 2131100059);
      // Second write; fallback 2131100173, the plain id given at the top.
      mtrl_slider_thumb_radius = DynamicR.getIdentifier("mtrl_slider_thumb_radius", "dimen", 2131100173);
      mtrl_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_fab_translation_z_hovered_focused",
          "dimen", 2131100122);
      mtrl_card_corner_radius = DynamicR.getIdentifier("mtrl_card_corner_radius", "dimen", 2131100093);
      tooltip_corner_radius = DynamicR.getIdentifier("tooltip_corner_radius", "dimen", 2131100230);
      abc_switch_padding = DynamicR.getIdentifier("abc_switch_padding", "dimen", 2131099710);
      m3_card_elevated_elevation = DynamicR.getIdentifier("m3_card_elevated_elevation", "dimen", 2131099872);
      mtrl_calendar_title_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top_fullscreen",
          "dimen", 2131100085);
      // Second write; fallback 2131099990.
      material_filled_edittext_font_2_0_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_bottom",
          "dimen", 2131099990);
      design_tab_text_size = DynamicR.getIdentifier("design_tab_text_size", "dimen", 2131099795);
      mtrl_shape_corner_size_large_component = DynamicR.getIdentifier("mtrl_shape_corner_size_large_component",
          "dimen", 2131100165);
      m3_appbar_scrim_height_trigger_large = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_large",
          "dimen", 2131099823);
      mtrl_calendar_action_padding = DynamicR.getIdentifier("mtrl_calendar_action_padding", "dimen", 2131100051);
      m3_ripple_focused_alpha = DynamicR.getIdentifier("m3_ripple_focused_alpha", "dimen", 2131099917);
      m3_btn_elevated_btn_elevation = DynamicR.getIdentifier("m3_btn_elevated_btn_elevation", "dimen", 2131099849);
      abc_dialog_min_width_minor = DynamicR.getIdentifier("abc_dialog_min_width_minor", "dimen", 2131099683);
      design_fab_translation_z_pressed = DynamicR.getIdentifier("design_fab_translation_z_pressed", "dimen",
          2131099772);
      m3_badge_with_text_radius = DynamicR.getIdentifier("m3_badge_with_text_radius", "dimen", 2131099832);
      material_emphasis_medium = DynamicR.getIdentifier("material_emphasis_medium", "dimen", 2131099987);
      m3_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_margin", "dimen",
          2131099842);
      m3_navigation_rail_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_margin_horizontal",
          "dimen", 2131099911);
      notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large",
          "dimen", 2131100212);
      mtrl_extended_fab_icon_text_spacing = DynamicR.getIdentifier("mtrl_extended_fab_icon_text_spacing", "dimen",
          2131100111);
      mtrl_calendar_action_confirm_button_min_width = DynamicR.getIdentifier("mtrl_calendar_action_confirm_button_min_width",
          "dimen", 2131100049);
      abc_dialog_fixed_width_minor = DynamicR.getIdentifier("abc_dialog_fixed_width_minor", "dimen", 2131099679);
      // Second write; fallback 2131099760.
      design_bottom_navigation_margin = DynamicR.getIdentifier("design_bottom_navigation_margin", "dimen",
          2131099760);
      design_snackbar_max_width = DynamicR.getIdentifier("design_snackbar_max_width", "dimen", 2131099787);
      m3_extended_fab_top_padding = DynamicR.getIdentifier("m3_extended_fab_top_padding", "dimen", 2131099891);
      // Second write of mtrl_badge_radius; fallback 2131100013.
      mtrl_badge_radius = DynamicR.getIdentifier("mtrl_badge_radius", "dimen", 2131100013);
      mtrl_exposed_dropdown_menu_popup_elevation = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_elevation",
          "dimen", 2131100100);
      abc_text_size_large_material = DynamicR.getIdentifier("abc_text_size_large_material", "dimen", 2131099720);
      mtrl_calendar_header_text_padding = DynamicR.getIdentifier("mtrl_calendar_header_text_padding", "dimen",
          2131100068);
      m3_bottom_nav_item_padding_bottom = DynamicR.getIdentifier("m3_bottom_nav_item_padding_bottom", "dimen",
          2131099837);
      mtrl_calendar_header_height_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_height_fullscreen",
          "dimen", 2131100066);
      abc_list_item_height_small_material = DynamicR.getIdentifier("abc_list_item_height_small_material", "dimen",
          2131099698);
      // Second write; fallback 2131100148.
      mtrl_navigation_rail_margin = DynamicR.getIdentifier("mtrl_navigation_rail_margin", "dimen", 2131100148);
      m3_sys_typescale_title_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_title_medium_letter_spacing",
          "dimen", 2131099963);
      // Second write; fallback 2131099752. The max width partner follows with 2131099751.
      design_bottom_navigation_active_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_min_width",
          "dimen", 2131099752);
      // Second write; fallback 2131099997.
      material_input_text_to_prefix_suffix_padding = DynamicR.getIdentifier("material_input_text_to_prefix_suffix_padding",
          "dimen", 2131099997);
      m3_sys_typescale_display_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_display_large_letter_spacing",
          "dimen", 2131099943);
      m3_btn_stroke_size = DynamicR.getIdentifier("m3_btn_stroke_size", "dimen", 2131099863);
      abc_dropdownitem_text_padding_right = DynamicR.getIdentifier("abc_dropdownitem_text_padding_right", "dimen",
          2131099691);
      // Second write; fallback 2131100072.
      mtrl_calendar_maximum_default_fullscreen_minor_axis = DynamicR.getIdentifier("mtrl_calendar_maximum_default_fullscreen_minor_axis",
          "dimen", 2131100072);
      test_navigation_bar_shadow_height = DynamicR.getIdentifier("test_navigation_bar_shadow_height", "dimen",
          2131100228);
      notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen",
          2131100215);
      m3_btn_icon_only_icon_padding = DynamicR.getIdentifier("m3_btn_icon_only_icon_padding", "dimen", 2131099855);
      mtrl_textinput_outline_box_expanded_padding = DynamicR.getIdentifier("mtrl_textinput_outline_box_expanded_padding",
          "dimen", 2131100192);
      appcompat_dialog_background_inset = DynamicR.getIdentifier("appcompat_dialog_background_inset", "dimen",
          2131099730);
      mtrl_calendar_landscape_header_width = DynamicR.getIdentifier("mtrl_calendar_landscape_header_width",
          "dimen", 2131100071);
      // Second write; fallback 2131099974.
      material_clock_hand_stroke_width = DynamicR.getIdentifier("material_clock_hand_stroke_width", "dimen",
          2131099974);
      def_drawer_elevation = DynamicR.getIdentifier("def_drawer_elevation", "dimen", 2131099742);
      abc_disabled_alpha_material_dark = DynamicR.getIdentifier("abc_disabled_alpha_material_dark", "dimen",
          2131099687);
      m3_appbar_size_medium = DynamicR.getIdentifier("m3_appbar_size_medium", "dimen", 2131099827);
      // Second write; fallback 2131100187.
      mtrl_textinput_box_label_cutout_padding = DynamicR.getIdentifier("mtrl_textinput_box_label_cutout_padding",
          "dimen", 2131100187);
      design_navigation_padding_bottom = DynamicR.getIdentifier("design_navigation_padding_bottom", "dimen",
          2131099780);
      m3_appbar_expanded_title_margin_horizontal = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_horizontal",
          "dimen", 2131099821);
      mtrl_navigation_elevation = DynamicR.getIdentifier("mtrl_navigation_elevation", "dimen", 2131100136);
      m3_bottom_nav_item_active_indicator_height = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_height",
          "dimen", 2131099834);
      // Second write; fallback 2131100146.
      mtrl_navigation_rail_icon_margin = DynamicR.getIdentifier("mtrl_navigation_rail_icon_margin", "dimen",
          2131100146);
      m3_sys_typescale_body_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_body_medium_text_size",
          "dimen", 2131099940);
      mtrl_alert_dialog_picker_background_inset = DynamicR.getIdentifier("mtrl_alert_dialog_picker_background_inset",
          "dimen", 2131100010);
      m3_chip_checked_hovered_translation_z = DynamicR.getIdentifier("m3_chip_checked_hovered_translation_z",
          "dimen", 2131099877);
      m3_sys_typescale_body_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_body_small_letter_spacing",
          "dimen", 2131099941);
      mtrl_calendar_header_divider_thickness = DynamicR.getIdentifier("mtrl_calendar_header_divider_thickness",
          "dimen", 2131100064);
      // Second write; fallback 2131099972.
      material_clock_hand_center_dot_radius = DynamicR.getIdentifier("material_clock_hand_center_dot_radius",
          "dimen", 2131099972);
      m3_navigation_item_shape_inset_start = DynamicR.getIdentifier("m3_navigation_item_shape_inset_start",
          "dimen", 2131099904);
      mtrl_tooltip_padding = DynamicR.getIdentifier("mtrl_tooltip_padding", "dimen", 2131100199);
      // Second write; fallback 2131099775.
      design_navigation_icon_size = DynamicR.getIdentifier("design_navigation_icon_size", "dimen", 2131099775);
      mtrl_progress_circular_track_thickness_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_extra_small",
          "dimen", 2131100160);
      notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 2131100213);
      mtrl_card_elevation = DynamicR.getIdentifier("mtrl_card_elevation", "dimen", 2131100095);
      mtrl_btn_z = DynamicR.getIdentifier("mtrl_btn_z", "dimen", 2131100048);
      design_tab_max_width = DynamicR.getIdentifier("design_tab_max_width", "dimen", 2131099793);
      // Second write; fallback 2131099983.
      material_divider_thickness = DynamicR.getIdentifier("material_divider_thickness", "dimen", 2131099983);
      mtrl_progress_indicator_full_rounded_corner_radius = DynamicR.getIdentifier("mtrl_progress_indicator_full_rounded_corner_radius",
          "dimen", 2131100163);
      m3_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_vertical_offset",
          "dimen", 2131099844);
      tooltip_precise_anchor_extra_offset = DynamicR.getIdentifier("tooltip_precise_anchor_extra_offset", "dimen",
          2131100233);
      // Second write; fallback 2131099751.
      design_bottom_navigation_active_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_max_width",
          "dimen", 2131099751);
      // Second write; fallback 2131099989. The bottom padding of the same font follows with
      // 2131099988.
      material_filled_edittext_font_1_3_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_top",
          "dimen", 2131099989);
      test_navigation_bar_active_item_max_width = DynamicR.getIdentifier("test_navigation_bar_active_item_max_width",
          "dimen", 2131100219);
      m3_sys_typescale_display_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_display_large_text_size",
          "dimen", 2131099944);
      abc_action_bar_stacked_tab_max_width = DynamicR.getIdentifier("abc_action_bar_stacked_tab_max_width",
          "dimen", 2131099658);
      design_bottom_navigation_elevation = DynamicR.getIdentifier("design_bottom_navigation_elevation", "dimen",
          2131099754);
      mtrl_card_checked_icon_margin = DynamicR.getIdentifier("mtrl_card_checked_icon_margin", "dimen", 2131100091);
      abc_edit_text_inset_horizontal_material = DynamicR.getIdentifier("abc_edit_text_inset_horizontal_material",
          "dimen", 2131099693);
      material_cursor_width = DynamicR.getIdentifier("material_cursor_width", "dimen", 2131099982);
      item_touch_helper_swipe_escape_max_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_max_velocity",
          "dimen", 2131099811);
      mtrl_low_ripple_default_alpha = DynamicR.getIdentifier("mtrl_low_ripple_default_alpha", "dimen", 2131100129);
      test_mtrl_calendar_day_cornerSize = DynamicR.getIdentifier("test_mtrl_calendar_day_cornerSize", "dimen",
          2131100218);
      abc_text_size_medium_material = DynamicR.getIdentifier("abc_text_size_medium_material", "dimen", 2131099721);
      // Second write; fallback 2131099988.
      material_filled_edittext_font_1_3_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_bottom",
          "dimen", 2131099988);
      m3_sys_typescale_display_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_display_medium_letter_spacing",
          "dimen", 2131099945);
      material_text_view_test_line_height = DynamicR.getIdentifier("material_text_view_test_line_height", "dimen",
          2131099998);
      abc_progress_bar_height_material = DynamicR.getIdentifier("abc_progress_bar_height_material", "dimen",
          2131099701);
      // Second write; fallback 2131100017. The horizontal offset follows with 2131100016.
      mtrl_badge_toolbar_action_menu_item_vertical_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_vertical_offset",
          "dimen", 2131100017);
      item_touch_helper_max_drag_scroll_per_frame = DynamicR.getIdentifier("item_touch_helper_max_drag_scroll_per_frame",
          "dimen", 2131099810);
      mtrl_btn_icon_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_icon_btn_padding_left", "dimen",
          2131100032);
      test_navigation_bar_item_min_width = DynamicR.getIdentifier("test_navigation_bar_item_min_width", "dimen",
          2131100226);
      m3_sys_typescale_display_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_display_small_letter_spacing",
          "dimen", 2131099947);
      mtrl_calendar_day_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_day_horizontal_padding",
          "dimen", 2131100056);
      // Second write; fallback 2131100016.
      mtrl_badge_toolbar_action_menu_item_horizontal_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_horizontal_offset",
          "dimen", 2131100016);
      design_snackbar_min_width = DynamicR.getIdentifier("design_snackbar_min_width", "dimen", 2131099788);
      mtrl_high_ripple_default_alpha = DynamicR.getIdentifier("mtrl_high_ripple_default_alpha", "dimen",
          2131100124);
      abc_dialog_list_padding_top_no_title = DynamicR.getIdentifier("abc_dialog_list_padding_top_no_title",
          "dimen", 2131099681);
      m3_alert_dialog_title_bottom_margin = DynamicR.getIdentifier("m3_alert_dialog_title_bottom_margin", "dimen",
          2131099819);
      mtrl_btn_hovered_z = DynamicR.getIdentifier("mtrl_btn_hovered_z", "dimen", 2131100031);
      abc_dialog_padding_material = DynamicR.getIdentifier("abc_dialog_padding_material", "dimen", 2131099684);
      mtrl_extended_fab_bottom_padding = DynamicR.getIdentifier("mtrl_extended_fab_bottom_padding", "dimen",
          2131100103);
      mtrl_extended_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_pressed",
          "dimen", 2131100119);
      // Second write; fallback 2131100099.
      mtrl_edittext_rectangle_top_offset = DynamicR.getIdentifier("mtrl_edittext_rectangle_top_offset", "dimen",
          2131100099);
      abc_action_bar_default_height_material = DynamicR.getIdentifier("abc_action_bar_default_height_material",
          "dimen", 2131099650);
      abc_text_size_body_2_material = DynamicR.getIdentifier("abc_text_size_body_2_material", "dimen", 2131099712);
      m3_sys_typescale_body_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_body_large_letter_spacing",
          "dimen", 2131099937);
      fastscroll_minimum_range = DynamicR.getIdentifier("fastscroll_minimum_range", "dimen", 2131099802);
      m3_sys_typescale_title_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_title_large_letter_spacing",
          "dimen", 2131099961);
      mtrl_chip_pressed_translation_z = DynamicR.getIdentifier("mtrl_chip_pressed_translation_z", "dimen",
          2131100097);
      // Second write; fallback 2131100177.
      mtrl_slider_widget_height = DynamicR.getIdentifier("mtrl_slider_widget_height", "dimen", 2131100177);
      notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 2131100202);
      m3_btn_text_btn_icon_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_right", "dimen",
          2131099865);
      mtrl_calendar_day_corner = DynamicR.getIdentifier("mtrl_calendar_day_corner", "dimen", 2131100054);
      // Second write; fallback 2131100077.
      mtrl_calendar_navigation_top_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_top_padding",
          "dimen", 2131100077);
      // Second write; fallback 2131100011.
      mtrl_badge_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_horizontal_edge_offset", "dimen",
          2131100011);
      notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding",
          "dimen", 2131100211);
      tooltip_vertical_padding = DynamicR.getIdentifier("tooltip_vertical_padding", "dimen", 2131100235);
      m3_sys_typescale_headline_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_letter_spacing",
          "dimen", 2131099951);
      action_bar_size = DynamicR.getIdentifier("action_bar_size", "dimen", 2131099729);
      abc_dialog_padding_top_material = DynamicR.getIdentifier("abc_dialog_padding_top_material", "dimen",
          2131099685);
      highlight_alpha_material_light = DynamicR.getIdentifier("highlight_alpha_material_light", "dimen",
          2131099805);
      m3_sys_typescale_display_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_display_small_text_size",
          "dimen", 2131099948);
      abc_dropdownitem_icon_width = DynamicR.getIdentifier("abc_dropdownitem_icon_width", "dimen", 2131099689);
      mtrl_navigation_item_icon_size = DynamicR.getIdentifier("mtrl_navigation_item_icon_size", "dimen",
          2131100139);
      mtrl_btn_disabled_elevation = DynamicR.getIdentifier("mtrl_btn_disabled_elevation", "dimen", 2131100027);
      // Second write; fallback 2131100061.
      mtrl_calendar_dialog_background_inset = DynamicR.getIdentifier("mtrl_calendar_dialog_background_inset",
          "dimen", 2131100061);
      abc_text_size_display_4_material = DynamicR.getIdentifier("abc_text_size_display_4_material", "dimen",
          2131099718);
      m3_chip_corner_size = DynamicR.getIdentifier("m3_chip_corner_size", "dimen", 2131099878);
      m3_sys_typescale_title_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_title_small_text_size",
          "dimen", 2131099966);
      compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material",
          "dimen", 2131099736);
      m3_navigation_item_vertical_padding = DynamicR.getIdentifier("m3_navigation_item_vertical_padding", "dimen",
          2131099906);
      m3_btn_inset = DynamicR.getIdentifier("m3_btn_inset", "dimen", 2131099857);
      m3_sys_state_dragged_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_dragged_state_layer_opacity",
          "dimen", 2131099933);
      mtrl_progress_circular_track_thickness_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_small",
          "dimen", 2131100162);
      abc_action_bar_default_padding_start_material = DynamicR.getIdentifier("abc_action_bar_default_padding_start_material",
          "dimen", 2131099652);
      m3_sys_shape_medium_corner_size = DynamicR.getIdentifier("m3_sys_shape_medium_corner_size", "dimen",
          2131099931);
      hint_alpha_material_light = DynamicR.getIdentifier("hint_alpha_material_light", "dimen", 2131099807);
      notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 2131100209);
      mtrl_calendar_year_width = DynamicR.getIdentifier("mtrl_calendar_year_width", "dimen", 2131100090);
      material_emphasis_disabled_background = DynamicR.getIdentifier("material_emphasis_disabled_background",
          "dimen", 2131099985);
      mtrl_low_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_low_ripple_focused_alpha", "dimen", 2131100130);
      abc_action_bar_elevation_material = DynamicR.getIdentifier("abc_action_bar_elevation_material", "dimen",
          2131099653);
      // Second write of the normal FAB size; fallback 2131099770.
      design_fab_size_normal = DynamicR.getIdentifier("design_fab_size_normal", "dimen", 2131099770);
      abc_text_size_display_2_material = DynamicR.getIdentifier("abc_text_size_display_2_material", "dimen",
          2131099716);
      m3_sys_typescale_title_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_title_large_text_size",
          "dimen", 2131099962);
      mtrl_extended_fab_corner_radius = DynamicR.getIdentifier("mtrl_extended_fab_corner_radius", "dimen",
          2131100104);
      hint_pressed_alpha_material_dark = DynamicR.getIdentifier("hint_pressed_alpha_material_dark", "dimen",
          2131099808);
      abc_action_bar_subtitle_bottom_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_bottom_margin_material",
          "dimen", 2131099659);
      mtrl_progress_circular_size = DynamicR.getIdentifier("mtrl_progress_circular_size", "dimen", 2131100156);
      test_navigation_bar_label_padding = DynamicR.getIdentifier("test_navigation_bar_label_padding", "dimen",
          2131100227);
      abc_text_size_title_material = DynamicR.getIdentifier("abc_text_size_title_material", "dimen", 2131099727);
      material_bottom_sheet_max_width = DynamicR.getIdentifier("material_bottom_sheet_max_width", "dimen",
          2131099969);
      m3_extended_fab_start_padding = DynamicR.getIdentifier("m3_extended_fab_start_padding", "dimen", 2131099890);
      m3_navigation_rail_item_min_height = DynamicR.getIdentifier("m3_navigation_rail_item_min_height", "dimen",
          2131099913);
      design_fab_image_size = DynamicR.getIdentifier("design_fab_image_size", "dimen", 2131099768);
      // Second write; fallback 2131100184.
      mtrl_switch_thumb_elevation = DynamicR.getIdentifier("mtrl_switch_thumb_elevation", "dimen", 2131100184);
      mtrl_calendar_header_content_padding = DynamicR.getIdentifier("mtrl_calendar_header_content_padding",
          "dimen", 2131100062);
      // Second write; fallback 2131100195.
      mtrl_tooltip_arrowSize = DynamicR.getIdentifier("mtrl_tooltip_arrowSize", "dimen", 2131100195);
      abc_button_padding_horizontal_material = DynamicR.getIdentifier("abc_button_padding_horizontal_material",
          "dimen", 2131099668);
      material_emphasis_disabled = DynamicR.getIdentifier("material_emphasis_disabled", "dimen", 2131099984);
      mtrl_high_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_high_ripple_focused_alpha", "dimen",
          2131100125);
      // Second write; fallback 2131100102.
      mtrl_exposed_dropdown_menu_popup_vertical_padding = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_padding",
          "dimen", 2131100102);
      mtrl_progress_circular_size_small = DynamicR.getIdentifier("mtrl_progress_circular_size_small", "dimen",
          2131100159);
      m3_bottom_sheet_elevation = DynamicR.getIdentifier("m3_bottom_sheet_elevation", "dimen", 2131099840);
      m3_snackbar_margin = DynamicR.getIdentifier("m3_snackbar_margin", "dimen", 2131099923);
      material_textinput_min_width = DynamicR.getIdentifier("material_textinput_min_width", "dimen", 2131100002);
      mtrl_btn_padding_top = DynamicR.getIdentifier("mtrl_btn_padding_top", "dimen", 2131100040);
      abc_text_size_title_material_toolbar = DynamicR.getIdentifier("abc_text_size_title_material_toolbar",
          "dimen", 2131099728);
      m3_btn_text_btn_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_padding_left", "dimen", 2131099866);
      mtrl_calendar_pre_l_text_clip_padding = DynamicR.getIdentifier("mtrl_calendar_pre_l_text_clip_padding",
          "dimen", 2131100078);
      mtrl_progress_circular_inset_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_extra_small",
          "dimen", 2131100152);
      mtrl_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_padding_left", "dimen", 2131100038);
      abc_dialog_fixed_height_major = DynamicR.getIdentifier("abc_dialog_fixed_height_major", "dimen", 2131099676);
      material_clock_period_toggle_width = DynamicR.getIdentifier("material_clock_period_toggle_width", "dimen",
          2131099978);
      // Second write; fallback 2131099794.
      design_tab_scrollable_min_width = DynamicR.getIdentifier("design_tab_scrollable_min_width", "dimen",
          2131099794);
      abc_text_size_menu_header_material = DynamicR.getIdentifier("abc_text_size_menu_header_material", "dimen",
          2131099722);
      mtrl_snackbar_message_margin_horizontal = DynamicR.getIdentifier("mtrl_snackbar_message_margin_horizontal",
          "dimen", 2131100182);
      m3_chip_disabled_translation_z = DynamicR.getIdentifier("m3_chip_disabled_translation_z", "dimen",
          2131099879);
      design_snackbar_padding_horizontal = DynamicR.getIdentifier("design_snackbar_padding_horizontal", "dimen",
          2131099789);
      m3_large_fab_size = DynamicR.getIdentifier("m3_large_fab_size", "dimen", 2131099897);
      mtrl_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_padding_right", "dimen", 2131100039);
      mtrl_slider_label_radius = DynamicR.getIdentifier("mtrl_slider_label_radius", "dimen", 2131100170);
      fastscroll_margin = DynamicR.getIdentifier("fastscroll_margin", "dimen", 2131099801);
      m3_appbar_scrim_height_trigger_medium = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_medium",
          "dimen", 2131099824);
      mtrl_calendar_year_height = DynamicR.getIdentifier("mtrl_calendar_year_height", "dimen", 2131100087);
      // Second write; fallback 2131100200.
      mtrl_transition_shared_axis_slide_distance = DynamicR.getIdentifier("mtrl_transition_shared_axis_slide_distance",
          "dimen", 2131100200);
      m3_sys_typescale_body_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_body_medium_letter_spacing",
          "dimen", 2131099939);
      m3_alert_dialog_icon_margin = DynamicR.getIdentifier("m3_alert_dialog_icon_margin", "dimen", 2131099817);
      abc_text_size_caption_material = DynamicR.getIdentifier("abc_text_size_caption_material", "dimen",
          2131099714);
      m3_bottom_nav_item_padding_top = DynamicR.getIdentifier("m3_bottom_nav_item_padding_top", "dimen",
          2131099838);
      mtrl_extended_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_hovered_focused",
          "dimen", 2131100118);
      m3_badge_horizontal_offset = DynamicR.getIdentifier("m3_badge_horizontal_offset", "dimen", 2131099828);
      abc_list_item_height_material = DynamicR.getIdentifier("abc_list_item_height_material", "dimen", 2131099697);
      m3_ripple_pressed_alpha = DynamicR.getIdentifier("m3_ripple_pressed_alpha", "dimen", 2131099919);
      m3_extended_fab_min_height = DynamicR.getIdentifier("m3_extended_fab_min_height", "dimen", 2131099889);
      tooltip_margin = DynamicR.getIdentifier("tooltip_margin", "dimen", 2131100232);
      m3_large_fab_max_image_size = DynamicR.getIdentifier("m3_large_fab_max_image_size", "dimen", 2131099896);
      mtrl_calendar_year_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_year_vertical_padding", "dimen",
          2131100089);
      m3_bottom_nav_item_active_indicator_width = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_width",
          "dimen", 2131099836);
      m3_sys_typescale_label_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_label_medium_text_size",
          "dimen", 2131099958);
      abc_dialog_corner_radius_material = DynamicR.getIdentifier("abc_dialog_corner_radius_material", "dimen",
          2131099675);
      mtrl_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_fab_translation_z_pressed", "dimen",
          2131100123);
      mtrl_calendar_selection_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_baseline_to_top_fullscreen",
          "dimen", 2131100079);
      design_navigation_item_icon_padding = DynamicR.getIdentifier("design_navigation_item_icon_padding", "dimen",
          2131099777);
      notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen",
          2131100210);
      // The compact, medium and large app bar sizes are each looked up separately, with fallbacks
      // 2131099825, 2131099827 and 2131099826.
      m3_appbar_size_large = DynamicR.getIdentifier("m3_appbar_size_large", "dimen", 2131099826);
      m3_sys_typescale_headline_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_headline_large_letter_spacing",
          "dimen", 2131099949);
      test_dimen = DynamicR.getIdentifier("test_dimen", "dimen", 2131100217);
      abc_button_inset_horizontal_material = DynamicR.getIdentifier("abc_button_inset_horizontal_material",
          "dimen", 2131099666);
      design_snackbar_extra_spacing_horizontal = DynamicR.getIdentifier("design_snackbar_extra_spacing_horizontal",
          "dimen", 2131099786);
      // Second write; fallback 2131099979.
      material_clock_size = DynamicR.getIdentifier("material_clock_size", "dimen", 2131099979);
      mtrl_navigation_rail_text_bottom_margin = DynamicR.getIdentifier("mtrl_navigation_rail_text_bottom_margin",
          "dimen", 2131100149);
      mtrl_progress_circular_size_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_size_extra_small",
          "dimen", 2131100157);
      abc_text_size_subtitle_material_toolbar = DynamicR.getIdentifier("abc_text_size_subtitle_material_toolbar",
          "dimen", 2131099726);
      material_textinput_max_width = DynamicR.getIdentifier("material_textinput_max_width", "dimen", 2131100001);
      mtrl_slider_halo_radius = DynamicR.getIdentifier("mtrl_slider_halo_radius", "dimen", 2131100168);
      m3_card_hovered_z = DynamicR.getIdentifier("m3_card_hovered_z", "dimen", 2131099875);
      mtrl_tooltip_minHeight = DynamicR.getIdentifier("mtrl_tooltip_minHeight", "dimen", 2131100197);
      // Second write; fallback 2131100075.
      mtrl_calendar_navigation_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_bottom_padding",
          "dimen", 2131100075);
      mtrl_navigation_item_icon_padding = DynamicR.getIdentifier("mtrl_navigation_item_icon_padding", "dimen",
          2131100138);
      notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 2131100201);
      mtrl_snackbar_margin = DynamicR.getIdentifier("mtrl_snackbar_margin", "dimen", 2131100181);
      m3_ripple_hovered_alpha = DynamicR.getIdentifier("m3_ripple_hovered_alpha", "dimen", 2131099918);
      mtrl_extended_fab_disabled_elevation = DynamicR.getIdentifier("mtrl_extended_fab_disabled_elevation",
          "dimen", 2131100105);
      m3_alert_dialog_corner_size = DynamicR.getIdentifier("m3_alert_dialog_corner_size", "dimen", 2131099815);
      // Last lookup; once the block ends, R.dimen is initialized and its fields keep these values.
      // If any lookup above throws, class initialization fails with ExceptionInInitializerError,
      // and later reads of R.dimen throw NoClassDefFoundError.
      mtrl_btn_letter_spacing = DynamicR.getIdentifier("mtrl_btn_letter_spacing", "dimen", 2131100035);
    }
  }
}
