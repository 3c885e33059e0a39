package androidx.core;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = DynamicR.getIdentifier("alpha", "attr", 2130903096);
        public static final int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", 2130903505);
        public static final int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", 2130903506);
        public static final int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", 2130903507);
        public static final int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", 2130903508);
        public static final int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", 2130903509);
        public static final int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", 2130903510);
        public static final int fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily", "attr", 2130903511);
        public static final int font = DynamicR.getIdentifier("font", "attr", 2130903503);
        public static final int fontStyle = DynamicR.getIdentifier("fontStyle", "attr", 2130903512);
        public static final int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", 2130903513);
        public static final int fontWeight = DynamicR.getIdentifier("fontWeight", "attr", 2130903514);
        public static int lStar = DynamicR.getIdentifier("lStar", "attr", 2130903600);
        public static int nestedScrollViewStyle = DynamicR.getIdentifier("nestedScrollViewStyle", "attr", 2130903808);
        public static final int queryPatterns = DynamicR.getIdentifier("queryPatterns", "attr", 2130903878);
        public static final int shortcutMatchRequired = DynamicR.getIdentifier("shortcutMatchRequired", "attr", 2130903914);
        public static final int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 2130904134);

        private attr() {
        }
    }

    public static final class color {
        public static final int call_notification_answer_color = DynamicR.getIdentifier("call_notification_answer_color", "color", 2131034741);
        public static final int call_notification_decline_color = DynamicR.getIdentifier("call_notification_decline_color", "color", 2131034742);
        public static final int androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 2131034152);
        public static final int androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", 2131034153);
        public static int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", 2131034706);
        public static final int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", 2131034707);

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 2131099735);
        public static final int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 2131099736);
        public static final int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 2131099737);
        public static final int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 2131099738);
        public static final int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 2131099739);
        public static int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 2131099740);
        public static int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 2131099741);
        public static final int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 2131100201);
        public static final int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 2131100202);
        public static int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 2131100203);
        public static final int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 2131100204);
        public static final int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 2131100205);
        public static int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 2131100206);
        public static final int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 2131100207);
        public static final int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 2131100208);
        public static int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 2131100209);
        public static final int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 2131100210);
        public static int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 2131100211);
        public static int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 2131100212);
        public static int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 2131100213);
        public static int notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 2131100214);
        public static int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 2131100215);

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_call_answer = DynamicR.getIdentifier("ic_call_answer", "drawable", 2131165415);
        public static final int ic_call_answer_low = DynamicR.getIdentifier("ic_call_answer_low", "drawable", 2131165416);
        public static final int ic_call_answer_video = DynamicR.getIdentifier("ic_call_answer_video", "drawable", 2131165417);
        public static final int ic_call_answer_video_low = DynamicR.getIdentifier("ic_call_answer_video_low", "drawable", 2131165418);
        public static final int ic_call_decline = DynamicR.getIdentifier("ic_call_decline", "drawable", 2131165419);
        public static final int ic_call_decline_low = DynamicR.getIdentifier("ic_call_decline_low", "drawable", 2131165420);
        public static final int notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", 2131165344);
        public static int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", 2131165345);
        public static int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", 2131165346);
        public static final int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", 2131165347);
        public static final int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", 2131165348);
        public static final int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", 2131165349);
        public static final int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", 2131165350);
        public static int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", 2131165351);
        public static int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 2131165352);
        public static int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 2131165353);
        public static final int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 2131165354);
        public static final int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 2131165355);

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 2131230741);
        public static int accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 2131230742);
        public static int accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 2131230743);
        public static int accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 2131230744);
        public static int accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 2131230745);
        public static int accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 2131230746);
        public static int accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 2131230747);
        public static int accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 2131230748);
        public static int accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 2131230749);
        public static int accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 2131230750);
        public static int accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 2131230751);
        public static int accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 2131230752);
        public static int accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 2131230753);
        public static int accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 2131230754);
        public static int accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 2131230755);
        public static int accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 2131230756);
        public static int accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 2131230757);
        public static int accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 2131230758);
        public static int accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 2131230759);
        public static int accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 2131230760);
        public static int accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 2131230761);
        public static int accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 2131230762);
        public static int accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 2131230763);
        public static int accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 2131230764);
        public static int accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 2131230765);
        public static int accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 2131230766);
        public static int accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 2131230767);
        public static int accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 2131230768);
        public static int accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 2131230769);
        public static int accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 2131230770);
        public static int accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 2131230771);
        public static int accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 2131230772);
        public static int accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 2131230773);
        public static int action_container = DynamicR.getIdentifier("action_container", "id", 2131230781);
        public static int action_divider = DynamicR.getIdentifier("action_divider", "id", 2131230783);
        public static int action_image = DynamicR.getIdentifier("action_image", "id", 2131230784);
        public static int action_text = DynamicR.getIdentifier("action_text", "id", 2131230790);
        public static int actions = DynamicR.getIdentifier("actions", "id", 2131230791);
        public static final int async = DynamicR.getIdentifier("async", "id", 2131230803);
        public static final int blocking = DynamicR.getIdentifier("blocking", "id", 2131230813);
        public static int chronometer = DynamicR.getIdentifier("chronometer", "id", 2131230845);
        public static final int dialog_button = DynamicR.getIdentifier("dialog_button", "id", 2131230878);
        public static final int forever = DynamicR.getIdentifier("forever", "id", 2131230920);
        public static int icon = DynamicR.getIdentifier("icon", "id", 2131230938);
        public static final int icon_group = DynamicR.getIdentifier("icon_group", "id", 2131230939);
        public static int info = DynamicR.getIdentifier("info", "id", 2131230947);
        public static final int italic = DynamicR.getIdentifier("italic", "id", 2131230950);
        public static int line1 = DynamicR.getIdentifier("line1", "id", 2131231024);
        public static int line3 = DynamicR.getIdentifier("line3", "id", 2131231025);
        public static final int normal = DynamicR.getIdentifier("normal", "id", 2131231108);
        public static int notification_background = DynamicR.getIdentifier("notification_background", "id", 2131231109);
        public static int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", 2131231110);
        public static int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", 2131231111);
        public static int right_icon = DynamicR.getIdentifier("right_icon", "id", 2131231145);
        public static int right_side = DynamicR.getIdentifier("right_side", "id", 2131231146);
        public static int tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", 2131231222);
        public static int tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", 2131231223);
        public static int tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", 2131231224);
        public static int tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", 2131231225);
        public static int tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id", 2131231226);
        public static int tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id", 2131231227);
        public static int tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id", 2131231228);
        public static int tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", 2131231229);
        public static int tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", 2131231230);
        public static int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 2131231231);
        public static int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 2131231232);
        public static int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", 2131231233);
        public static int tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id", 2131231234);
        public static int text = DynamicR.getIdentifier("text", "id", 2131231245);
        public static int text2 = DynamicR.getIdentifier("text2", "id", 2131231246);
        public static int time = DynamicR.getIdentifier("time", "id", 2131231267);
        public static int title = DynamicR.getIdentifier("title", "id", 2131231268);

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 2131296302);

        private integer() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 2131427360);
        public static int notification_action = DynamicR.getIdentifier("notification_action", "layout", 2131427445);
        public static int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", 2131427446);
        public static int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", 2131427447);
        public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", 2131427448);
        public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", 2131427449);
        public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", 2131427450);

        private layout() {
        }
    }

    public static final class string {
        public static final int call_notification_answer_action = DynamicR.getIdentifier("call_notification_answer_action", "string", 2131689576);
        public static final int call_notification_answer_video_action = DynamicR.getIdentifier("call_notification_answer_video_action", "string", 2131689762);
        public static final int call_notification_decline_action = DynamicR.getIdentifier("call_notification_decline_action", "string", 2131689763);
        public static final int call_notification_hang_up_action = DynamicR.getIdentifier("call_notification_hang_up_action", "string", 2131689764);
        public static final int call_notification_incoming_text = DynamicR.getIdentifier("call_notification_incoming_text", "string", 2131689765);
        public static final int call_notification_ongoing_text = DynamicR.getIdentifier("call_notification_ongoing_text", "string", 2131689766);
        public static final int call_notification_screening_text = DynamicR.getIdentifier("call_notification_screening_text", "string", 2131689767);
        public static int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 2131689722);

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", 2131755440);
        public static final int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", 2131755441);
        public static final int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", 2131755442);
        public static final int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", 2131755443);
        public static final int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", 2131755444);
        public static final int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", 2131755771);
        public static final int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", 2131755772);

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] Capability = {2130903878, 2130903914};
        public static final int Capability_queryPatterns = DynamicR.getIdentifier("Capability_queryPatterns", "styleable", 0);
        public static final int Capability_shortcutMatchRequired = DynamicR.getIdentifier("Capability_shortcutMatchRequired", "styleable", 1);
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903096, 2130903600};
        public static int ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
        public static int ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
        public static final int ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
        public static int ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
        public static int ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
        public static final int[] FontFamily = {2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511};
        public static int FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
        public static int FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
        public static int FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
        public static int FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903503, 2130903512, 2130903513, 2130903514, 2130904134};
        public static final int FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
        public static int FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
        public static int FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
        public static int FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
        public static int FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
        public static int FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
        public static final int FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
        public static int FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
        public static int FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
        public static int FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
        public static int FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
        public static int FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
        public static int FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
        public static int GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
        public static int GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
        public static int GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
        public static int GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
        public static int GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
        public static int GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
        public static final int GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
        public static int GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
        public static int GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
        public static int GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
        public static int GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
        public static int GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);

        private styleable() {
        }
    }
}
