package com.selvevik.game.api;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int abc_grow_fade_in_from_bottom = DynamicR.getIdentifier("abc_grow_fade_in_from_bottom", "anim", 2130771970);

        public static final int abc_tooltip_exit = DynamicR.getIdentifier("abc_tooltip_exit", "anim", 2130771979);

        public static final int abc_slide_out_bottom = DynamicR.getIdentifier("abc_slide_out_bottom", "anim", 2130771976);

        public static final int abc_tooltip_enter = DynamicR.getIdentifier("abc_tooltip_enter", "anim", 2130771978);

        public static final int abc_popup_enter = DynamicR.getIdentifier("abc_popup_enter", "anim", 2130771971);

        public static final int abc_slide_in_bottom = DynamicR.getIdentifier("abc_slide_in_bottom", "anim", 2130771974);

        public static final int abc_fade_out = DynamicR.getIdentifier("abc_fade_out", "anim", 2130771969);

        public static final int abc_fade_in = DynamicR.getIdentifier("abc_fade_in", "anim", 2130771968);

        public static final int abc_popup_exit = DynamicR.getIdentifier("abc_popup_exit", "anim", 2130771972);

        public static final int abc_shrink_fade_out_from_bottom = DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom", "anim", 2130771973);

        public static final int abc_slide_out_top = DynamicR.getIdentifier("abc_slide_out_top", "anim", 2130771977);

        public static final int abc_slide_in_top = DynamicR.getIdentifier("abc_slide_in_top", "anim", 2130771975);
    }
    public static final class attr {
        public static final int actionOverflowButtonStyle = DynamicR.getIdentifier("actionOverflowButtonStyle", "attr", 2130903083);

        public static final int multiChoiceItemLayout = DynamicR.getIdentifier("multiChoiceItemLayout", "attr", 2130903799);

        public static final int submitBackground = DynamicR.getIdentifier("submitBackground", "attr", 2130903970);

        public static final int panelBackground = DynamicR.getIdentifier("panelBackground", "attr", 2130903829);

        public static final int contentInsetRight = DynamicR.getIdentifier("contentInsetRight", "attr", 2130903304);

        public static final int alertDialogTheme = DynamicR.getIdentifier("alertDialogTheme", "attr", 2130903094);

        public static final int showText = DynamicR.getIdentifier("showText", "attr", 2130903921);

        public static final int checkboxStyle = DynamicR.getIdentifier("checkboxStyle", "attr", 2130903193);

        public static final int colorControlNormal = DynamicR.getIdentifier("colorControlNormal", "attr", 2130903259);

        public static final int alphabeticModifiers = DynamicR.getIdentifier("alphabeticModifiers", "attr", 2130903097);

        public static final int buttonTint = DynamicR.getIdentifier("buttonTint", "attr", 2130903179);

        public static final int defaultQueryHint = DynamicR.getIdentifier("defaultQueryHint", "attr", 2130903371);

        public static final int titleMarginTop = DynamicR.getIdentifier("titleMarginTop", "attr", 2130904099);

        public static final int alertDialogStyle = DynamicR.getIdentifier("alertDialogStyle", "attr", 2130903093);

        public static final int editTextBackground = DynamicR.getIdentifier("editTextBackground", "attr", 2130903414);

        public static final int textColorSearchUrl = DynamicR.getIdentifier("textColorSearchUrl", "attr", 2130904058);

        public static final int actionModeBackground = DynamicR.getIdentifier("actionModeBackground", "attr", 2130903068);

        public static final int actionMenuTextAppearance = DynamicR.getIdentifier("actionMenuTextAppearance", "attr", 2130903066);

        public static final int spinBars = DynamicR.getIdentifier("spinBars", "attr", 2130903933);

        public static final int actionModeCutDrawable = DynamicR.getIdentifier("actionModeCutDrawable", "attr", 2130903073);

        public static final int customNavigationLayout = DynamicR.getIdentifier("customNavigationLayout", "attr", 2130903360);

        public static final int height = DynamicR.getIdentifier("height", "attr", 2130903525);

        public static final int tooltipText = DynamicR.getIdentifier("tooltipText", "attr", 2130904112);

        public static final int buttonTintMode = DynamicR.getIdentifier("buttonTintMode", "attr", 2130903180);

        public static final int colorButtonNormal = DynamicR.getIdentifier("colorButtonNormal", "attr", 2130903255);

        public static final int autoSizeMaxTextSize = DynamicR.getIdentifier("autoSizeMaxTextSize", "attr", 2130903110);

        public static final int popupWindowStyle = DynamicR.getIdentifier("popupWindowStyle", "attr", 2130903859);

        public static final int titleTextStyle = DynamicR.getIdentifier("titleTextStyle", "attr", 2130904104);

        public static final int actionBarTheme = DynamicR.getIdentifier("actionBarTheme", "attr", 2130903061);

        public static final int selectableItemBackground = DynamicR.getIdentifier("selectableItemBackground", "attr", 2130903905);

        public static final int listPreferredItemPaddingRight = DynamicR.getIdentifier("listPreferredItemPaddingRight", "attr", 2130903691);

        public static final int windowFixedWidthMajor = DynamicR.getIdentifier("windowFixedWidthMajor", "attr", 2130904156);

        public static final int windowFixedWidthMinor = DynamicR.getIdentifier("windowFixedWidthMinor", "attr", 2130904157);

        public static final int srcCompat = DynamicR.getIdentifier("srcCompat", "attr", 2130903941);

        public static final int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", 2130903513);

        public static final int lastBaselineToBottomHeight = DynamicR.getIdentifier("lastBaselineToBottomHeight", "attr", 2130903604);

        public static final int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", 2130903506);

        public static final int popupMenuStyle = DynamicR.getIdentifier("popupMenuStyle", "attr", 2130903857);

        public static final int activityChooserViewStyle = DynamicR.getIdentifier("activityChooserViewStyle", "attr", 2130903089);

        public static final int icon = DynamicR.getIdentifier("icon", "attr", 2130903544);

        public static final int ratingBarStyleSmall = DynamicR.getIdentifier("ratingBarStyleSmall", "attr", 2130903883);

        public static final int logoDescription = DynamicR.getIdentifier("logoDescription", "attr", 2130903694);

        public static final int paddingStart = DynamicR.getIdentifier("paddingStart", "attr", 2130903826);

        public static final int spinnerStyle = DynamicR.getIdentifier("spinnerStyle", "attr", 2130903935);

        public static final int titleMarginStart = DynamicR.getIdentifier("titleMarginStart", "attr", 2130904098);

        public static final int paddingEnd = DynamicR.getIdentifier("paddingEnd", "attr", 2130903823);

        public static final int hideOnContentScroll = DynamicR.getIdentifier("hideOnContentScroll", "attr", 2130903532);

        public static final int subtitleTextStyle = DynamicR.getIdentifier("subtitleTextStyle", "attr", 2130903975);

        public static final int drawerArrowStyle = DynamicR.getIdentifier("drawerArrowStyle", "attr", 2130903407);

        public static final int backgroundTint = DynamicR.getIdentifier("backgroundTint", "attr", 2130903125);

        public static final int closeItemLayout = DynamicR.getIdentifier("closeItemLayout", "attr", 2130903240);

        public static final int initialActivityCount = DynamicR.getIdentifier("initialActivityCount", "attr", 2130903561);

        public static final int actionBarStyle = DynamicR.getIdentifier("actionBarStyle", "attr", 2130903057);

        public static final int buttonBarStyle = DynamicR.getIdentifier("buttonBarStyle", "attr", 2130903172);

        public static final int collapseIcon = DynamicR.getIdentifier("collapseIcon", "attr", 2130903242);

        public static final int colorControlHighlight = DynamicR.getIdentifier("colorControlHighlight", "attr", 2130903258);

        public static final int windowNoTitle = DynamicR.getIdentifier("windowNoTitle", "attr", 2130904160);

        public static final int actionModeSplitBackground = DynamicR.getIdentifier("actionModeSplitBackground", "attr", 2130903079);

        public static final int navigationContentDescription = DynamicR.getIdentifier("navigationContentDescription", "attr", 2130903801);

        public static final int showDividers = DynamicR.getIdentifier("showDividers", "attr", 2130903918);

        public static final int ratingBarStyle = DynamicR.getIdentifier("ratingBarStyle", "attr", 2130903881);

        public static final int alertDialogButtonGroupStyle = DynamicR.getIdentifier("alertDialogButtonGroupStyle", "attr", 2130903091);

        public static final int buttonPanelSideLayout = DynamicR.getIdentifier("buttonPanelSideLayout", "attr", 2130903176);

        public static final int font = DynamicR.getIdentifier("font", "attr", 2130903503);

        public static final int navigationIcon = DynamicR.getIdentifier("navigationIcon", "attr", 2130903802);

        public static final int titleTextColor = DynamicR.getIdentifier("titleTextColor", "attr", 2130904103);

        public static final int editTextStyle = DynamicR.getIdentifier("editTextStyle", "attr", 2130903416);

        public static final int contentInsetEndWithActions = DynamicR.getIdentifier("contentInsetEndWithActions", "attr", 2130903302);

        public static final int thickness = DynamicR.getIdentifier("thickness", "attr", 2130904073);

        public static final int listMenuViewStyle = DynamicR.getIdentifier("listMenuViewStyle", "attr", 2130903684);

        public static final int titleMargins = DynamicR.getIdentifier("titleMargins", "attr", 2130904100);

        public static final int actionBarTabStyle = DynamicR.getIdentifier("actionBarTabStyle", "attr", 2130903059);

        public static final int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", 2130903505);

        public static final int keylines = DynamicR.getIdentifier("keylines", "attr", 2130903599);

        public static final int queryBackground = DynamicR.getIdentifier("queryBackground", "attr", 2130903876);

        public static final int actionBarDivider = DynamicR.getIdentifier("actionBarDivider", "attr", 2130903052);

        public static final int actionMenuTextColor = DynamicR.getIdentifier("actionMenuTextColor", "attr", 2130903067);

        public static final int controlBackground = DynamicR.getIdentifier("controlBackground", "attr", 2130903316);

        public static final int textAppearanceSearchResultTitle = DynamicR.getIdentifier("textAppearanceSearchResultTitle", "attr", 2130904048);

        public static final int homeLayout = DynamicR.getIdentifier("homeLayout", "attr", 2130903540);

        public static final int actionBarWidgetTheme = DynamicR.getIdentifier("actionBarWidgetTheme", "attr", 2130903062);

        public static final int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", 2130903510);

        public static final int switchStyle = DynamicR.getIdentifier("switchStyle", "attr", 2130903982);

        public static final int textColorAlertDialogListItem = DynamicR.getIdentifier("textColorAlertDialogListItem", "attr", 2130904056);

        public static final int indeterminateProgressStyle = DynamicR.getIdentifier("indeterminateProgressStyle", "attr", 2130903555);

        public static final int switchPadding = DynamicR.getIdentifier("switchPadding", "attr", 2130903981);

        public static final int barLength = DynamicR.getIdentifier("barLength", "attr", 2130903133);

        public static final int showAsAction = DynamicR.getIdentifier("showAsAction", "attr", 2130903916);

        public static final int tooltipForegroundColor = DynamicR.getIdentifier("tooltipForegroundColor", "attr", 2130904109);

        public static final int thumbTint = DynamicR.getIdentifier("thumbTint", "attr", 2130904080);

        public static final int showTitle = DynamicR.getIdentifier("showTitle", "attr", 2130903922);

        public static final int imageButtonStyle = DynamicR.getIdentifier("imageButtonStyle", "attr", 2130903553);

        public static final int arrowShaftLength = DynamicR.getIdentifier("arrowShaftLength", "attr", 2130903107);

        public static final int collapseContentDescription = DynamicR.getIdentifier("collapseContentDescription", "attr", 2130903241);

        public static final int actionViewClass = DynamicR.getIdentifier("actionViewClass", "attr", 2130903087);

        public static final int backgroundTintMode = DynamicR.getIdentifier("backgroundTintMode", "attr", 2130903126);

        public static final int seekBarStyle = DynamicR.getIdentifier("seekBarStyle", "attr", 2130903904);

        public static final int thumbTextPadding = DynamicR.getIdentifier("thumbTextPadding", "attr", 2130904079);

        public static final int color = DynamicR.getIdentifier("color", "attr", 2130903252);

        public static final int actionBarTabBarStyle = DynamicR.getIdentifier("actionBarTabBarStyle", "attr", 2130903058);

        public static final int subtitleTextColor = DynamicR.getIdentifier("subtitleTextColor", "attr", 2130903974);

        public static final int textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("textAppearanceSearchResultSubtitle", "attr", 2130904047);

        public static final int windowFixedHeightMinor = DynamicR.getIdentifier("windowFixedHeightMinor", "attr", 2130904155);

        public static final int actionModeShareDrawable = DynamicR.getIdentifier("actionModeShareDrawable", "attr", 2130903078);

        public static final int iconTintMode = DynamicR.getIdentifier("iconTintMode", "attr", 2130903551);

        public static final int title = DynamicR.getIdentifier("title", "attr", 2130904091);

        public static final int tint = DynamicR.getIdentifier("tint", "attr", 2130904089);

        public static final int colorAccent = DynamicR.getIdentifier("colorAccent", "attr", 2130903253);

        public static final int homeAsUpIndicator = DynamicR.getIdentifier("homeAsUpIndicator", "attr", 2130903539);

        public static final int layout_dodgeInsetEdges = DynamicR.getIdentifier("layout_dodgeInsetEdges", "attr", 2130903657);

        public static final int divider = DynamicR.getIdentifier("divider", "attr", 2130903382);

        public static final int windowActionBar = DynamicR.getIdentifier("windowActionBar", "attr", 2130904151);

        public static final int contentInsetEnd = DynamicR.getIdentifier("contentInsetEnd", "attr", 2130903301);

        public static final int alpha = DynamicR.getIdentifier("alpha", "attr", 2130903096);

        public static final int spinnerDropDownItemStyle = DynamicR.getIdentifier("spinnerDropDownItemStyle", "attr", 2130903934);

        public static final int actionOverflowMenuStyle = DynamicR.getIdentifier("actionOverflowMenuStyle", "attr", 2130903084);

        public static final int textAppearancePopupMenuHeader = DynamicR.getIdentifier("textAppearancePopupMenuHeader", "attr", 2130904046);

        public static final int ratingBarStyleIndicator = DynamicR.getIdentifier("ratingBarStyleIndicator", "attr", 2130903882);

        public static final int listDividerAlertDialog = DynamicR.getIdentifier("listDividerAlertDialog", "attr", 2130903681);

        public static final int drawableSize = DynamicR.getIdentifier("drawableSize", "attr", 2130903400);

        public static final int alertDialogCenterButtons = DynamicR.getIdentifier("alertDialogCenterButtons", "attr", 2130903092);

        public static final int buttonBarNeutralButtonStyle = DynamicR.getIdentifier("buttonBarNeutralButtonStyle", "attr", 2130903170);

        public static final int contentInsetStart = DynamicR.getIdentifier("contentInsetStart", "attr", 2130903305);

        public static final int layout = DynamicR.getIdentifier("layout", "attr", 2130903606);

        public static final int actionModePasteDrawable = DynamicR.getIdentifier("actionModePasteDrawable", "attr", 2130903075);

        public static final int listPopupWindowStyle = DynamicR.getIdentifier("listPopupWindowStyle", "attr", 2130903685);

        public static final int coordinatorLayoutStyle = DynamicR.getIdentifier("coordinatorLayoutStyle", "attr", 2130903317);

        public static final int listChoiceBackgroundIndicator = DynamicR.getIdentifier("listChoiceBackgroundIndicator", "attr", 2130903678);

        public static final int backgroundStacked = DynamicR.getIdentifier("backgroundStacked", "attr", 2130903124);

        public static final int allowStacking = DynamicR.getIdentifier("allowStacking", "attr", 2130903095);

        public static final int tickMarkTintMode = DynamicR.getIdentifier("tickMarkTintMode", "attr", 2130904087);

        public static final int windowActionModeOverlay = DynamicR.getIdentifier("windowActionModeOverlay", "attr", 2130904153);

        public static final int titleMarginBottom = DynamicR.getIdentifier("titleMarginBottom", "attr", 2130904096);

        public static final int commitIcon = DynamicR.getIdentifier("commitIcon", "attr", 2130903292);

        public static final int switchMinWidth = DynamicR.getIdentifier("switchMinWidth", "attr", 2130903980);

        public static final int actionModePopupWindowStyle = DynamicR.getIdentifier("actionModePopupWindowStyle", "attr", 2130903076);

        public static final int actionProviderClass = DynamicR.getIdentifier("actionProviderClass", "attr", 2130903085);

        public static final int popupTheme = DynamicR.getIdentifier("popupTheme", "attr", 2130903858);

        public static final int layout_behavior = DynamicR.getIdentifier("layout_behavior", "attr", 2130903612);

        public static final int colorError = DynamicR.getIdentifier("colorError", "attr", 2130903260);

        public static final int iconTint = DynamicR.getIdentifier("iconTint", "attr", 2130903550);

        public static final int backgroundSplit = DynamicR.getIdentifier("backgroundSplit", "attr", 2130903123);

        public static final int trackTintMode = DynamicR.getIdentifier("trackTintMode", "attr", 2130904125);

        public static final int actionModeStyle = DynamicR.getIdentifier("actionModeStyle", "attr", 2130903080);

        public static final int state_above_anchor = DynamicR.getIdentifier("state_above_anchor", "attr", 2130903950);

        public static final int colorPrimary = DynamicR.getIdentifier("colorPrimary", "attr", 2130903277);

        public static final int contentInsetLeft = DynamicR.getIdentifier("contentInsetLeft", "attr", 2130903303);

        public static final int thumbTintMode = DynamicR.getIdentifier("thumbTintMode", "attr", 2130904081);

        public static final int actionModeSelectAllDrawable = DynamicR.getIdentifier("actionModeSelectAllDrawable", "attr", 2130903077);

        public static final int buttonGravity = DynamicR.getIdentifier("buttonGravity", "attr", 2130903174);

        public static final int textAppearanceLargePopupMenu = DynamicR.getIdentifier("textAppearanceLargePopupMenu", "attr", 2130904040);

        public static final int buttonIconDimen = DynamicR.getIdentifier("buttonIconDimen", "attr", 2130903175);

        public static final int listPreferredItemHeightLarge = DynamicR.getIdentifier("listPreferredItemHeightLarge", "attr", 2130903687);

        public static final int queryHint = DynamicR.getIdentifier("queryHint", "attr", 2130903877);

        public static final int actionBarPopupTheme = DynamicR.getIdentifier("actionBarPopupTheme", "attr", 2130903054);

        public static final int buttonBarNegativeButtonStyle = DynamicR.getIdentifier("buttonBarNegativeButtonStyle", "attr", 2130903169);

        public static final int fontStyle = DynamicR.getIdentifier("fontStyle", "attr", 2130903512);

        public static final int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 2130904134);

        public static final int displayOptions = DynamicR.getIdentifier("displayOptions", "attr", 2130903381);

        public static final int windowFixedHeightMajor = DynamicR.getIdentifier("windowFixedHeightMajor", "attr", 2130904154);

        public static final int checkedTextViewStyle = DynamicR.getIdentifier("checkedTextViewStyle", "attr", 2130903202);

        public static final int subtitle = DynamicR.getIdentifier("subtitle", "attr", 2130903971);

        public static final int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", 2130903507);

        public static final int iconifiedByDefault = DynamicR.getIdentifier("iconifiedByDefault", "attr", 2130903552);

        public static final int suggestionRowLayout = DynamicR.getIdentifier("suggestionRowLayout", "attr", 2130903979);

        public static final int arrowHeadLength = DynamicR.getIdentifier("arrowHeadLength", "attr", 2130903106);

        public static final int autoSizeTextType = DynamicR.getIdentifier("autoSizeTextType", "attr", 2130903114);

        public static final int dialogPreferredPadding = DynamicR.getIdentifier("dialogPreferredPadding", "attr", 2130903378);

        public static final int isLightTheme = DynamicR.getIdentifier("isLightTheme", "attr", 2130903565);

        public static final int textAppearanceListItem = DynamicR.getIdentifier("textAppearanceListItem", "attr", 2130904042);

        public static final int actionBarSize = DynamicR.getIdentifier("actionBarSize", "attr", 2130903055);

        public static final int switchTextAppearance = DynamicR.getIdentifier("switchTextAppearance", "attr", 2130903983);

        public static final int textAppearanceListItemSmall = DynamicR.getIdentifier("textAppearanceListItemSmall", "attr", 2130904044);

        public static final int listPreferredItemHeight = DynamicR.getIdentifier("listPreferredItemHeight", "attr", 2130903686);

        public static final int windowActionBarOverlay = DynamicR.getIdentifier("windowActionBarOverlay", "attr", 2130904152);

        public static final int layout_keyline = DynamicR.getIdentifier("layout_keyline", "attr", 2130903667);

        public static final int theme = DynamicR.getIdentifier("theme", "attr", 2130904071);

        public static final int dialogCornerRadius = DynamicR.getIdentifier("dialogCornerRadius", "attr", 2130903377);

        public static final int paddingTopNoTitle = DynamicR.getIdentifier("paddingTopNoTitle", "attr", 2130903827);

        public static final int buttonBarButtonStyle = DynamicR.getIdentifier("buttonBarButtonStyle", "attr", 2130903168);

        public static final int layout_anchor = DynamicR.getIdentifier("layout_anchor", "attr", 2130903610);

        public static final int measureWithLargestChild = DynamicR.getIdentifier("measureWithLargestChild", "attr", 2130903763);

        public static final int itemPadding = DynamicR.getIdentifier("itemPadding", "attr", 2130903578);

        public static final int searchViewStyle = DynamicR.getIdentifier("searchViewStyle", "attr", 2130903901);

        public static final int tickMark = DynamicR.getIdentifier("tickMark", "attr", 2130904085);

        public static final int trackTint = DynamicR.getIdentifier("trackTint", "attr", 2130904124);

        public static final int numericModifiers = DynamicR.getIdentifier("numericModifiers", "attr", 2130903812);

        public static final int buttonStyleSmall = DynamicR.getIdentifier("buttonStyleSmall", "attr", 2130903178);

        public static final int overlapAnchor = DynamicR.getIdentifier("overlapAnchor", "attr", 2130903819);

        public static final int autoSizePresetSizes = DynamicR.getIdentifier("autoSizePresetSizes", "attr", 2130903112);

        public static final int splitTrack = DynamicR.getIdentifier("splitTrack", "attr", 2130903940);

        public static final int actionModeCloseDrawable = DynamicR.getIdentifier("actionModeCloseDrawable", "attr", 2130903071);

        public static final int editTextColor = DynamicR.getIdentifier("editTextColor", "attr", 2130903415);

        public static final int selectableItemBackgroundBorderless = DynamicR.getIdentifier("selectableItemBackgroundBorderless", "attr", 2130903906);

        public static final int lineHeight = DynamicR.getIdentifier("lineHeight", "attr", 2130903675);

        public static final int layout_anchorGravity = DynamicR.getIdentifier("layout_anchorGravity", "attr", 2130903611);

        public static final int colorControlActivated = DynamicR.getIdentifier("colorControlActivated", "attr", 2130903257);

        public static final int expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("expandActivityOverflowButtonDrawable", "attr", 2130903441);

        public static final int colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "attr", 2130903279);

        public static final int goIcon = DynamicR.getIdentifier("goIcon", "attr", 2130903520);

        public static final int viewInflaterClass = DynamicR.getIdentifier("viewInflaterClass", "attr", 2130904141);

        public static final int listPreferredItemHeightSmall = DynamicR.getIdentifier("listPreferredItemHeightSmall", "attr", 2130903688);

        public static final int titleMarginEnd = DynamicR.getIdentifier("titleMarginEnd", "attr", 2130904097);

        public static final int windowMinWidthMajor = DynamicR.getIdentifier("windowMinWidthMajor", "attr", 2130904158);

        public static final int windowMinWidthMinor = DynamicR.getIdentifier("windowMinWidthMinor", "attr", 2130904159);

        public static final int tintMode = DynamicR.getIdentifier("tintMode", "attr", 2130904090);

        public static final int titleTextAppearance = DynamicR.getIdentifier("titleTextAppearance", "attr", 2130904102);

        public static final int toolbarNavigationButtonStyle = DynamicR.getIdentifier("toolbarNavigationButtonStyle", "attr", 2130904106);

        public static final int fontFamily = DynamicR.getIdentifier("fontFamily", "attr", 2130903504);

        public static final int statusBarBackground = DynamicR.getIdentifier("statusBarBackground", "attr", 2130903956);

        public static final int actionModeCopyDrawable = DynamicR.getIdentifier("actionModeCopyDrawable", "attr", 2130903072);

        public static final int colorSwitchThumbNormal = DynamicR.getIdentifier("colorSwitchThumbNormal", "attr", 2130903289);

        public static final int autoSizeStepGranularity = DynamicR.getIdentifier("autoSizeStepGranularity", "attr", 2130903113);

        public static final int listItemLayout = DynamicR.getIdentifier("listItemLayout", "attr", 2130903682);

        public static final int dividerPadding = DynamicR.getIdentifier("dividerPadding", "attr", 2130903387);

        public static final int firstBaselineToTopHeight = DynamicR.getIdentifier("firstBaselineToTopHeight", "attr", 2130903473);

        public static final int actionBarSplitStyle = DynamicR.getIdentifier("actionBarSplitStyle", "attr", 2130903056);

        public static final int logo = DynamicR.getIdentifier("logo", "attr", 2130903693);

        public static final int paddingBottomNoButtons = DynamicR.getIdentifier("paddingBottomNoButtons", "attr", 2130903821);

        public static final int contentInsetStartWithNavigation = DynamicR.getIdentifier("contentInsetStartWithNavigation", "attr", 2130903306);

        public static final int fontWeight = DynamicR.getIdentifier("fontWeight", "attr", 2130903514);

        public static final int listPreferredItemPaddingLeft = DynamicR.getIdentifier("listPreferredItemPaddingLeft", "attr", 2130903690);

        public static final int dropDownListViewStyle = DynamicR.getIdentifier("dropDownListViewStyle", "attr", 2130903410);

        public static final int gapBetweenBars = DynamicR.getIdentifier("gapBetweenBars", "attr", 2130903518);

        public static final int panelMenuListTheme = DynamicR.getIdentifier("panelMenuListTheme", "attr", 2130903830);

        public static final int dialogTheme = DynamicR.getIdentifier("dialogTheme", "attr", 2130903379);

        public static final int singleChoiceItemLayout = DynamicR.getIdentifier("singleChoiceItemLayout", "attr", 2130903924);

        public static final int closeIcon = DynamicR.getIdentifier("closeIcon", "attr", 2130903233);

        public static final int titleMargin = DynamicR.getIdentifier("titleMargin", "attr", 2130904095);

        public static final int listLayout = DynamicR.getIdentifier("listLayout", "attr", 2130903683);

        public static final int preserveIconSpacing = DynamicR.getIdentifier("preserveIconSpacing", "attr", 2130903863);

        public static final int subMenuArrow = DynamicR.getIdentifier("subMenuArrow", "attr", 2130903962);

        public static final int textAppearanceSmallPopupMenu = DynamicR.getIdentifier("textAppearanceSmallPopupMenu", "attr", 2130904049);

        public static final int actionModeCloseButtonStyle = DynamicR.getIdentifier("actionModeCloseButtonStyle", "attr", 2130903069);

        public static final int background = DynamicR.getIdentifier("background", "attr", 2130903116);

        public static final int borderlessButtonStyle = DynamicR.getIdentifier("borderlessButtonStyle", "attr", 2130903150);

        public static final int actionButtonStyle = DynamicR.getIdentifier("actionButtonStyle", "attr", 2130903063);

        public static final int tooltipFrameBackground = DynamicR.getIdentifier("tooltipFrameBackground", "attr", 2130904110);

        public static final int textAllCaps = DynamicR.getIdentifier("textAllCaps", "attr", 2130904017);

        public static final int actionModeWebSearchDrawable = DynamicR.getIdentifier("actionModeWebSearchDrawable", "attr", 2130903082);

        public static final int autoSizeMinTextSize = DynamicR.getIdentifier("autoSizeMinTextSize", "attr", 2130903111);

        public static final int progressBarStyle = DynamicR.getIdentifier("progressBarStyle", "attr", 2130903867);

        public static final int dropdownListPreferredItemHeight = DynamicR.getIdentifier("dropdownListPreferredItemHeight", "attr", 2130903411);

        public static final int progressBarPadding = DynamicR.getIdentifier("progressBarPadding", "attr", 2130903866);

        public static final int searchHintIcon = DynamicR.getIdentifier("searchHintIcon", "attr", 2130903899);

        public static final int radioButtonStyle = DynamicR.getIdentifier("radioButtonStyle", "attr", 2130903879);

        public static final int actionBarTabTextStyle = DynamicR.getIdentifier("actionBarTabTextStyle", "attr", 2130903060);

        public static final int maxButtonHeight = DynamicR.getIdentifier("maxButtonHeight", "attr", 2130903755);

        public static final int contentDescription = DynamicR.getIdentifier("contentDescription", "attr", 2130903300);

        public static final int actionDropDownStyle = DynamicR.getIdentifier("actionDropDownStyle", "attr", 2130903064);

        public static final int layout_insetEdge = DynamicR.getIdentifier("layout_insetEdge", "attr", 2130903666);

        public static final int track = DynamicR.getIdentifier("track", "attr", 2130904117);

        public static final int panelMenuListWidth = DynamicR.getIdentifier("panelMenuListWidth", "attr", 2130903831);

        public static final int elevation = DynamicR.getIdentifier("elevation", "attr", 2130903417);

        public static final int dividerVertical = DynamicR.getIdentifier("dividerVertical", "attr", 2130903389);

        public static final int searchIcon = DynamicR.getIdentifier("searchIcon", "attr", 2130903900);

        public static final int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", 2130903509);

        public static final int buttonStyle = DynamicR.getIdentifier("buttonStyle", "attr", 2130903177);

        public static final int textAppearanceListItemSecondary = DynamicR.getIdentifier("textAppearanceListItemSecondary", "attr", 2130904043);

        public static final int actionLayout = DynamicR.getIdentifier("actionLayout", "attr", 2130903065);

        public static final int toolbarStyle = DynamicR.getIdentifier("toolbarStyle", "attr", 2130904107);

        public static final int buttonBarPositiveButtonStyle = DynamicR.getIdentifier("buttonBarPositiveButtonStyle", "attr", 2130903171);

        public static final int actionModeFindDrawable = DynamicR.getIdentifier("actionModeFindDrawable", "attr", 2130903074);

        public static final int dividerHorizontal = DynamicR.getIdentifier("dividerHorizontal", "attr", 2130903384);

        public static final int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", 2130903508);

        public static final int autoCompleteTextViewStyle = DynamicR.getIdentifier("autoCompleteTextViewStyle", "attr", 2130903109);

        public static final int voiceIcon = DynamicR.getIdentifier("voiceIcon", "attr", 2130904144);

        public static final int navigationMode = DynamicR.getIdentifier("navigationMode", "attr", 2130903804);

        public static final int actionBarItemBackground = DynamicR.getIdentifier("actionBarItemBackground", "attr", 2130903053);

        public static final int colorBackgroundFloating = DynamicR.getIdentifier("colorBackgroundFloating", "attr", 2130903254);

        public static final int subtitleTextAppearance = DynamicR.getIdentifier("subtitleTextAppearance", "attr", 2130903973);

        public static final int tickMarkTint = DynamicR.getIdentifier("tickMarkTint", "attr", 2130904086);
    }
}
