package com.google.android.material;

public final class R {

    public static final class styleable {

        public static final int ActionBar_contentInsetStart = 7;
        public static final int ActionBar_divider = 11;
        public static final int ActionBar_indeterminateProgressStyle = 18;
        public static final int ActionBar_navigationMode = 21;
        public static final int ActionBar_popupTheme = 22;
        public static final int ActionBar_progressBarPadding = 23;
        public static final int ActionBar_progressBarStyle = 24;
        public static final int ActionBar_subtitleTextStyle = 26;

        public static final int ActionMenuItemView_android_minWidth = 0;

        public static final int ActionMode_backgroundSplit = 1;
        public static final int ActionMode_subtitleTextStyle = 4;
        public static final int ActionMode_titleTextStyle = 5;

        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonIconDimen = 1;
        public static final int AlertDialog_showTitle = 6;

        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        public static final int AppBarLayoutStates_state_collapsed = 0;
        public static final int AppBarLayoutStates_state_lifted = 3;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        public static int AppBarLayout_liftOnScroll;

        public static final int AppCompatImageView_android_src = 0;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableRight = 4;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 15;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 18;
        public static final int AppCompatTextView_fontFamily = 16;
        public static final int AppCompatTextView_drawableRightCompat = 9;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 104;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 81;
        public static final int AppCompatTheme_panelBackground = 86;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 108;
        public static final int AppCompatTheme_listDividerAlertDialog = 76;
        public static final int AppCompatTheme_textColorSearchUrl = 111;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 80;
        public static final int AppCompatTheme_colorError = 56;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 109;
        public static final int AppCompatTheme_actionModeBackground = 17;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 18;
        public static final int AppCompatTheme_controlBackground = 60;
        public static final int AppCompatTheme_windowFixedWidthMinor = 123;
        public static final int AppCompatTheme_colorControlNormal = 55;
        public static final int AppCompatTheme_editTextColor = 69;
        public static final int AppCompatTheme_actionModeCloseDrawable = 20;
        public static final int AppCompatTheme_actionModeStyle = 29;
        public static final int AppCompatTheme_spinnerStyle = 100;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 98;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12;
        public static final int AppCompatTheme_windowMinWidthMinor = 125;
        public static final int AppCompatTheme_tooltipForegroundColor = 114;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 19;
        public static final int AppCompatTheme_actionBarSplitStyle = 6;

        public static int Badge_number;

        public static final int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_elevation;
        public static int BottomAppBar_fabCradleMargin;
        public static int BottomAppBar_paddingRightSystemWindowInsets;

        public static int BottomSheetBehavior_Layout_android_elevation;
        public static int BottomSheetBehavior_Layout_behavior_draggable;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored;
        public static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets;
        public static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets;
        public static int BottomSheetBehavior_Layout_shapeAppearance;

        public static final int ButtonBarLayout_allowStacking = 0;

        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_contentPadding = 8;

        public static int Chip_checkedIconTint;
        public static int Chip_checkedIconVisible;
        public static int Chip_chipIconEnabled;
        public static int Chip_chipStrokeColor;
        public static int Chip_chipStrokeWidth;
        public static int Chip_closeIconStartPadding;
        public static int Chip_closeIconVisible;
        public static int Chip_hideMotionSpec;

        public static int ChipGroup_chipSpacing;
        public static int ChipGroup_chipSpacingHorizontal;

        public static int ClockHandView_materialCircleRadius;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop;
        public static int CollapsingToolbarLayout_titleCollapseMode;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;

