package androidx.transition;

import static com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier;

// Resource-id constants, filled in at class load through DynamicR.getIdentifier.
public final class R {
  private R() {}

  public static final class anim {

    public static final int abc_fade_in = getIdentifier("abc_fade_in", "anim",
        0x7f010000);

    public static final int abc_fade_out = getIdentifier("abc_fade_out", "anim",
        0x7f010001);

    public static final int abc_grow_fade_in_from_bottom = getIdentifier("abc_grow_fade_in_from_bottom", "anim",
        0x7f010002);

    public static final int abc_popup_enter = getIdentifier("abc_popup_enter", "anim",
        0x7f010003);

    public static final int abc_popup_exit = getIdentifier("abc_popup_exit", "anim",
        0x7f010004);

    public static final int abc_shrink_fade_out_from_bottom = getIdentifier("abc_shrink_fade_out_from_bottom", "anim",
        0x7f010005);

    public static final int abc_slide_in_bottom = getIdentifier("abc_slide_in_bottom", "anim",
        0x7f010006);

    public static final int abc_slide_in_top = getIdentifier("abc_slide_in_top", "anim",
        0x7f010007);

    public static final int abc_slide_out_bottom = getIdentifier("abc_slide_out_bottom", "anim",
        0x7f010008);

    public static final int abc_slide_out_top = getIdentifier("abc_slide_out_top", "anim",
        0x7f010009);

    public static final int abc_tooltip_enter = getIdentifier("abc_tooltip_enter", "anim",
        0x7f01000a);

    public static final int abc_tooltip_exit = getIdentifier("abc_tooltip_exit", "anim",
        0x7f01000b);

    public static final int fragment_fast_out_extra_slow_in = getIdentifier("fragment_fast_out_extra_slow_in", "anim",
        0x7f01001d);

    private anim() {}
  }

  public static final class attr {

    public static final int actionBarDivider = getIdentifier("actionBarDivider", "attr",
        0x7f03000c);

    public static final int actionBarItemBackground = getIdentifier("actionBarItemBackground", "attr",
        0x7f03000d);

    public static final int actionBarPopupTheme = getIdentifier("actionBarPopupTheme", "attr",
        0x7f03000e);

    public static final int actionBarSize = getIdentifier("actionBarSize", "attr",
        0x7f03000f);

    public static final int actionBarSplitStyle = getIdentifier("actionBarSplitStyle", "attr",
        0x7f030010);

    public static final int actionBarStyle = getIdentifier("actionBarStyle", "attr",
        0x7f030011);

    public static final int actionBarTabBarStyle = getIdentifier("actionBarTabBarStyle", "attr",
        0x7f030012);

    public static final int actionBarTabStyle = getIdentifier("actionBarTabStyle", "attr",
        0x7f030013);

    public static final int actionBarTabTextStyle = getIdentifier("actionBarTabTextStyle", "attr",
        0x7f030014);

    public static final int actionBarTheme = getIdentifier("actionBarTheme", "attr",
        0x7f030015);

    public static final int actionBarWidgetTheme = getIdentifier("actionBarWidgetTheme", "attr",
        0x7f030016);

    public static final int actionButtonStyle = getIdentifier("actionButtonStyle", "attr",
        0x7f030017);

    public static final int actionDropDownStyle = getIdentifier("actionDropDownStyle", "attr",
        0x7f030018);

    public static final int actionLayout = getIdentifier("actionLayout", "attr",
        0x7f030019);

    public static final int actionMenuTextAppearance = getIdentifier("actionMenuTextAppearance", "attr",
        0x7f03001a);

    public static final int actionMenuTextColor = getIdentifier("actionMenuTextColor", "attr",
        0x7f03001b);

    public static final int actionModeBackground = getIdentifier("actionModeBackground", "attr",
        0x7f03001c);

    public static final int actionModeCloseButtonStyle = getIdentifier("actionModeCloseButtonStyle", "attr",
        0x7f03001d);

    public static final int actionModeCloseDrawable = getIdentifier("actionModeCloseDrawable", "attr",
        0x7f03001f);

