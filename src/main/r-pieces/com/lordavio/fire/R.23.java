package com.lordavio.fire;

public final class R {

    public static final class styleable {
        public static final int TextInputLayout_passwordToggleTint =
                47;

        public static final int Layout_barrierDirection = 10;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =
                49;

        public static final int NavigationView_headerLayout = 9;

        public static final int AppCompatTextView_emojiCompatEnabled =
                14;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =
                9;

        public static final int Layout_layout_constrainedHeight = 15;

        public static final int ExpandLayout_drawableStart = 2;

        public static final int Toolbar_navigationIcon = 16;

        public static final int FlowLayout_itemSpacing = 0;

        public static final int MenuItem_contentDescription = 17;

        public static final int ConstraintSet_animate_relativeTo =
                29;

        public static final int TabLayout_tabPadding = 16;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =
                48;

        public static final int LottieAnimationView_lottie_defaultFontFileExtension =
                4;

        public static final int AppCompatTheme_spinnerDropDownItemStyle =
                99;

        public static final int MenuItem_actionLayout = 13;

        public static final int Motion_pathMotionArc = 4;

        public static final int RecyclerView_fastScrollEnabled = 3;

        public static final int BaseProgressIndicator_indicatorColor =
                2;

        public static final int ConstraintSet_layout_constraintDimensionRatio =
                66;

        public static final int NavigationView_itemShapeInsetTop =
                22;

        public static final int Slider_android_valueFrom = 3;

        public static final int MenuItem_numericModifiers = 20;

        public static final int LinearLayoutCompat_android_gravity =
                0;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int ExtendedFloatingActionButton_extendMotionSpec =
                2;

        public static final int SwitchCompat_android_textOn = 0;

        public static final int Constraint_animate_relativeTo = 27;

        public static final int MenuItem_android_title = 7;

        public static final int AppBarLayoutStates_state_liftable =
                2;

        public static final int StateListDrawable_android_variablePadding =
                2;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius =
                5;

        public static final int MenuItem_android_enabled = 1;

        public static final int ConstraintSet_flow_maxElementsWrap =
                50;

        public static final int AppCompatTheme_alertDialogTheme = 38;

        public static final int KeyTimeCycle_waveDecay = 16;

        public static final int KeyAttribute_transitionPathRotate =
                17;

        public static final int ViewBackgroundHelper_backgroundTint =
                1;

        public static final int AppCompatTextView_lineHeight = 19;

        public static final int Chip_chipMinTouchTargetSize = 20;

        public static final int MenuItem_showAsAction = 21;

        public static final int MaterialButtonToggleGroup_selectionRequired =
                1;

        public static final int AppCompatTheme_popupWindowStyle = 90;

        public static final int Constraint_layout_constraintEnd_toEndOf =
                64;

        public static final int NavigationView_android_fitsSystemWindows =
                2;

        public static final int Toolbar_titleMargin = 22;

        public static final int TextInputLayout_helperText = 36;

        public static final int PowerfulEditText_visibleDrawable = 8;

        public static final int ConstraintSet_motionStagger = 107;

        public static final int Slider_android_stepSize = 2;

        public static final int AppCompatTheme_listDividerAlertDialog =
                76;

        public static final int AppCompatTheme_actionModeStyle = 29;

        public static final int AppCompatTheme_listPreferredItemHeightSmall =
                81;

        public static final int Layout_barrierAllowsGoneWidgets = 9;

        public static final int ActionMode_backgroundSplit = 1;

        public static final int Transition_pathMotionArc = 7;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int MaterialButton_shapeAppearance = 17;

        public static final int MaterialShape_shapeAppearanceOverlay =
                1;

        public static final int CardView_contentPadding = 8;

        public static final int AppCompatTheme_actionModeBackground =
                17;

        public static final int TextInputLayout_boxStrokeWidth = 14;

        public static final int AppCompatTextHelper_android_drawableRight =
                4;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
                4;

        public static final int ConstraintSet_flow_verticalStyle = 54;

        public static final int ActionBar_popupTheme = 22;

        public static final int NavigationRailView_itemMinHeight = 1;