        public static final int Constraint_barrierAllowsGoneWidgets = 28;
        public static final int Constraint_android_elevation = 26;
        public static final int Constraint_android_layout_height = 4;
        public static final int Constraint_android_minHeight = 12;
        public static final int Constraint_android_layout_marginStart = 23;
        public static final int Constraint_android_rotationX = 21;
        public static final int Constraint_android_rotationY = 22;
        public static final int Constraint_flow_firstHorizontalStyle = 36;
        public static final int Constraint_flow_lastVerticalBias = 45;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 58;
        public static final int Constraint_layout_constraintHorizontal_bias = 73;
        public static final int Constraint_layout_constraintRight_toLeftOf = 80;
        public static final int Constraint_layout_constraintTop_toBottomOf = 86;
        public static final int Constraint_layout_goneMarginBottom = 97;
        public static final int Constraint_layout_goneMarginLeft = 99;
        public static final int Constraint_layout_constraintBaseline_creator = 55;
        public static final int Constraint_layout_constrainedWidth = 54;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 74;
        public static final int Constraint_flow_lastHorizontalStyle = 44;
        public static final int Constraint_layout_constraintWidth_percent = 94;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 1;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 33;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 77;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 82;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 2;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 83;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 74;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 40;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 38;
        public static final int ConstraintLayout_Layout_barrierDirection = 15;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 43;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 59;
        public static final int ConstraintLayout_Layout_barrierMargin = 16;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 65;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 37;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 85;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 89;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 53;

        public static final int ConstraintSet_chainUseRtl = 33;
        public static final int ConstraintSet_pivotAnchor = 109;
        public static final int ConstraintSet_android_id = 1;
        public static final int ConstraintSet_android_pivotY = 14;
        public static final int ConstraintSet_layout_goneMarginRight = 103;
        public static final int ConstraintSet_layout_constrainedHeight = 56;
        public static final int ConstraintSet_android_pivotX = 13;
        public static final int ConstraintSet_flow_verticalStyle = 54;
        public static final int ConstraintSet_flow_verticalBias = 52;
        public static final int ConstraintSet_flow_lastVerticalBias = 48;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 39;
        public static final int ConstraintSet_motionStagger = 107;
        public static final int ConstraintSet_layout_goneMarginBottom = 100;
        public static final int ConstraintSet_android_layout_marginTop = 6;
        public static final int ConstraintSet_android_layout_marginBottom = 8;
        public static final int ConstraintSet_android_translationX = 18;
        public static final int ConstraintSet_android_translationY = 19;
        public static final int ConstraintSet_flow_lastHorizontalBias = 46;
        public static final int ConstraintSet_android_scaleY = 21;
        public static final int ConstraintSet_drawPath = 37;
        public static final int ConstraintSet_android_translationZ = 27;
        public static final int ConstraintSet_transitionPathRotate = 111;
        public static final int ConstraintSet_transitionEasing = 110;
        public static final int ConstraintSet_android_scaleX = 20;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 61;
        public static final int ConstraintSet_layout_constraintGuide_percent = 71;
        public static final int ConstraintSet_layout_constraintGuide_end = 70;

        public static final int CustomAttribute_customDimension = 4;
        public static final int CustomAttribute_attributeName = 0;
        public static final int CustomAttribute_customColorValue = 3;
        public static final int CustomAttribute_customPixelDimension = 7;
        public static final int CustomAttribute_customColorDrawableValue = 2;

        public static final int DrawerArrowToggle_drawableSize = 4;

        public static final int ExtendedFloatingActionButton_collapsedSize = 0;
        public static int ExtendedFloatingActionButton_hideMotionSpec;

        public static int FloatingActionButton_ensureMinTouchTargetSize;
        public static int FloatingActionButton_pressedTranslationZ;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_endColor = 1;

        public static final int Insets_paddingBottomSystemWindowInsets = 0;

        public static final int KeyAttribute_android_elevation = 11;
        public static final int KeyAttribute_framePosition = 13;
        public static final int KeyAttribute_android_rotationX = 8;
        public static final int KeyAttribute_android_rotationY = 9;

        public static final int KeyCycle_waveOffset = 16;
        public static final int KeyCycle_android_scaleY = 4;
        public static final int KeyCycle_waveVariesBy = 19;
        public static final int KeyCycle_android_elevation = 9;
        public static final int KeyCycle_android_rotationY = 7;
        public static final int KeyCycle_android_rotationX = 6;
        public static final int KeyCycle_android_scaleX = 3;