    public static final int actionModeCopyDrawable = getIdentifier("actionModeCopyDrawable", "attr",
        0x7f030020);

    public static final int actionModeCutDrawable = getIdentifier("actionModeCutDrawable", "attr",
        0x7f030021);

    public static final int actionModeFindDrawable = getIdentifier("actionModeFindDrawable", "attr",
        0x7f030022);

    public static final int actionModePasteDrawable = getIdentifier("actionModePasteDrawable", "attr",
        0x7f030023);

    public static final int actionModePopupWindowStyle = getIdentifier("actionModePopupWindowStyle", "attr",
        0x7f030024);

    public static final int actionModeSelectAllDrawable = getIdentifier("actionModeSelectAllDrawable", "attr",
        0x7f030025);

    public static final int actionModeShareDrawable = getIdentifier("actionModeShareDrawable", "attr",
        0x7f030026);

    public static final int actionModeSplitBackground = getIdentifier("actionModeSplitBackground", "attr",
        0x7f030027);

    public static final int actionModeStyle = getIdentifier("actionModeStyle", "attr",
        0x7f030028);

    public static final int actionModeWebSearchDrawable = getIdentifier("actionModeWebSearchDrawable", "attr",
        0x7f03002a);

    public static final int actionOverflowButtonStyle = getIdentifier("actionOverflowButtonStyle", "attr",
        0x7f03002b);

    public static final int actionOverflowMenuStyle = getIdentifier("actionOverflowMenuStyle", "attr",
        0x7f03002c);

    public static final int actionProviderClass = getIdentifier("actionProviderClass", "attr",
        0x7f03002d);

    public static final int actionViewClass = getIdentifier("actionViewClass", "attr",
        0x7f03002f);

    public static final int activityChooserViewStyle = getIdentifier("activityChooserViewStyle", "attr",
        0x7f030031);

    public static final int alertDialogButtonGroupStyle = getIdentifier("alertDialogButtonGroupStyle", "attr",
        0x7f030033);

    public static final int alertDialogCenterButtons = getIdentifier("alertDialogCenterButtons", "attr",
        0x7f030034);

    public static final int alertDialogStyle = getIdentifier("alertDialogStyle", "attr",
        0x7f030035);

    public static final int alertDialogTheme = getIdentifier("alertDialogTheme", "attr",
        0x7f030036);

    public static final int allowStacking = getIdentifier("allowStacking", "attr",
        0x7f030037);

    public static final int alpha = getIdentifier("alpha", "attr",
        0x7f030038);

    public static final int alphabeticModifiers = getIdentifier("alphabeticModifiers", "attr",
        0x7f030039);

    public static final int arrowHeadLength = getIdentifier("arrowHeadLength", "attr",
        0x7f030042);

    public static final int arrowShaftLength = getIdentifier("arrowShaftLength", "attr",
        0x7f030043);

    public static final int autoCompleteTextViewStyle = getIdentifier("autoCompleteTextViewStyle", "attr",
        0x7f030045);

    public static final int autoSizeMaxTextSize = getIdentifier("autoSizeMaxTextSize", "attr",
        0x7f030046);

    public static final int autoSizeMinTextSize = getIdentifier("autoSizeMinTextSize", "attr",
        0x7f030047);

    public static final int autoSizePresetSizes = getIdentifier("autoSizePresetSizes", "attr",
        0x7f030048);

    public static final int autoSizeStepGranularity = getIdentifier("autoSizeStepGranularity", "attr",
        0x7f030049);

    public static final int autoSizeTextType = getIdentifier("autoSizeTextType", "attr",
        0x7f03004a);

    public static final int background = getIdentifier("background", "attr",
        0x7f03004c);

    public static final int backgroundSplit = getIdentifier("backgroundSplit", "attr",
        0x7f030053);

    public static final int backgroundStacked = getIdentifier("backgroundStacked", "attr",
        0x7f030054);

    public static final int backgroundTint = getIdentifier("backgroundTint", "attr",
        0x7f030055);

