package com.lordavio.fire;

public final class R {

    public static final class attr {

        public static final int _clearEnabled = 0x7f030006;

        public static final int actionBarSplitStyle = 0x7f030010;
        public static final int activityAction = 0x7f030030;
        public static final int actionModeCopyDrawable = 0x7f030020;
        public static final int actionModeWebSearchDrawable = 0x7f03002a;
        public static final int actionDropDownStyle = 0x7f030018;
        public static final int autoSizePresetSizes = 0x7f030048;
        public static final int autoSizeMinTextSize = 0x7f030047;
        public static final int chipMinTouchTargetSize = 0x7f0300ad;
        public static final int checkMarkCompat = 0x7f030096;
        public static final int checkedIcon = 0x7f03009c;
        public static final int checkedIconTint = 0x7f0300a0;
        public static final int boxCollapsedPaddingTop = 0x7f030076;
        public static final int behavior_peekHeight = 0x7f030069;
        public static final int behavior_saveFlags = 0x7f03006a;
        public static final int borderlessButtonStyle = 0x7f03006e;
        public static final int buttonStyleSmall = 0x7f03008a;
        public static final int layout_constraintGuide_end = 0x7f03024d;
        public static final int layout_constraintCircle = 0x7f030246;
        public static final int lineHeight = 0x7f03027b;
        public static final int labelVisibilityMode = 0x7f030233;
        public static final int lottie_autoPlay = 0x7f030290;
        public static final int layout_constraintTop_toBottomOf = 0x7f030260;
        public static final int layout_constrainedWidth = 0x7f030240;
        public static final int layout_constraintDimensionRatio = 0x7f030249;
        public static final int limitBoundsTo = 0x7f03027a;
        public static final int itemTextAppearanceInactive = 0x7f03022a;
        public static final int isMaterial3Theme = 0x7f03020e;
        public static final int elevationOverlayEnabled = 0x7f03017c;
        public static final int enforceMaterialTheme = 0x7f030185;
        public static final int errorTextAppearance = 0x7f03018e;
        public static final int expandActivityOverflowButtonDrawable = 0x7f030191;

        public static final int materialCalendarHeaderCancelButton = 0x7f0302b0;
        public static final int minWidth = 0x7f0302db;
        public static final int minSeparation = 0x7f0302d9;

        public static final int navigationMode = 0x7f0302fc;

        public static final int recyclerViewStyle = 0x7f03034c;
        public static final int round = 0x7f030354;

        public static final int searchIcon = 0x7f03035c;
        public static final int spanCount = 0x7f03037c;
        public static final int startIconContentDescription = 0x7f03038a;
        public static final int splitRatio = 0x7f030383;

        public static final int tabInlineLabel = 0x7f0303bc;
        public static final int tabGravity = 0x7f0303b2;
        public static final int tabRippleColor = 0x7f0303c5;
        public static final int tabSelectedTextColor = 0x7f0303c7;

        public static final int viewInflaterClass = 0x7f03044d;

        public static final int verticalOffsetWithText = 0x7f03044c;

        public static final int colorSurface = 0x7f0300f6;
        public static final int telltales_tailColor = 0x7f0303ce;
        public static final int collapsingToolbarLayoutMediumStyle = 0x7f0300d2;
        public static final int textAppearanceListItemSmall = 0x7f0303ec;
        public static final int trackColor = 0x7f030436;
        public static final int drawableEndCompat = 0x7f030164;
        public static final int flow_horizontalBias = 0x7f0301c1;
        public static final int cpb_indeterminate_mode = 0x7f03012c;
        public static final int measureWithLargestChild = 0x7f0302d3;
        public static final int colorSurfaceVariant = 0x7f0300f8;
        public static final int fabCradleVerticalOffset = 0x7f0301a7;
        public static final int hintEnabled = 0x7f0301f0;
        public static final int colorPrimaryInverse = 0x7f0300f0;
        public static final int secondaryActivityAction = 0x7f03035e;
        public static final int colorPrimaryDark = 0x7f0300ef;
        public static final int floatingActionButtonStyle = 0x7f0301b9;
        public static final int goIcon = 0x7f0301e0;
        public static final int data = 0x7f030143;
        public static final int chainUseRtl = 0x7f030095;
        public static final int titleMarginEnd = 0x7f030421;
        public static final int textAppearanceBodyMedium = 0x7f0303d5;
        public static final int closeIconTint = 0x7f0300c6;
        public static final int toolbarNavigationButtonStyle = 0x7f03042a;
        public static final int finishSecondaryWithPrimary = 0x7f0301b0;
        public static final int colorOnSurfaceInverse = 0x7f0300e8;
        public static final int dividerPadding = 0x7f03015b;
        public static final int fontWeight = 0x7f0301da;
        public static final int pwdIconEnabled = 0x7f030343;
        public static final int chipSurfaceColor = 0x7f0300b6;
        public static final int panelMenuListTheme = 0x7f030316;
        public static final int subTextSize = 0x7f03039c;
        public static final int thumbElevation = 0x7f03040b;
        public static final int cardBackgroundColor = 0x7f03008d;
        public static final int tooltipFrameBackground = 0x7f03042e;
        public static final int dropdownListPreferredItemHeight = 0x7f030173;
        public static final int scrimAnimationDuration = 0x7f030358;
        public static final int textAppearanceLabelMedium = 0x7f0303e6;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0301ab;
        public static final int flow_firstVerticalStyle = 0x7f0301bf;
        public static final int shapeAppearance = 0x7f030365;
        public static final int titleCentered = 0x7f03041c;
        public static final int hoveredFocusedTranslationZ = 0x7f0301f7;
        public static final int colorPrimaryContainer = 0x7f0300ee;
        public static final int track = 0x7f030435;
        public static final int hintTextColor = 0x7f0301f2;
        public static final int panelMenuListWidth = 0x7f030317;
        public static final int fontProviderPackage = 0x7f0301d5;
        public static final int hintAnimationEnabled = 0x7f0301ef;
        public static final int badgeWidePadding = 0x7f03005b;
        public static final int endIconMode = 0x7f030182;
        public static final int state_collapsed = 0x7f03038f;
        public static final int textAppearanceListItemSecondary = 0x7f0303eb;
        public static final int fontProviderFetchTimeout = 0x7f0301d4;
        public static final int textInputFilledExposedDropdownMenuStyle = 0x7f0303fd;
        public static final int passwordToggleDrawable = 0x7f030319;
        public static final int flow_horizontalAlign = 0x7f0301c0;

    }
}
