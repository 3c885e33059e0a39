package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static int abc_action_bar_item_background_material = 2131165191;

    public static int abc_btn_borderless_material = 2131165192;

    public static int abc_btn_check_material_anim = 2131165194;

    public static int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static int abc_btn_radio_material_anim = 2131165200;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    public static int abc_cab_background_internal_bg = 2131165205;

    public static int abc_cab_background_top_material = 2131165206;

    public static int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static int abc_control_background_material = 2131165208;

    public static int abc_dialog_material_background = 2131165209;

    public static int abc_edit_text_material = 2131165210;

    public static int abc_ic_clear_material = 2131165213;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static int abc_ic_search_api_material = 2131165222;

    public static int abc_item_background_holo_light = 2131165225;

    public static int abc_list_divider_material = 2131165226;

    public static int abc_list_focused_holo = 2131165228;

    public static int abc_list_pressed_holo_dark = 2131165230;

    public static int abc_list_selector_background_transition_holo_light = 2131165233;

    public static int abc_list_selector_holo_dark = 2131165236;

    public static int abc_list_selector_holo_light = 2131165237;

    public static int abc_popup_background_mtrl_mult = 2131165239;

    public static int abc_ratingbar_indicator_material = 2131165240;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    public static int abc_seekbar_tick_mark_material = 2131165249;

    public static int abc_seekbar_track_material = 2131165250;

    public static int abc_spinner_textfield_background_material = 2131165252;

    public static int abc_switch_thumb_material = 2131165255;

    public static int abc_text_cursor_material = 2131165259;

    public static int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static int abc_textfield_default_mtrl_alpha = 2131165264;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static int abc_textfield_search_material = 2131165267;

    public static int avd_hide_password = 2131165275;

    public static int btn_checkbox_checked_mtrl = 2131165282;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165283;

    public static int btn_checkbox_unchecked_mtrl = 2131165284;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165285;

    public static int btn_radio_off_mtrl = 2131165286;

    public static int btn_radio_off_to_on_mtrl_animation = 2131165287;

    public static int design_ic_visibility = 2131165291;

    public static int design_password_eye;

    public static int ic_clock_black_24dp = 2131165295;

    public static int ic_m3_chip_check = 2131165297;

    public static int ic_m3_chip_close = 2131165299;

    public static int ic_mtrl_chip_checked_circle = 2131165302;

    public static int ic_mtrl_checked_circle = 2131165300;

    public static int m3_selection_control_ripple = 2131165318;

    public static int m3_tabs_background = 2131165319;

    public static int m3_tabs_rounded_line_indicator = 2131165321;

    public static int m3_tabs_transparent_background = 2131165322;

    public static int material_ic_clear_black_24dp = 2131165325;

    public static int material_ic_edit_black_24dp;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131165327;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165329;

    public static int material_ic_menu_arrow_up_black_24dp = 2131165332;

    public static int mtrl_dialog_background = 2131165333;

    public static int mtrl_ic_cancel;

    public static int mtrl_navigation_bar_item_background;

    public static int mtrl_popupmenu_background = 2131165340;

    public static int mtrl_popupmenu_background_overlay = 2131165341;

    public static int navigation_empty_icon;

    public static int notification_bg_low = 2131165346;

    public static int notification_bg_low_normal = 2131165347;

    public static int notification_tile_bg = 2131165354;

    public static int notify_panel_notification_icon_bg = 2131165355;

    public static int test_custom_background = 2131165361;

    public static int tooltip_frame_light = 2131165367;

    // Each id is looked up by name at runtime, with the compiled id passed along.
    static {
      design_password_eye = 2131165293;
      material_ic_calendar_black_24dp = 2131165324;
      material_ic_edit_black_24dp = 2131165326;
      mtrl_dropdown_arrow = 2131165334;
      mtrl_ic_arrow_drop_down = 2131165335;
      mtrl_ic_cancel = 2131165337;
      mtrl_navigation_bar_item_background = 2131165339;
      navigation_empty_icon = 2131165343;
      abc_control_background_material = DynamicR.getIdentifier("abc_control_background_material", "drawable", 2131165208);
      abc_dialog_material_background = DynamicR.getIdentifier("abc_dialog_material_background", "drawable", 2131165209);
      material_ic_keyboard_arrow_previous_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_previous_black_24dp", "drawable", 2131165329);
      abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", 2131165196);
      material_ic_menu_arrow_up_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_up_black_24dp", "drawable", 2131165332);
      mtrl_popupmenu_background_overlay = DynamicR.getIdentifier("mtrl_popupmenu_background_overlay", "drawable", 2131165341);
      m3_tabs_rounded_line_indicator = DynamicR.getIdentifier("m3_tabs_rounded_line_indicator", "drawable", 2131165321);
      abc_text_cursor_material = DynamicR.getIdentifier("abc_text_cursor_material", "drawable", 2131165259);
      material_ic_keyboard_arrow_left_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_left_black_24dp", "drawable", 2131165327);
      mtrl_ic_cancel = DynamicR.getIdentifier("mtrl_ic_cancel", "drawable", 2131165337);
      abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_000", "drawable", 2131165201);
      material_ic_clear_black_24dp = DynamicR.getIdentifier("material_ic_clear_black_24dp", "drawable", 2131165325);
      m3_selection_control_ripple = DynamicR.getIdentifier("m3_selection_control_ripple", "drawable", 2131165318);
      abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_light", "drawable", 2131165233);
      btn_checkbox_checked_to_unchecked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_checked_to_unchecked_mtrl_animation", "drawable", 2131165283);
      abc_item_background_holo_light = DynamicR.getIdentifier("abc_item_background_holo_light", "drawable", 2131165225);
      test_custom_background = DynamicR.getIdentifier("test_custom_background", "drawable", 2131165361);
      abc_switch_thumb_material = DynamicR.getIdentifier("abc_switch_thumb_material", "drawable", 2131165255);
      mtrl_dialog_background = DynamicR.getIdentifier("mtrl_dialog_background", "drawable", 2131165333);
      mtrl_popupmenu_background = DynamicR.getIdentifier("mtrl_popupmenu_background", "drawable", 2131165340);
      abc_ic_search_api_material = DynamicR.getIdentifier("abc_ic_search_api_material", "drawable", 2131165222);
      abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_000", "drawable", 2131165244);
      abc_popup_background_mtrl_mult = DynamicR.getIdentifier("abc_popup_background_mtrl_mult", "drawable", 2131165239);
      abc_ic_clear_material = DynamicR.getIdentifier("abc_ic_clear_material", "drawable", 2131165213);
      abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_000", "drawable", 2131165195);
      abc_edit_text_material = DynamicR.getIdentifier("abc_edit_text_material", "drawable", 2131165210);
      design_password_eye = DynamicR.getIdentifier("design_password_eye", "drawable", 2131165293);
      abc_seekbar_tick_mark_material = DynamicR.getIdentifier("abc_seekbar_tick_mark_material", "drawable", 2131165249);
      material_ic_edit_black_24dp = DynamicR.getIdentifier("material_ic_edit_black_24dp", "drawable", 2131165326);
      abc_cab_background_top_material = DynamicR.getIdentifier("abc_cab_background_top_material", "drawable", 2131165206);
      abc_cab_background_internal_bg = DynamicR.getIdentifier("abc_cab_background_internal_bg", "drawable", 2131165205);
      abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_005", "drawable", 2131165245);
      ic_mtrl_chip_checked_circle = DynamicR.getIdentifier("ic_mtrl_chip_checked_circle", "drawable", 2131165302);
      abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_share_mtrl_alpha", "drawable", 2131165221);
      abc_list_divider_material = DynamicR.getIdentifier("abc_list_divider_material", "drawable", 2131165226);
      abc_list_focused_holo = DynamicR.getIdentifier("abc_list_focused_holo", "drawable", 2131165228);
      m3_tabs_transparent_background = DynamicR.getIdentifier("m3_tabs_transparent_background", "drawable", 2131165322);
      m3_tabs_background = DynamicR.getIdentifier("m3_tabs_background", "drawable", 2131165319);
      abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_activated_mtrl_alpha", "drawable", 2131165263);
      abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier("abc_cab_background_top_mtrl_alpha", "drawable", 2131165207);
      abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_activated_mtrl_alpha", "drawable", 2131165265);
      abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_default_mtrl_alpha", "drawable", 2131165266);
      abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", 2131165190);
      abc_list_selector_holo_dark = DynamicR.getIdentifier("abc_list_selector_holo_dark", "drawable", 2131165236);
      ic_m3_chip_close = DynamicR.getIdentifier("ic_m3_chip_close", "drawable", 2131165299);
      btn_checkbox_unchecked_to_checked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_unchecked_to_checked_mtrl_animation", "drawable", 2131165285);
      mtrl_navigation_bar_item_background = DynamicR.getIdentifier("mtrl_navigation_bar_item_background", "drawable", 2131165339);
      abc_action_bar_item_background_material = DynamicR.getIdentifier("abc_action_bar_item_background_material", "drawable", 2131165191);
      abc_seekbar_track_material = DynamicR.getIdentifier("abc_seekbar_track_material", "drawable", 2131165250);
      notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 2131165354);
      abc_ratingbar_indicator_material = DynamicR.getIdentifier("abc_ratingbar_indicator_material", "drawable", 2131165240);
      abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_default_mtrl_alpha", "drawable", 2131165264);
      btn_checkbox_checked_mtrl = DynamicR.getIdentifier("btn_checkbox_checked_mtrl", "drawable", 2131165282);
      abc_btn_radio_material_anim = DynamicR.getIdentifier("abc_btn_radio_material_anim", "drawable", 2131165200);
      abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_selectall_mtrl_alpha", "drawable", 2131165220);
      abc_list_pressed_holo_dark = DynamicR.getIdentifier("abc_list_pressed_holo_dark", "drawable", 2131165230);
      btn_radio_off_mtrl = DynamicR.getIdentifier("btn_radio_off_mtrl", "drawable", 2131165286);
      design_ic_visibility = DynamicR.getIdentifier("design_ic_visibility", "drawable", 2131165291);
      abc_btn_borderless_material = DynamicR.getIdentifier("abc_btn_borderless_material", "drawable", 2131165192);
      ic_clock_black_24dp = DynamicR.getIdentifier("ic_clock_black_24dp", "drawable", 2131165295);
      abc_textfield_search_material = DynamicR.getIdentifier("abc_textfield_search_material", "drawable", 2131165267);
      abc_btn_check_material_anim = DynamicR.getIdentifier("abc_btn_check_material_anim", "drawable", 2131165194);
      btn_checkbox_unchecked_mtrl = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl", "drawable", 2131165284);
      abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_015", "drawable", 2131165202);
      abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light", "drawable", 2131165237);
      abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material", "drawable", 2131165252);
      notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", 2131165347);
      tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", 2131165367);
      ic_m3_chip_check = DynamicR.getIdentifier("ic_m3_chip_check", "drawable", 2131165297);
      notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 2131165355);
      avd_hide_password = DynamicR.getIdentifier("avd_hide_password", "drawable", 2131165275);
      ic_mtrl_checked_circle = DynamicR.getIdentifier("ic_mtrl_checked_circle", "drawable", 2131165300);
      notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", 2131165346);
      navigation_empty_icon = DynamicR.getIdentifier("navigation_empty_icon", "drawable", 2131165343);
      btn_radio_off_to_on_mtrl_animation = DynamicR.getIdentifier("btn_radio_off_to_on_mtrl_animation", "drawable", 2131165287);
      abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier("abc_tab_indicator_mtrl_alpha", "drawable", 2131165258);
      ic_mtrl_chip_close_circle = DynamicR.getIdentifier("ic_mtrl_chip_close_circle", "drawable", 2131165303);
      material_cursor_drawable = DynamicR.getIdentifier("material_cursor_drawable", "drawable", 2131165323);
      abc_ic_voice_search_api_material = DynamicR.getIdentifier("abc_ic_voice_search_api_material", "drawable", 2131165223);
      m3_radiobutton_ripple = DynamicR.getIdentifier("m3_radiobutton_ripple", "drawable", 2131165317);
      abc_btn_radio_material = DynamicR.getIdentifier("abc_btn_radio_material", "drawable", 2131165199);
      m3_popupmenu_background_overlay = DynamicR.getIdentifier("m3_popupmenu_background_overlay", "drawable", 2131165316);
      abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_track_mtrl_alpha", "drawable", 2131165247);
      mtrl_tabs_default_indicator = DynamicR.getIdentifier("mtrl_tabs_default_indicator", "drawable", 2131165342);
      m3_tabs_line_indicator = DynamicR.getIdentifier("m3_tabs_line_indicator", "drawable", 2131165320);
      material_ic_keyboard_arrow_right_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_right_black_24dp", "drawable", 2131165330);
      abc_seekbar_thumb_material = DynamicR.getIdentifier("abc_seekbar_thumb_material", "drawable", 2131165248);
      abc_list_selector_disabled_holo_light = DynamicR.getIdentifier("abc_list_selector_disabled_holo_light", "drawable", 2131165235);
      notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", 2131165345);
      btn_radio_on_mtrl = DynamicR.getIdentifier("btn_radio_on_mtrl", "drawable", 2131165288);
      abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier("abc_ic_commit_search_api_mtrl_alpha", "drawable", 2131165214);
      material_ic_keyboard_arrow_next_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_next_black_24dp", "drawable", 2131165328);
      material_ic_calendar_black_24dp = DynamicR.getIdentifier("material_ic_calendar_black_24dp", "drawable", 2131165324);
      notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", 2131165348);
      design_ic_visibility_off = DynamicR.getIdentifier("design_ic_visibility_off", "drawable", 2131165292);
      notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", 2131165349);
      abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape", "drawable", 2131165198);
      abc_list_divider_mtrl_alpha = DynamicR.getIdentifier("abc_list_divider_mtrl_alpha", "drawable", 2131165227);
      material_ic_menu_arrow_down_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_down_black_24dp", "drawable", 2131165331);
      abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_paste_mtrl_am_alpha", "drawable", 2131165219);
      notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", 2131165351);
      notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 2131165352);
      abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_dark", "drawable", 2131165232);
      abc_ratingbar_small_material = DynamicR.getIdentifier("abc_ratingbar_small_material", "drawable", 2131165242);
      notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", 2131165344);
      ic_keyboard_black_24dp = DynamicR.getIdentifier("ic_keyboard_black_24dp", "drawable", 2131165296);
      ic_mtrl_chip_checked_black = DynamicR.getIdentifier("ic_mtrl_chip_checked_black", "drawable", 2131165301);
      design_snackbar_background = DynamicR.getIdentifier("design_snackbar_background", "drawable", 2131165294);
      ic_m3_chip_checked_circle = DynamicR.getIdentifier("ic_m3_chip_checked_circle", "drawable", 2131165298);
      notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 2131165353);
      mtrl_ic_arrow_drop_down = DynamicR.getIdentifier("mtrl_ic_arrow_drop_down", "drawable", 2131165335);
      mtrl_ic_error = DynamicR.getIdentifier("mtrl_ic_error", "drawable", 2131165338);
      abc_ic_go_search_api_material = DynamicR.getIdentifier("abc_ic_go_search_api_material", "drawable", 2131165215);
      abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark", "drawable", 2131165234);
      mtrl_dropdown_arrow = DynamicR.getIdentifier("mtrl_dropdown_arrow", "drawable", 2131165334);
      notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", 2131165350);
      abc_item_background_holo_dark = DynamicR.getIdentifier("abc_item_background_holo_dark", "drawable", 2131165224);
      mtrl_ic_arrow_drop_up = DynamicR.getIdentifier("mtrl_ic_arrow_drop_up", "drawable", 2131165336);
      abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_copy_mtrl_am_alpha", "drawable", 2131165216);
      abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_primary_mtrl_alpha", "drawable", 2131165246);
      abc_switch_track_mtrl_alpha = DynamicR.getIdentifier("abc_switch_track_mtrl_alpha", "drawable", 2131165256);
      abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material", "drawable", 2131165193);
      abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012", "drawable", 2131165204);
      abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material", "drawable", 2131165218);
      abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material", "drawable", 2131165197);
      abc_tab_indicator_material = DynamicR.getIdentifier("abc_tab_indicator_material", "drawable", 2131165257);
      abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_control_off_mtrl_alpha", "drawable", 2131165243);
      design_fab_background = DynamicR.getIdentifier("design_fab_background", "drawable", 2131165290);
      abc_ratingbar_material = DynamicR.getIdentifier("abc_ratingbar_material", "drawable", 2131165241);
      abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", 2131165273);
      abc_ic_ab_back_material = DynamicR.getIdentifier("abc_ic_ab_back_material", "drawable", 2131165211);
      abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier("abc_ic_arrow_drop_right_black_24dp", "drawable", 2131165212);
      abc_list_longpressed_holo = DynamicR.getIdentifier("abc_list_longpressed_holo", "drawable", 2131165229);
      m3_appbar_background = DynamicR.getIdentifier("m3_appbar_background", "drawable", 2131165315);
      abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier("abc_spinner_mtrl_am_alpha", "drawable", 2131165251);
      avd_show_password = DynamicR.getIdentifier("avd_show_password", "drawable", 2131165276);
      abc_list_pressed_holo_light = DynamicR.getIdentifier("abc_list_pressed_holo_light", "drawable", 2131165231);
      abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00001", "drawable", 2131165203);
      abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_cut_mtrl_alpha", "drawable", 2131165217);
      abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier("abc_menu_hardkey_panel_mtrl_mult", "drawable", 2131165238);
      tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", 2131165366);
      btn_radio_on_to_off_mtrl_animation = DynamicR.getIdentifier("btn_radio_on_to_off_mtrl_animation", "drawable", 2131165289);
    }
  }
}