    public static final int backgroundTintMode = getIdentifier("backgroundTintMode", "attr",
        0x7f030056);

    public static final int barLength = getIdentifier("barLength", "attr",
        0x7f03005d);

    public static final int borderlessButtonStyle = getIdentifier("borderlessButtonStyle", "attr",
        0x7f03006e);

    public static final int buttonBarButtonStyle = getIdentifier("buttonBarButtonStyle", "attr",
        0x7f030080);

    public static final int buttonBarNegativeButtonStyle = getIdentifier("buttonBarNegativeButtonStyle", "attr",
        0x7f030081);

    public static final int buttonBarNeutralButtonStyle = getIdentifier("buttonBarNeutralButtonStyle", "attr",
        0x7f030082);

    public static final int buttonBarPositiveButtonStyle = getIdentifier("buttonBarPositiveButtonStyle", "attr",
        0x7f030083);

    public static final int buttonBarStyle = getIdentifier("buttonBarStyle", "attr",
        0x7f030084);

    public static final int buttonGravity = getIdentifier("buttonGravity", "attr",
        0x7f030086);

    public static final int buttonIconDimen = getIdentifier("buttonIconDimen", "attr",
        0x7f030087);

    public static final int buttonPanelSideLayout = getIdentifier("buttonPanelSideLayout", "attr",
        0x7f030088);

    public static final int buttonStyle = getIdentifier("buttonStyle", "attr",
        0x7f030089);

    public static final int buttonStyleSmall = getIdentifier("buttonStyleSmall", "attr",
        0x7f03008a);

    public static final int buttonTint = getIdentifier("buttonTint", "attr",
        0x7f03008b);

    public static final int buttonTintMode = getIdentifier("buttonTintMode", "attr",
        0x7f03008c);

    public static final int checkboxStyle = getIdentifier("checkboxStyle", "attr",
        0x7f030099);

    public static final int checkedTextViewStyle = getIdentifier("checkedTextViewStyle", "attr",
        0x7f0300a2);

    public static final int closeIcon = getIdentifier("closeIcon", "attr",
        0x7f0300c1);

    public static final int closeItemLayout = getIdentifier("closeItemLayout", "attr",
        0x7f0300c8);

    public static final int collapseContentDescription = getIdentifier("collapseContentDescription", "attr",
        0x7f0300c9);

    public static final int collapseIcon = getIdentifier("collapseIcon", "attr",
        0x7f0300ca);

    public static final int color = getIdentifier("color", "attr",
        0x7f0300d4);

    public static final int colorAccent = getIdentifier("colorAccent", "attr",
        0x7f0300d5);

    public static final int colorBackgroundFloating = getIdentifier("colorBackgroundFloating", "attr",
        0x7f0300d6);

    public static final int colorButtonNormal = getIdentifier("colorButtonNormal", "attr",
        0x7f0300d7);

    public static final int colorControlActivated = getIdentifier("colorControlActivated", "attr",
        0x7f0300d9);

    public static final int colorControlHighlight = getIdentifier("colorControlHighlight", "attr",
        0x7f0300da);

    public static final int colorControlNormal = getIdentifier("colorControlNormal", "attr",
        0x7f0300db);

    public static final int colorError = getIdentifier("colorError", "attr",
        0x7f0300dc);

    public static final int colorPrimary = getIdentifier("colorPrimary", "attr",
        0x7f0300ed);

    public static final int colorPrimaryDark = getIdentifier("colorPrimaryDark", "attr",
        0x7f0300ef);

    public static final int colorSwitchThumbNormal = getIdentifier("colorSwitchThumbNormal", "attr",
        0x7f0300f9);

    public static final int commitIcon = getIdentifier("commitIcon", "attr",
        0x7f0300fc);

    public static final int contentDescription = getIdentifier("contentDescription", "attr",
        0x7f030104);

    public static final int contentInsetEnd = getIdentifier("contentInsetEnd", "attr",
        0x7f030105);

    public static final int contentInsetEndWithActions = getIdentifier("contentInsetEndWithActions", "attr",
        0x7f030106);