        public static final int SearchView_iconifiedByDefault = 8;

        public static final int ShapeAppearance_cornerSizeBottomRight = 7;

        public static final int TabLayout_tabIndicatorHeight = 11;

        public static final int Layout_android_layout_height = 2;

        public static final int ActionBar_progressBarPadding = 23;

        public static final int TextInputLayout_prefixTextAppearance = 53;

        public static final int Toolbar_logo = 11;

        public static final int Chip_closeIconVisible = 31;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3;

        public static final int KeyTrigger_onNegativeCross = 5;

        public static final int Toolbar_popupTheme = 17;

        public static final int FragmentContainerView_android_name = 0;

        public static final int KeyCycle_waveOffset = 16;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static final int AppBarLayoutStates_state_lifted = 3;

        public static final int ConstraintSet_android_layout_marginTop = 6;

        public static final int MaterialButtonToggleGroup_singleSelection = 2;

        public static final int MaterialRadioButton_useMaterialThemeColors = 1;

        public static final int ActivityNavigator_android_name = 0;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 2;

        public static final int NavigationBarView_itemIconSize = 4;

        public static final int Badge_number = 9;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle =
                108;

        public static final int Layout_maxHeight = 64;

        public static final int KeyAttribute_android_rotationY = 9;

        public static final int KeyAttribute_android_rotationX = 8;

        public static final int Motion_motionPathRotate = 2;

        public static final int KeyAttribute_android_elevation = 11;

        public static final int ShapeableImageView_contentPaddingBottom =
                1;

        public static final int TabLayout_tabBackground = 0;

        public static final int PasswordLayout_digits = 0;

        public static final int TextInputLayout_counterMaxLength = 17;

        public static final int Layout_layout_constraintGuide_end =
                29;

        public static final int ConstraintSet_android_layout_marginBottom =
                8;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8;

        public static final int NavArgument_nullable = 3;

        public static final int BottomAppBar_paddingRightSystemWindowInsets =
                11;

        public static final int ActionMenuItemView_android_minWidth = 0;

        public static final int Chip_chipStrokeWidth = 23;

        public static final int MenuItem_android_icon = 0;

        public static final int ShapeableImageView_shapeAppearance =
                7;

        public static final int MaterialCardView_android_checkable =
                0;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 38;

        public static final int SplitPairFilter_secondaryActivityName =
                2;

        public static final int Constraint_android_layout_marginStart = 23;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 82;

        public static final int NavAction_popEnterAnim = 5;

        public static final int Constraint_layout_constraintHorizontal_chainStyle =
                74;

        public static final int CircularProgressBar_cpb_background_progressbar_width =
                4;

        public static final int Layout_layout_constraintWidth_max =
                53;

        public static final int ActionBar_divider = 11;

        public static final int GradientColor_android_endColor = 1;

        public static final int Chip_chipStrokeColor = 22;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 40;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 83;

        public static final int NavigationBarActiveIndicator_android_width = 1;

        public static final int Variant_region_heightLessThan = 1;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop =
                13;

        public static final int AnimatedStateListDrawableCompat_android_constantSize =
                3;

        public static final int MaterialCheckBox_useMaterialThemeColors =
                1;

        public static final int LottieAnimationView_lottie_autoPlay =
                0;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14;

        public static final int ExpandLayout_inputType = 4;

        public static final int Insets_paddingBottomSystemWindowInsets =
                0;

        public static final int TextInputLayout_counterOverflowTextColor =
                19;

        public static final int AnimatedStateListDrawableItem_android_id =
                0;

        public static final int AppCompatTheme_actionModeCloseDrawable =
                20;

        public static final int TextInputLayout_errorIconTint = 31;

        public static final int Constraint_android_layout_height = 4;

        public static final int KeyCycle_android_scaleX = 3;

        public static final int NavigationBarView_itemRippleColor = 8;

        public static final int KeyCycle_android_scaleY = 4;

        public static final int ConstraintSet_transitionEasing = 110;

        public static final int ConstraintLayout_Layout_barrierMargin = 16;

        public static final int ConstraintSet_android_pivotX = 13;

