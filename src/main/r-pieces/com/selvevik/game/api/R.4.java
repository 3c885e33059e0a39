package com.selvevik.game.api;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    /*
     * Dimension resource ids, each looked up by name through DynamicR.getIdentifier,
     * with the build-time id passed along with the name.
     */
    public static final class dimen {
        private dimen() {}

        public static int abc_action_bar_content_inset_material = DynamicR.getIdentifier("abc_action_bar_content_inset_material", "dimen", 2131099648);
        public static int abc_action_bar_content_inset_with_nav = DynamicR.getIdentifier("abc_action_bar_content_inset_with_nav", "dimen", 2131099649);
        public static int abc_action_bar_default_height_material = DynamicR.getIdentifier("abc_action_bar_default_height_material", "dimen", 2131099650);
        public static int abc_action_bar_default_padding_end_material = DynamicR.getIdentifier("abc_action_bar_default_padding_end_material", "dimen", 2131099651);
        public static int abc_action_bar_default_padding_start_material = DynamicR.getIdentifier("abc_action_bar_default_padding_start_material", "dimen", 2131099652);
        public static int abc_action_bar_elevation_material = DynamicR.getIdentifier("abc_action_bar_elevation_material", "dimen", 2131099653);
        public static int abc_action_bar_icon_vertical_padding_material = DynamicR.getIdentifier("abc_action_bar_icon_vertical_padding_material", "dimen", 2131099654);
        public static int abc_action_bar_overflow_padding_end_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_end_material", "dimen", 2131099655);
        public static int abc_action_bar_overflow_padding_start_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_start_material", "dimen", 2131099656);
        public static int abc_action_bar_stacked_max_height = DynamicR.getIdentifier("abc_action_bar_stacked_max_height", "dimen", 2131099657);
        public static int abc_action_bar_stacked_tab_max_width = DynamicR.getIdentifier("abc_action_bar_stacked_tab_max_width", "dimen", 2131099658);
        public static int abc_action_bar_subtitle_bottom_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_bottom_margin_material", "dimen", 2131099659);
        public static int abc_action_bar_subtitle_top_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_top_margin_material", "dimen", 2131099660);
        public static int abc_action_button_min_height_material = DynamicR.getIdentifier("abc_action_button_min_height_material", "dimen", 2131099661);
        public static int abc_action_button_min_width_material = DynamicR.getIdentifier("abc_action_button_min_width_material", "dimen", 2131099662);
        public static int abc_action_button_min_width_overflow_material = DynamicR.getIdentifier("abc_action_button_min_width_overflow_material", "dimen", 2131099663);
        public static int abc_alert_dialog_button_bar_height = DynamicR.getIdentifier("abc_alert_dialog_button_bar_height", "dimen", 2131099664);
        public static int abc_alert_dialog_button_dimen = DynamicR.getIdentifier("abc_alert_dialog_button_dimen", "dimen", 2131099665);
        public static int abc_button_inset_horizontal_material = DynamicR.getIdentifier("abc_button_inset_horizontal_material", "dimen", 2131099666);
        public static int abc_button_inset_vertical_material = DynamicR.getIdentifier("abc_button_inset_vertical_material", "dimen", 2131099667);
        public static int abc_button_padding_horizontal_material = DynamicR.getIdentifier("abc_button_padding_horizontal_material", "dimen", 2131099668);
        public static int abc_button_padding_vertical_material = DynamicR.getIdentifier("abc_button_padding_vertical_material", "dimen", 2131099669);
        public static int abc_cascading_menus_min_smallest_width = DynamicR.getIdentifier("abc_cascading_menus_min_smallest_width", "dimen", 2131099670);
        public static int abc_config_prefDialogWidth = DynamicR.getIdentifier("abc_config_prefDialogWidth", "dimen", 2131099671);
        public static int abc_control_corner_material = DynamicR.getIdentifier("abc_control_corner_material", "dimen", 2131099672);
        public static int abc_control_inset_material = DynamicR.getIdentifier("abc_control_inset_material", "dimen", 2131099673);
        public static int abc_control_padding_material = DynamicR.getIdentifier("abc_control_padding_material", "dimen", 2131099674);
        public static int abc_dialog_corner_radius_material = DynamicR.getIdentifier("abc_dialog_corner_radius_material", "dimen", 2131099675);
        public static int abc_dialog_fixed_height_major = DynamicR.getIdentifier("abc_dialog_fixed_height_major", "dimen", 2131099676);
        public static int abc_dialog_fixed_height_minor = DynamicR.getIdentifier("abc_dialog_fixed_height_minor", "dimen", 2131099677);
        public static int abc_dialog_fixed_width_major = DynamicR.getIdentifier("abc_dialog_fixed_width_major", "dimen", 2131099678);
        public static int abc_dialog_fixed_width_minor = DynamicR.getIdentifier("abc_dialog_fixed_width_minor", "dimen", 2131099679);
        public static int abc_dialog_list_padding_bottom_no_buttons = DynamicR.getIdentifier("abc_dialog_list_padding_bottom_no_buttons", "dimen", 2131099680);
        public static int abc_dialog_list_padding_top_no_title = DynamicR.getIdentifier("abc_dialog_list_padding_top_no_title", "dimen", 2131099681);
        public static int abc_dialog_min_width_major = DynamicR.getIdentifier("abc_dialog_min_width_major", "dimen", 2131099682);
        public static int abc_dialog_min_width_minor = DynamicR.getIdentifier("abc_dialog_min_width_minor", "dimen", 2131099683);
        public static int abc_dialog_padding_material = DynamicR.getIdentifier("abc_dialog_padding_material", "dimen", 2131099684);
        public static int abc_dialog_padding_top_material = DynamicR.getIdentifier("abc_dialog_padding_top_material", "dimen", 2131099685);
        public static int abc_dialog_title_divider_material = DynamicR.getIdentifier("abc_dialog_title_divider_material", "dimen", 2131099686);
        public static int abc_disabled_alpha_material_dark = DynamicR.getIdentifier("abc_disabled_alpha_material_dark", "dimen", 2131099687);
        public static int abc_disabled_alpha_material_light = DynamicR.getIdentifier("abc_disabled_alpha_material_light", "dimen", 2131099688);
        public static int abc_dropdownitem_icon_width = DynamicR.getIdentifier("abc_dropdownitem_icon_width", "dimen", 2131099689);
        public static int abc_dropdownitem_text_padding_left = DynamicR.getIdentifier("abc_dropdownitem_text_padding_left", "dimen", 2131099690);
        public static int abc_dropdownitem_text_padding_right = DynamicR.getIdentifier("abc_dropdownitem_text_padding_right", "dimen", 2131099691);
        public static int abc_edit_text_inset_bottom_material = DynamicR.getIdentifier("abc_edit_text_inset_bottom_material", "dimen", 2131099692);
        public static int abc_edit_text_inset_horizontal_material = DynamicR.getIdentifier("abc_edit_text_inset_horizontal_material", "dimen", 2131099693);
        public static int abc_edit_text_inset_top_material = DynamicR.getIdentifier("abc_edit_text_inset_top_material", "dimen", 2131099694);
        public static int abc_floating_window_z = DynamicR.getIdentifier("abc_floating_window_z", "dimen", 2131099695);
        public static int abc_list_item_padding_horizontal_material = DynamicR.getIdentifier("abc_list_item_padding_horizontal_material", "dimen", 2131099699);
        public static int abc_panel_menu_list_width = DynamicR.getIdentifier("abc_panel_menu_list_width", "dimen", 2131099700);
        public static int abc_progress_bar_height_material = DynamicR.getIdentifier("abc_progress_bar_height_material", "dimen", 2131099701);
        public static int abc_search_view_preferred_height = DynamicR.getIdentifier("abc_search_view_preferred_height", "dimen", 2131099702);
        public static int abc_search_view_preferred_width = DynamicR.getIdentifier("abc_search_view_preferred_width", "dimen", 2131099703);
        public static int abc_seekbar_track_background_height_material = DynamicR.getIdentifier("abc_seekbar_track_background_height_material", "dimen", 2131099704);
        public static int abc_seekbar_track_progress_height_material = DynamicR.getIdentifier("abc_seekbar_track_progress_height_material", "dimen", 2131099705);
        public static int abc_select_dialog_padding_start_material = DynamicR.getIdentifier("abc_select_dialog_padding_start_material", "dimen", 2131099706);
        public static int abc_switch_padding = DynamicR.getIdentifier("abc_switch_padding", "dimen", 2131099710);
        public static int abc_text_size_body_1_material = DynamicR.getIdentifier("abc_text_size_body_1_material", "dimen", 2131099711);
        public static int abc_text_size_body_2_material = DynamicR.getIdentifier("abc_text_size_body_2_material", "dimen", 2131099712);
        public static int abc_text_size_button_material = DynamicR.getIdentifier("abc_text_size_button_material", "dimen", 2131099713);
        public static int abc_text_size_caption_material = DynamicR.getIdentifier("abc_text_size_caption_material", "dimen", 2131099714);
        public static int abc_text_size_display_1_material = DynamicR.getIdentifier("abc_text_size_display_1_material", "dimen", 2131099715);
        public static int abc_text_size_display_2_material = DynamicR.getIdentifier("abc_text_size_display_2_material", "dimen", 2131099716);
        public static int abc_text_size_display_3_material = DynamicR.getIdentifier("abc_text_size_display_3_material", "dimen", 2131099717);
        public static int abc_text_size_display_4_material = DynamicR.getIdentifier("abc_text_size_display_4_material", "dimen", 2131099718);
        public static int abc_text_size_headline_material = DynamicR.getIdentifier("abc_text_size_headline_material", "dimen", 2131099719);
        public static int abc_text_size_large_material = DynamicR.getIdentifier("abc_text_size_large_material", "dimen", 2131099720);
        public static int abc_text_size_medium_material = DynamicR.getIdentifier("abc_text_size_medium_material", "dimen", 2131099721);
        public static int abc_text_size_menu_header_material = DynamicR.getIdentifier("abc_text_size_menu_header_material", "dimen", 2131099722);
        public static int abc_text_size_menu_material = DynamicR.getIdentifier("abc_text_size_menu_material", "dimen", 2131099723);
        public static int abc_text_size_small_material = DynamicR.getIdentifier("abc_text_size_small_material", "dimen", 2131099724);
        public static int abc_text_size_subhead_material = DynamicR.getIdentifier("abc_text_size_subhead_material", "dimen", 2131099725);
        public static int abc_text_size_subtitle_material_toolbar = DynamicR.getIdentifier("abc_text_size_subtitle_material_toolbar", "dimen", 2131099726);
        public static int abc_text_size_title_material = DynamicR.getIdentifier("abc_text_size_title_material", "dimen", 2131099727);
        public static int abc_text_size_title_material_toolbar = DynamicR.getIdentifier("abc_text_size_title_material_toolbar", "dimen", 2131099728);
        public static int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 2131099735);
        public static int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 2131099736);
        public static int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 2131099737);
        public static int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 2131099738);
        public static int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 2131099739);
        public static int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 2131099740);
        public static int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 2131099741);
        public static int disabled_alpha_material_dark = DynamicR.getIdentifier("disabled_alpha_material_dark", "dimen", 2131099798);
        public static int disabled_alpha_material_light = DynamicR.getIdentifier("disabled_alpha_material_light", "dimen", 2131099799);
        public static int highlight_alpha_material_colored = DynamicR.getIdentifier("highlight_alpha_material_colored", "dimen", 2131099803);
        public static int highlight_alpha_material_dark = DynamicR.getIdentifier("highlight_alpha_material_dark", "dimen", 2131099804);
        public static int highlight_alpha_material_light = DynamicR.getIdentifier("highlight_alpha_material_light", "dimen", 2131099805);
        public static int hint_alpha_material_dark = DynamicR.getIdentifier("hint_alpha_material_dark", "dimen", 2131099806);
        public static int hint_alpha_material_light = DynamicR.getIdentifier("hint_alpha_material_light", "dimen", 2131099807);
        public static int hint_pressed_alpha_material_dark = DynamicR.getIdentifier("hint_pressed_alpha_material_dark", "dimen", 2131099808);
        public static int hint_pressed_alpha_material_light = DynamicR.getIdentifier("hint_pressed_alpha_material_light", "dimen", 2131099809);
        public static int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 2131100201);
        public static int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 2131100202);
        public static int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 2131100203);
        public static int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 2131100204);
        public static int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 2131100205);
        public static int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 2131100206);
        public static int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 2131100207);
        public static int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 2131100208);
        public static int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 2131100209);
        public static int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 2131100210);
        public static int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 2131100211);
        public static int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 2131100212);
        public static int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 2131100213);
        public static int notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 2131100214);
        public static int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 2131100215);
        public static int tooltip_corner_radius = DynamicR.getIdentifier("tooltip_corner_radius", "dimen", 2131100230);
        public static int tooltip_horizontal_padding = DynamicR.getIdentifier("tooltip_horizontal_padding", "dimen", 2131100231);
        public static int tooltip_margin = DynamicR.getIdentifier("tooltip_margin", "dimen", 2131100232);
        public static int tooltip_precise_anchor_extra_offset = DynamicR.getIdentifier("tooltip_precise_anchor_extra_offset", "dimen", 2131100233);
        public static int tooltip_precise_anchor_threshold = DynamicR.getIdentifier("tooltip_precise_anchor_threshold", "dimen", 2131100234);
        public static int tooltip_vertical_padding = DynamicR.getIdentifier("tooltip_vertical_padding", "dimen", 2131100235);
        public static int tooltip_y_offset_non_touch = DynamicR.getIdentifier("tooltip_y_offset_non_touch", "dimen", 2131100236);
        public static int tooltip_y_offset_touch = DynamicR.getIdentifier("tooltip_y_offset_touch", "dimen", 2131100237);
    }
}