    public static final int contentInsetLeft = getIdentifier("contentInsetLeft", "attr",
        0x7f030107);

    public static final int contentInsetRight = getIdentifier("contentInsetRight", "attr",
        0x7f030108);

    public static final int contentInsetStart = getIdentifier("contentInsetStart", "attr",
        0x7f030109);

    public static final int contentInsetStartWithNavigation = getIdentifier("contentInsetStartWithNavigation", "attr",
        0x7f03010a);

    public static final int controlBackground = getIdentifier("controlBackground", "attr",
        0x7f030114);

    public static final int coordinatorLayoutStyle = getIdentifier("coordinatorLayoutStyle", "attr",
        0x7f030115);

    public static final int customNavigationLayout = getIdentifier("customNavigationLayout", "attr",
        0x7f030140);

    public static final int defaultQueryHint = getIdentifier("defaultQueryHint", "attr",
        0x7f03014b);

    public static final int dialogCornerRadius = getIdentifier("dialogCornerRadius", "attr",
        0x7f030151);

    public static final int dialogPreferredPadding = getIdentifier("dialogPreferredPadding", "attr",
        0x7f030152);

    public static final int dialogTheme = getIdentifier("dialogTheme", "attr",
        0x7f030153);

    public static final int displayOptions = getIdentifier("displayOptions", "attr",
        0x7f030155);

    public static final int divider = getIdentifier("divider", "attr",
        0x7f030156);

    public static final int dividerHorizontal = getIdentifier("dividerHorizontal", "attr",
        0x7f030158);

    public static final int dividerPadding = getIdentifier("dividerPadding", "attr",
        0x7f03015b);

    public static final int dividerVertical = getIdentifier("dividerVertical", "attr",
        0x7f03015d);

    public static final int drawableSize = getIdentifier("drawableSize", "attr",
        0x7f030168);

    public static final int drawerArrowStyle = getIdentifier("drawerArrowStyle", "attr",
        0x7f03016f);

    public static final int dropDownListViewStyle = getIdentifier("dropDownListViewStyle", "attr",
        0x7f030172);

    public static final int dropdownListPreferredItemHeight = getIdentifier("dropdownListPreferredItemHeight", "attr",
        0x7f030173);

    public static final int editTextBackground = getIdentifier("editTextBackground", "attr",
        0x7f030176);

    public static final int editTextColor = getIdentifier("editTextColor", "attr",
        0x7f030177);

    public static final int editTextStyle = getIdentifier("editTextStyle", "attr",
        0x7f030178);

    public static final int elevation = getIdentifier("elevation", "attr",
        0x7f030179);

    public static final int expandActivityOverflowButtonDrawable = getIdentifier("expandActivityOverflowButtonDrawable", "attr",
        0x7f030191);

    public static final int firstBaselineToTopHeight = getIdentifier("firstBaselineToTopHeight", "attr",
        0x7f0301b1);

    public static final int font = getIdentifier("font", "attr",
        0x7f0301cf);

    public static final int fontFamily = getIdentifier("fontFamily", "attr",
        0x7f0301d0);

    public static final int fontProviderAuthority = getIdentifier("fontProviderAuthority", "attr",
        0x7f0301d1);

    public static final int fontProviderCerts = getIdentifier("fontProviderCerts", "attr",
        0x7f0301d2);

    public static final int fontProviderFetchStrategy = getIdentifier("fontProviderFetchStrategy", "attr",
        0x7f0301d3);

    public static final int fontProviderFetchTimeout = getIdentifier("fontProviderFetchTimeout", "attr",
        0x7f0301d4);

    public static final int fontProviderPackage = getIdentifier("fontProviderPackage", "attr",
        0x7f0301d5);

    public static final int fontProviderQuery = getIdentifier("fontProviderQuery", "attr",
        0x7f0301d6);

    public static final int fontStyle = getIdentifier("fontStyle", "attr",
        0x7f0301d8);

    public static final int fontVariationSettings = getIdentifier("fontVariationSettings", "attr",
        0x7f0301d9);

    public static final int fontWeight = getIdentifier("fontWeight", "attr",
        0x7f0301da);