        public static final int KeyTimeCycle_curveFit = 10;
        public static final int KeyTimeCycle_wavePeriod = 18;
        public static final int KeyTimeCycle_waveShape = 19;
        public static final int KeyTimeCycle_android_rotation = 5;
        public static final int KeyTimeCycle_android_rotationX = 6;
        public static final int KeyTimeCycle_android_rotationY = 7;
        public static final int KeyTimeCycle_android_elevation = 9;

        public static final int KeyTrigger_triggerSlack = 9;
        public static final int KeyTrigger_motion_triggerOnCollision = 3;
        public static final int KeyTrigger_onNegativeCross = 5;
        public static final int KeyTrigger_onPositiveCross = 6;
        public static final int KeyTrigger_motion_postLayoutCollision = 2;

        public static final int Layout_android_orientation = 0;
        public static final int Layout_android_layout_height = 2;
        public static final int Layout_android_layout_marginBottom = 6;
        public static final int Layout_barrierAllowsGoneWidgets = 9;
        public static final int Layout_layout_constraintVertical_weight = 51;
        public static final int Layout_layout_constraintGuide_end = 29;
        public static final int Layout_layout_constraintWidth_max = 53;
        public static final int Layout_layout_constraintGuide_percent = 30;
        public static final int Layout_minWidth = 67;
        public static final int Layout_maxHeight = 64;
        public static final int Layout_layout_goneMarginTop = 63;
        public static final int Layout_constraint_referenced_ids = 13;
        public static final int Layout_layout_constraintBaseline_creator = 17;
        public static final int Layout_maxWidth = 65;
        public static final int Layout_layout_constraintTop_toTopOf = 48;
        public static final int Layout_layout_constraintEnd_toEndOf = 26;
        public static final int Layout_layout_constraintCircleRadius = 24;
        public static final int Layout_layout_goneMarginLeft = 60;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0;

        public static final int MaterialButton_shapeAppearance = 17;
        public static int MaterialButton_icon;
        public static int MaterialButton_strokeWidth;

        public static final int MaterialButtonToggleGroup_checkedButton = 0;
        public static int MaterialButtonToggleGroup_singleSelection;

        public static final int MaterialCalendar_nestedScrollable = 5;
        public static int MaterialCalendar_dayInvalidStyle;
        public static int MaterialCalendar_yearStyle;

        public static int MaterialCalendarItem_android_insetBottom;
        public static int MaterialCalendarItem_itemShapeAppearance;
        public static int MaterialCalendarItem_itemTextColor;

        public static final int MaterialCardView_android_checkable = 0;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8;
        public static final int MaterialCardView_state_dragged = 9;
        public static int MaterialCardView_cardForegroundColor;
        public static int MaterialCardView_strokeWidth;

        public static int MaterialCheckBox_useMaterialThemeColors;

        public static final int MaterialDivider_dividerColor = 0;

        public static int MaterialRadioButton_useMaterialThemeColors;

        public static int MaterialShape_shapeAppearanceOverlay;

        public static int MaterialTextAppearance_android_lineHeight;

        public static int MaterialToolbar_subtitleCentered;
        public static int MaterialToolbar_titleCentered;

        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;

        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_visible = 4;

        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_android_windowAnimationStyle = 0;

        public static final int MotionLayout_layoutDescription = 2;

        public static final int MotionLayout_currentState = 1;

        public static final int Motion_motionPathRotate = 2;
        public static final int Motion_transitionEasing = 5;

        public static final int MotionScene_defaultDuration = 0;

        public static int NavigationBarActiveIndicator_android_width;

        public static final int NavigationBarView_backgroundTint = 0;
        public static int NavigationBarView_itemIconSize;
        public static int NavigationBarView_itemIconTint;
        public static int NavigationBarView_itemRippleColor;

