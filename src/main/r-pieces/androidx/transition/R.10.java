package androidx.transition;

public final class R {

  public static final class style {
    private style() {}
  }

  public static final class styleable {

    public static final int[] ActionBar = {
      2130903116, 2130903123, 2130903124, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903360, 2130903381, 2130903382, 2130903417, 2130903525, 2130903532, 2130903539, 2130903540, 2130903544, 2130903555, 2130903578, 2130903693, 2130903804, 2130903858, 2130903866, 2130903867, 2130903971, 2130903975, 2130904091, 2130904104
    };
    public static final int ActionBar_background;
    public static final int ActionBar_backgroundSplit = 1;
    public static final int ActionBar_contentInsetEndWithActions = 4;
    public static final int ActionBar_contentInsetLeft = 5;
    public static final int ActionBar_contentInsetRight = 6;
    public static final int ActionBar_displayOptions = 10;
    public static final int ActionBar_elevation = 12;
    public static final int ActionBar_hideOnContentScroll = 14;
    public static final int ActionBar_homeLayout = 16;
    public static final int ActionBar_icon = 17;
    public static final int ActionBar_itemPadding = 19;
    public static final int ActionBar_popupTheme = 22;
    public static final int ActionBar_progressBarPadding = 23;
    public static final int ActionBar_subtitle = 25;
    public static final int ActionBar_subtitleTextStyle = 26;
    public static final int ActionBar_titleTextStyle = 28;
    public static final int[] ActionBarLayout = {
      16842931
    };
    public static final int[] ActionMenuItemView = {
      16843071
    };
    public static final int[] ActionMenuView = { };
    public static final int[] ActionMode = {
      2130903116, 2130903123, 2130903240, 2130903525, 2130903975, 2130904104
    };
    public static final int ActionMode_backgroundSplit = 1;
    public static final int ActionMode_closeItemLayout = 2;
    public static final int[] ActivityChooserView = {
      2130903441, 2130903561
    };
    public static final int[] AlertDialog = {
      16842994, 2130903175, 2130903176, 2130903682, 2130903683, 2130903799, 2130903922, 2130903924
    };
    public static final int AlertDialog_listItemLayout = 3;
    public static final int AlertDialog_listLayout = 4;
    public static final int[] AnimatedStateListDrawableCompat = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int AnimatedStateListDrawableCompat_android_dither;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static final int[] AnimatedStateListDrawableItem = {
      16842960, 16843161
    };
    public static final int AnimatedStateListDrawableItem_android_drawable = 1;
    public static final int[] AnimatedStateListDrawableTransition = {
      16843161, 16843849, 16843850, 16843851
    };
    public static final int AnimatedStateListDrawableTransition_android_drawable;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static final int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppCompatImageView = {
      16843033, 2130903941, 2130904089, 2130904090
    };
    public static final int AppCompatImageView_srcCompat = 1;
    public static final int[] AppCompatSeekBar = {
      16843074, 2130904085, 2130904086, 2130904087
    };
    public static final int AppCompatSeekBar_android_thumb;
    public static final int AppCompatSeekBar_tickMark = 1;
    public static final int AppCompatSeekBar_tickMarkTint = 2;
    public static final int[] AppCompatTextHelper = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int AppCompatTextHelper_android_drawableBottom = 2;
    public static final int AppCompatTextHelper_android_drawableRight = 4;
    public static final int AppCompatTextHelper_android_textAppearance;
    public static final int[] AppCompatTextView = {
      16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903394, 2130903396, 2130903398, 2130903399, 2130903402, 2130903404, 2130903405, 2130903406, 2130903421, 2130903473, 2130903504, 2130903513, 2130903604, 2130903675, 2130904017, 2130904068
    };
    public static final int AppCompatTextView_android_textAppearance;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 1;
    public static final int AppCompatTextView_autoSizeTextType = 5;
    public static final int AppCompatTextView_drawableEndCompat = 7;
    public static final int AppCompatTextView_drawableLeftCompat = 8;
    public static final int AppCompatTextView_drawableTint = 11;
    public static final int AppCompatTextView_drawableTintMode = 12;
    public static final int AppCompatTextView_emojiCompatEnabled = 14;
    public static final int AppCompatTextView_lineHeight = 19;
    public static final int AppCompatTextView_textLocale = 21;
    public static final int[] AppCompatTheme = {
      16842839, 16842926, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903089, 2130903091, 2130903092, 2130903093, 2130903094, 2130903109, 2130903150, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903177, 2130903178, 2130903193, 2130903202, 2130903253, 2130903254, 2130903255, 2130903257, 2130903258, 2130903259, 2130903260, 2130903277, 2130903279, 2130903289, 2130903316, 2130903377, 2130903378, 2130903379, 2130903384, 2130903389, 2130903410, 2130903411, 2130903414, 2130903415, 2130903416, 2130903539, 2130903553, 2130903678, 2130903679, 2130903680, 2130903681, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903829, 2130903830, 2130903831, 2130903857, 2130903859, 2130903879, 2130903881, 2130903882, 2130903883, 2130903901, 2130903904, 2130903905, 2130903906, 2130903934, 2130903935, 2130903982, 2130904040, 2130904042, 2130904043, 2130904044, 2130904046, 2130904047, 2130904048, 2130904049, 2130904056, 2130904058, 2130904106, 2130904107, 2130904109, 2130904110, 2130904141, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904160
    };
    public static final int AppCompatTheme_actionBarDivider = 2;
    public static final int AppCompatTheme_actionBarStyle = 7;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10;
    public static final int AppCompatTheme_actionBarTheme = 11;
    public static final int AppCompatTheme_actionButtonStyle = 13;
    public static final int AppCompatTheme_actionDropDownStyle = 14;
    public static final int AppCompatTheme_actionMenuTextColor = 16;
    public static final int AppCompatTheme_actionModeBackground = 17;
    public static final int AppCompatTheme_actionModeFindDrawable = 23;
    public static final int AppCompatTheme_actionModePasteDrawable = 24;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 25;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 26;
    public static final int AppCompatTheme_actionModeShareDrawable = 27;
    public static final int AppCompatTheme_actionModeStyle = 29;
    public static final int AppCompatTheme_actionModeTheme = 30;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 31;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 32;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 33;
    public static final int AppCompatTheme_activityChooserViewStyle = 34;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 35;
    public static final int AppCompatTheme_alertDialogStyle = 37;
    public static final int AppCompatTheme_alertDialogTheme = 38;
    public static final int AppCompatTheme_android_windowIsFloating;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 39;
    public static final int AppCompatTheme_buttonBarButtonStyle = 41;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 42;
    public static final int AppCompatTheme_buttonBarStyle = 45;
    public static final int AppCompatTheme_buttonStyle = 46;
    public static final int AppCompatTheme_checkboxStyle = 48;
    public static final int AppCompatTheme_colorControlActivated = 53;
    public static final int AppCompatTheme_colorControlHighlight = 54;
    public static final int AppCompatTheme_colorPrimary = 57;
    public static final int AppCompatTheme_colorPrimaryDark = 58;
    public static final int AppCompatTheme_dialogCornerRadius = 61;
    public static final int AppCompatTheme_dropDownListViewStyle = 66;
    public static final int AppCompatTheme_editTextBackground = 68;
    public static final int AppCompatTheme_editTextStyle = 70;
    public static final int AppCompatTheme_homeAsUpIndicator = 71;
    public static final int AppCompatTheme_imageButtonStyle = 72;
    public static final int AppCompatTheme_listDividerAlertDialog = 76;
    public static final int AppCompatTheme_listPopupWindowStyle = 78;
    public static final int AppCompatTheme_listPreferredItemHeight = 79;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 81;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 82;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 84;
    public static final int AppCompatTheme_panelBackground = 86;
    public static final int AppCompatTheme_panelMenuListTheme = 87;
    public static final int AppCompatTheme_panelMenuListWidth = 88;
    public static final int AppCompatTheme_popupMenuStyle = 89;
    public static final int AppCompatTheme_popupWindowStyle = 90;
    public static final int AppCompatTheme_ratingBarStyle = 92;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 93;
    public static final int AppCompatTheme_seekBarStyle = 96;
    public static final int AppCompatTheme_selectableItemBackground = 97;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 99;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 102;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 105;
    public static final int AppCompatTheme_viewInflaterClass = 116;
    public static final int AppCompatTheme_windowActionBarOverlay = 118;
    public static final int AppCompatTheme_windowActionModeOverlay = 119;
    public static final int AppCompatTheme_windowFixedHeightMinor = 121;
    public static final int AppCompatTheme_windowFixedWidthMajor = 122;
    public static final int AppCompatTheme_windowMinWidthMajor = 124;
    public static final int AppCompatTheme_windowNoTitle = 126;
    public static final int[] ButtonBarLayout = {
      2130903095
    };
    public static final int[] ColorStateListItem = {
      16843173, 16843551, 16844359, 2130903096, 2130903600
    };
    public static final int ColorStateListItem_alpha = 3;
    public static final int ColorStateListItem_android_color;
    public static final int[] CompoundButton = {
      16843015, 2130903173, 2130903179, 2130903180
    };
    public static final int CompoundButton_android_button;
    public static final int CompoundButton_buttonCompat = 1;
    public static final int CompoundButton_buttonTint = 2;
    public static final int[] CoordinatorLayout = {
      2130903599, 2130903956
    };
    public static final int CoordinatorLayout_keylines;
    public static final int[] CoordinatorLayout_Layout = {
      16842931, 2130903610, 2130903611, 2130903612, 2130903657, 2130903666, 2130903667
    };
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    public static final int[] DrawerArrowToggle = {
      2130903106, 2130903107, 2130903133, 2130903252, 2130903400, 2130903518, 2130903933, 2130904073
    };
    public static final int DrawerArrowToggle_arrowHeadLength;
    public static final int DrawerArrowToggle_arrowShaftLength = 1;
    public static final int DrawerArrowToggle_barLength = 2;
    public static final int DrawerArrowToggle_color = 3;
    public static final int DrawerArrowToggle_gapBetweenBars = 5;
    public static final int[] FontFamily = {
      2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511
    };
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderSystemFontFamily = 6;
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903503, 2130903512, 2130903513, 2130903514, 2130904134
    };
    public static final int FontFamilyFont_android_font;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int[] Fragment = {
      16842755, 16842960, 16842961
    };
    public static final int Fragment_android_id = 1;
    public static final int Fragment_android_name;
    public static final int[] FragmentContainerView = {
      16842755, 16842961
    };
    public static final int FragmentContainerView_android_tag = 1;
    public static final int[] GradientColor = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int[] GradientColorItem = {
      16843173, 16844052
    };
    public static final int GradientColorItem_android_color;
    public static final int[] LinearLayoutCompat = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903382, 2130903387, 2130903763, 2130903918
    };
    public static final int LinearLayoutCompat_android_baselineAligned = 2;
    public static final int LinearLayoutCompat_android_gravity;
    public static final int LinearLayoutCompat_divider = 5;
    public static final int LinearLayoutCompat_dividerPadding = 6;
    public static final int LinearLayoutCompat_showDividers = 8;
    public static final int[] LinearLayoutCompat_Layout = {
      16842931, 16842996, 16842997, 16843137
    };
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static final int[] ListPopupWindow = {
      16843436, 16843437
    };
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] MenuGroup = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int MenuGroup_android_checkableBehavior = 5;
    public static final int MenuGroup_android_id = 1;
    public static final int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903065, 2130903085, 2130903087, 2130903097, 2130903300, 2130903550, 2130903551, 2130903812, 2130903916, 2130904112
    };
    public static final int MenuItem_actionLayout = 13;
    public static final int MenuItem_actionProviderClass = 14;
    public static final int MenuItem_android_checked = 3;
    public static final int MenuItem_android_enabled = 1;
    public static final int MenuItem_android_id = 2;
    public static final int MenuItem_android_menuCategory = 5;
    public static final int MenuItem_android_numericShortcut = 10;
    public static final int MenuItem_android_onClick = 12;
    public static final int MenuItem_android_orderInCategory = 6;
    public static final int MenuItem_android_title = 7;
    public static final int MenuItem_android_visible = 4;
    public static final int MenuItem_contentDescription = 17;
    public static final int MenuItem_iconTint = 18;
    public static final int MenuItem_numericModifiers = 20;
    public static final int MenuItem_showAsAction = 21;
    public static final int MenuItem_tooltipText = 22;
    public static final int[] MenuView = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903863, 2130903962
    };
    public static final int MenuView_android_headerBackground = 4;
    public static final int[] PopupWindow = {
      16843126, 16843465, 2130903819
    };
    public static final int PopupWindow_android_popupAnimationStyle = 1;
    public static final int PopupWindow_android_popupBackground;
    public static final int[] PopupWindowBackgroundState = {
      2130903950
    };
    public static final int[] RecycleListView = {
      2130903821, 2130903827
    };
    public static final int RecycleListView_paddingBottomNoButtons;
    public static final int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] SearchView = {
      16842970, 16843039, 16843296, 16843364, 2130903233, 2130903292, 2130903371, 2130903520, 2130903552, 2130903606, 2130903876, 2130903877, 2130903899, 2130903900, 2130903970, 2130903979, 2130904144
    };
    public static final int SearchView_android_focusable;
    public static final int SearchView_android_inputType = 2;
    public static final int SearchView_defaultQueryHint = 6;
    public static final int SearchView_iconifiedByDefault = 8;
    public static final int SearchView_layout = 9;
    public static final int SearchView_searchHintIcon = 12;
    public static final int SearchView_suggestionRowLayout = 15;
    public static final int SearchView_voiceIcon = 16;
    public static final int[] Spinner = {
      16842930, 16843126, 16843131, 16843362, 2130903858
    };
    public static final int Spinner_android_popupBackground = 1;
    public static final int Spinner_android_prompt = 2;
    public static final int[] StateListDrawable = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int StateListDrawable_android_enterFadeDuration = 4;
    public static final int StateListDrawable_android_exitFadeDuration = 5;
    public static final int StateListDrawable_android_variablePadding = 2;
    public static final int[] StateListDrawableItem = {
      16843161
    };
    public static final int[] SwitchCompat = {
      16843044, 16843045, 16843074, 2130903921, 2130903940, 2130903980, 2130903981, 2130903983, 2130904079, 2130904080, 2130904081, 2130904117, 2130904124, 2130904125
    };
    public static final int SwitchCompat_android_textOn;
    public static final int SwitchCompat_showText = 3;
    public static final int SwitchCompat_switchPadding = 6;
    public static final int SwitchCompat_thumbTint = 9;
    public static final int SwitchCompat_trackTint = 12;
    public static final int[] TextAppearance = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903504, 2130903513, 2130904017, 2130904068
    };
    public static final int TextAppearance_android_shadowColor = 6;
    public static final int TextAppearance_android_shadowRadius = 9;
    public static final int TextAppearance_android_textColor = 3;
    public static final int TextAppearance_android_textColorHint = 4;
    public static final int TextAppearance_android_textFontWeight = 11;
    public static final int TextAppearance_android_textSize;
    public static final int TextAppearance_android_textStyle = 2;
    public static final int TextAppearance_android_typeface = 1;
    public static final int TextAppearance_fontFamily = 12;
    public static final int[] Toolbar = {
      16842927, 16843072, 2130903174, 2130903241, 2130903242, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903693, 2130903694, 2130903755, 2130903764, 2130903801, 2130903802, 2130903858, 2130903971, 2130903973, 2130903974, 2130904091, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904102, 2130904103
    };
    public static final int Toolbar_buttonGravity = 2;
    public static final int Toolbar_collapseContentDescription = 3;
    public static final int Toolbar_logo = 11;
    public static final int Toolbar_maxButtonHeight = 13;
    public static final int Toolbar_navigationContentDescription = 15;
    public static final int Toolbar_navigationIcon = 16;
    public static final int Toolbar_subtitle = 18;
    public static final int Toolbar_title = 21;
    public static final int Toolbar_titleMargin = 22;
    public static final int Toolbar_titleMarginBottom = 23;
    public static final int[] View = {
      16842752, 16842970, 2130903823, 2130903826, 2130904071
    };
    public static final int View_android_theme;
    public static final int[] ViewBackgroundHelper = {
      16842964, 2130903125, 2130903126
    };
    public static final int ViewBackgroundHelper_backgroundTint = 1;
    public static final int[] ViewStubCompat = {
      16842960, 16842994, 16842995
    };
    public static final int ViewStubCompat_android_layout = 1;
  }
}