    public static final int gapBetweenBars = getIdentifier("gapBetweenBars", "attr",
        0x7f0301de);

    public static final int goIcon = getIdentifier("goIcon", "attr",
        0x7f0301e0);

    public static final int height = getIdentifier("height", "attr",
        0x7f0301e5);

    public static final int hideOnContentScroll = getIdentifier("hideOnContentScroll", "attr",
        0x7f0301ec);

    public static final int homeAsUpIndicator = getIdentifier("homeAsUpIndicator", "attr",
        0x7f0301f3);

    public static final int homeLayout = getIdentifier("homeLayout", "attr",
        0x7f0301f4);

    public static final int icon = getIdentifier("icon", "attr",
        0x7f0301f8);

    public static final int iconTint = getIdentifier("iconTint", "attr",
        0x7f0301fe);

    public static final int iconTintMode = getIdentifier("iconTintMode", "attr",
        0x7f0301ff);

    public static final int iconifiedByDefault = getIdentifier("iconifiedByDefault", "attr",
        0x7f030200);

    public static final int imageButtonStyle = getIdentifier("imageButtonStyle", "attr",
        0x7f030201);

    public static final int indeterminateProgressStyle = getIdentifier("indeterminateProgressStyle", "attr",
        0x7f030203);

    public static final int initialActivityCount = getIdentifier("initialActivityCount", "attr",
        0x7f030209);

    public static final int isLightTheme = getIdentifier("isLightTheme", "attr",
        0x7f03020d);

    public static final int itemPadding = getIdentifier("itemPadding", "attr",
        0x7f03021a);

    public static final int keylines = getIdentifier("keylines", "attr",
        0x7f03022f);

    public static final int lastBaselineToBottomHeight = getIdentifier("lastBaselineToBottomHeight", "attr",
        0x7f030234);

    public static final int layout = getIdentifier("layout", "attr",
        0x7f030236);

    public static final int layout_anchor = getIdentifier("layout_anchor", "attr",
        0x7f03023a);

    public static final int layout_anchorGravity = getIdentifier("layout_anchorGravity", "attr",
        0x7f03023b);

    public static final int layout_behavior = getIdentifier("layout_behavior", "attr",
        0x7f03023c);

    public static final int layout_dodgeInsetEdges = getIdentifier("layout_dodgeInsetEdges", "attr",
        0x7f030269);

    public static final int layout_insetEdge = getIdentifier("layout_insetEdge", "attr",
        0x7f030272);

    public static final int layout_keyline = getIdentifier("layout_keyline", "attr",
        0x7f030273);

    public static final int lineHeight = getIdentifier("lineHeight", "attr",
        0x7f03027b);

    public static final int listChoiceBackgroundIndicator = getIdentifier("listChoiceBackgroundIndicator", "attr",
        0x7f03027e);

    public static final int listDividerAlertDialog = getIdentifier("listDividerAlertDialog", "attr",
        0x7f030281);

    public static final int listItemLayout = getIdentifier("listItemLayout", "attr",
        0x7f030282);

    public static final int listLayout = getIdentifier("listLayout", "attr",
        0x7f030283);

    public static final int listMenuViewStyle = getIdentifier("listMenuViewStyle", "attr",
        0x7f030284);

    public static final int listPopupWindowStyle = getIdentifier("listPopupWindowStyle", "attr",
        0x7f030285);

    public static final int listPreferredItemHeight = getIdentifier("listPreferredItemHeight", "attr",
        0x7f030286);

    public static final int listPreferredItemHeightLarge = getIdentifier("listPreferredItemHeightLarge", "attr",
        0x7f030287);

    public static final int listPreferredItemHeightSmall = getIdentifier("listPreferredItemHeightSmall", "attr",
        0x7f030288);

    public static final int listPreferredItemPaddingLeft = getIdentifier("listPreferredItemPaddingLeft", "attr",
        0x7f03028a);

    public static final int listPreferredItemPaddingRight = getIdentifier("listPreferredItemPaddingRight", "attr",
        0x7f03028b);