        public static int NavigationRailView_itemMinHeight;
        public static int NavigationRailView_menuGravity;

        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_bottomInsetScrimEnabled;
        public static int NavigationView_drawerLayoutCornerSize;
        public static int NavigationView_itemIconPadding;
        public static int NavigationView_itemShapeInsetEnd;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_subheaderInsetEnd;
        public static int NavigationView_subheaderInsetStart;
        public static int NavigationView_topInsetScrimEnabled;

        public static final int OnClick_clickAction = 0;

        public static final int OnSwipe_dragDirection = 0;
        public static final int OnSwipe_maxAcceleration = 4;

        public static final int PopupWindow_overlapAnchor = 2;

        public static int RangeSlider_values;

        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_stackFromEnd = 11;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int SearchView_closeIcon = 4;
        public static final int SearchView_goIcon = 7;
        public static final int SearchView_iconifiedByDefault = 8;
        public static final int SearchView_queryBackground = 10;
        public static final int SearchView_queryHint = 11;
        public static final int SearchView_searchIcon = 13;
        public static final int SearchView_submitBackground = 14;

        public static int ShapeAppearance_cornerFamilyBottomLeft;
        public static int ShapeAppearance_cornerSizeBottomRight;

        public static final int ShapeableImageView_contentPadding = 0;
        public static final int ShapeableImageView_shapeAppearance = 7;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8;
        public static int ShapeableImageView_contentPaddingBottom;
        public static int ShapeableImageView_strokeColor;

        public static int Slider_android_stepSize;
        public static int Slider_tickColorInactive;
        public static int Slider_trackColorInactive;
        public static int Slider_trackHeight;

        public static final int Snackbar_snackbarButtonStyle = 0;
        public static final int Snackbar_snackbarStyle = 1;

        public static int SnackbarLayout_animationMode;

        public static final int State_constraints = 1;

        public static final int StateListDrawable_android_constantSize = 3;

        public static final int StateListDrawableItem_android_drawable = 0;

        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_splitTrack = 4;
        public static final int SwitchCompat_switchTextAppearance = 7;
        public static final int SwitchCompat_track = 11;

        public static final int TabLayout_tabBackground = 0;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIconTint;
        public static int TabLayout_tabIndicator;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabTextAppearance;

        public static final int TextAppearance_textLocale = 15;
        public static int TextAppearance_android_textColorLink;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

        public static final int TextInputLayout_shapeAppearance = 55;
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_maxWidth;
        public static int TextInputLayout_boxCornerRadiusTopEnd;
        public static int TextInputLayout_boxStrokeWidth;
        public static int TextInputLayout_boxStrokeWidthFocused;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextColor;
        public static int TextInputLayout_errorIconDrawable;
        public static int TextInputLayout_errorIconTint;
        public static int TextInputLayout_expandedHintEnabled;
        public static int TextInputLayout_helperText;
        public static int TextInputLayout_helperTextTextAppearance;
        public static int TextInputLayout_helperTextTextColor;
        public static int TextInputLayout_placeholderTextColor;
        public static int TextInputLayout_prefixText;
        public static int TextInputLayout_prefixTextAppearance;
        public static int TextInputLayout_startIconDrawable;
        public static int TextInputLayout_suffixTextColor;

        public static int ThemeEnforcement_enforceMaterialTheme;

        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_contentInsetRight = 8;
        public static final int Toolbar_logo = 11;
        public static final int Toolbar_popupTheme = 17;
        public static final int Toolbar_subtitleTextColor = 20;
        public static final int Toolbar_titleMargin = 22;
        public static final int Toolbar_titleMarginEnd = 24;
        public static final int Toolbar_titleMarginTop = 26;
        public static final int Toolbar_titleTextColor = 29;

        public static int Tooltip_android_minWidth;

        public static final int Transform_android_rotation = 6;

        public static final int Transition_autoTransition = 1;
        public static final int Transition_layoutDuringTransition = 5;
        public static final int Transition_pathMotionArc = 7;
        public static final int Transition_transitionDisable = 9;
        public static final int Transition_transitionFlags = 10;

        public static final int Variant_region_heightLessThan = 1;

        public static final int View_paddingStart = 3;
    }

}