        public static final int ConstraintSet_android_pivotY = 14;

        public static final int TaltanixToolbarLayout_background = 0;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 17;

        public static final int AlertDialog_buttonIconDimen = 1;

        public static final int NavigationView_itemTextAppearance = 23;

        public static final int Slider_tickColorInactive = 16;

        public static final int Toolbar_android_minHeight = 1;

        public static final int AppCompatTextView_fontFamily = 16;

        public static final int CoordinatorLayout_Layout_layout_anchor =
                1;

        public static final int MaterialButton_icon = 10;

        public static final int Transition_layoutDuringTransition = 5;

        public static final int DrawerArrowToggle_drawableSize = 4;

        public static final int Layout_layout_constraintEnd_toEndOf =
                26;

        public static final int KeyTrigger_motion_triggerOnCollision =
                3;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless =
                98;

        public static final int TextInputLayout_expandedHintEnabled =
                35;

        public static final int TextAppearance_android_textColorLink =
                5;

        public static final int MaterialToolbar_titleCentered = 2;

        public static final int Layout_constraint_referenced_ids =
                13;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13;

        public static final int SearchView_searchIcon = 13;

        public static final int Constraint_flow_firstHorizontalStyle = 36;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 33;

        public static final int DownloadProgressButton_progress_btn_text_cover_color = 6;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 104;

        public static final int MaterialDivider_dividerColor = 0;

        public static final int TextInputLayout_android_maxWidth = 2;

        public static final int ChipGroup_chipSpacingHorizontal = 2;

        public static final int ThemeEnforcement_enforceMaterialTheme =
                1;

        public static final int ChangePasswordLayout_hint = 2;

        public static final int Layout_layout_goneMarginTop = 63;

        public static final int Toolbar_titleMarginTop = 26;

        public static final int ShapeableImageView_contentPadding = 0;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 85;

        public static final int NavigationView_drawerLayoutCornerSize = 7;

        public static final int MaterialButtonToggleGroup_checkedButton =
                0;

        public static final int Constraint_layout_constraintBaseline_creator = 55;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8;

        public static final int TextInputLayout_helperTextTextAppearance = 38;

        public static final int DownloadProgressButton_progress_btn_background_second_color = 1;

        public static final int BottomAppBar_backgroundTint = 0;

        public static final int MenuGroup_android_orderInCategory = 4;

        public static final int Constraint_barrierAllowsGoneWidgets =
                28;

        public static final int MaterialTextAppearance_android_lineHeight = 1;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int ActionBar_navigationMode = 21;

        public static final int TextInputLayout_placeholderTextColor =
                51;

        public static final int SplitPlaceholderRule_placeholderActivityName = 0;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 15;

        public static final int StateListDrawable_android_constantSize = 3;

        public static final int NavigationBarView_itemIconTint = 5;

        public static final int KeyCycle_android_elevation = 9;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 61;

        public static final int NavigationView_topInsetScrimEnabled = 33;

        public static final int PhoneLayout_digits = 0;

        public static final int AppCompatTheme_colorControlNormal = 55;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int PopupWindow_overlapAnchor = 2;

        public static final int TextAppearance_textLocale = 15;

        public static final int Layout_layout_constraintVertical_weight = 51;

        public static final int PhoneLayout_hint = 3;

        public static final int CustomAttribute_customColorValue = 3;

        public static final int SplitPairRule_splitLayoutDirection = 3;

        public static final int ActionBar_contentInsetStart = 7;

        public static final int Slider_trackColorInactive = 20;

        public static final int MaterialCardView_cardForegroundColor = 1;

        public static final int MaterialCalendar_yearStyle = 8;

        public static final int ActionMode_titleTextStyle = 5;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0;

        public static final int ActionBar_indeterminateProgressStyle = 18;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4;

        public static final int AppCompatTheme_windowFixedWidthMinor = 123;

        public static final int CircularProgressBar_cpb_progress_max = 8;

        public static final int MotionLayout_layoutDescription = 2;

        public static final int KeyCycle_waveVariesBy = 19;

        public static final int RecyclerView_stackFromEnd = 11;