    public static final int logo = getIdentifier("logo", "attr",
        0x7f03028d);

    public static final int logoDescription = getIdentifier("logoDescription", "attr",
        0x7f03028e);

    public static final int maxButtonHeight = getIdentifier("maxButtonHeight", "attr",
        0x7f0302cb);

    public static final int measureWithLargestChild = getIdentifier("measureWithLargestChild", "attr",
        0x7f0302d3);

    public static final int multiChoiceItemLayout = getIdentifier("multiChoiceItemLayout", "attr",
        0x7f0302f7);

    public static final int navigationContentDescription = getIdentifier("navigationContentDescription", "attr",
        0x7f0302f9);

    public static final int navigationIcon = getIdentifier("navigationIcon", "attr",
        0x7f0302fa);

    public static final int navigationMode = getIdentifier("navigationMode", "attr",
        0x7f0302fc);

    public static final int numericModifiers = getIdentifier("numericModifiers", "attr",
        0x7f030304);

    public static final int overlapAnchor = getIdentifier("overlapAnchor", "attr",
        0x7f03030b);

    public static final int paddingBottomNoButtons = getIdentifier("paddingBottomNoButtons", "attr",
        0x7f03030d);

    public static final int paddingEnd = getIdentifier("paddingEnd", "attr",
        0x7f03030f);

    public static final int paddingStart = getIdentifier("paddingStart", "attr",
        0x7f030312);

    public static final int paddingTopNoTitle = getIdentifier("paddingTopNoTitle", "attr",
        0x7f030313);

    public static final int panelBackground = getIdentifier("panelBackground", "attr",
        0x7f030315);

    public static final int panelMenuListTheme = getIdentifier("panelMenuListTheme", "attr",
        0x7f030316);

    public static final int panelMenuListWidth = getIdentifier("panelMenuListWidth", "attr",
        0x7f030317);

    public static final int popupMenuStyle = getIdentifier("popupMenuStyle", "attr",
        0x7f030331);

    public static final int popupTheme = getIdentifier("popupTheme", "attr",
        0x7f030332);

    public static final int popupWindowStyle = getIdentifier("popupWindowStyle", "attr",
        0x7f030333);

    public static final int preserveIconSpacing = getIdentifier("preserveIconSpacing", "attr",
        0x7f030337);

    public static final int progressBarPadding = getIdentifier("progressBarPadding", "attr",
        0x7f03033a);

    public static final int progressBarStyle = getIdentifier("progressBarStyle", "attr",
        0x7f03033b);

    public static final int queryBackground = getIdentifier("queryBackground", "attr",
        0x7f030344);

    public static final int queryHint = getIdentifier("queryHint", "attr",
        0x7f030345);

    public static final int radioButtonStyle = getIdentifier("radioButtonStyle", "attr",
        0x7f030347);

    public static final int ratingBarStyle = getIdentifier("ratingBarStyle", "attr",
        0x7f030349);

    public static final int ratingBarStyleIndicator = getIdentifier("ratingBarStyleIndicator", "attr",
        0x7f03034a);

    public static final int ratingBarStyleSmall = getIdentifier("ratingBarStyleSmall", "attr",
        0x7f03034b);

    public static final int searchHintIcon = getIdentifier("searchHintIcon", "attr",
        0x7f03035b);

    public static final int searchIcon = getIdentifier("searchIcon", "attr",
        0x7f03035c);

    public static final int searchViewStyle = getIdentifier("searchViewStyle", "attr",
        0x7f03035d);

    public static final int seekBarStyle = getIdentifier("seekBarStyle", "attr",
        0x7f030360);

    public static final int selectableItemBackground = getIdentifier("selectableItemBackground", "attr",
        0x7f030361);

    public static final int selectableItemBackgroundBorderless = getIdentifier("selectableItemBackgroundBorderless", "attr",
        0x7f030362);

    public static final int showAsAction = getIdentifier("showAsAction", "attr",
        0x7f03036c);

    public static final int showDividers = getIdentifier("showDividers", "attr",
        0x7f03036e);

