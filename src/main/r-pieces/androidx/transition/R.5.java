package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

  public static final class drawable {
    private drawable() {}

    public static int abc_ab_share_pack_mtrl_alpha;

    public static int abc_action_bar_item_background_material;

    public static int abc_btn_borderless_material;

    public static int abc_btn_check_material;

    public static int abc_btn_check_to_on_mtrl_000;

    public static int abc_btn_check_to_on_mtrl_015;

    public static int abc_btn_colored_material;

    public static int abc_btn_default_mtrl_shape;

    public static int abc_btn_radio_material;

    public static int abc_btn_radio_to_on_mtrl_000;

    public static int abc_btn_radio_to_on_mtrl_015;

    public static int abc_btn_switch_to_on_mtrl_00001;

    public static int abc_btn_switch_to_on_mtrl_00012;

    public static int abc_cab_background_internal_bg;

    public static int abc_cab_background_top_material;

    public static int abc_cab_background_top_mtrl_alpha;

    public static int abc_control_background_material;

    public static int abc_dialog_material_background;

    public static int abc_edit_text_material;

    public static int abc_ic_ab_back_material;

    public static int abc_ic_arrow_drop_right_black_24dp;

    public static int abc_ic_clear_material;

    public static int abc_ic_commit_search_api_mtrl_alpha;

    public static int abc_ic_go_search_api_material;

    public static int abc_ic_menu_copy_mtrl_am_alpha;

    public static int abc_ic_menu_cut_mtrl_alpha;

    public static int abc_ic_menu_overflow_material;

    public static int abc_ic_menu_paste_mtrl_am_alpha;

    public static int abc_ic_menu_selectall_mtrl_alpha;

    public static int abc_ic_menu_share_mtrl_alpha;

    public static int abc_ic_search_api_material;

    public static int abc_ic_voice_search_api_material;

    public static int abc_item_background_holo_dark;

    public static int abc_item_background_holo_light;

    public static int abc_list_divider_material;

    public static int abc_list_divider_mtrl_alpha;

    public static int abc_list_focused_holo;

    public static int abc_list_longpressed_holo;

    public static int abc_list_pressed_holo_dark;

    public static int abc_list_pressed_holo_light;

    public static int abc_list_selector_background_transition_holo_dark;

    public static int abc_list_selector_background_transition_holo_light;

    public static int abc_list_selector_disabled_holo_dark;

    public static int abc_list_selector_disabled_holo_light;

    public static int abc_list_selector_holo_dark;

    public static int abc_list_selector_holo_light;

    public static int abc_menu_hardkey_panel_mtrl_mult;

    public static int abc_popup_background_mtrl_mult;

    public static int abc_ratingbar_indicator_material;

    public static int abc_ratingbar_material;

    public static int abc_ratingbar_small_material;

    public static int abc_scrubber_control_off_mtrl_alpha;

    public static int abc_scrubber_control_to_pressed_mtrl_000;

    public static int abc_scrubber_control_to_pressed_mtrl_005;

    public static int abc_scrubber_primary_mtrl_alpha;

    public static int abc_scrubber_track_mtrl_alpha;

    public static int abc_seekbar_thumb_material;

    public static int abc_seekbar_tick_mark_material;

    public static int abc_seekbar_track_material;

    public static int abc_spinner_mtrl_am_alpha;

    public static int abc_spinner_textfield_background_material;

    public static int abc_switch_thumb_material;

    public static int abc_switch_track_mtrl_alpha;

    public static int abc_tab_indicator_material;

    public static int abc_tab_indicator_mtrl_alpha;

    public static int abc_text_cursor_material;

    public static int abc_textfield_activated_mtrl_alpha;

    public static int abc_textfield_default_mtrl_alpha;

    public static int abc_textfield_search_activated_mtrl_alpha;

    public static int abc_textfield_search_default_mtrl_alpha;

    public static int abc_textfield_search_material;

    public static int abc_vector_test;

    public static int notification_action_background;

    public static int notification_bg;

    public static int notification_bg_low;

    public static int notification_bg_low_normal;

    public static int notification_bg_low_pressed;

    public static int notification_bg_normal;

    public static int notification_bg_normal_pressed;

    public static int notification_icon_background;

    public static int notification_template_icon_bg;

    public static int notification_template_icon_low_bg;

    public static int notification_tile_bg;

    public static int notify_panel_notification_icon_bg;

    public static int tooltip_frame_dark;

    public static int tooltip_frame_light;

    static {
      drawable.abc_control_background_material = DynamicR.getIdentifier("abc_control_background_material", "drawable", 0x7f070018);
      drawable.abc_dialog_material_background = DynamicR.getIdentifier("abc_dialog_material_background", "drawable", 0x7f070019);
      drawable.abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier("abc_tab_indicator_mtrl_alpha", "drawable", 0x7f07004a);
      drawable.abc_ic_voice_search_api_material = DynamicR.getIdentifier("abc_ic_voice_search_api_material", "drawable", 0x7f070027);
      drawable.abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", 0x7f07000c);
      drawable.abc_btn_radio_material = DynamicR.getIdentifier("abc_btn_radio_material", "drawable", 0x7f07000f);
      drawable.abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_track_mtrl_alpha", "drawable", 0x7f07003f);
      drawable.abc_text_cursor_material = DynamicR.getIdentifier("abc_text_cursor_material", "drawable", 0x7f07004b);
      drawable.abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_000", "drawable", 0x7f070011);
      drawable.abc_seekbar_thumb_material = DynamicR.getIdentifier("abc_seekbar_thumb_material", "drawable", 0x7f070040);
      drawable.abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_light", "drawable", 0x7f070031);
      drawable.abc_list_selector_disabled_holo_light = DynamicR.getIdentifier("abc_list_selector_disabled_holo_light", "drawable", 0x7f070033);
      drawable.abc_item_background_holo_light = DynamicR.getIdentifier("abc_item_background_holo_light", "drawable", 0x7f070029);
      drawable.notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", 0x7f0700a1);
      drawable.abc_switch_thumb_material = DynamicR.getIdentifier("abc_switch_thumb_material", "drawable", 0x7f070047);
      drawable.abc_ic_search_api_material = DynamicR.getIdentifier("abc_ic_search_api_material", "drawable", 0x7f070026);
      drawable.abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_000", "drawable", 0x7f07003c);
      drawable.abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier("abc_ic_commit_search_api_mtrl_alpha", "drawable", 0x7f07001e);
      drawable.abc_popup_background_mtrl_mult = DynamicR.getIdentifier("abc_popup_background_mtrl_mult", "drawable", 0x7f070037);
      drawable.abc_ic_clear_material = DynamicR.getIdentifier("abc_ic_clear_material", "drawable", 0x7f07001d);
      drawable.abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_000", "drawable", 0x7f07000b);
      drawable.abc_edit_text_material = DynamicR.getIdentifier("abc_edit_text_material", "drawable", 0x7f07001a);
      drawable.notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", 0x7f0700a4);
      drawable.abc_seekbar_tick_mark_material = DynamicR.getIdentifier("abc_seekbar_tick_mark_material", "drawable", 0x7f070041);
      drawable.notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", 0x7f0700a5);
      drawable.abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape", "drawable", 0x7f07000e);
      drawable.abc_cab_background_top_material = DynamicR.getIdentifier("abc_cab_background_top_material", "drawable", 0x7f070016);
      drawable.abc_cab_background_internal_bg = DynamicR.getIdentifier("abc_cab_background_internal_bg", "drawable", 0x7f070015);
      drawable.abc_list_divider_mtrl_alpha = DynamicR.getIdentifier("abc_list_divider_mtrl_alpha", "drawable", 0x7f07002b);
      drawable.abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_005", "drawable", 0x7f07003d);
      drawable.abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_paste_mtrl_am_alpha", "drawable", 0x7f070023);
      drawable.abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_share_mtrl_alpha", "drawable", 0x7f070025);
      drawable.abc_list_divider_material = DynamicR.getIdentifier("abc_list_divider_material", "drawable", 0x7f07002a);
      drawable.notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", 0x7f0700a7);
      drawable.notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 0x7f0700a8);
      drawable.abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_dark", "drawable", 0x7f070030);
      drawable.abc_ratingbar_small_material = DynamicR.getIdentifier("abc_ratingbar_small_material", "drawable", 0x7f07003a);
      drawable.notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", 0x7f0700a0);
      drawable.abc_list_focused_holo = DynamicR.getIdentifier("abc_list_focused_holo", "drawable", 0x7f07002c);
      drawable.notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 0x7f0700a9);
      drawable.abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_activated_mtrl_alpha", "drawable", 0x7f07004f);
      drawable.abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier("abc_cab_background_top_mtrl_alpha", "drawable", 0x7f070017);
      drawable.abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_activated_mtrl_alpha", "drawable", 0x7f070051);
      drawable.abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_default_mtrl_alpha", "drawable", 0x7f070052);
      drawable.abc_ic_go_search_api_material = DynamicR.getIdentifier("abc_ic_go_search_api_material", "drawable", 0x7f07001f);
      drawable.abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark", "drawable", 0x7f070032);
      drawable.notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", 0x7f0700a6);
      drawable.abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", 0x7f070006);
      drawable.abc_list_selector_holo_dark = DynamicR.getIdentifier("abc_list_selector_holo_dark", "drawable", 0x7f070034);
      drawable.abc_item_background_holo_dark = DynamicR.getIdentifier("abc_item_background_holo_dark", "drawable", 0x7f070028);
      drawable.abc_action_bar_item_background_material = DynamicR.getIdentifier("abc_action_bar_item_background_material", "drawable", 0x7f070007);
      drawable.abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_copy_mtrl_am_alpha", "drawable", 0x7f070020);
      drawable.abc_seekbar_track_material = DynamicR.getIdentifier("abc_seekbar_track_material", "drawable", 0x7f070042);
      drawable.abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_primary_mtrl_alpha", "drawable", 0x7f07003e);
      drawable.abc_switch_track_mtrl_alpha = DynamicR.getIdentifier("abc_switch_track_mtrl_alpha", "drawable", 0x7f070048);
      drawable.notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 0x7f0700aa);
      drawable.abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material", "drawable", 0x7f070009);
      drawable.abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012", "drawable", 0x7f070014);
      drawable.abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material", "drawable", 0x7f070022);
      drawable.abc_ratingbar_indicator_material = DynamicR.getIdentifier("abc_ratingbar_indicator_material", "drawable", 0x7f070038);
      drawable.abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_default_mtrl_alpha", "drawable", 0x7f070050);
      drawable.abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material", "drawable", 0x7f07000d);
      drawable.abc_tab_indicator_material = DynamicR.getIdentifier("abc_tab_indicator_material", "drawable", 0x7f070049);
      drawable.abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_control_off_mtrl_alpha", "drawable", 0x7f07003b);
      drawable.abc_ratingbar_material = DynamicR.getIdentifier("abc_ratingbar_material", "drawable", 0x7f070039);
      drawable.abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_selectall_mtrl_alpha", "drawable", 0x7f070024);
      drawable.abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", 0x7f070059);
      drawable.abc_ic_ab_back_material = DynamicR.getIdentifier("abc_ic_ab_back_material", "drawable", 0x7f07001b);
      drawable.abc_list_pressed_holo_dark = DynamicR.getIdentifier("abc_list_pressed_holo_dark", "drawable", 0x7f07002e);
      drawable.abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier("abc_ic_arrow_drop_right_black_24dp", "drawable", 0x7f07001c);
      drawable.abc_btn_borderless_material = DynamicR.getIdentifier("abc_btn_borderless_material", "drawable", 0x7f070008);
      drawable.abc_list_longpressed_holo = DynamicR.getIdentifier("abc_list_longpressed_holo", "drawable", 0x7f07002d);
      drawable.abc_textfield_search_material = DynamicR.getIdentifier("abc_textfield_search_material", "drawable", 0x7f070053);
      drawable.abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier("abc_spinner_mtrl_am_alpha", "drawable", 0x7f070043);
      drawable.abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_015", "drawable", 0x7f070012);
      drawable.abc_list_pressed_holo_light = DynamicR.getIdentifier("abc_list_pressed_holo_light", "drawable", 0x7f07002f);
      drawable.abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light", "drawable", 0x7f070035);
      drawable.abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material", "drawable", 0x7f070044);
      drawable.notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", 0x7f0700a3);
      drawable.tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", 0x7f0700b7);
      drawable.abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00001", "drawable", 0x7f070013);
      drawable.abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_cut_mtrl_alpha", "drawable", 0x7f070021);
      drawable.notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 0x7f0700ab);
      drawable.abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier("abc_menu_hardkey_panel_mtrl_mult", "drawable", 0x7f070036);
      drawable.tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", 0x7f0700b6);
      drawable.notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", 0x7f0700a2);
    }
  }
}
