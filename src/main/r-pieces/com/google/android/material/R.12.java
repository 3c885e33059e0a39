package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

// Resource ids, looked up at runtime through DynamicR.
public final class R {

  public static final class id {
    private id() {}

  }

  public static final class integer {
    private integer() {}

    public static int abc_config_activityDefaultDur = 2131296256;
    public static int abc_config_activityShortDur = 2131296257;
    public static int app_bar_elevation_anim_duration = 2131296258;
    public static int bottom_sheet_slide_duration = 2131296259;
    public static int cancel_button_image_alpha = 2131296260;
    public static int config_tooltipAnimTime = 2131296262;
    public static int design_snackbar_text_max_lines = 2131296263;
    public static int design_tab_indicator_anim_duration_ms = 2131296264;
    public static int hide_password_duration = 2131296265;
    public static int m3_btn_anim_delay_ms = 2131296266;
    public static int m3_btn_anim_duration_ms = 2131296267;
    public static int m3_card_anim_delay_ms = 2131296268;
    public static int m3_card_anim_duration_ms = 2131296269;
    public static int m3_chip_anim_duration = 2131296270;
    public static int m3_sys_motion_duration_long1 = 2131296271;
    public static int m3_sys_motion_duration_long2 = 2131296272;
    public static int m3_sys_motion_duration_medium1 = 2131296273;
    public static int m3_sys_motion_duration_medium2 = 2131296274;
    public static int m3_sys_motion_duration_short1 = 2131296275;
    public static int m3_sys_motion_duration_short2 = 2131296276;
    public static int m3_sys_motion_path = 2131296277;
    public static int m3_sys_shape_large_corner_family = 2131296278;
    public static int m3_sys_shape_medium_corner_family = 2131296279;
    public static int m3_sys_shape_small_corner_family = 2131296280;
    public static int material_motion_duration_long_1 = 2131296281;
    public static int material_motion_duration_long_2 = 2131296282;
    public static int material_motion_duration_medium_1 = 2131296283;
    public static int material_motion_duration_medium_2 = 2131296284;
    public static int material_motion_duration_short_1 = 2131296285;
    public static int material_motion_duration_short_2 = 2131296286;
    public static int material_motion_path = 2131296287;
    public static int mtrl_badge_max_character_count = 2131296288;
    public static int mtrl_btn_anim_delay_ms = 2131296289;
    public static int mtrl_btn_anim_duration_ms = 2131296290;
    public static int mtrl_calendar_header_orientation = 2131296291;
    public static int mtrl_calendar_selection_text_lines = 2131296292;
    public static int mtrl_calendar_year_selector_span = 2131296293;
    public static int mtrl_card_anim_delay_ms = 2131296294;
    public static int mtrl_card_anim_duration_ms = 2131296295;
    public static int mtrl_chip_anim_duration = 2131296296;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131296297;
    public static int mtrl_view_gone = 2131296298;
    public static int mtrl_view_invisible = 2131296299;
    public static int mtrl_view_visible = 2131296300;
    public static int show_password_duration = 2131296301;
    public static int status_bar_notification_info_maxnum = 2131296302;