    public static final int showText = getIdentifier("showText", "attr",
        0x7f030371);

    public static final int showTitle = getIdentifier("showTitle", "attr",
        0x7f030372);

    public static final int singleChoiceItemLayout = getIdentifier("singleChoiceItemLayout", "attr",
        0x7f030374);

    public static final int spinBars = getIdentifier("spinBars", "attr",
        0x7f03037d);

    public static final int spinnerDropDownItemStyle = getIdentifier("spinnerDropDownItemStyle", "attr",
        0x7f03037e);

    public static final int spinnerStyle = getIdentifier("spinnerStyle", "attr",
        0x7f03037f);

    public static final int splitTrack = getIdentifier("splitTrack", "attr",
        0x7f030384);

    public static final int srcCompat = getIdentifier("srcCompat", "attr",
        0x7f030385);

    public static final int state_above_anchor = getIdentifier("state_above_anchor", "attr",
        0x7f03038e);

    public static final int statusBarBackground = getIdentifier("statusBarBackground", "attr",
        0x7f030394);

    public static final int subMenuArrow = getIdentifier("subMenuArrow", "attr",
        0x7f03039a);

    public static final int submitBackground = getIdentifier("submitBackground", "attr",
        0x7f0303a2);

    public static final int subtitle = getIdentifier("subtitle", "attr",
        0x7f0303a3);

    public static final int subtitleTextAppearance = getIdentifier("subtitleTextAppearance", "attr",
        0x7f0303a5);

    public static final int subtitleTextColor = getIdentifier("subtitleTextColor", "attr",
        0x7f0303a6);

    public static final int subtitleTextStyle = getIdentifier("subtitleTextStyle", "attr",
        0x7f0303a7);

    public static final int suggestionRowLayout = getIdentifier("suggestionRowLayout", "attr",
        0x7f0303ab);

    public static final int switchMinWidth = getIdentifier("switchMinWidth", "attr",
        0x7f0303ac);

    public static final int switchPadding = getIdentifier("switchPadding", "attr",
        0x7f0303ad);

    public static final int switchStyle = getIdentifier("switchStyle", "attr",
        0x7f0303ae);

    public static final int switchTextAppearance = getIdentifier("switchTextAppearance", "attr",
        0x7f0303af);

    public static final int textAllCaps = getIdentifier("textAllCaps", "attr",
        0x7f0303d1);

    public static final int textAppearanceLargePopupMenu = getIdentifier("textAppearanceLargePopupMenu", "attr",
        0x7f0303e8);

    public static final int textAppearanceListItem = getIdentifier("textAppearanceListItem", "attr",
        0x7f0303ea);

    public static final int textAppearanceListItemSecondary = getIdentifier("textAppearanceListItemSecondary", "attr",
        0x7f0303eb);

    public static final int textAppearanceListItemSmall = getIdentifier("textAppearanceListItemSmall", "attr",
        0x7f0303ec);

    public static final int textAppearancePopupMenuHeader = getIdentifier("textAppearancePopupMenuHeader", "attr",
        0x7f0303ee);

    public static final int textAppearanceSearchResultSubtitle = getIdentifier("textAppearanceSearchResultSubtitle", "attr",
        0x7f0303ef);

    public static final int textAppearanceSearchResultTitle = getIdentifier("textAppearanceSearchResultTitle", "attr",
        0x7f0303f0);

    public static final int textAppearanceSmallPopupMenu = getIdentifier("textAppearanceSmallPopupMenu", "attr",
        0x7f0303f1);

    public static final int textColorAlertDialogListItem = getIdentifier("textColorAlertDialogListItem", "attr",
        0x7f0303f8);

    public static final int textColorSearchUrl = getIdentifier("textColorSearchUrl", "attr",
        0x7f0303fa);

    public static final int theme = getIdentifier("theme", "attr",
        0x7f030407);

    public static final int thickness = getIdentifier("thickness", "attr",
        0x7f030409);

    public static final int thumbTextPadding = getIdentifier("thumbTextPadding", "attr",
        0x7f03040f);

    public static final int thumbTint = getIdentifier("thumbTint", "attr",
        0x7f030410);

