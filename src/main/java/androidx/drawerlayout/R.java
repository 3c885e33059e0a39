package androidx.drawerlayout;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

  private R() {
  }

  public static final class attr {

    private attr() {
    }

    public static int elevation;
    public static int fontProviderPackage;
    public static int fontProviderCerts;
    public static int drawerLayoutStyle;
    public static int fontStyle;
    public static int ttcIndex;
    public static int fontProviderAuthority;
    public static int fontProviderFetchTimeout;
    public static int alpha;
    public static int fontProviderFetchStrategy;
    public static int fontVariationSettings;
    public static int fontWeight;
    public static int font;
    public static int fontProviderQuery;

    static {
      elevation =
          DynamicR.getIdentifier("elevation", "attr", 2130903417);
      fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage",
          "attr", 2130903509);
      fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr",
          2130903506);
      drawerLayoutStyle = DynamicR.getIdentifier("drawerLayoutStyle", "attr",
          2130903409);
      fontStyle = DynamicR.getIdentifier("fontStyle", "attr", 2130903512);
      ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 2130904134);
      fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority",
          "attr", 2130903505);
      fontProviderFetchTimeout = DynamicR.getIdentifier(
          "fontProviderFetchTimeout", "attr", 2130903508);
      alpha = DynamicR.getIdentifier("alpha", "attr", 2130903096);
      fontProviderFetchStrategy = DynamicR.getIdentifier(
          "fontProviderFetchStrategy", "attr", 2130903507);
      fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings",
          "attr", 2130903513);
      fontWeight = DynamicR.getIdentifier("fontWeight", "attr",
          2130903514);
      font = DynamicR.getIdentifier("font", "attr", 2130903503);
      fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr",
          2130903510);

    }
  }

  public static final class color {
    public static final int ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", 2131034722);
    public static final int secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", 2131034724);

    private color() {
    }

    public static int notification_icon_bg_color;
    public static int androidx_core_ripple_material_light;
    public static int androidx_core_secondary_text_default_material_light;
    public static int notification_action_color_filter;

    static {
      notification_icon_bg_color =
          DynamicR.getIdentifier("notification_icon_bg_color", "color",
              2131034707);
      androidx_core_ripple_material_light = DynamicR.getIdentifier(
          "androidx_core_ripple_material_light", "color",
          2131034152);
      androidx_core_secondary_text_default_material_light = DynamicR
          .getIdentifier("androidx_core_secondary_text_default_material_light",
              "color",
              2131034153);
      notification_action_color_filter = DynamicR.getIdentifier(
          "notification_action_color_filter", "color",
          2131034706);

    }
  }

  public static final class dimen {

    private dimen() {
    }

    public static int notification_large_icon_width;
    public static int notification_main_column_padding_top;
    public static int notification_top_pad_large_text;
    public static int compat_button_padding_vertical_material;
    public static int compat_notification_large_icon_max_width;
    public static int compat_button_padding_horizontal_material;
    public static int def_drawer_elevation;
    public static int notification_large_icon_height;
    public static int notification_right_side_padding_top;
    public static int notification_action_icon_size;
    public static int compat_button_inset_vertical_material;
    public static int notification_content_margin_start;
    public static int notification_action_text_size;
    public static int compat_button_inset_horizontal_material;
    public static int notification_big_circle_margin;
    public static int notification_media_narrow_margin;
    public static int notification_subtext_size;
    public static int notification_small_icon_size_as_large;
    public static int notification_small_icon_background_padding;
    public static int notification_right_icon_size;
    public static int compat_control_corner_material;
    public static int notification_top_pad;
    public static int compat_notification_large_icon_max_height;

    static {
      notification_large_icon_width = DynamicR.getIdentifier(
          "notification_large_icon_width", "dimen",
          2131100206);
      notification_main_column_padding_top = DynamicR.getIdentifier(
          "notification_main_column_padding_top", "dimen",
          2131100207);
      notification_top_pad_large_text = DynamicR.getIdentifier(
          "notification_top_pad_large_text", "dimen",
          2131100215);
      compat_button_padding_vertical_material = DynamicR.getIdentifier(
          "compat_button_padding_vertical_material", "dimen",
          2131099738);
      compat_notification_large_icon_max_width = DynamicR.getIdentifier(
          "compat_notification_large_icon_max_width", "dimen",
          2131099741);
      compat_button_padding_horizontal_material = DynamicR.getIdentifier(
          "compat_button_padding_horizontal_material", "dimen",
          2131099737);
      def_drawer_elevation = DynamicR.getIdentifier("def_drawer_elevation",
          "dimen", 2131099742);
      notification_large_icon_height = DynamicR.getIdentifier(
          "notification_large_icon_height", "dimen",
          2131100205);
      notification_right_side_padding_top = DynamicR.getIdentifier(
          "notification_right_side_padding_top", "dimen",
          2131100210);
      notification_action_icon_size = DynamicR.getIdentifier(
          "notification_action_icon_size", "dimen",
          2131100201);
      compat_button_inset_vertical_material = DynamicR.getIdentifier(
          "compat_button_inset_vertical_material", "dimen",
          2131099736);
      notification_content_margin_start = DynamicR.getIdentifier(
          "notification_content_margin_start", "dimen",
          2131100204);
      notification_action_text_size = DynamicR.getIdentifier(
          "notification_action_text_size", "dimen",
          2131100202);
      compat_button_inset_horizontal_material = DynamicR.getIdentifier(
          "compat_button_inset_horizontal_material", "dimen",
          2131099735);
      notification_big_circle_margin = DynamicR.getIdentifier(
          "notification_big_circle_margin", "dimen",
          2131100203);
      notification_media_narrow_margin = DynamicR.getIdentifier(
          "notification_media_narrow_margin", "dimen",
          2131100208);
      notification_subtext_size = DynamicR.getIdentifier(
          "notification_subtext_size", "dimen",
          2131100213);
      notification_small_icon_size_as_large = DynamicR.getIdentifier(
          "notification_small_icon_size_as_large", "dimen",
          2131100212);
      notification_small_icon_background_padding = DynamicR.getIdentifier(
          "notification_small_icon_background_padding", "dimen",
          2131100211);
      notification_right_icon_size = DynamicR.getIdentifier(
          "notification_right_icon_size", "dimen",
          2131100209);
      compat_control_corner_material = DynamicR.getIdentifier(
          "compat_control_corner_material", "dimen",
          2131099739);
      notification_top_pad = DynamicR.getIdentifier("notification_top_pad",
          "dimen", 2131100214);
      compat_notification_large_icon_max_height = DynamicR.getIdentifier(
          "compat_notification_large_icon_max_height", "dimen",
          2131099740);

    }
  }

  public static final class drawable {

    private drawable() {
    }

    public static int notification_template_icon_low_bg;
    public static int notification_bg_low_normal;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_template_icon_bg;
    public static int notification_action_background;
    public static int notification_bg_low_pressed;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_normal;

    static {
      notification_template_icon_low_bg = 
          DynamicR.getIdentifier("notification_template_icon_low_bg",
              "drawable", 2131165353);
      notification_bg_low_normal = DynamicR.getIdentifier(
          "notification_bg_low_normal", "drawable",
          2131165347);
      notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg",
          "drawable", 2131165354);
      notify_panel_notification_icon_bg = DynamicR.getIdentifier(
          "notify_panel_notification_icon_bg", "drawable",
          2131165355);
      notification_bg_normal_pressed = DynamicR.getIdentifier(
          "notification_bg_normal_pressed", "drawable",
          2131165350);
      notification_icon_background = DynamicR.getIdentifier(
          "notification_icon_background", "drawable",
          2131165351);
      notification_template_icon_bg = DynamicR.getIdentifier(
          "notification_template_icon_bg", "drawable",
          2131165352);
      notification_action_background = DynamicR.getIdentifier(
          "notification_action_background", "drawable",
          2131165344);
      notification_bg_low_pressed = DynamicR.getIdentifier(
          "notification_bg_low_pressed", "drawable",
          2131165348);
      notification_bg =
          DynamicR.getIdentifier("notification_bg", "drawable",
              2131165345);
      notification_bg_low =
          DynamicR.getIdentifier("notification_bg_low", "drawable",
              2131165346);
      notification_bg_normal =
          DynamicR.getIdentifier("notification_bg_normal", "drawable",
              2131165349);

    }
  }

  public static final class id {

    private id() {
    }

    public static int tag_screen_reader_focusable;
    public static int notification_main_column_container;
    public static int action_divider;
    public static int italic;
    public static int tag_accessibility_actions;
    public static int icon_group;
    public static int text;
    public static int line3;
    public static int line1;
    public static int info;
    public static int notification_main_column;
    public static int notification_background;
    public static int chronometer;
    public static int accessibility_custom_action_7;
    public static int accessibility_custom_action_6;
    public static int accessibility_custom_action_5;
    public static int tag_accessibility_clickable_spans;
    public static int accessibility_custom_action_4;
    public static int accessibility_custom_action_9;
    public static int accessibility_custom_action_8;
    public static int text2;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_2;
    public static int actions;
    public static int accessibility_custom_action_1;
    public static int accessibility_action_clickable_span;
    public static int accessibility_custom_action_0;
    public static int accessibility_custom_action_31;
    public static int accessibility_custom_action_27;
    public static int accessibility_custom_action_26;
    public static int accessibility_custom_action_29;
    public static int accessibility_custom_action_28;
    public static int icon;
    public static int title;
    public static int dialog_button;
    public static int action_container;
    public static int action_image;
    public static int right_side;
    public static int blocking;
    public static int tag_unhandled_key_listeners;
    public static int accessibility_custom_action_23;
    public static int accessibility_custom_action_22;
    public static int accessibility_custom_action_25;
    public static int accessibility_custom_action_24;
    public static int accessibility_custom_action_21;
    public static int tag_transition_group;
    public static int accessibility_custom_action_20;
    public static int accessibility_custom_action_19;
    public static int normal;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_15;
    public static int accessibility_custom_action_18;
    public static int accessibility_custom_action_17;
    public static int tag_unhandled_key_event_manager;
    public static int async;
    public static int action_text;
    public static int tag_accessibility_pane_title;
    public static int tag_accessibility_heading;
    public static int accessibility_custom_action_12;
    public static int accessibility_custom_action_11;
    public static int right_icon;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_13;
    public static int time;
    public static int forever;
    public static int accessibility_custom_action_10;

    static {
      tag_screen_reader_focusable = DynamicR.getIdentifier(
          "tag_screen_reader_focusable", "id",
          2131231229);
      notification_main_column_container = DynamicR.getIdentifier(
          "notification_main_column_container", "id",
          2131231111);
      action_divider = DynamicR.getIdentifier("action_divider", "id",
          2131230783);
      italic = DynamicR.getIdentifier("italic", "id", 2131230950);
      tag_accessibility_actions = DynamicR.getIdentifier(
          "tag_accessibility_actions", "id",
          2131231222);
      icon_group = DynamicR.getIdentifier("icon_group", "id",
          2131230939);
      text = DynamicR.getIdentifier("text", "id", 2131231245);
      line3 = DynamicR.getIdentifier("line3", "id", 2131231025);
      line1 = DynamicR.getIdentifier("line1", "id", 2131231024);
      info = DynamicR.getIdentifier("info", "id", 2131230947);
      notification_main_column =
          DynamicR.getIdentifier("notification_main_column", "id",
              2131231110);
      notification_background =
          DynamicR.getIdentifier("notification_background", "id",
              2131231109);
      chronometer = DynamicR.getIdentifier("chronometer", "id",
          2131230845);
      accessibility_custom_action_7 = DynamicR.getIdentifier(
          "accessibility_custom_action_7", "id",
          2131230771);
      accessibility_custom_action_6 = DynamicR.getIdentifier(
          "accessibility_custom_action_6", "id",
          2131230770);
      accessibility_custom_action_5 = DynamicR.getIdentifier(
          "accessibility_custom_action_5", "id",
          2131230769);
      tag_accessibility_clickable_spans = DynamicR.getIdentifier(
          "tag_accessibility_clickable_spans", "id",
          2131231223);
      accessibility_custom_action_4 = DynamicR.getIdentifier(
          "accessibility_custom_action_4", "id",
          2131230768);
      accessibility_custom_action_9 = DynamicR.getIdentifier(
          "accessibility_custom_action_9", "id",
          2131230773);
      accessibility_custom_action_8 = DynamicR.getIdentifier(
          "accessibility_custom_action_8", "id",
          2131230772);
      text2 = DynamicR.getIdentifier("text2", "id", 2131231246);
      accessibility_custom_action_3 = DynamicR.getIdentifier(
          "accessibility_custom_action_3", "id",
          2131230765);
      accessibility_custom_action_30 = DynamicR.getIdentifier(
          "accessibility_custom_action_30", "id",
          2131230766);
      accessibility_custom_action_2 = DynamicR.getIdentifier(
          "accessibility_custom_action_2", "id",
          2131230754);
      actions = DynamicR.getIdentifier("actions", "id", 2131230791);
      accessibility_custom_action_1 = DynamicR.getIdentifier(
          "accessibility_custom_action_1", "id",
          2131230743);
      accessibility_action_clickable_span = DynamicR.getIdentifier(
          "accessibility_action_clickable_span", "id",
          2131230741);
      accessibility_custom_action_0 = DynamicR.getIdentifier(
          "accessibility_custom_action_0", "id",
          2131230742);
      accessibility_custom_action_31 = DynamicR.getIdentifier(
          "accessibility_custom_action_31", "id",
          2131230767);
      accessibility_custom_action_27 = DynamicR.getIdentifier(
          "accessibility_custom_action_27", "id",
          2131230762);
      accessibility_custom_action_26 = DynamicR.getIdentifier(
          "accessibility_custom_action_26", "id",
          2131230761);
      accessibility_custom_action_29 = DynamicR.getIdentifier(
          "accessibility_custom_action_29", "id",
          2131230764);
      accessibility_custom_action_28 = DynamicR.getIdentifier(
          "accessibility_custom_action_28", "id",
          2131230763);
      icon = DynamicR.getIdentifier("icon", "id", 2131230938);
      title = DynamicR.getIdentifier("title", "id", 2131231268);
      dialog_button = DynamicR.getIdentifier("dialog_button", "id",
          2131230878);
      action_container = DynamicR.getIdentifier("action_container", "id",
          2131230781);
      action_image =
          DynamicR.getIdentifier("action_image", "id", 2131230784);
      right_side = DynamicR.getIdentifier("right_side", "id",
          2131231146);
      blocking = DynamicR.getIdentifier("blocking", "id", 2131230813);
      tag_unhandled_key_listeners = DynamicR.getIdentifier(
          "tag_unhandled_key_listeners", "id",
          2131231233);
      accessibility_custom_action_23 = DynamicR.getIdentifier(
          "accessibility_custom_action_23", "id",
          2131230758);
      accessibility_custom_action_22 = DynamicR.getIdentifier(
          "accessibility_custom_action_22", "id",
          2131230757);
      accessibility_custom_action_25 = DynamicR.getIdentifier(
          "accessibility_custom_action_25", "id",
          2131230760);
      accessibility_custom_action_24 = DynamicR.getIdentifier(
          "accessibility_custom_action_24", "id",
          2131230759);
      accessibility_custom_action_21 = DynamicR.getIdentifier(
          "accessibility_custom_action_21", "id",
          2131230756);
      tag_transition_group =
          DynamicR.getIdentifier("tag_transition_group", "id",
              2131231231);
      accessibility_custom_action_20 = DynamicR.getIdentifier(
          "accessibility_custom_action_20", "id",
          2131230755);
      accessibility_custom_action_19 = DynamicR.getIdentifier(
          "accessibility_custom_action_19", "id",
          2131230753);
      normal = DynamicR.getIdentifier("normal", "id", 2131231108);
      accessibility_custom_action_16 = DynamicR.getIdentifier(
          "accessibility_custom_action_16", "id",
          2131230750);
      accessibility_custom_action_15 = DynamicR.getIdentifier(
          "accessibility_custom_action_15", "id",
          2131230749);
      accessibility_custom_action_18 = DynamicR.getIdentifier(
          "accessibility_custom_action_18", "id",
          2131230752);
      accessibility_custom_action_17 = DynamicR.getIdentifier(
          "accessibility_custom_action_17", "id",
          2131230751);
      tag_unhandled_key_event_manager = DynamicR.getIdentifier(
          "tag_unhandled_key_event_manager", "id",
          2131231232);
      async = DynamicR.getIdentifier("async", "id", 2131230803);
      action_text =
          DynamicR.getIdentifier("action_text", "id", 2131230790);
      tag_accessibility_pane_title = DynamicR.getIdentifier(
          "tag_accessibility_pane_title", "id",
          2131231225);
      tag_accessibility_heading = DynamicR.getIdentifier(
          "tag_accessibility_heading", "id",
          2131231224);
      accessibility_custom_action_12 = DynamicR.getIdentifier(
          "accessibility_custom_action_12", "id",
          2131230746);
      accessibility_custom_action_11 = DynamicR.getIdentifier(
          "accessibility_custom_action_11", "id",
          2131230745);
      right_icon = DynamicR.getIdentifier("right_icon", "id", 2131231145);
      accessibility_custom_action_14 = DynamicR.getIdentifier(
          "accessibility_custom_action_14", "id",
          2131230748);
      accessibility_custom_action_13 = DynamicR.getIdentifier(
          "accessibility_custom_action_13", "id",
          2131230747);
      time = DynamicR.getIdentifier("time", "id", 2131231267);
      forever = DynamicR.getIdentifier("forever", "id", 2131230920);
      accessibility_custom_action_10 = DynamicR.getIdentifier(
          "accessibility_custom_action_10", "id",
          2131230744);

    }
  }

  public static final class integer {

    private integer() {
    }

    public static int status_bar_notification_info_maxnum;

    static {
      status_bar_notification_info_maxnum = DynamicR.getIdentifier(
          "status_bar_notification_info_maxnum", "integer",
          2131296302);

    }
  }

  public static final class layout {

    private layout() {
    }

    public static int notification_template_part_time;
    public static int notification_template_custom_big;
    public static int custom_dialog;
    public static int notification_action_tombstone;
    public static int notification_action;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;

    static {
      notification_template_part_time = DynamicR.getIdentifier(
          "notification_template_part_time", "layout",
          2131427450);
      notification_template_custom_big = DynamicR.getIdentifier(
          "notification_template_custom_big", "layout",
          2131427447);
      custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout",
          2131427360);
      notification_action_tombstone = DynamicR.getIdentifier(
          "notification_action_tombstone", "layout",
          2131427446);
      notification_action = DynamicR.getIdentifier("notification_action",
          "layout", 2131427445);
      notification_template_icon_group = DynamicR.getIdentifier(
          "notification_template_icon_group", "layout",
          2131427448);
      notification_template_part_chronometer = DynamicR.getIdentifier(
          "notification_template_part_chronometer", "layout",
          2131427449);

    }
  }

  public static final class string {

    private string() {
    }

    public static int status_bar_notification_info_overflow;

    static {
      status_bar_notification_info_overflow = DynamicR.getIdentifier(
          "status_bar_notification_info_overflow", "string",
          2131689722);

    }
  }

  public static final class style {

    private style() {
    }

    public static int TextAppearance_Compat_Notification_Line2;
    public static int Widget_Compat_NotificationActionContainer;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionText;
    public static int TextAppearance_Compat_Notification_Time;

    static {
      TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier(
          "TextAppearance_Compat_Notification_Line2", "style",
          2131755442);
      Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier(
          "Widget_Compat_NotificationActionContainer", "style",
          2131755771);
      TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier(
          "TextAppearance_Compat_Notification_Info", "style",
          2131755441);
      TextAppearance_Compat_Notification = DynamicR.getIdentifier(
          "TextAppearance_Compat_Notification", "style",
          2131755440);
      TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier(
          "TextAppearance_Compat_Notification_Title", "style",
          2131755444);
      Widget_Compat_NotificationActionText = DynamicR.getIdentifier(
          "Widget_Compat_NotificationActionText", "style",
          2131755772);
      TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier(
          "TextAppearance_Compat_Notification_Time", "style",
          2131755443);

    }
  }

  public static final class styleable {

    private styleable() {
    }

    public static final int[] ColorStateListItem = {
        16843173, 16843551, 16844359, 2130903096, 2130903600};
    public static final int[] DrawerLayout = 
      {2130903417};
    public static final int[] FontFamily = {
        2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
        2130903510, 2130903511};
    public static final int[] FontFamilyFont = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903503,
        2130903512, 2130903513, 2130903514, 2130904134};
    public static final int[] GradientColor = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
        16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = 
      {16843173, 16844052};
    public static int GradientColor_android_tileMode;
    public static int FontFamilyFont_fontStyle;
    public static int FontFamilyFont_android_fontStyle;
    public static int ColorStateListItem_android_alpha;
    public static int GradientColor_android_endColor;
    public static int GradientColor_android_centerX;
    public static int GradientColor_android_centerY;
    public static int GradientColor_android_endY;
    public static int GradientColor_android_endX;
    public static int FontFamilyFont_android_ttcIndex;
    public static int ColorStateListItem_alpha;
    public static final int GradientColorItem_android_color;
    public static int GradientColor_android_startX;
    public static int GradientColor_android_startY;
    public static int GradientColor_android_gradientRadius;
    public static int ColorStateListItem_android_lStar;
    public static int FontFamilyFont_fontVariationSettings;
    public static final int GradientColor_android_startColor;
    public static int FontFamilyFont_fontWeight;
    public static int FontFamilyFont_android_fontWeight;
    public static int FontFamily_fontProviderSystemFontFamily;
    public static int GradientColorItem_android_offset;
    public static int GradientColor_android_type;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderAuthority;
    public static final int ColorStateListItem_android_color;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static final int FontFamilyFont_android_font;
    public static final int DrawerLayout_elevation;
    public static int FontFamilyFont_android_fontVariationSettings;
    public static int GradientColor_android_centerColor;
    public static int ColorStateListItem_lStar;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamilyFont_font;
    public static int FontFamilyFont_ttcIndex;

    static {
      GradientColor_android_tileMode = DynamicR.getIdentifier(
          "GradientColor_android_tileMode", "styleable",
          6);
      FontFamilyFont_fontStyle = DynamicR.getIdentifier(
          "FontFamilyFont_fontStyle", "styleable",
          6);
      FontFamilyFont_android_fontStyle = DynamicR.getIdentifier(
          "FontFamilyFont_android_fontStyle", "styleable",
          2);
      ColorStateListItem_android_alpha = DynamicR.getIdentifier(
          "ColorStateListItem_android_alpha", "styleable",
          1);
      GradientColor_android_endColor = DynamicR.getIdentifier(
          "GradientColor_android_endColor", "styleable",
          1);
      GradientColor_android_centerX = DynamicR.getIdentifier(
          "GradientColor_android_centerX", "styleable",
          3);
      GradientColor_android_centerY = DynamicR.getIdentifier(
          "GradientColor_android_centerY", "styleable",
          4);
      GradientColor_android_endY = DynamicR.getIdentifier(
          "GradientColor_android_endY", "styleable",
          11);
      GradientColor_android_endX = DynamicR.getIdentifier(
          "GradientColor_android_endX", "styleable",
          10);
      FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier(
          "FontFamilyFont_android_ttcIndex", "styleable",
          3);
      ColorStateListItem_alpha = DynamicR.getIdentifier(
          "ColorStateListItem_alpha", "styleable",
          3);
      GradientColorItem_android_color = DynamicR.getIdentifier(
          "GradientColorItem_android_color", "styleable",
          0);
      GradientColor_android_startX = DynamicR.getIdentifier(
          "GradientColor_android_startX", "styleable",
          8);
      GradientColor_android_startY = DynamicR.getIdentifier(
          "GradientColor_android_startY", "styleable",
          9);
      GradientColor_android_gradientRadius = DynamicR.getIdentifier(
          "GradientColor_android_gradientRadius", "styleable",
          5);
      ColorStateListItem_android_lStar = DynamicR.getIdentifier(
          "ColorStateListItem_android_lStar", "styleable",
          2);
      FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier(
          "FontFamilyFont_fontVariationSettings", "styleable",
          7);
      GradientColor_android_startColor = DynamicR.getIdentifier(
          "GradientColor_android_startColor", "styleable",
          0);
      FontFamilyFont_fontWeight = DynamicR.getIdentifier(
          "FontFamilyFont_fontWeight", "styleable",
          8);
      FontFamilyFont_android_fontWeight = DynamicR.getIdentifier(
          "FontFamilyFont_android_fontWeight", "styleable",
          1);
      FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier(
          "FontFamily_fontProviderSystemFontFamily", "styleable",
          6);
      GradientColorItem_android_offset = DynamicR.getIdentifier(
          "GradientColorItem_android_offset", "styleable",
          1);
      GradientColor_android_type = DynamicR.getIdentifier(
          "GradientColor_android_type", "styleable",
          2);
      FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier(
          "FontFamily_fontProviderFetchTimeout", "styleable",
          3);
      FontFamily_fontProviderPackage = DynamicR.getIdentifier(
          "FontFamily_fontProviderPackage", "styleable",
          4);
      FontFamily_fontProviderAuthority = DynamicR.getIdentifier(
          "FontFamily_fontProviderAuthority", "styleable",
          0);
      ColorStateListItem_android_color = DynamicR.getIdentifier(
          "ColorStateListItem_android_color", "styleable",
          0);
      FontFamily_fontProviderCerts = DynamicR.getIdentifier(
          "FontFamily_fontProviderCerts", "styleable",
          1);
      FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier(
          "FontFamily_fontProviderFetchStrategy", "styleable",
          2);
      FontFamilyFont_android_font = DynamicR.getIdentifier(
          "FontFamilyFont_android_font", "styleable",
          0);
      DrawerLayout_elevation = DynamicR.getIdentifier(
          "DrawerLayout_elevation", "styleable",
          0);
      FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier(
          "FontFamilyFont_android_fontVariationSettings", "styleable",
          4);
      GradientColor_android_centerColor = DynamicR.getIdentifier(
          "GradientColor_android_centerColor", "styleable",
          7);
      ColorStateListItem_lStar = DynamicR.getIdentifier(
          "ColorStateListItem_lStar", "styleable",
          4);
      FontFamily_fontProviderQuery = DynamicR.getIdentifier(
          "FontFamily_fontProviderQuery", "styleable",
          5);
      FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font",
          "styleable", 5);
      FontFamilyFont_ttcIndex = DynamicR.getIdentifier(
          "FontFamilyFont_ttcIndex", "styleable",
          9);
    }
  }
}
