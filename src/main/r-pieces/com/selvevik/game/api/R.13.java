package com.selvevik.game.api;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    /**
     * Styleable indices, resolved at class load through DynamicR; the last argument of each lookup
     * is the value used when the name cannot be resolved.
     */
    public static final class styleable {
        private styleable() {}

        public static final int ActionBar_background;

        public static final int AppCompatTheme_listPreferredItemPaddingRight;

        public static final int ActionBar_homeLayout;

        public static final int CoordinatorLayout_keylines;

        public static final int AppCompatTheme_actionBarStyle;

        public static final int AppCompatTextView_textLocale;

        public static final int AppCompatTheme_colorControlActivated;

        public static final int SwitchCompat_showText;

        public static final int AppCompatTheme_dropDownListViewStyle;

        public static final int DrawerArrowToggle_barLength;

        public static final int SwitchCompat_thumbTint;

        public static final int DrawerArrowToggle_arrowShaftLength;

        public static final int TextAppearance_android_shadowColor;

        public static final int AppCompatTextView_android_textAppearance;

        public static final int AnimatedStateListDrawableTransition_android_reversible;

        public static final int FontFamilyFont_android_fontWeight;

        public static final int Toolbar_subtitle;

        public static final int AppCompatTheme_viewInflaterClass;

        public static final int AppCompatTheme_buttonBarStyle;

        public static final int AppCompatTheme_buttonStyle;

        public static final int AppCompatTheme_ratingBarStyle;

        public static final int SearchView_android_focusable;

        public static final int FontFamily_fontProviderPackage;

        public static final int SearchView_suggestionRowLayout;

        public static final int CompoundButton_android_button;

        public static final int RecycleListView_paddingTopNoTitle;

        public static final int FontFamily_fontProviderFetchStrategy;

        public static final int AnimatedStateListDrawableTransition_android_toId;

        public static final int ActionBar_contentInsetLeft;

        public static final int AppCompatTheme_windowMinWidthMajor;

        public static final int AppCompatTheme_dialogCornerRadius;

        public static final int AppCompatTextView_drawableLeftCompat;

        public static final int DrawerArrowToggle_color;

        public static final int AppCompatTheme_colorControlHighlight;

        public static final int AppCompatTheme_colorPrimary;

        public static final int AppCompatTheme_colorPrimaryDark;

        public static final int Spinner_android_popupBackground;

        public static final int AppCompatTheme_actionBarTabTextStyle;

        public static final int ActionBar_contentInsetRight;

        public static final int GradientColorItem_android_color;

        public static final int Toolbar_maxButtonHeight;

        public static final int Toolbar_titleMarginBottom;

        public static final int AppCompatTheme_listPopupWindowStyle;

        public static final int AppCompatTheme_windowActionModeOverlay;

        public static final int AppCompatTheme_actionModePasteDrawable;

        public static final int MenuGroup_android_id;

        public static final int AppCompatTheme_windowNoTitle;

        public static final int MenuItem_actionProviderClass;

        public static final int Toolbar_navigationContentDescription;

        public static final int ActionBar_titleTextStyle;

        public static final int ActionBar_hideOnContentScroll;

        public static final int AppCompatTheme_selectableItemBackground;

        public static final int LinearLayoutCompat_divider;

        public static final int TextAppearance_fontFamily;

        public static final int AppCompatTextView_autoSizeTextType;

        public static final int AppCompatTheme_actionDropDownStyle;

        public static final int MenuItem_android_onClick;

        public static final int RecycleListView_paddingBottomNoButtons;

        public static final int AppCompatTheme_activityChooserViewStyle;

        public static final int AppCompatTheme_popupMenuStyle;

        public static final int CompoundButton_buttonCompat;

        public static final int AppCompatTheme_actionModeFindDrawable;

        public static final int FontFamilyFont_android_fontVariationSettings;

        public static final int AppCompatSeekBar_tickMarkTint;

        public static final int TextAppearance_android_shadowRadius;

        public static final int AppCompatTheme_homeAsUpIndicator;

        public static final int AppCompatTheme_checkboxStyle;

        public static final int AppCompatTheme_windowFixedWidthMajor;

        public static final int AppCompatTheme_panelMenuListWidth;

        public static final int FontFamilyFont_fontStyle;

        public static final int ActionBar_contentInsetEndWithActions;

        public static final int DrawerArrowToggle_arrowHeadLength;

        public static final int MenuGroup_android_checkableBehavior;

        public static final int MenuItem_iconTint;

        public static final int AppCompatTheme_ratingBarStyleIndicator;

        public static final int Toolbar_title;

        public static final int AppCompatTheme_imageButtonStyle;

        public static final int SearchView_android_inputType;

        public static final int SwitchCompat_switchPadding;

        public static final int View_android_theme;

        static {
            AppCompatTheme_listPreferredItemPaddingRight = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingRight",
                    "styleable", 84);
            ActionBar_homeLayout = DynamicR.getIdentifier("ActionBar_homeLayout", "styleable", 16);
            CoordinatorLayout_keylines = DynamicR.getIdentifier("CoordinatorLayout_keylines", "styleable", 0);
            AppCompatTheme_actionBarStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarStyle", "styleable", 7);
            AppCompatTextView_textLocale = DynamicR.getIdentifier("AppCompatTextView_textLocale", "styleable", 21);
            AppCompatTheme_colorControlActivated = DynamicR.getIdentifier("AppCompatTheme_colorControlActivated",
                    "styleable", 53);
            SwitchCompat_showText = DynamicR.getIdentifier("SwitchCompat_showText", "styleable", 3);
            AppCompatTheme_dropDownListViewStyle = DynamicR.getIdentifier("AppCompatTheme_dropDownListViewStyle",
                    "styleable", 66);
            DrawerArrowToggle_barLength = DynamicR.getIdentifier("DrawerArrowToggle_barLength", "styleable", 2);
            SwitchCompat_thumbTint = DynamicR.getIdentifier("SwitchCompat_thumbTint", "styleable", 9);
            DrawerArrowToggle_arrowShaftLength = DynamicR.getIdentifier("DrawerArrowToggle_arrowShaftLength",
                    "styleable", 1);
            TextAppearance_android_shadowColor = DynamicR.getIdentifier("TextAppearance_android_shadowColor",
                    "styleable", 6);
            AppCompatTextView_android_textAppearance = DynamicR.getIdentifier("AppCompatTextView_android_textAppearance",
                    "styleable", 0);
            AnimatedStateListDrawableTransition_android_reversible = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_reversible",
                    "styleable", 3);
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable",
                    1);
            Toolbar_subtitle = DynamicR.getIdentifier("Toolbar_subtitle", "styleable", 18);
            AppCompatTheme_viewInflaterClass = DynamicR.getIdentifier("AppCompatTheme_viewInflaterClass", "styleable",
                    116);
            AppCompatTheme_buttonBarStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarStyle", "styleable", 45);
            AppCompatTheme_buttonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonStyle", "styleable", 46);
            AppCompatTheme_ratingBarStyle = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyle", "styleable", 92);
            SearchView_android_focusable = DynamicR.getIdentifier("SearchView_android_focusable", "styleable", 0);
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
            SearchView_suggestionRowLayout = DynamicR.getIdentifier("SearchView_suggestionRowLayout", "styleable", 15);
            CompoundButton_android_button = DynamicR.getIdentifier("CompoundButton_android_button", "styleable", 0);
            RecycleListView_paddingTopNoTitle = DynamicR.getIdentifier("RecycleListView_paddingTopNoTitle", "styleable",
                    1);
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy",
                    "styleable", 2);
            AnimatedStateListDrawableTransition_android_toId = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_toId",
                    "styleable", 1);
            ActionBar_contentInsetLeft = DynamicR.getIdentifier("ActionBar_contentInsetLeft", "styleable", 5);
            AppCompatTheme_windowMinWidthMajor = DynamicR.getIdentifier("AppCompatTheme_windowMinWidthMajor",
                    "styleable", 124);
            AppCompatTheme_dialogCornerRadius = DynamicR.getIdentifier("AppCompatTheme_dialogCornerRadius", "styleable",
                    61);
            AppCompatTextView_drawableLeftCompat = DynamicR.getIdentifier("AppCompatTextView_drawableLeftCompat",
                    "styleable", 8);
            DrawerArrowToggle_color = DynamicR.getIdentifier("DrawerArrowToggle_color", "styleable", 3);
            AppCompatTheme_colorControlHighlight = DynamicR.getIdentifier("AppCompatTheme_colorControlHighlight",
                    "styleable", 54);
            AppCompatTheme_colorPrimary = DynamicR.getIdentifier("AppCompatTheme_colorPrimary", "styleable", 57);
            AppCompatTheme_colorPrimaryDark = DynamicR.getIdentifier("AppCompatTheme_colorPrimaryDark", "styleable", 58);
            Spinner_android_popupBackground = DynamicR.getIdentifier("Spinner_android_popupBackground", "styleable", 1);
            AppCompatTheme_actionBarTabTextStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabTextStyle",
                    "styleable", 10);
            ActionBar_contentInsetRight = DynamicR.getIdentifier("ActionBar_contentInsetRight", "styleable", 6);
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
            Toolbar_maxButtonHeight = DynamicR.getIdentifier("Toolbar_maxButtonHeight", "styleable", 13);
            Toolbar_titleMarginBottom = DynamicR.getIdentifier("Toolbar_titleMarginBottom", "styleable", 23);
            AppCompatTheme_listPopupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_listPopupWindowStyle",
                    "styleable", 78);
            AppCompatTheme_windowActionModeOverlay = DynamicR.getIdentifier("AppCompatTheme_windowActionModeOverlay",
                    "styleable", 119);
            AppCompatTheme_actionModePasteDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModePasteDrawable",
                    "styleable", 24);
            MenuGroup_android_id = DynamicR.getIdentifier("MenuGroup_android_id", "styleable", 1);
            AppCompatTheme_windowNoTitle = DynamicR.getIdentifier("AppCompatTheme_windowNoTitle", "styleable", 126);
            MenuItem_actionProviderClass = DynamicR.getIdentifier("MenuItem_actionProviderClass", "styleable", 14);
            Toolbar_navigationContentDescription = DynamicR.getIdentifier("Toolbar_navigationContentDescription",
                    "styleable", 15);
            ActionBar_titleTextStyle = DynamicR.getIdentifier("ActionBar_titleTextStyle", "styleable", 28);
            ActionBar_hideOnContentScroll = DynamicR.getIdentifier("ActionBar_hideOnContentScroll", "styleable", 14);
            AppCompatTheme_selectableItemBackground = DynamicR.getIdentifier("AppCompatTheme_selectableItemBackground",
                    "styleable", 97);
            LinearLayoutCompat_divider = DynamicR.getIdentifier("LinearLayoutCompat_divider", "styleable", 5);
            TextAppearance_fontFamily = DynamicR.getIdentifier("TextAppearance_fontFamily", "styleable", 12);
            AppCompatTextView_autoSizeTextType = DynamicR.getIdentifier("AppCompatTextView_autoSizeTextType",
                    "styleable", 5);
            AppCompatTheme_actionDropDownStyle = DynamicR.getIdentifier("AppCompatTheme_actionDropDownStyle",
                    "styleable", 14);
            MenuItem_android_onClick = DynamicR.getIdentifier("MenuItem_android_onClick", "styleable", 12);
            RecycleListView_paddingBottomNoButtons = DynamicR.getIdentifier("RecycleListView_paddingBottomNoButtons",
                    "styleable", 0);
            AppCompatTheme_activityChooserViewStyle = DynamicR.getIdentifier("AppCompatTheme_activityChooserViewStyle",
                    "styleable", 34);
            AppCompatTheme_popupMenuStyle = DynamicR.getIdentifier("AppCompatTheme_popupMenuStyle", "styleable", 89);
            CompoundButton_buttonCompat = DynamicR.getIdentifier("CompoundButton_buttonCompat", "styleable", 1);
            AppCompatTheme_actionModeFindDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeFindDrawable",
                    "styleable", 23);
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings",
                    "styleable", 4);
            AppCompatSeekBar_tickMarkTint = DynamicR.getIdentifier("AppCompatSeekBar_tickMarkTint", "styleable", 2);
            TextAppearance_android_shadowRadius = DynamicR.getIdentifier("TextAppearance_android_shadowRadius",
                    "styleable", 9);
            AppCompatTheme_homeAsUpIndicator = DynamicR.getIdentifier("AppCompatTheme_homeAsUpIndicator", "styleable",
                    71);
            ActionBar_background = DynamicR.getIdentifier("ActionBar_background", "styleable", 0);
            AppCompatTheme_checkboxStyle = DynamicR.getIdentifier("AppCompatTheme_checkboxStyle", "styleable", 48);
            AppCompatTheme_windowFixedWidthMajor = DynamicR.getIdentifier("AppCompatTheme_windowFixedWidthMajor",
                    "styleable", 122);
            AppCompatTheme_panelMenuListWidth = DynamicR.getIdentifier("AppCompatTheme_panelMenuListWidth", "styleable",
                    88);
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
            ActionBar_contentInsetEndWithActions = DynamicR.getIdentifier("ActionBar_contentInsetEndWithActions",
                    "styleable", 4);
            DrawerArrowToggle_arrowHeadLength = DynamicR.getIdentifier("DrawerArrowToggle_arrowHeadLength", "styleable",
                    0);
            MenuGroup_android_checkableBehavior = DynamicR.getIdentifier("MenuGroup_android_checkableBehavior",
                    "styleable", 5);
            MenuItem_iconTint = DynamicR.getIdentifier("MenuItem_iconTint", "styleable", 18);
            AppCompatTheme_ratingBarStyleIndicator = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyleIndicator",
                    "styleable", 93);
            Toolbar_title = DynamicR.getIdentifier("Toolbar_title", "styleable", 21);
            AppCompatTheme_imageButtonStyle = DynamicR.getIdentifier("AppCompatTheme_imageButtonStyle", "styleable", 72);
            SearchView_android_inputType = DynamicR.getIdentifier("SearchView_android_inputType", "styleable", 2);
            SwitchCompat_switchPadding = DynamicR.getIdentifier("SwitchCompat_switchPadding", "styleable", 6);
            AppCompatTheme_actionModeShareDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeShareDrawable",
                    "styleable", 27);
            AppCompatTheme_listPreferredItemPaddingEnd = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingEnd",
                    "styleable", 82);
            AppCompatSeekBar_android_thumb = DynamicR.getIdentifier("AppCompatSeekBar_android_thumb", "styleable", 0);
            ActionBar_elevation = DynamicR.getIdentifier("ActionBar_elevation", "styleable", 12);
            ActionMode_closeItemLayout = DynamicR.getIdentifier("ActionMode_closeItemLayout", "styleable", 2);
            LinearLayoutCompat_dividerPadding = DynamicR.getIdentifier("LinearLayoutCompat_dividerPadding", "styleable",
                    6);
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
            AppCompatTheme_android_windowIsFloating = DynamicR.getIdentifier("AppCompatTheme_android_windowIsFloating",
                    "styleable", 0);
            AppCompatTheme_actionOverflowMenuStyle = DynamicR.getIdentifier("AppCompatTheme_actionOverflowMenuStyle",
                    "styleable", 33);
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
            TextAppearance_android_typeface = DynamicR.getIdentifier("TextAppearance_android_typeface", "styleable", 1);
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
            MenuItem_android_id = DynamicR.getIdentifier("MenuItem_android_id", "styleable", 2);
            StateListDrawable_android_enterFadeDuration = DynamicR.getIdentifier("StateListDrawable_android_enterFadeDuration",
                    "styleable", 4);
            AppCompatTheme_editTextBackground = DynamicR.getIdentifier("AppCompatTheme_editTextBackground", "styleable",
                    68);
            View_android_theme = DynamicR.getIdentifier("View_android_theme", "styleable", 0);
            AppCompatTheme_alertDialogButtonGroupStyle = DynamicR.getIdentifier("AppCompatTheme_alertDialogButtonGroupStyle",
                    "styleable", 35);
            AppCompatTheme_actionOverflowButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionOverflowButtonStyle",
                    "styleable", 32);
            ListPopupWindow_android_dropDownVerticalOffset = DynamicR.getIdentifier("ListPopupWindow_android_dropDownVerticalOffset",
                    "styleable", 1);
            SearchView_voiceIcon = DynamicR.getIdentifier("SearchView_voiceIcon", "styleable", 16);
            AppCompatTheme_panelMenuListTheme = DynamicR.getIdentifier("AppCompatTheme_panelMenuListTheme", "styleable",
                    87);
            ActionBar_itemPadding = DynamicR.getIdentifier("ActionBar_itemPadding", "styleable", 19);
            AppCompatTextView_drawableEndCompat = DynamicR.getIdentifier("AppCompatTextView_drawableEndCompat",
                    "styleable", 7);
            AppCompatTheme_actionBarDivider = DynamicR.getIdentifier("AppCompatTheme_actionBarDivider", "styleable", 2);
            AppCompatTextHelper_android_textAppearance = DynamicR.getIdentifier("AppCompatTextHelper_android_textAppearance",
                    "styleable", 0);
            PopupWindow_android_popupAnimationStyle = DynamicR.getIdentifier("PopupWindow_android_popupAnimationStyle",
                    "styleable", 1);
            SearchView_searchHintIcon = DynamicR.getIdentifier("SearchView_searchHintIcon", "styleable", 12);
            TextAppearance_android_textColor = DynamicR.getIdentifier("TextAppearance_android_textColor", "styleable",
                    3);
            AlertDialog_listItemLayout = DynamicR.getIdentifier("AlertDialog_listItemLayout", "styleable", 3);
            CompoundButton_buttonTint = DynamicR.getIdentifier("CompoundButton_buttonTint", "styleable", 2);
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily",
                    "styleable", 6);
            CoordinatorLayout_Layout_layout_anchorGravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchorGravity",
                    "styleable", 2);
            AppCompatTheme_buttonBarButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarButtonStyle",
                    "styleable", 41);
            AppCompatTheme_editTextStyle = DynamicR.getIdentifier("AppCompatTheme_editTextStyle", "styleable", 70);
            PopupWindow_android_popupBackground = DynamicR.getIdentifier("PopupWindow_android_popupBackground",
                    "styleable", 0);
            AppCompatTheme_actionModeSelectAllDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeSelectAllDrawable",
                    "styleable", 26);
            ActionBar_displayOptions = DynamicR.getIdentifier("ActionBar_displayOptions", "styleable", 10);
            AppCompatTheme_textAppearanceLargePopupMenu = DynamicR.getIdentifier("AppCompatTheme_textAppearanceLargePopupMenu",
                    "styleable", 102);
            SwitchCompat_trackTint = DynamicR.getIdentifier("SwitchCompat_trackTint", "styleable", 12);
            AppCompatTheme_actionBarTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarTheme", "styleable", 11);
            TextAppearance_android_textColorHint = DynamicR.getIdentifier("TextAppearance_android_textColorHint",
                    "styleable", 4);
            LinearLayoutCompat_Layout_android_layout_height = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_height",
                    "styleable", 2);
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
            AppCompatTextView_autoSizeMaxTextSize = DynamicR.getIdentifier("AppCompatTextView_autoSizeMaxTextSize",
                    "styleable", 1);
            ViewStubCompat_android_layout = DynamicR.getIdentifier("ViewStubCompat_android_layout", "styleable", 1);
            AppCompatTheme_actionButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionButtonStyle", "styleable",
                    13);
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
            AppCompatImageView_srcCompat = DynamicR.getIdentifier("AppCompatImageView_srcCompat", "styleable", 1);
            AlertDialog_listLayout = DynamicR.getIdentifier("AlertDialog_listLayout", "styleable", 4);
            TextAppearance_android_textFontWeight = DynamicR.getIdentifier("TextAppearance_android_textFontWeight",
                    "styleable", 11);
            AppCompatTheme_actionModeWebSearchDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeWebSearchDrawable",
                    "styleable", 31);
            AppCompatTextView_emojiCompatEnabled = DynamicR.getIdentifier("AppCompatTextView_emojiCompatEnabled",
                    "styleable", 14);
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
            Toolbar_navigationIcon = DynamicR.getIdentifier("Toolbar_navigationIcon", "styleable", 16);
            AppCompatTheme_actionMenuTextColor = DynamicR.getIdentifier("AppCompatTheme_actionMenuTextColor",
                    "styleable", 16);
            MenuItem_contentDescription = DynamicR.getIdentifier("MenuItem_contentDescription", "styleable", 17);
            LinearLayoutCompat_Layout_android_layout_weight = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_weight",
                    "styleable", 3);
            LinearLayoutCompat_showDividers = DynamicR.getIdentifier("LinearLayoutCompat_showDividers", "styleable", 8);
            StateListDrawable_android_exitFadeDuration = DynamicR.getIdentifier("StateListDrawable_android_exitFadeDuration",
                    "styleable", 5);
            AppCompatTheme_spinnerDropDownItemStyle = DynamicR.getIdentifier("AppCompatTheme_spinnerDropDownItemStyle",
                    "styleable", 99);
            MenuItem_actionLayout = DynamicR.getIdentifier("MenuItem_actionLayout", "styleable", 13);
            AnimatedStateListDrawableCompat_android_exitFadeDuration = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_exitFadeDuration",
                    "styleable", 5);
            MenuItem_tooltipText = DynamicR.getIdentifier("MenuItem_tooltipText", "styleable", 22);
            MenuItem_numericModifiers = DynamicR.getIdentifier("MenuItem_numericModifiers", "styleable", 20);
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable",
                    0);
            LinearLayoutCompat_android_gravity = DynamicR.getIdentifier("LinearLayoutCompat_android_gravity",
                    "styleable", 0);
            AnimatedStateListDrawableTransition_android_drawable = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_drawable",
                    "styleable", 0);
            SearchView_defaultQueryHint = DynamicR.getIdentifier("SearchView_defaultQueryHint", "styleable", 6);
            Toolbar_collapseContentDescription = DynamicR.getIdentifier("Toolbar_collapseContentDescription",
                    "styleable", 3);
            ActionBar_subtitle = DynamicR.getIdentifier("ActionBar_subtitle", "styleable", 25);
            AppCompatTextHelper_android_drawableBottom = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableBottom",
                    "styleable", 2);
            SwitchCompat_android_textOn = DynamicR.getIdentifier("SwitchCompat_android_textOn", "styleable", 0);
            TextAppearance_android_textStyle = DynamicR.getIdentifier("TextAppearance_android_textStyle", "styleable",
                    2);
            CoordinatorLayout_Layout_layout_keyline = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_keyline",
                    "styleable", 6);
            MenuItem_android_title = DynamicR.getIdentifier("MenuItem_android_title", "styleable", 7);
            StateListDrawable_android_variablePadding = DynamicR.getIdentifier("StateListDrawable_android_variablePadding",
                    "styleable", 2);
            MenuItem_android_enabled = DynamicR.getIdentifier("MenuItem_android_enabled", "styleable", 1);
            AppCompatTheme_alertDialogStyle = DynamicR.getIdentifier("AppCompatTheme_alertDialogStyle", "styleable", 37);
            AppCompatTheme_alertDialogTheme = DynamicR.getIdentifier("AppCompatTheme_alertDialogTheme", "styleable", 38);
            AnimatedStateListDrawableCompat_android_dither = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_dither",
                    "styleable", 0);
            AppCompatTheme_windowFixedHeightMinor = DynamicR.getIdentifier("AppCompatTheme_windowFixedHeightMinor",
                    "styleable", 121);
            Spinner_android_prompt = DynamicR.getIdentifier("Spinner_android_prompt", "styleable", 2);
            AppCompatTheme_actionBarTabBarStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabBarStyle",
                    "styleable", 8);
            AppCompatTheme_buttonBarNegativeButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarNegativeButtonStyle",
                    "styleable", 42);
            ViewBackgroundHelper_backgroundTint = DynamicR.getIdentifier("ViewBackgroundHelper_backgroundTint",
                    "styleable", 1);
            AppCompatTheme_actionModeTheme = DynamicR.getIdentifier("AppCompatTheme_actionModeTheme", "styleable", 30);
            SearchView_layout = DynamicR.getIdentifier("SearchView_layout", "styleable", 9);
            ActionBar_icon = DynamicR.getIdentifier("ActionBar_icon", "styleable", 17);
            AppCompatTextView_lineHeight = DynamicR.getIdentifier("AppCompatTextView_lineHeight", "styleable", 19);
            AppCompatTheme_textAppearanceListItemSmall = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItemSmall",
                    "styleable", 105);
            AppCompatTheme_autoCompleteTextViewStyle = DynamicR.getIdentifier("AppCompatTheme_autoCompleteTextViewStyle",
                    "styleable", 39);
            MenuItem_showAsAction = DynamicR.getIdentifier("MenuItem_showAsAction", "styleable", 21);
            AppCompatTheme_popupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_popupWindowStyle", "styleable", 90);
            MenuItem_android_numericShortcut = DynamicR.getIdentifier("MenuItem_android_numericShortcut", "styleable",
                    10);
            Toolbar_titleMargin = DynamicR.getIdentifier("Toolbar_titleMargin", "styleable", 22);
            AppCompatTheme_actionModePopupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_actionModePopupWindowStyle",
                    "styleable", 25);
            LinearLayoutCompat_android_baselineAligned = DynamicR.getIdentifier("LinearLayoutCompat_android_baselineAligned",
                    "styleable", 2);
            Toolbar_buttonGravity = DynamicR.getIdentifier("Toolbar_buttonGravity", "styleable", 2);
            MenuItem_android_visible = DynamicR.getIdentifier("MenuItem_android_visible", "styleable", 4);
            AppCompatTheme_listDividerAlertDialog = DynamicR.getIdentifier("AppCompatTheme_listDividerAlertDialog",
                    "styleable", 76);
            AppCompatTheme_actionModeStyle = DynamicR.getIdentifier("AppCompatTheme_actionModeStyle", "styleable", 29);
            AppCompatTheme_listPreferredItemHeightSmall = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeightSmall",
                    "styleable", 81);
            ActionMode_backgroundSplit = DynamicR.getIdentifier("ActionMode_backgroundSplit", "styleable", 1);
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable",
                    2);
            AppCompatTheme_actionModeBackground = DynamicR.getIdentifier("AppCompatTheme_actionModeBackground",
                    "styleable", 17);
            TextAppearance_android_textSize = DynamicR.getIdentifier("TextAppearance_android_textSize", "styleable", 0);
            ActionBar_backgroundSplit = DynamicR.getIdentifier("ActionBar_backgroundSplit", "styleable", 1);
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
            MenuGroup_android_visible = DynamicR.getIdentifier("MenuGroup_android_visible", "styleable", 2);
            AppCompatTextHelper_android_drawableRight = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableRight",
                    "styleable", 4);
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_dodgeInsetEdges",
                    "styleable", 4);
            ActionBar_popupTheme = DynamicR.getIdentifier("ActionBar_popupTheme", "styleable", 22);
            MenuItem_android_orderInCategory = DynamicR.getIdentifier("MenuItem_android_orderInCategory", "styleable",
                    6);
            MenuView_android_headerBackground = DynamicR.getIdentifier("MenuView_android_headerBackground", "styleable",
                    4);
            SearchView_iconifiedByDefault = DynamicR.getIdentifier("SearchView_iconifiedByDefault", "styleable", 8);
            ActionBar_subtitleTextStyle = DynamicR.getIdentifier("ActionBar_subtitleTextStyle", "styleable", 26);
            AppCompatTheme_listPreferredItemHeight = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeight",
                    "styleable", 79);
            AppCompatSeekBar_tickMark = DynamicR.getIdentifier("AppCompatSeekBar_tickMark", "styleable", 1);
            MenuItem_android_checked = DynamicR.getIdentifier("MenuItem_android_checked", "styleable", 3);
            AppCompatTextView_drawableTint = DynamicR.getIdentifier("AppCompatTextView_drawableTint", "styleable", 11);
            ActionBar_progressBarPadding = DynamicR.getIdentifier("ActionBar_progressBarPadding", "styleable", 23);
            MenuItem_android_menuCategory = DynamicR.getIdentifier("MenuItem_android_menuCategory", "styleable", 5);
            AnimatedStateListDrawableItem_android_drawable = DynamicR.getIdentifier("AnimatedStateListDrawableItem_android_drawable",
                    "styleable", 1);
            AppCompatTheme_windowActionBarOverlay = DynamicR.getIdentifier("AppCompatTheme_windowActionBarOverlay",
                    "styleable", 118);
            DrawerArrowToggle_gapBetweenBars = DynamicR.getIdentifier("DrawerArrowToggle_gapBetweenBars", "styleable",
                    5);
            Toolbar_logo = DynamicR.getIdentifier("Toolbar_logo", "styleable", 11);
            AppCompatTheme_seekBarStyle = DynamicR.getIdentifier("AppCompatTheme_seekBarStyle", "styleable", 96);
            AppCompatTheme_panelBackground = DynamicR.getIdentifier("AppCompatTheme_panelBackground", "styleable", 86);
            AppCompatTextView_drawableTintMode = DynamicR.getIdentifier("AppCompatTextView_drawableTintMode",
                    "styleable", 12);
            AppCompatTheme_listPreferredItemPaddingLeft = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingLeft",
                    "styleable", 83);
            SearchView_android_maxWidth = DynamicR.getIdentifier("SearchView_android_maxWidth", "styleable", 1);
            ActionBar_customNavigationLayout = DynamicR.getIdentifier("ActionBar_customNavigationLayout", "styleable",
                    9);
            Toolbar_popupTheme = DynamicR.getIdentifier("Toolbar_popupTheme", "styleable", 17);
            CoordinatorLayout_statusBarBackground = DynamicR.getIdentifier("CoordinatorLayout_statusBarBackground",
                    "styleable", 1);
            ActionMode_background = DynamicR.getIdentifier("ActionMode_background", "styleable", 0);
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
            Toolbar_contentInsetEndWithActions = DynamicR.getIdentifier("Toolbar_contentInsetEndWithActions",
                    "styleable", 6);
            Toolbar_contentInsetRight = DynamicR.getIdentifier("Toolbar_contentInsetRight", "styleable", 8);
            AlertDialog_buttonPanelSideLayout = DynamicR.getIdentifier("AlertDialog_buttonPanelSideLayout", "styleable",
                    2);
            AppCompatTheme_textAppearanceSearchResultTitle = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSearchResultTitle",
                    "styleable", 108);
            LinearLayoutCompat_android_baselineAlignedChildIndex = DynamicR.getIdentifier("LinearLayoutCompat_android_baselineAlignedChildIndex",
                    "styleable", 3);
            ActionBar_contentInsetStartWithNavigation = DynamicR.getIdentifier("ActionBar_contentInsetStartWithNavigation",
                    "styleable", 8);
            Toolbar_collapseIcon = DynamicR.getIdentifier("Toolbar_collapseIcon", "styleable", 4);
            ActionMode_height = DynamicR.getIdentifier("ActionMode_height", "styleable", 3);
            ActionBar_title = DynamicR.getIdentifier("ActionBar_title", "styleable", 27);
            AppCompatTextView_drawableRightCompat = DynamicR.getIdentifier("AppCompatTextView_drawableRightCompat",
                    "styleable", 9);
            ActionMenuItemView_android_minWidth = DynamicR.getIdentifier("ActionMenuItemView_android_minWidth",
                    "styleable", 0);
            MenuItem_android_icon = DynamicR.getIdentifier("MenuItem_android_icon", "styleable", 0);
            SwitchCompat_thumbTextPadding = DynamicR.getIdentifier("SwitchCompat_thumbTextPadding", "styleable", 8);
            PopupWindowBackgroundState_state_above_anchor = DynamicR.getIdentifier("PopupWindowBackgroundState_state_above_anchor",
                    "styleable", 0);
            AppCompatTheme_listChoiceIndicatorSingleAnimated = DynamicR.getIdentifier("AppCompatTheme_listChoiceIndicatorSingleAnimated",
                    "styleable", 75);
            MenuView_subMenuArrow = DynamicR.getIdentifier("MenuView_subMenuArrow", "styleable", 8);
            ActionBar_divider = DynamicR.getIdentifier("ActionBar_divider", "styleable", 11);
            AlertDialog_singleChoiceItemLayout = DynamicR.getIdentifier("AlertDialog_singleChoiceItemLayout",
                    "styleable", 7);
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
            ActionBar_logo = DynamicR.getIdentifier("ActionBar_logo", "styleable", 20);
            AlertDialog_showTitle = DynamicR.getIdentifier("AlertDialog_showTitle", "styleable", 6);
            Toolbar_titleMarginEnd = DynamicR.getIdentifier("Toolbar_titleMarginEnd", "styleable", 24);
            AppCompatTextHelper_android_drawableEnd = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableEnd",
                    "styleable", 6);
            AppCompatTextView_lastBaselineToBottomHeight = DynamicR.getIdentifier("AppCompatTextView_lastBaselineToBottomHeight",
                    "styleable", 18);
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable",
                    2);
            SearchView_closeIcon = DynamicR.getIdentifier("SearchView_closeIcon", "styleable", 4);
            SwitchCompat_trackTintMode = DynamicR.getIdentifier("SwitchCompat_trackTintMode", "styleable", 13);
            AnimatedStateListDrawableCompat_android_constantSize = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_constantSize",
                    "styleable", 3);
            SearchView_queryBackground = DynamicR.getIdentifier("SearchView_queryBackground", "styleable", 10);
            MenuGroup_android_enabled = DynamicR.getIdentifier("MenuGroup_android_enabled", "styleable", 0);
            AnimatedStateListDrawableItem_android_id = DynamicR.getIdentifier("AnimatedStateListDrawableItem_android_id",
                    "styleable", 0);
            ListPopupWindow_android_dropDownHorizontalOffset = DynamicR.getIdentifier("ListPopupWindow_android_dropDownHorizontalOffset",
                    "styleable", 0);
            AppCompatTheme_dividerHorizontal = DynamicR.getIdentifier("AppCompatTheme_dividerHorizontal", "styleable",
                    64);
            AppCompatTheme_actionModeCloseDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseDrawable",
                    "styleable", 20);
            AnimatedStateListDrawableCompat_android_enterFadeDuration = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_enterFadeDuration",
                    "styleable", 4);
            SwitchCompat_thumbTintMode = DynamicR.getIdentifier("SwitchCompat_thumbTintMode", "styleable", 10);
            ButtonBarLayout_allowStacking = DynamicR.getIdentifier("ButtonBarLayout_allowStacking", "styleable", 0);
            AlertDialog_buttonIconDimen = DynamicR.getIdentifier("AlertDialog_buttonIconDimen", "styleable", 1);
            AppCompatTheme_windowMinWidthMinor = DynamicR.getIdentifier("AppCompatTheme_windowMinWidthMinor",
                    "styleable", 125);
            Toolbar_android_minHeight = DynamicR.getIdentifier("Toolbar_android_minHeight", "styleable", 1);
            AppCompatTextView_fontFamily = DynamicR.getIdentifier("AppCompatTextView_fontFamily", "styleable", 16);
            CoordinatorLayout_Layout_layout_anchor = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchor",
                    "styleable", 1);
            MenuItem_android_alphabeticShortcut = DynamicR.getIdentifier("MenuItem_android_alphabeticShortcut",
                    "styleable", 9);
            AppCompatSeekBar_tickMarkTintMode = DynamicR.getIdentifier("AppCompatSeekBar_tickMarkTintMode", "styleable",
                    3);
            AppCompatTheme_textAppearanceSmallPopupMenu = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSmallPopupMenu",
                    "styleable", 109);
            DrawerArrowToggle_drawableSize = DynamicR.getIdentifier("DrawerArrowToggle_drawableSize", "styleable", 4);
            TextAppearance_android_shadowDy = DynamicR.getIdentifier("TextAppearance_android_shadowDy", "styleable", 8);
            TextAppearance_android_shadowDx = DynamicR.getIdentifier("TextAppearance_android_shadowDx", "styleable", 7);
            AppCompatTheme_listPreferredItemPaddingStart = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingStart",
                    "styleable", 85);
            Toolbar_menu = DynamicR.getIdentifier("Toolbar_menu", "styleable", 14);
            LinearLayoutCompat_android_weightSum = DynamicR.getIdentifier("LinearLayoutCompat_android_weightSum",
                    "styleable", 4);
            AppCompatTheme_selectableItemBackgroundBorderless = DynamicR.getIdentifier("AppCompatTheme_selectableItemBackgroundBorderless",
                    "styleable", 98);
            AppCompatTheme_buttonBarNeutralButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarNeutralButtonStyle",
                    "styleable", 43);
            TextAppearance_android_textColorLink = DynamicR.getIdentifier("TextAppearance_android_textColorLink",
                    "styleable", 5);
            AppCompatTheme_listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("AppCompatTheme_listChoiceIndicatorMultipleAnimated",
                    "styleable", 74);
            SearchView_queryHint = DynamicR.getIdentifier("SearchView_queryHint", "styleable", 11);
            SearchView_searchIcon = DynamicR.getIdentifier("SearchView_searchIcon", "styleable", 13);
            AppCompatTheme_actionModeCloseContentDescription = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseContentDescription",
                    "styleable", 19);
            LinearLayoutCompat_measureWithLargestChild = DynamicR.getIdentifier("LinearLayoutCompat_measureWithLargestChild",
                    "styleable", 7);
            ViewStubCompat_android_id = DynamicR.getIdentifier("ViewStubCompat_android_id", "styleable", 0);
            SwitchCompat_track = DynamicR.getIdentifier("SwitchCompat_track", "styleable", 11);
            AppCompatTheme_textAppearanceListItemSecondary = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItemSecondary",
                    "styleable", 104);
            AppCompatTextView_fontVariationSettings = DynamicR.getIdentifier("AppCompatTextView_fontVariationSettings",
                    "styleable", 17);
            DrawerArrowToggle_spinBars = DynamicR.getIdentifier("DrawerArrowToggle_spinBars", "styleable", 6);
            AlertDialog_android_layout = DynamicR.getIdentifier("AlertDialog_android_layout", "styleable", 0);
            Toolbar_titleMarginTop = DynamicR.getIdentifier("Toolbar_titleMarginTop", "styleable", 26);
            AppCompatImageView_android_src = DynamicR.getIdentifier("AppCompatImageView_android_src", "styleable", 0);
            SwitchCompat_switchMinWidth = DynamicR.getIdentifier("SwitchCompat_switchMinWidth", "styleable", 5);
            AppCompatTheme_actionModeCloseButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseButtonStyle",
                    "styleable", 18);
            Toolbar_subtitleTextColor = DynamicR.getIdentifier("Toolbar_subtitleTextColor", "styleable", 20);
            ActionBar_homeAsUpIndicator = DynamicR.getIdentifier("ActionBar_homeAsUpIndicator", "styleable", 15);
            AppCompatTextHelper_android_drawableTop = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableTop",
                    "styleable", 1);
            AppCompatTheme_actionModeCutDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCutDrawable",
                    "styleable", 22);
            AppCompatTheme_textColorAlertDialogListItem = DynamicR.getIdentifier("AppCompatTheme_textColorAlertDialogListItem",
                    "styleable", 110);
            MenuGroup_android_orderInCategory = DynamicR.getIdentifier("MenuGroup_android_orderInCategory", "styleable",
                    4);
            CoordinatorLayout_Layout_layout_insetEdge = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_insetEdge",
                    "styleable", 5);
            AppCompatTheme_tooltipForegroundColor = DynamicR.getIdentifier("AppCompatTheme_tooltipForegroundColor",
                    "styleable", 114);
            ActionBar_navigationMode = DynamicR.getIdentifier("ActionBar_navigationMode", "styleable", 21);
            AppCompatTheme_textColorSearchUrl = DynamicR.getIdentifier("AppCompatTheme_textColorSearchUrl", "styleable",
                    111);
            Toolbar_titleMargins = DynamicR.getIdentifier("Toolbar_titleMargins", "styleable", 27);
            AppCompatTheme_dialogTheme = DynamicR.getIdentifier("AppCompatTheme_dialogTheme", "styleable", 63);
            Toolbar_android_gravity = DynamicR.getIdentifier("Toolbar_android_gravity", "styleable", 0);
            StateListDrawable_android_constantSize = DynamicR.getIdentifier("StateListDrawable_android_constantSize",
                    "styleable", 3);
            SwitchCompat_android_textOff = DynamicR.getIdentifier("SwitchCompat_android_textOff", "styleable", 1);
            AppCompatTheme_colorError = DynamicR.getIdentifier("AppCompatTheme_colorError", "styleable", 56);
            MenuView_android_itemTextAppearance = DynamicR.getIdentifier("MenuView_android_itemTextAppearance",
                    "styleable", 1);
            View_paddingStart = DynamicR.getIdentifier("View_paddingStart", "styleable", 3);
            AppCompatTextView_firstBaselineToTopHeight = DynamicR.getIdentifier("AppCompatTextView_firstBaselineToTopHeight",
                    "styleable", 15);
            MenuItem_alphabeticModifiers = DynamicR.getIdentifier("MenuItem_alphabeticModifiers", "styleable", 16);
            AppCompatTheme_colorControlNormal = DynamicR.getIdentifier("AppCompatTheme_colorControlNormal", "styleable",
                    55);
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius",
                    "styleable", 5);
            PopupWindow_overlapAnchor = DynamicR.getIdentifier("PopupWindow_overlapAnchor", "styleable", 2);
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable",
                    0);
            MenuView_android_itemBackground = DynamicR.getIdentifier("MenuView_android_itemBackground", "styleable", 5);
            TextAppearance_textLocale = DynamicR.getIdentifier("TextAppearance_textLocale", "styleable", 15);
            AppCompatTheme_toolbarStyle = DynamicR.getIdentifier("AppCompatTheme_toolbarStyle", "styleable", 113);
            AppCompatTheme_textAppearanceListItem = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItem",
                    "styleable", 103);
            StateListDrawableItem_android_drawable = DynamicR.getIdentifier("StateListDrawableItem_android_drawable",
                    "styleable", 0);
            AppCompatTheme_controlBackground = DynamicR.getIdentifier("AppCompatTheme_controlBackground", "styleable",
                    60);
            MenuView_preserveIconSpacing = DynamicR.getIdentifier("MenuView_preserveIconSpacing", "styleable", 7);
            StateListDrawable_android_visible = DynamicR.getIdentifier("StateListDrawable_android_visible", "styleable",
                    1);
            ActionBar_contentInsetStart = DynamicR.getIdentifier("ActionBar_contentInsetStart", "styleable", 7);
            ActionMode_titleTextStyle = DynamicR.getIdentifier("ActionMode_titleTextStyle", "styleable", 5);
            MenuItem_actionViewClass = DynamicR.getIdentifier("MenuItem_actionViewClass", "styleable", 15);
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable",
                    0);
            ActionBar_backgroundStacked = DynamicR.getIdentifier("ActionBar_backgroundStacked", "styleable", 2);
            AppCompatTextView_drawableStartCompat = DynamicR.getIdentifier("AppCompatTextView_drawableStartCompat",
                    "styleable", 10);
            AppCompatTheme_colorButtonNormal = DynamicR.getIdentifier("AppCompatTheme_colorButtonNormal", "styleable",
                    52);
            ActionBar_indeterminateProgressStyle = DynamicR.getIdentifier("ActionBar_indeterminateProgressStyle",
                    "styleable", 18);
            AppCompatTheme_windowFixedWidthMinor = DynamicR.getIdentifier("AppCompatTheme_windowFixedWidthMinor",
                    "styleable", 123);
            SwitchCompat_splitTrack = DynamicR.getIdentifier("SwitchCompat_splitTrack", "styleable", 4);
            AppCompatTheme_listMenuViewStyle = DynamicR.getIdentifier("AppCompatTheme_listMenuViewStyle", "styleable",
                    77);
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
            ActivityChooserView_expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("ActivityChooserView_expandActivityOverflowButtonDrawable",
                    "styleable", 0);
            Toolbar_subtitleTextAppearance = DynamicR.getIdentifier("Toolbar_subtitleTextAppearance", "styleable", 19);
            AppCompatTheme_borderlessButtonStyle = DynamicR.getIdentifier("AppCompatTheme_borderlessButtonStyle",
                    "styleable", 40);
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable",
                    1);
            AppCompatTheme_actionBarSplitStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarSplitStyle",
                    "styleable", 6);
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
            AppCompatTheme_actionBarWidgetTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarWidgetTheme",
                    "styleable", 12);
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings",
                    "styleable", 7);
            AppCompatTheme_dividerVertical = DynamicR.getIdentifier("AppCompatTheme_dividerVertical", "styleable", 65);
            SearchView_submitBackground = DynamicR.getIdentifier("SearchView_submitBackground", "styleable", 14);
            AppCompatTheme_actionBarSize = DynamicR.getIdentifier("AppCompatTheme_actionBarSize", "styleable", 5);
            MenuGroup_android_menuCategory = DynamicR.getIdentifier("MenuGroup_android_menuCategory", "styleable", 3);
            SearchView_goIcon = DynamicR.getIdentifier("SearchView_goIcon", "styleable", 7);
            AppCompatTheme_actionBarItemBackground = DynamicR.getIdentifier("AppCompatTheme_actionBarItemBackground",
                    "styleable", 3);
            AppCompatTheme_listPreferredItemHeightLarge = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeightLarge",
                    "styleable", 80);
            SearchView_commitIcon = DynamicR.getIdentifier("SearchView_commitIcon", "styleable", 5);
            AppCompatTheme_dialogPreferredPadding = DynamicR.getIdentifier("AppCompatTheme_dialogPreferredPadding",
                    "styleable", 62);
            DrawerArrowToggle_thickness = DynamicR.getIdentifier("DrawerArrowToggle_thickness", "styleable", 7);
            SwitchCompat_switchTextAppearance = DynamicR.getIdentifier("SwitchCompat_switchTextAppearance", "styleable",
                    7);
            AppCompatImageView_tintMode = DynamicR.getIdentifier("AppCompatImageView_tintMode", "styleable", 3);
            SearchView_android_imeOptions = DynamicR.getIdentifier("SearchView_android_imeOptions", "styleable", 3);
            AppCompatTheme_alertDialogCenterButtons = DynamicR.getIdentifier("AppCompatTheme_alertDialogCenterButtons",
                    "styleable", 36);
            AppCompatTextView_drawableBottomCompat = DynamicR.getIdentifier("AppCompatTextView_drawableBottomCompat",
                    "styleable", 6);
            Toolbar_titleTextColor = DynamicR.getIdentifier("Toolbar_titleTextColor", "styleable", 29);
            ActionBar_progressBarStyle = DynamicR.getIdentifier("ActionBar_progressBarStyle", "styleable", 24);
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable",
                    7);
            AppCompatTextView_drawableTopCompat = DynamicR.getIdentifier("AppCompatTextView_drawableTopCompat",
                    "styleable", 13);
            AppCompatTextHelper_android_drawableStart = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableStart",
                    "styleable", 5);
            MenuView_android_horizontalDivider = DynamicR.getIdentifier("MenuView_android_horizontalDivider",
                    "styleable", 2);
            StateListDrawable_android_dither = DynamicR.getIdentifier("StateListDrawable_android_dither", "styleable",
                    0);
            MenuView_android_windowAnimationStyle = DynamicR.getIdentifier("MenuView_android_windowAnimationStyle",
                    "styleable", 0);
            AppCompatTheme_listChoiceBackgroundIndicator = DynamicR.getIdentifier("AppCompatTheme_listChoiceBackgroundIndicator",
                    "styleable", 73);
            AppCompatTheme_android_windowAnimationStyle = DynamicR.getIdentifier("AppCompatTheme_android_windowAnimationStyle",
                    "styleable", 1);
            AppCompatTheme_windowFixedHeightMajor = DynamicR.getIdentifier("AppCompatTheme_windowFixedHeightMajor",
                    "styleable", 120);
            AppCompatTheme_spinnerStyle = DynamicR.getIdentifier("AppCompatTheme_spinnerStyle", "styleable", 100);
            MenuView_android_verticalDivider = DynamicR.getIdentifier("MenuView_android_verticalDivider", "styleable",
                    3);
            SwitchCompat_android_thumb = DynamicR.getIdentifier("SwitchCompat_android_thumb", "styleable", 2);
            ActionMode_subtitleTextStyle = DynamicR.getIdentifier("ActionMode_subtitleTextStyle", "styleable", 4);
            AppCompatTheme_textAppearancePopupMenuHeader = DynamicR.getIdentifier("AppCompatTheme_textAppearancePopupMenuHeader",
                    "styleable", 106);
            AnimatedStateListDrawableCompat_android_visible = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_visible",
                    "styleable", 1);
            AppCompatTheme_editTextColor = DynamicR.getIdentifier("AppCompatTheme_editTextColor", "styleable", 69);
            AppCompatTheme_actionBarTabStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabStyle", "styleable",
                    9);
            AppCompatTheme_colorBackgroundFloating = DynamicR.getIdentifier("AppCompatTheme_colorBackgroundFloating",
                    "styleable", 51);
            MenuView_android_itemIconDisabledAlpha = DynamicR.getIdentifier("MenuView_android_itemIconDisabledAlpha",
                    "styleable", 6);
            ViewStubCompat_android_inflatedId = DynamicR.getIdentifier("ViewStubCompat_android_inflatedId", "styleable",
                    2);
            Toolbar_logoDescription = DynamicR.getIdentifier("Toolbar_logoDescription", "styleable", 12);
            AlertDialog_multiChoiceItemLayout = DynamicR.getIdentifier("AlertDialog_multiChoiceItemLayout", "styleable",
                    5);
            TextAppearance_textAllCaps = DynamicR.getIdentifier("TextAppearance_textAllCaps", "styleable", 14);
            AnimatedStateListDrawableTransition_android_fromId = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_fromId",
                    "styleable", 2);
            ViewBackgroundHelper_android_background = DynamicR.getIdentifier("ViewBackgroundHelper_android_background",
                    "styleable", 0);
            Toolbar_contentInsetStartWithNavigation = DynamicR.getIdentifier("Toolbar_contentInsetStartWithNavigation",
                    "styleable", 10);
            AppCompatTheme_dropdownListPreferredItemHeight = DynamicR.getIdentifier("AppCompatTheme_dropdownListPreferredItemHeight",
                    "styleable", 67);
            TextAppearance_android_fontFamily = DynamicR.getIdentifier("TextAppearance_android_fontFamily", "styleable",
                    10);
            AppCompatTheme_searchViewStyle = DynamicR.getIdentifier("AppCompatTheme_searchViewStyle", "styleable", 95);
            Toolbar_contentInsetStart = DynamicR.getIdentifier("Toolbar_contentInsetStart", "styleable", 9);
            AnimatedStateListDrawableCompat_android_variablePadding = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_variablePadding",
                    "styleable", 2);
            ActionBar_contentInsetEnd = DynamicR.getIdentifier("ActionBar_contentInsetEnd", "styleable", 3);
            ViewBackgroundHelper_backgroundTintMode = DynamicR.getIdentifier("ViewBackgroundHelper_backgroundTintMode",
                    "styleable", 2);
            AppCompatTextView_textAllCaps = DynamicR.getIdentifier("AppCompatTextView_textAllCaps", "styleable", 20);
            AppCompatTextView_autoSizeMinTextSize = DynamicR.getIdentifier("AppCompatTextView_autoSizeMinTextSize",
                    "styleable", 2);
            AppCompatTheme_actionModeSplitBackground = DynamicR.getIdentifier("AppCompatTheme_actionModeSplitBackground",
                    "styleable", 28);
            View_theme = DynamicR.getIdentifier("View_theme", "styleable", 4);
            AppCompatTheme_radioButtonStyle = DynamicR.getIdentifier("AppCompatTheme_radioButtonStyle", "styleable", 91);
            MenuItem_android_checkable = DynamicR.getIdentifier("MenuItem_android_checkable", "styleable", 11);
            LinearLayoutCompat_android_orientation = DynamicR.getIdentifier("LinearLayoutCompat_android_orientation",
                    "styleable", 1);
            ActivityChooserView_initialActivityCount = DynamicR.getIdentifier("ActivityChooserView_initialActivityCount",
                    "styleable", 1);
            AppCompatTheme_actionBarPopupTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarPopupTheme",
                    "styleable", 4);
            CoordinatorLayout_Layout_layout_behavior = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_behavior",
                    "styleable", 3);
            AppCompatImageView_tint = DynamicR.getIdentifier("AppCompatImageView_tint", "styleable", 2);
            AppCompatTheme_actionMenuTextAppearance = DynamicR.getIdentifier("AppCompatTheme_actionMenuTextAppearance",
                    "styleable", 15);
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
            AppCompatTheme_toolbarNavigationButtonStyle = DynamicR.getIdentifier("AppCompatTheme_toolbarNavigationButtonStyle",
                    "styleable", 112);
            AppCompatTheme_textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSearchResultSubtitle",
                    "styleable", 107);
            AppCompatTheme_tooltipFrameBackground = DynamicR.getIdentifier("AppCompatTheme_tooltipFrameBackground",
                    "styleable", 115);
            Spinner_android_entries = DynamicR.getIdentifier("Spinner_android_entries", "styleable", 0);
            Toolbar_titleTextAppearance = DynamicR.getIdentifier("Toolbar_titleTextAppearance", "styleable", 28);
            AppCompatTheme_windowActionBar = DynamicR.getIdentifier("AppCompatTheme_windowActionBar", "styleable", 117);
            AppCompatTheme_switchStyle = DynamicR.getIdentifier("AppCompatTheme_switchStyle", "styleable", 101);
            Spinner_popupTheme = DynamicR.getIdentifier("Spinner_popupTheme", "styleable", 4);
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable",
                    1);
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
            AppCompatTheme_actionModeCopyDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCopyDrawable",
                    "styleable", 21);
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout",
                    "styleable", 3);
            AppCompatTextView_autoSizePresetSizes = DynamicR.getIdentifier("AppCompatTextView_autoSizePresetSizes",
                    "styleable", 3);
            AppCompatTheme_checkedTextViewStyle = DynamicR.getIdentifier("AppCompatTheme_checkedTextViewStyle",
                    "styleable", 49);
            CompoundButton_buttonTintMode = DynamicR.getIdentifier("CompoundButton_buttonTintMode", "styleable", 3);
            MenuItem_android_titleCondensed = DynamicR.getIdentifier("MenuItem_android_titleCondensed", "styleable", 8);
            AppCompatTextView_autoSizeStepGranularity = DynamicR.getIdentifier("AppCompatTextView_autoSizeStepGranularity",
                    "styleable", 4);
            LinearLayoutCompat_Layout_android_layout_gravity = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_gravity",
                    "styleable", 0);
            LinearLayoutCompat_Layout_android_layout_width = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_width",
                    "styleable", 1);
            MenuItem_iconTintMode = DynamicR.getIdentifier("MenuItem_iconTintMode", "styleable", 19);
            CoordinatorLayout_Layout_android_layout_gravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_android_layout_gravity",
                    "styleable", 0);
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
            Spinner_android_dropDownWidth = DynamicR.getIdentifier("Spinner_android_dropDownWidth", "styleable", 3);
            Toolbar_contentInsetEnd = DynamicR.getIdentifier("Toolbar_contentInsetEnd", "styleable", 5);
            View_android_focusable = DynamicR.getIdentifier("View_android_focusable", "styleable", 1);
            AppCompatTheme_buttonBarPositiveButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarPositiveButtonStyle",
                    "styleable", 44);
            AppCompatTextHelper_android_drawableLeft = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableLeft",
                    "styleable", 3);
            AppCompatTheme_buttonStyleSmall = DynamicR.getIdentifier("AppCompatTheme_buttonStyleSmall", "styleable", 47);
            AppCompatTheme_ratingBarStyleSmall = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyleSmall",
                    "styleable", 94);
            TextAppearance_fontVariationSettings = DynamicR.getIdentifier("TextAppearance_fontVariationSettings",
                    "styleable", 13);
            Toolbar_contentInsetLeft = DynamicR.getIdentifier("Toolbar_contentInsetLeft", "styleable", 7);
            Toolbar_titleMarginStart = DynamicR.getIdentifier("Toolbar_titleMarginStart", "styleable", 25);
            AppCompatTheme_colorSwitchThumbNormal = DynamicR.getIdentifier("AppCompatTheme_colorSwitchThumbNormal",
                    "styleable", 59);
            AppCompatTheme_colorAccent = DynamicR.getIdentifier("AppCompatTheme_colorAccent", "styleable", 50);
            View_paddingEnd = DynamicR.getIdentifier("View_paddingEnd", "styleable", 2);
            ActionBarLayout_android_layout_gravity = DynamicR.getIdentifier("ActionBarLayout_android_layout_gravity",
                    "styleable", 0);
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
            ActionBar_height = DynamicR.getIdentifier("ActionBar_height", "styleable", 13);
        }
    }
}
