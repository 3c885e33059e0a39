package com.lordavio.fire;

public final class R {
    public static final class styleable {
        public static final int[] NavGraphNavigator = new int[]{2130903944};
        public static final int[] NavHost = new int[]{2130903800};
        public static final int[] NavHostFragment = new int[]{2130903370};
        public static final int[] NavInclude = new int[]{2130903521};
        public static final int[] NavigationBarActiveIndicator = new int[]{
            16843093,
            16843097,
            16843173,
            2130903715,
            2130903909,
        };
        public static final int[] NavigationBarView = new int[]{
            2130903125,
            2130903417,
            2130903568,
            2130903569,
            2130903574,
            2130903575,
            2130903579,
            2130903580,
            2130903581,
            2130903593,
            2130903594,
            2130903595,
            2130903603,
            2130903764,
        };
        public static final int[] NavigationRailView = new int[]{
            2130903524,
            2130903577,
            2130903765,
        };
        public static final int[] NavigationView = new int[]{
            16842931,
            16842964,
            16842973,
            16843039,
            2130903152,
            2130903385,
            2130903386,
            2130903408,
            2130903417,
            2130903524,
            2130903569,
            2130903571,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903582,
            2130903583,
            2130903584,
            2130903585,
            2130903586,
            2130903587,
            2130903588,
            2130903592,
            2130903595,
            2130903596,
            2130903764,
            2130903909,
            2130903912,
            2130903966,
            2130903967,
            2130903968,
            2130903969,
            2130904113,
        };
        public static final int[] Navigator = new int[]{
            16842753,
            16842960,
            2130903894,
        };
        public static final int[] OnClick = new int[]{
            2130903228,
            2130904012,
        };
        public static final int[] OnSwipe = new int[]{
            2130903390,
            2130903391,
            2130903392,
            2130903674,
            2130903753,
            2130903761,
            2130903798,
            2130903807,
            2130903818,
            2130904114,
            2130904115,
            2130904116,
        };
        public static final int[] PasswordLayout = new int[]{
            2130903380,
            2130903401,
            2130903534,
            2130903759,
            2130904055,
            2130904057,
            2130904069,
        };
        public static final int[] PhoneLayout = new int[]{
            2130903380,
            2130903397,
            2130903401,
            2130903534,
            2130903562,
            2130903759,
            2130904055,
            2130904057,
            2130904069,
        };
        public static final int[] PolicyLayout = new int[]{
            2130903850,
            2130904055,
            2130904069,
        };
        public static final int[] PopupWindow = new int[]{
            16843126,
            16843465,
            2130903819,
        };
        public static final int[] PopupWindowBackgroundState = new int[]{
            2130903950,
        };
        public static final int[] PowerfulEditText = new int[]{
            2130903040,
            2130903041,
            2130903148,
            2130903225,
            2130903226,
            2130903564,
            2130903875,
            2130903961,
            2130904143,
        };
        public static final int[] PriceLayout = new int[]{
            2130904055,
            2130904069,
        };
        public static final int[] PropertySet = new int[]{
            16842972,
            16843551,
            2130903646,
            2130903793,
            2130904142,
        };
        public static final int[] RadialViewGroup = new int[]{
            2130903744,
        };
        public static final int[] RangeSlider = new int[]{
            2130903769,
            2130904138,
        };
        public static final int[] RecycleListView = new int[]{
            2130903821,
            2130903827,
        };
        public static final int[] RecyclerView = new int[]{
            16842948,
            16842987,
            16842993,
            2130903466,
            2130903467,
            2130903468,
            2130903469,
            2130903470,
            2130903609,
            2130903890,
            2130903932,
            2130903942,
        };
        public static final int[] ScrimInsetsFrameLayout = new int[]{
            2130903563,
        };
        public static final int[] ScrollingViewBehavior_Layout = new int[]{
            2130903144,
        };
        public static final int[] SearchView = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130903233,
            2130903292,
            2130903371,
            2130903520,
            2130903552,
            2130903606,
            2130903876,
            2130903877,
            2130903899,
            2130903900,
            2130903970,
            2130903979,
            2130904144,
        };
        public static final int[] ShapeAppearance = new int[]{
            2130903318,
            2130903319,
            2130903320,
            2130903321,
            2130903322,
            2130903324,
            2130903325,
            2130903326,
            2130903327,
            2130903328,
        };
        public static final int[] ShapeableImageView = new int[]{
            2130903307,
            2130903308,
            2130903309,
            2130903310,
            2130903311,
            2130903312,
            2130903313,
            2130903909,
            2130903912,
            2130903959,
            2130903960,
        };
        public static final int[] Slider = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903522,
            2130903523,
            2130903601,
            2130903602,
            2130904074,
            2130904075,
            2130904076,
            2130904077,
            2130904078,
            2130904082,
            2130904083,
            2130904084,
            2130904088,
            2130904118,
            2130904119,
            2130904120,
            2130904122,
        };
        public static final int[] Snackbar = new int[]{
            2130903929,
            2130903930,
            2130903931,
        };
        public static final int[] SnackbarLayout = new int[]{
            16843039,
            2130903086,
            2130903101,
            2130903122,
            2130903125,
            2130903126,
            2130903417,
            2130903754,
        };
        public static final int[] Spinner = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130903858,
        };
        public static final int[] SplitPairFilter = new int[]{
            2130903865,
            2130903902,
            2130903903,
        };
        public static final int[] SplitPairRule = new int[]{
            2130903227,
            2130903471,
            2130903472,
            2130903936,
            2130903937,
            2130903938,
            2130903939,
        };
        public static final int[] SplitPlaceholderRule = new int[]{
            2130903845,
            2130903936,
            2130903937,
            2130903938,
            2130903939,
        };
        public static final int[] State = new int[]{
            16842960,
            2130903298,
        };
        public static final int[] StateListDrawable = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
        };
        public static final int[] StateListDrawableItem = new int[]{
            16843161,
        };
        public static final int[] StateSet = new int[]{
            2130903372,
        };
        public static final int[] SwitchCompat = new int[]{
            16843044,
            16843045,
            16843074,
            2130903921,
            2130903940,
            2130903980,
            2130903981,
            2130903983,
            2130904079,
            2130904080,
            2130904081,
            2130904117,
            2130904124,
            2130904125,
        };
        public static final int[] SwitchMaterial = new int[]{
            2130904137,
        };
        public static final int[] TabItem = new int[]{
            16842754,
            16842994,
            16843087,
        };
        public static final int[] TabLayout = new int[]{
            2130903984,
            2130903985,
            2130903986,
            2130903987,
            2130903988,
            2130903989,
            2130903990,
            2130903991,
            2130903992,
            2130903993,
            2130903994,
            2130903995,
            2130903996,
            2130903997,
            2130903998,
            2130903999,
            2130904000,
            2130904001,
            2130904002,
            2130904003,
            2130904004,
            2130904005,
            2130904007,
            2130904009,
            2130904010,
            2130904011,
        };
        public static final int[] TextAppearance = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903504,
            2130903513,
            2130904017,
            2130904068,
        };
        public static final int[] TextInputEditText = new int[]{
            2130904063,
        };
        public static final int[] TextInputLayout = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130903156,
            2130903157,
            2130903158,
            2130903159,
            2130903160,
            2130903161,
            2130903162,
            2130903163,
            2130903164,
            2130903165,
            2130903166,
            2130903329,
            2130903330,
            2130903331,
            2130903332,
            2130903333,
            2130903334,
            2130903423,
            2130903424,
            2130903425,
            2130903426,
            2130903427,
            2130903428,
            2130903433,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903443,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903832,
            2130903833,
            2130903834,
            2130903835,
            2130903836,
            2130903846,
            2130903847,
            2130903848,
            2130903860,
            2130903861,
            2130903862,
            2130903909,
            2130903912,
            2130903945,
            2130903946,
            2130903947,
            2130903948,
            2130903949,
            2130903976,
            2130903977,
            2130903978,
        };
        public static final int[] ThemeEnforcement = new int[]{
            16842804,
            2130903429,
            2130903430,
        };
        public static final int[] Toolbar = new int[]{
            16842927,
            16843072,
            2130903174,
            2130903241,
            2130903242,
            2130903301,
            2130903302,
            2130903303,
            2130903304,
            2130903305,
            2130903306,
            2130903693,
            2130903694,
            2130903755,
            2130903764,
            2130903801,
            2130903802,
            2130903858,
            2130903971,
            2130903973,
            2130903974,
            2130904091,
            2130904095,
            2130904096,
            2130904097,
            2130904098,
            2130904099,
            2130904100,
            2130904102,
            2130904103,
        };
        public static final int[] Tooltip = new int[]{
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903125,
        };
        public static final int[] Transform = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
        };
        public static final int[] Transition = new int[]{
            16842960,
            2130903115,
            2130903294,
            2130903295,
            2130903412,
            2130903608,
            2130903790,
            2130903837,
            2130903943,
            2130904126,
            2130904128,
        };
        public static final int[] Variant = new int[]{
            2130903298,
            2130903885,
            2130903886,
            2130903887,
            2130903888,
        };
        public static final int[] VerifyCodeLayout = new int[]{
            2130903380,
            2130903397,
            2130903401,
            2130903403,
            2130903534,
            2130903562,
            2130903759,
            2130904055,
            2130904057,
            2130904069,
        };
        public static final int[] View = new int[]{
            16842752,
            16842970,
            2130903823,
            2130903826,
            2130904071,
        };
        public static final int[] ViewBackgroundHelper = new int[]{
            16842964,
            2130903125,
            2130903126,
        };
        public static final int[] ViewPager2 = new int[]{
            16842948,
        };
        public static final int[] ViewStubCompat = new int[]{
            16842960,
            16842994,
            16842995,
        };
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 84;
        public static final int SwitchMaterial_useMaterialThemeColors;
        public static final int Constraint_layout_constraintBottom_creator = 57;
        public static final int CoordinatorLayout_keylines;
        public static final int AppCompatTheme_actionBarStyle = 7;
        public static final int MaterialButton_iconSize = 13;
        public static final int SwitchCompat_showText = 3;
        public static final int LottieAnimationView_lottie_progress = 11;
        public static final int Chip_shapeAppearance = 37;
        public static final int SwitchCompat_thumbTint = 9;
        public static final int SplitPairRule_splitRatio = 6;
        public static final int MaterialButton_android_background;
        public static final int AppCompatTheme_buttonBarStyle = 45;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 62;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int MotionLayout_applyMotionScene;
        public static final int CheckedTextView_checkMarkTintMode = 3;
        public static final int SearchView_suggestionRowLayout = 15;
        public static final int TextInputLayout_shapeAppearanceOverlay = 56;
        public static final int ConstraintSet_android_minWidth = 11;
        public static final int ForegroundLinearLayout_android_foreground;
        public static final int Layout_layout_constraintVertical_bias = 49;
        public static final int TabItem_android_text = 2;
        public static final int ActionBar_contentInsetLeft = 5;
        public static final int KeyCycle_android_rotation = 5;
        public static final int AppCompatTheme_dialogCornerRadius = 61;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6;
        public static final int Constraint_drawPath = 34;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 63;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 56;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 15;
        public static final int AppCompatTheme_colorControlHighlight = 54;
        public static final int AppCompatTheme_colorPrimary = 57;
        public static final int Chip_android_textAppearance;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 24;
        public static final int GradientColorItem_android_color;
        public static final int KeyAttribute_curveFit = 12;
        public static final int AppCompatTheme_windowActionModeOverlay = 119;
        public static final int AppCompatTheme_actionModePasteDrawable = 24;
        public static final int Layout_minHeight = 66;
        public static final int MaterialCalendar_daySelectedStyle = 2;
        public static final int IdCardLayout_digits;
        public static final int Layout_layout_constraintGuide_begin = 28;
        public static final int Layout_layout_constraintRight_creator = 41;
        public static final int ConstraintSet_layout_constraintVertical_weight = 93;
        public static final int TextInputLayout_errorIconTintMode = 32;
        public static final int TextInputLayout_helperTextEnabled = 37;
        public static final int FloatingActionButton_elevation = 4;
        public static final int PropertySet_layout_constraintTag = 2;
        public static final int Insets_paddingRightSystemWindowInsets = 2;
        public static final int Layout_layout_constraintEnd_toStartOf = 27;
        public static final int NavigationView_itemBackground = 10;
        public static final int CircularProgressBar_cpb_progressbar_width = 13;
        public static final int LinearLayoutCompat_divider = 5;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8;
        public static final int KeyTimeCycle_motionTarget = 13;
        public static final int TextInputLayout_endIconCheckable = 22;
        public static final int MaterialButton_backgroundTint = 6;
        public static final int Insets_paddingTopSystemWindowInsets = 3;
        public static final int CompoundButton_buttonCompat = 1;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int AppCompatTheme_homeAsUpIndicator = 71;
        public static final int Constraint_android_orientation;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 2;
        public static final int KeyTimeCycle_android_alpha;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4;
        public static final int CollapsingToolbarLayout_toolbarId = 22;
        public static final int MaterialButton_iconGravity = 11;
        public static final int ConstraintSet_layout_constraintHeight_max = 73;
        public static final int ConstraintSet_flow_lastVerticalStyle = 49;
        public static final int Chip_chipIconTint = 17;
        public static final int AppCompatTheme_imageButtonStyle = 72;
        public static final int ConstraintLayout_Layout_android_minWidth = 9;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5;
        public static final int NavArgument_argType = 2;
        public static final int Constraint_flow_horizontalBias = 40;
        public static final int TextInputLayout_passwordToggleTintMode = 48;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 89;
        public static final int Constraint_android_layout_marginLeft = 5;
        public static final int Transition_constraintSetStart = 3;
        public static final int FloatingActionButton_useCompatPadding = 16;
        public static final int ConstraintSet_layout_constraintHeight_percent = 75;
        public static final int OnSwipe_dragScale = 1;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int CardView_contentPaddingTop = 12;
        public static final int Chip_android_checkable = 6;
        public static final int Constraint_layout_constraintCircleRadius = 62;
        public static final int Layout_layout_editor_absoluteY = 57;
        public static final int RecyclerView_layoutManager = 8;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11;
        public static final int FragmentNavigator_android_name;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4;
        public static final int MaterialCalendar_yearTodayStyle = 9;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5;
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        public static final int Snackbar_snackbarTextViewStyle = 2;
        public static final int VerifyCodeLayout_hint = 4;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 35;
        public static final int ConstraintSet_android_layout_marginStart = 25;
        public static final int AppCompatTheme_panelMenuListTheme = 87;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3;
        public static final int CollapsingToolbarLayout_statusBarScrim = 17;
        public static final int SearchView_searchHintIcon = 12;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 1;
        public static final int Layout_layout_editor_absoluteX = 56;
        public static final int AppCompatTheme_buttonBarButtonStyle = 41;
        public static final int ConstraintSet_layout_constraintTag = 87;
        public static final int NavAction_exitAnim = 3;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 26;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 102;
        public static final int ChangePasswordLayout_maxLength = 3;
        public static final int SwitchCompat_trackTint = 12;
        public static final int TextInputLayout_suffixTextAppearance = 63;
        public static final int IdCardLayout_drawableEndVisible = 1;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 69;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 85;
        public static final int TextInputLayout_endIconTint = 26;
        public static final int Insets_paddingLeftSystemWindowInsets = 1;
        public static final int ConstraintSet_android_layout_marginEnd = 26;
        public static final int GradientColor_android_tileMode = 6;
        public static final int NavigationBarView_itemPaddingBottom = 6;
        public static final int Badge_maxCharacterCount = 8;
        public static final int KeyCycle_framePosition = 11;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int Constraint_barrierDirection = 29;
        public static final int LinearLayoutCompat_showDividers = 8;
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 30;
        public static final int ClockHandView_selectorSize = 2;
        public static final int Layout_layout_goneMarginStart = 62;
        public static final int MenuItem_tooltipText = 22;
        public static final int TextInputLayout_errorEnabled = 29;
        public static final int FloatingActionButton_rippleColor = 12;
        public static final int LottieAnimationView_lottie_renderMode = 13;
        public static final int BaseProgressIndicator_trackCornerRadius = 7;
        public static final int Chip_android_textSize = 1;
        public static final int ConstraintSet_layout_constraintBottom_creator = 60;
        public static final int Constraint_layout_constraintVertical_chainStyle = 89;
        public static final int Layout_layout_constraintWidth_percent = 55;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextInputLayout_prefixTextColor = 54;
        public static final int MaterialCardView_checkedIcon = 2;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 83;
        public static final int ActivityNavigator_dataPattern = 3;
        public static final int LottieAnimationView_lottie_repeatCount = 14;
        public static final int AppCompatTheme_alertDialogStyle = 37;
        public static final int AnimatedStateListDrawableCompat_android_dither;
        public static final int CircularProgressBar_cpb_progressbar_color_direction = 10;
        public static final int AppCompatTheme_windowFixedHeightMinor = 121;
        public static final int BaseProgressIndicator_trackThickness = 8;
        public static final int Fragment_android_id = 1;
        public static final int ImageFilterView_altSrc;
        public static final int PriceLayout_textColor;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6;
        public static final int AppCompatTheme_actionModeTheme = 30;
        public static final int SearchView_layout = 9;
        public static final int ConstraintSet_layout_constraintCircleRadius = 65;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 105;
        public static final int FragmentContainerView_android_tag = 1;
        public static final int KeyTrigger_onPositiveCross = 6;
        public static final int CollapsingToolbarLayout_titleEnabled = 20;
        public static final int Constraint_layout_constraintWidth_percent = 94;
        public static final int TextInputLayout_helperTextTextColor = 39;
        public static final int MenuItem_android_visible = 4;
        public static final int Transition_transitionFlags = 10;
        public static final int HistoryEditText__clearEnabled = 4;
        public static final int MaterialCardView_strokeWidth = 11;
        public static final int ConstraintSet_flow_lastVerticalBias = 48;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 19;
        public static final int DownloadProgressButton_progress_btn_ball_style = 2;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5;
        public static final int OnClick_clickAction;
        public static final int ExtendedFloatingActionButton_collapsedSize;
        public static final int Constraint_layout_constraintTop_toBottomOf = 86;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4;
        public static final int ColorStateListItem_alpha = 3;
        public static final int MenuGroup_android_visible = 2;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int LottieAnimationView_lottie_speed = 16;
        public static final int NavigationRailView_menuGravity = 2;
        public static final int TabLayout_tabGravity = 2;
        public static final int ActionBar_subtitleTextStyle = 26;
        public static final int MenuItem_android_checked = 3;
        public static final int Layout_layout_constraintBaseline_creator = 17;
        public static final int NavigationView_android_maxWidth = 3;
        public static final int KeyTrigger_triggerSlack = 9;
        public static final int KeyTimeCycle_android_rotation = 5;
        public static final int Layout_layout_goneMarginLeft = 60;
        public static final int TextInputLayout_startIconDrawable = 59;
        public static final int AppCompatTheme_panelBackground = 86;
        public static final int NavigationView_itemShapeInsetEnd = 20;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 74;
        public static final int TabLayout_tabMinWidth = 14;
        public static final int Chip_hideMotionSpec = 33;
        public static final int MaterialToolbar_subtitleCentered = 1;
        public static final int MotionScene_defaultDuration;
        public static final int MotionLayout_currentState = 1;
        public static final int Toolbar_contentInsetRight = 8;
        public static final int MaterialButton_strokeWidth = 20;
        public static final int State_constraints = 1;
        public static final int TextInputLayout_suffixTextColor = 64;
        public static final int SplitPlaceholderRule_splitRatio = 4;
        public static final int KeyTimeCycle_curveFit = 10;
        public static final int MenuItemLayout_textColor = 7;
        public static final int MaterialCardView_state_dragged = 9;
        public static final int TabLayout_tabIndicator = 5;
        public static final int ConstraintSet_layout_constraintGuide_percent = 71;
        public static final int CircularProgressBar_cpb_progressbar_color_start = 12;
        public static final int ConstraintSet_layout_goneMarginRight = 103;
        public static final int KeyTrigger_motion_postLayoutCollision = 2;
        public static final int ConstraintSet_layout_goneMarginBottom = 100;
        public static final int AppCompatTextView_drawableRightCompat = 9;
        public static final int TextInputLayout_android_hint = 4;
        public static final int NavigationView_android_background = 1;
        public static final int ConstraintLayout_Layout_barrierDirection = 15;
        public static final int ConstraintSet_flow_lastHorizontalBias = 46;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 43;
        public static final int MaterialCalendar_nestedScrollable = 5;
        public static final int CardView_cardMaxElevation = 5;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 89;
        public static final int AlertDialog_showTitle = 6;
        public static final int Motion_transitionEasing = 5;
        public static final int Toolbar_titleMarginEnd = 24;
        public static final int BottomSheetBehavior_Layout_android_elevation = 2;
        public static final int ActivityFilter_activityName = 1;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 18;
        public static final int SearchView_closeIcon = 4;
        public static final int BottomAppBar_elevation = 1;
    }
}