        public static final int SnackbarLayout_animationMode = 2;

        public static final int PhoneLayout_textSize = 8;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 53;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 1;

        public static final int PasswordLayout_maxLength = 3;

        public static final int RecyclerView_android_clipToPadding = 1;

        public static final int Layout_layout_constraintTop_toTopOf =
                48;

        public static final int ConstraintSet_android_scaleX = 20;

        public static final int ConstraintSet_android_scaleY = 21;

        public static final int KeyAttribute_framePosition = 13;

        public static final int NavHostFragment_defaultNavHost = 0;

        public static final int PowerfulEditText_clearEnabled = 4;

        public static final int Snackbar_snackbarButtonStyle = 0;

        public static final int NavigationView_bottomInsetScrimEnabled = 4;

        public static final int SearchView_goIcon = 7;

        public static final int Transition_autoTransition = 1;

        public static final int ConstraintSet_android_id = 1;

        public static final int Layout_maxWidth = 65;

        public static final int NavigationBarView_backgroundTint = 0;

        public static final int TabLayout_tabTextAppearance = 23;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static final int RangeSlider_values = 1;

        public static final int CustomAttribute_customPixelDimension = 7;

        public static final int AppBarLayout_Layout_layout_scrollFlags =
                1;

        public static final int BottomAppBar_fabCradleMargin = 4;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2;

        public static final int Snackbar_snackbarStyle = 1;

        public static final int AppCompatTextHelper_android_drawableStart = 5;

        public static final int MenuView_android_windowAnimationStyle = 0;

        public static final int NavigationView_subheaderInsetStart =
                31;

        public static final int KeyTimeCycle_wavePeriod = 18;

        public static final int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int Constraint_android_minHeight = 12;

        public static final int Constraint_layout_goneMarginBottom =
                97;

        public static final int Chip_chipEndPadding = 13;

        public static final int Layout_layout_constraintRight_toLeftOf =
                42;

        public static final int ConstraintSet_flow_horizontalBias = 43;

        public static final int PhoneLayout_drawableStart = 2;

        public static final int ConstraintSet_layout_constraintWidth_percent = 97;

        public static final int PropertySet_visibilityMode = 4;

        public static final int Constraint_layout_constraintTop_toTopOf = 87;

        public static final int TextInputLayout_errorTextAppearance = 33;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 50;

        public static final int TextAppearance_android_fontFamily = 10;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 26;

        public static final int ClockHandView_clockHandColor = 0;

        public static final int ImageFilterView_contrast = 2;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3;

        public static final int Constraint_android_maxWidth = 9;

        public static final int TextInputLayout_hintAnimationEnabled =
                40;

        public static final int ActionBar_contentInsetEnd = 3;

        public static final int SplitPairFilter_secondaryActivityAction = 1;

        public static final int Tooltip_backgroundTint = 7;

        public static final int AppCompatTheme_actionModeSplitBackground = 28;

        public static final int ThemeEnforcement_android_textAppearance =
                0;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 54;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 70;

        public static final int IdCardLayout_textColor = 5;

        public static final int AppCompatTheme_radioButtonStyle = 91;

        public static final int LinearLayoutCompat_android_orientation = 1;

        public static final int NavigationView_shapeAppearance = 27;

        public static final int Variant_region_widthLessThan = 3;

        public static final int Layout_layout_constraintDimensionRatio =
                25;

        public static final int ActivityChooserView_initialActivityCount = 1;

        public static final int AppCompatTheme_actionBarPopupTheme =
                4;

        public static final int CardView_android_minHeight = 1;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 112;

        public static final int NavigationBarView_itemTextAppearanceInactive = 10;

        public static final int Chip_chipIconVisible = 18;

        public static final int Constraint_android_layout_width = 3;

        public static final int CircularProgressBar_cpb_background_progressbar_color_direction = 1;

        public static final int MaterialCardView_checkedIconTint = 5;

        public static final int Slider_trackColor = 18;

        public static final int GradientColor_android_type = 2;

        public static final int NavigationView_itemIconTint = 14;

        public static final int AppCompatTheme_checkedTextViewStyle =
                49;

