package com.selvevik.game.api;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource-reference holder R. The nested classes' identifier fields are
 * looked up through DynamicR at class load time, falling back to the
 * compiled-in values.
 */
public final class R {
    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool",
                2130968576);
        public static final int abc_config_actionMenuItemAllCaps = DynamicR.getIdentifier(
                "abc_config_actionMenuItemAllCaps",
                "bool",
                2130968577);

        private bool() {
        }
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier(
                "abc_background_cache_hint_selector_material_dark",
                "color",
                2131034125);
        public static final int abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier(
                "abc_background_cache_hint_selector_material_light",
                "color",
                2131034126);
        public static final int abc_btn_colored_borderless_text_material = DynamicR.getIdentifier(
                "abc_btn_colored_borderless_text_material",
                "color",
                2131034127);
        public static final int abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material",
                "color",
                2131034128);
        public static final int abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material",
                "color",
                2131034129);
        public static final int abc_hint_foreground_material_dark = DynamicR.getIdentifier(
                "abc_hint_foreground_material_dark",
                "color",
                2131034132);
        public static final int abc_hint_foreground_material_light = DynamicR.getIdentifier(
                "abc_hint_foreground_material_light",
                "color",
                2131034133);
        public static final int abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier(
                "abc_primary_text_disable_only_material_dark",
                "color",
                2131034134);
        public static final int abc_primary_text_disable_only_material_light = DynamicR.getIdentifier(
                "abc_primary_text_disable_only_material_light",
                "color",
                2131034135);
        public static final int abc_primary_text_material_dark = DynamicR.getIdentifier(
                "abc_primary_text_material_dark",
                "color",
                2131034136);
        public static final int abc_primary_text_material_light = DynamicR.getIdentifier(
                "abc_primary_text_material_light",
                "color",
                2131034137);
        public static final int abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text",
                "color",
                2131034138);
        public static final int abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal",
                "color",
                2131034139);
        public static final int abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed",
                "color",
                2131034140);
        public static final int abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected",
                "color",
                2131034141);
        public static final int abc_secondary_text_material_dark = DynamicR.getIdentifier(
                "abc_secondary_text_material_dark",
                "color",
                2131034142);
        public static final int abc_secondary_text_material_light = DynamicR.getIdentifier(
                "abc_secondary_text_material_light",
                "color",
                2131034143);
        public static final int abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable",
                "color",
                2131034144);
        public static final int abc_tint_default = DynamicR.getIdentifier("abc_tint_default",
                "color",
                2131034145);
        public static final int abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext",
                "color",
                2131034146);
        public static final int abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb",
                "color",
                2131034147);
        public static final int abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner",
                "color",
                2131034148);
        public static final int abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track",
                "color",
                2131034149);
        public static final int accent_material_dark = DynamicR.getIdentifier("accent_material_dark",
                "color",
                2131034150);
        public static final int accent_material_light = DynamicR.getIdentifier("accent_material_light",
                "color",
                2131034151);
        public static final int background_floating_material_dark = DynamicR.getIdentifier(
                "background_floating_material_dark",
                "color",
                2131034155);
        public static final int background_floating_material_light = DynamicR.getIdentifier(
                "background_floating_material_light",
                "color",
                2131034156);
        public static final int background_material_dark = DynamicR.getIdentifier("background_material_dark",
                "color",
                2131034157);
        public static final int background_material_light = DynamicR.getIdentifier("background_material_light",
                "color",
                2131034158);
        public static final int bright_foreground_disabled_material_dark = DynamicR.getIdentifier(
                "bright_foreground_disabled_material_dark",
                "color",
                2131034160);
        public static final int bright_foreground_disabled_material_light = DynamicR.getIdentifier(
                "bright_foreground_disabled_material_light",
                "color",
                2131034161);
        public static final int bright_foreground_inverse_material_dark = DynamicR.getIdentifier(
                "bright_foreground_inverse_material_dark",
                "color",
                2131034162);
        public static final int bright_foreground_inverse_material_light = DynamicR.getIdentifier(
                "bright_foreground_inverse_material_light",
                "color",
                2131034163);
        public static final int bright_foreground_material_dark = DynamicR.getIdentifier(
                "bright_foreground_material_dark",
                "color",
                2131034164);
        public static final int bright_foreground_material_light = DynamicR.getIdentifier(
                "bright_foreground_material_light",
                "color",
                2131034165);
        public static final int button_material_dark = DynamicR.getIdentifier("button_material_dark",
                "color",
                2131034166);
        public static final int button_material_light = DynamicR.getIdentifier("button_material_light",
                "color",
                2131034167);
        public static final int dim_foreground_disabled_material_dark = DynamicR.getIdentifier(
                "dim_foreground_disabled_material_dark",
                "color",
                2131034223);
        public static final int dim_foreground_disabled_material_light = DynamicR.getIdentifier(
                "dim_foreground_disabled_material_light",
                "color",
                2131034224);
        public static final int dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark",
                "color",
                2131034225);
        public static final int dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light",
                "color",
                2131034226);
        public static final int error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark",
                "color",
                2131034229);
        public static final int error_color_material_light = DynamicR.getIdentifier("error_color_material_light",
                "color",
                2131034230);
        public static final int foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark",
                "color",
                2131034231);
        public static final int foreground_material_light = DynamicR.getIdentifier("foreground_material_light",
                "color",
                2131034232);
        public static final int highlighted_text_material_dark = DynamicR.getIdentifier(
                "highlighted_text_material_dark",
                "color",
                2131034236);
        public static final int highlighted_text_material_light = DynamicR.getIdentifier(
                "highlighted_text_material_light",
                "color",
                2131034237);
        public static final int material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800",
                "color",
                2131034555);
        public static final int material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900",
                "color",
                2131034556);
        public static final int material_blue_grey_950 = DynamicR.getIdentifier("material_blue_grey_950",
                "color",
                2131034557);
        public static final int material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200",
                "color",
                2131034559);
        public static final int material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500",
                "color",
                2131034560);
        public static final int material_grey_100 = DynamicR.getIdentifier("material_grey_100",
                "color",
                2131034627);
        public static final int material_grey_300 = DynamicR.getIdentifier("material_grey_300",
                "color",
                2131034628);
        public static final int material_grey_50 = DynamicR.getIdentifier("material_grey_50",
                "color",
                2131034629);
        public static final int material_grey_600 = DynamicR.getIdentifier("material_grey_600",
                "color",
                2131034630);
        public static final int material_grey_800 = DynamicR.getIdentifier("material_grey_800",
                "color",
                2131034631);
        public static final int material_grey_850 = DynamicR.getIdentifier("material_grey_850",
                "color",
                2131034632);
        public static final int material_grey_900 = DynamicR.getIdentifier("material_grey_900",
                "color",
                2131034633);
        public static final int notification_action_color_filter = DynamicR.getIdentifier(
                "notification_action_color_filter",
                "color",
                2131034706);
        public static final int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color",
                "color",
                2131034707);
        public static final int primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark",
                "color",
                2131034709);
        public static final int primary_dark_material_light = DynamicR.getIdentifier("primary_dark_material_light",
                "color",
                2131034710);
        public static final int primary_material_dark = DynamicR.getIdentifier("primary_material_dark",
                "color",
                2131034711);
        public static final int primary_material_light = DynamicR.getIdentifier("primary_material_light",
                "color",
                2131034712);
        public static final int primary_text_default_material_dark = DynamicR.getIdentifier(
                "primary_text_default_material_dark",
                "color",
                2131034713);
        public static final int primary_text_default_material_light = DynamicR.getIdentifier(
                "primary_text_default_material_light",
                "color",
                2131034714);
        public static final int primary_text_disabled_material_dark = DynamicR.getIdentifier(
                "primary_text_disabled_material_dark",
                "color",
                2131034715);
        public static final int primary_text_disabled_material_light = DynamicR.getIdentifier(
                "primary_text_disabled_material_light",
                "color", 2131034716);
        public static final int ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark",
                "color",
                2131034721);
        public static final int ripple_material_light = DynamicR.getIdentifier("ripple_material_light",
                "color",
                2131034722);
        public static final int secondary_text_default_material_dark = DynamicR.getIdentifier(
                "secondary_text_default_material_dark", "color", 2131034723);
        public static final int secondary_text_default_material_light = DynamicR.getIdentifier(
                "secondary_text_default_material_light", "color", 2131034724);
        public static final int secondary_text_disabled_material_dark = DynamicR.getIdentifier(
                "secondary_text_disabled_material_dark", "color", 2131034725);
        public static final int secondary_text_disabled_material_light = DynamicR.getIdentifier(
                "secondary_text_disabled_material_light", "color", 2131034726);
        public static final int switch_thumb_disabled_material_dark = DynamicR.getIdentifier(
                "switch_thumb_disabled_material_dark",
                "color",
                2131034727);
        public static final int switch_thumb_disabled_material_light = DynamicR.getIdentifier(
                "switch_thumb_disabled_material_light",
                "color", 2131034728);
        public static final int switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark",
                "color",
                2131034729);
        public static final int switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light",
                "color",
                2131034730);
        public static final int switch_thumb_normal_material_dark = DynamicR.getIdentifier(
                "switch_thumb_normal_material_dark",
                "color",
                2131034731);
        public static final int switch_thumb_normal_material_light = DynamicR.getIdentifier(
                "switch_thumb_normal_material_light",
                "color",
                2131034732);
        public static final int tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark",
                "color",
                2131034738);
        public static final int tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light",
                "color",
                2131034739);

        private color() {
        }
    }
}