    public static final int thumbTintMode = getIdentifier("thumbTintMode", "attr",
        0x7f030411);

    public static final int tickMark = getIdentifier("tickMark", "attr",
        0x7f030415);

    public static final int tickMarkTint = getIdentifier("tickMarkTint", "attr",
        0x7f030416);

    public static final int tickMarkTintMode = getIdentifier("tickMarkTintMode", "attr",
        0x7f030417);

    public static final int tint = getIdentifier("tint", "attr",
        0x7f030419);

    public static final int tintMode = getIdentifier("tintMode", "attr",
        0x7f03041a);

    public static final int title = getIdentifier("title", "attr",
        0x7f03041b);

    public static final int titleMargin = getIdentifier("titleMargin", "attr",
        0x7f03041f);

    public static final int titleMarginBottom = getIdentifier("titleMarginBottom", "attr",
        0x7f030420);

    public static final int titleMarginEnd = getIdentifier("titleMarginEnd", "attr",
        0x7f030421);

    public static final int titleMarginStart = getIdentifier("titleMarginStart", "attr",
        0x7f030422);

    public static final int titleMarginTop = getIdentifier("titleMarginTop", "attr",
        0x7f030423);

    public static final int titleMargins = getIdentifier("titleMargins", "attr",
        0x7f030424);

    public static final int titleTextAppearance = getIdentifier("titleTextAppearance", "attr",
        0x7f030426);

    public static final int titleTextColor = getIdentifier("titleTextColor", "attr",
        0x7f030427);

    public static final int titleTextStyle = getIdentifier("titleTextStyle", "attr",
        0x7f030428);

    public static final int toolbarNavigationButtonStyle = getIdentifier("toolbarNavigationButtonStyle", "attr",
        0x7f03042a);

    public static final int toolbarStyle = getIdentifier("toolbarStyle", "attr",
        0x7f03042b);

    public static final int tooltipForegroundColor = getIdentifier("tooltipForegroundColor", "attr",
        0x7f03042d);

    public static final int tooltipFrameBackground = getIdentifier("tooltipFrameBackground", "attr",
        0x7f03042e);

    public static final int tooltipText = getIdentifier("tooltipText", "attr",
        0x7f030430);

    public static final int track = getIdentifier("track", "attr",
        0x7f030435);

    public static final int trackTint = getIdentifier("trackTint", "attr",
        0x7f03043c);

    public static final int trackTintMode = getIdentifier("trackTintMode", "attr",
        0x7f03043d);

    public static final int ttcIndex = getIdentifier("ttcIndex", "attr",
        0x7f030446);

    public static final int viewInflaterClass = getIdentifier("viewInflaterClass", "attr",
        0x7f03044d);

    public static final int voiceIcon = getIdentifier("voiceIcon", "attr",
        0x7f030450);

    public static final int windowActionBar = getIdentifier("windowActionBar", "attr",
        0x7f030457);

    public static final int windowActionBarOverlay = getIdentifier("windowActionBarOverlay", "attr",
        0x7f030458);

    public static final int windowActionModeOverlay = getIdentifier("windowActionModeOverlay", "attr",
        0x7f030459);

    public static final int windowFixedHeightMajor = getIdentifier("windowFixedHeightMajor", "attr",
        0x7f03045a);

    public static final int windowFixedHeightMinor = getIdentifier("windowFixedHeightMinor", "attr",
        0x7f03045b);

    public static final int windowFixedWidthMajor = getIdentifier("windowFixedWidthMajor", "attr",
        0x7f03045c);

    public static final int windowFixedWidthMinor = getIdentifier("windowFixedWidthMinor", "attr",
        0x7f03045d);

    public static final int windowMinWidthMajor = getIdentifier("windowMinWidthMajor", "attr",
        0x7f03045e);

    public static final int windowMinWidthMinor = getIdentifier("windowMinWidthMinor", "attr",
        0x7f03045f);

    public static final int windowNoTitle = getIdentifier("windowNoTitle", "attr",
        0x7f030460);
  }
}