    static {
      abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", abc_config_activityDefaultDur);
      abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", abc_config_activityShortDur);
      app_bar_elevation_anim_duration = DynamicR.getIdentifier("app_bar_elevation_anim_duration", "integer", app_bar_elevation_anim_duration);
      bottom_sheet_slide_duration = DynamicR.getIdentifier("bottom_sheet_slide_duration", "integer", bottom_sheet_slide_duration);
      cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", cancel_button_image_alpha);
      config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", config_tooltipAnimTime);
      design_snackbar_text_max_lines = DynamicR.getIdentifier("design_snackbar_text_max_lines", "integer", design_snackbar_text_max_lines);
      design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms", "integer", design_tab_indicator_anim_duration_ms);
      hide_password_duration = DynamicR.getIdentifier("hide_password_duration", "integer", hide_password_duration);
      m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", m3_btn_anim_delay_ms);
      m3_btn_anim_duration_ms = DynamicR.getIdentifier("m3_btn_anim_duration_ms", "integer", m3_btn_anim_duration_ms);
      m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", m3_card_anim_delay_ms);
      m3_card_anim_duration_ms = DynamicR.getIdentifier("m3_card_anim_duration_ms", "integer", m3_card_anim_duration_ms);
      m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration", "integer", m3_chip_anim_duration);
      m3_sys_motion_duration_long1 = DynamicR.getIdentifier("m3_sys_motion_duration_long1", "integer", m3_sys_motion_duration_long1);
      m3_sys_motion_duration_long2 = DynamicR.getIdentifier("m3_sys_motion_duration_long2", "integer", m3_sys_motion_duration_long2);
      m3_sys_motion_duration_medium1 = DynamicR.getIdentifier("m3_sys_motion_duration_medium1", "integer", m3_sys_motion_duration_medium1);
      m3_sys_motion_duration_medium2 = DynamicR.getIdentifier("m3_sys_motion_duration_medium2", "integer", m3_sys_motion_duration_medium2);
      m3_sys_motion_duration_short1 = DynamicR.getIdentifier("m3_sys_motion_duration_short1", "integer", m3_sys_motion_duration_short1);
      m3_sys_motion_duration_short2 = DynamicR.getIdentifier("m3_sys_motion_duration_short2", "integer", m3_sys_motion_duration_short2);
      m3_sys_motion_path = DynamicR.getIdentifier("m3_sys_motion_path", "integer", m3_sys_motion_path);
      m3_sys_shape_large_corner_family = DynamicR.getIdentifier("m3_sys_shape_large_corner_family", "integer", m3_sys_shape_large_corner_family);
      m3_sys_shape_medium_corner_family = DynamicR.getIdentifier("m3_sys_shape_medium_corner_family", "integer", m3_sys_shape_medium_corner_family);
      m3_sys_shape_small_corner_family = DynamicR.getIdentifier("m3_sys_shape_small_corner_family", "integer", m3_sys_shape_small_corner_family);
      material_motion_duration_long_1 = DynamicR.getIdentifier("material_motion_duration_long_1", "integer", material_motion_duration_long_1);
      material_motion_duration_long_2 = DynamicR.getIdentifier("material_motion_duration_long_2", "integer", material_motion_duration_long_2);
      material_motion_duration_medium_1 = DynamicR.getIdentifier("material_motion_duration_medium_1", "integer", material_motion_duration_medium_1);
      material_motion_duration_medium_2 = DynamicR.getIdentifier("material_motion_duration_medium_2", "integer", material_motion_duration_medium_2);
      material_motion_duration_short_1 = DynamicR.getIdentifier("material_motion_duration_short_1", "integer", material_motion_duration_short_1);
      material_motion_duration_short_2 = DynamicR.getIdentifier("material_motion_duration_short_2", "integer", material_motion_duration_short_2);
      material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", material_motion_path);
      mtrl_badge_max_character_count = DynamicR.getIdentifier("mtrl_badge_max_character_count", "integer", mtrl_badge_max_character_count);
      mtrl_btn_anim_delay_ms = DynamicR.getIdentifier("mtrl_btn_anim_delay_ms", "integer", mtrl_btn_anim_delay_ms);
      mtrl_btn_anim_duration_ms = DynamicR.getIdentifier("mtrl_btn_anim_duration_ms", "integer", mtrl_btn_anim_duration_ms);
      mtrl_calendar_header_orientation = DynamicR.getIdentifier("mtrl_calendar_header_orientation", "integer", mtrl_calendar_header_orientation);
      mtrl_calendar_selection_text_lines = DynamicR.getIdentifier("mtrl_calendar_selection_text_lines", "integer", mtrl_calendar_selection_text_lines);
      mtrl_calendar_year_selector_span = DynamicR.getIdentifier("mtrl_calendar_year_selector_span", "integer", mtrl_calendar_year_selector_span);
      mtrl_card_anim_delay_ms = DynamicR.getIdentifier("mtrl_card_anim_delay_ms", "integer", mtrl_card_anim_delay_ms);
      mtrl_card_anim_duration_ms = DynamicR.getIdentifier("mtrl_card_anim_duration_ms", "integer", mtrl_card_anim_duration_ms);
      mtrl_chip_anim_duration = DynamicR.getIdentifier("mtrl_chip_anim_duration", "integer", mtrl_chip_anim_duration);
      mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms", "integer", mtrl_tab_indicator_anim_duration_ms);
      mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", mtrl_view_gone);
      mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", mtrl_view_invisible);
      mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", mtrl_view_visible);
      show_password_duration = DynamicR.getIdentifier("show_password_duration", "integer", show_password_duration);
      status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", status_bar_notification_info_maxnum);

    }
  }

  public static final class interpolator {
    private interpolator() {}

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131361792;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131361793;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131361794;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131361795;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131361796;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131361797;
    public static int fast_out_slow_in = 2131361798;
    public static int mtrl_fast_out_linear_in = 2131361799;
    public static int mtrl_fast_out_slow_in = 2131361800;
    public static int mtrl_linear = 2131361801;
    public static int mtrl_linear_out_slow_in = 2131361802;


    static {
      btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", btn_checkbox_checked_mtrl_animation_interpolator_0);
      btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", btn_checkbox_checked_mtrl_animation_interpolator_1);
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", btn_checkbox_unchecked_mtrl_animation_interpolator_0);
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", btn_checkbox_unchecked_mtrl_animation_interpolator_1);
      btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", btn_radio_to_off_mtrl_animation_interpolator_0);
      btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", btn_radio_to_on_mtrl_animation_interpolator_0);
      fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", fast_out_slow_in);
      mtrl_fast_out_linear_in = DynamicR.getIdentifier("mtrl_fast_out_linear_in", "interpolator", mtrl_fast_out_linear_in);
      mtrl_fast_out_slow_in = DynamicR.getIdentifier("mtrl_fast_out_slow_in", "interpolator", mtrl_fast_out_slow_in);
      mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", mtrl_linear);
      mtrl_linear_out_slow_in = DynamicR.getIdentifier("mtrl_linear_out_slow_in", "interpolator", mtrl_linear_out_slow_in);

    }
  }
}