        public static final int MenuItem_android_titleCondensed = 8;

        public static final int TextInputLayout_android_textColorHint = 1;

        public static final int Constraint_flow_horizontalAlign =
                39;

        public static final int ConstraintLayout_Layout_android_elevation = 13;

        public static final int LottieAnimationView_lottie_url = 17;

        public static final int Constraint_constraint_referenced_ids = 32;

        public static final int View_android_focusable = 1;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 76;

        public static final int Toolbar_contentInsetLeft = 7;

        public static final int Toolbar_titleMarginStart = 25;

        public static final int Constraint_layout_constraintGuide_end =
                67;

        public static final int ConstraintLayout_Layout_android_orientation = 0;

        public static final int AppCompatTheme_colorSwitchThumbNormal =
                59;

        public static final int PriceLayout_textSize = 1;

        public static final int TextInputLayout_passwordToggleEnabled = 46;

        public static final int MenuItemLayout_subTextSize = 5;

        public static final int Tooltip_android_layout_margin = 3;

        public static final int MaterialCalendarItem_android_insetRight = 1;

        public static final int Constraint_layout_constraintCircle =
                60;

        public static final int HistoryEditText__BtnWidth = 1;

        public static final int Constraint_layout_constraintGuide_percent = 68;

        public static final int MaterialCardView_shapeAppearance = 7;

        public static final int TextInputLayout_startIconTintMode = 61;

        public static final int Layout_layout_constraintRight_toRightOf =
                43;

        public static final int Constraint_layout_constraintGuide_begin = 66;

        public static final int ActionBar_homeLayout = 16;

        public static final int AppBarLayout_liftOnScrollTargetViewId =
                6;

        public static final int FlowLayout_lineSpacing = 1;

        public static final int PropertySet_motionProgress = 3;

        public static final int MaterialRadioButton_buttonTint = 0;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 62;

        public static final int DrawerArrowToggle_barLength = 2;

        public static final int KeyTrigger_motionTarget = 1;

        public static final int AppCompatTextView_android_textAppearance = 0;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int Slider_haloRadius = 6;

        public static final int NavigationBarActiveIndicator_android_height = 0;

        public static final int ActivityNavigator_action = 1;

        public static final int HistoryEditText__clearDrawable = 3;

        public static final int AppCompatTheme_viewInflaterClass = 116;

        public static final int ShapeableImageView_contentPaddingEnd =
                2;

        public static final int AppCompatTheme_buttonStyle = 46;

        public static final int AppCompatTheme_ratingBarStyle = 92;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 59;

        public static final int KeyTimeCycle_motionProgress = 12;

        public static final int ChangePasswordLayout_title = 7;

        public static final int ConstraintSet_flow_firstHorizontalBias =
                38;

        public static final int Tooltip_android_textColor = 1;

        public static final int AppCompatTheme_windowMinWidthMajor = 124;

        public static final int Capability_queryPatterns = 0;

        public static final int DrawerArrowToggle_color = 3;

        public static final int AppCompatTheme_colorPrimaryDark = 58;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7;

        public static final int MenuItemLayout_drawableStart = 2;

        public static final int ConstraintSet_flow_verticalAlign = 51;

        public static final int ConstraintSet_layout_constraintCircleAngle = 64;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 81;

        public static final int DownloadProgressButton_progress_btn_radius = 4;

        public static final int ConstraintSet_flow_firstVerticalStyle = 41;

        public static final int MenuItem_actionProviderClass = 14;

        public static final int Toolbar_navigationContentDescription = 15;

        public static final int ClockFaceView_clockNumberTextColor = 1;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 23;

        public static final int Constraint_transitionEasing = 107;

        public static final int AppCompatTheme_selectableItemBackground = 97;

        public static final int ImageFilterView_overlay = 4;

        public static final int TextAppearance_fontFamily = 12;

        public static final int ConstraintSet_pathMotionArc = 108;

        public static final int AppCompatTextView_autoSizeTextType = 5;

        public static final int ConstraintSet_layout_goneMarginTop = 105;

        public static final int IdCardLayout_textColorHint = 6;

    }
}
