package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public final static class attr {
        
        public static final int actionBarWidgetTheme = DynamicR.getIdentifier("actionBarWidgetTheme","attr", 2130903062);
        
        public static final int actionMenuTextColor = DynamicR.getIdentifier("actionMenuTextColor","attr", 2130903067);
        
        public static final int activityChooserViewStyle = DynamicR.getIdentifier("activityChooserViewStyle","attr", 2130903089);
        
        public static final int backgroundInsetEnd = DynamicR.getIdentifier("backgroundInsetEnd","attr", 2130903119);
        
        public static final int backgroundInsetStart = DynamicR.getIdentifier("backgroundInsetStart","attr", 2130903120);
        
        public static final int backgroundTint = DynamicR.getIdentifier("backgroundTint","attr", 2130903125);
        
        public static int badgeStyle;
        
        public static final int behavior_expandedOffset = DynamicR.getIdentifier("behavior_expandedOffset","attr", 2130903140);
        
        public static int bottomAppBarStyle;
        
        public static int bottomNavigationStyle;
        
        public static final int buttonPanelSideLayout = DynamicR.getIdentifier("buttonPanelSideLayout","attr", 2130903176);
        
        public static final int buttonTint = DynamicR.getIdentifier("buttonTint","attr", 2130903179);
        
        public static final int checkedButton = DynamicR.getIdentifier("checkedButton","attr", 2130903194);
        
        public static final int checkedIconVisible = DynamicR.getIdentifier("checkedIconVisible","attr", 2130903201);
        
        public static final int chipIconEnabled = DynamicR.getIdentifier("chipIconEnabled","attr", 2130903208);
        
        public static final int chipStartPadding = DynamicR.getIdentifier("chipStartPadding","attr", 2130903218);
        
        public static final int chipStrokeColor = DynamicR.getIdentifier("chipStrokeColor","attr", 2130903219);
        
        public static int chipStyle;
        
        public static final int closeIconSize = DynamicR.getIdentifier("closeIconSize","attr", 2130903236);
        
        public static final int colorControlNormal = DynamicR.getIdentifier("colorControlNormal","attr", 2130903259);
        
        public static final int colorSecondary = DynamicR.getIdentifier("colorSecondary","attr", 2130903283);
        
        public static final int contentInsetEndWithActions = DynamicR.getIdentifier("contentInsetEndWithActions","attr", 2130903302);
        
        public static final int contentPadding = DynamicR.getIdentifier("contentPadding","attr", 2130903307);
        
        public static final int contentPaddingRight = DynamicR.getIdentifier("contentPaddingRight","attr", 2130903311);
        
        public static final int cornerFamily = DynamicR.getIdentifier("cornerFamily","attr", 2130903318);
        
        public static final int cornerSizeBottomRight = DynamicR.getIdentifier("cornerSizeBottomRight","attr", 2130903326);
        
        public static final int counterTextColor = DynamicR.getIdentifier("counterTextColor","attr", 2130903334);
        
        public static final int dayInvalidStyle = DynamicR.getIdentifier("dayInvalidStyle","attr", 2130903365);
        
        public static final int drawableRightCompat = DynamicR.getIdentifier("drawableRightCompat","attr", 2130903399);
        
        public static final int drawerArrowStyle = DynamicR.getIdentifier("drawerArrowStyle","attr", 2130903407);
        
        public static final int expanded = DynamicR.getIdentifier("expanded","attr", 2130903442);
        
        public static final int expandedTitleMarginBottom = DynamicR.getIdentifier("expandedTitleMarginBottom","attr", 2130903446);
        
        public static final int extendMotionSpec = DynamicR.getIdentifier("extendMotionSpec","attr", 2130903452);
        
        public static final int extendedFloatingActionButtonSecondaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonSecondaryStyle","attr", 2130903454);
        
        public static final int extendedFloatingActionButtonSurfaceStyle = DynamicR.getIdentifier("extendedFloatingActionButtonSurfaceStyle","attr", 2130903456);
        
        public static final int fabAlignmentMode = DynamicR.getIdentifier("fabAlignmentMode","attr", 2130903459);
        
        public static final int fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("fastScrollHorizontalTrackDrawable","attr", 2130903468);
        
        public static final int floatingActionButtonLargeStyle = DynamicR.getIdentifier("floatingActionButtonLargeStyle","attr", 2130903476);
        
        public static final int floatingActionButtonLargeTertiaryStyle = DynamicR.getIdentifier("floatingActionButtonLargeTertiaryStyle","attr", 2130903478);
        
        public static final int flow_verticalGap = DynamicR.getIdentifier("flow_verticalGap","attr", 2130903500);
        
        public static final int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority","attr", 2130903505);
        
        public static final int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts","attr", 2130903506);
        
        public static final int foregroundInsidePadding = DynamicR.getIdentifier("foregroundInsidePadding","attr", 2130903516);
        
        public static final int helperTextTextAppearance = DynamicR.getIdentifier("helperTextTextAppearance","attr", 2130903528);
        
        public static final int homeLayout = DynamicR.getIdentifier("homeLayout","attr", 2130903540);
        
        public static final int iconSize = DynamicR.getIdentifier("iconSize","attr", 2130903548);
        
        public static final int indeterminateAnimationType = DynamicR.getIdentifier("indeterminateAnimationType","attr", 2130903554);
        
        public static final int indicatorColor = DynamicR.getIdentifier("indicatorColor","attr", 2130903556);
        
        public static final int indicatorDirectionLinear = DynamicR.getIdentifier("indicatorDirectionLinear","attr", 2130903558);
        
        public static final int itemHorizontalPadding = DynamicR.getIdentifier("itemHorizontalPadding","attr", 2130903571);
        
        public static final int itemMaxLines = DynamicR.getIdentifier("itemMaxLines","attr", 2130903576);
        
        public static final int itemShapeInsetTop = DynamicR.getIdentifier("itemShapeInsetTop","attr", 2130903588);
        
        public static final int itemVerticalPadding = DynamicR.getIdentifier("itemVerticalPadding","attr", 2130903596);
        
        public static final int layoutDuringTransition = DynamicR.getIdentifier("layoutDuringTransition","attr", 2130903608);
        
        public static final int layout_constraintRight_toLeftOf = DynamicR.getIdentifier("layout_constraintRight_toLeftOf","attr", 2130903642);
        
        public static final int layout_constraintStart_toEndOf = DynamicR.getIdentifier("layout_constraintStart_toEndOf","attr", 2130903644);
        
        public static final int layout_constraintTop_creator = DynamicR.getIdentifier("layout_constraintTop_creator","attr", 2130903647);
        
        public static final int layout_constraintWidth_max = DynamicR.getIdentifier("layout_constraintWidth_max","attr", 2130903654);
        
        public static final int layout_goneMarginBottom = DynamicR.getIdentifier("layout_goneMarginBottom","attr", 2130903660);
        
        public static final int layout_scrollInterpolator =  DynamicR.getIdentifier("layout_scrollInterpolator", "attr", 2130903671);
        
        public static int linearProgressIndicatorStyle;
        
        public static final int listChoiceIndicatorSingleAnimated =  DynamicR.getIdentifier("listChoiceIndicatorSingleAnimated", "attr", 2130903680);
        
        public static final int materialAlertDialogTitleTextStyle =  DynamicR.getIdentifier("materialAlertDialogTitleTextStyle", "attr", 2130903721);
        
        public static int materialClockStyle;
        
        public static final int mock_diagonalsColor =  DynamicR.getIdentifier("mock_diagonalsColor", "attr", 2130903772);
        
        public static final int mock_labelColor =  DynamicR.getIdentifier("mock_labelColor", "attr", 2130903775);
        
        public static final int multiChoiceItemLayout = DynamicR.getIdentifier("multiChoiceItemLayout", "attr", 2130903799);
        
        public static final int paddingLeftSystemWindowInsets = DynamicR.getIdentifier("paddingLeftSystemWindowInsets", "attr", 2130903824);
        
        public static final int paddingStart = DynamicR.getIdentifier("paddingStart", "attr", 2130903826);
        
        public static final int passwordToggleEnabled = DynamicR.getIdentifier("passwordToggleEnabled", "attr", 2130903834);
        
        public static final int percentWidth = DynamicR.getIdentifier("percentWidth", "attr", 2130903840);
        
        public static final int popupWindowStyle = DynamicR.getIdentifier("popupWindowStyle", "attr", 2130903859);
        
        public static final int pressedTranslationZ = DynamicR.getIdentifier("pressedTranslationZ", "attr", 2130903864);
        
        public static final int region_widthLessThan = DynamicR.getIdentifier("region_widthLessThan", "attr", 2130903887);
        
        public static final int reverseLayout = DynamicR.getIdentifier("reverseLayout", "attr", 2130903890);
        
        public static final int selectableItemBackground = DynamicR.getIdentifier("selectableItemBackground", "attr", 2130903905);
        
        public static final int showDividers = DynamicR.getIdentifier("showDividers", "attr", 2130903918);

        public static final int shrinkMotionSpec = DynamicR.getIdentifier("shrinkMotionSpec", "attr", 2130903923);

        public static final int srcCompat = DynamicR.getIdentifier("srcCompat", "attr", 2130903941);

        public static final int stackFromEnd = DynamicR.getIdentifier("stackFromEnd", "attr", 2130903942);

        public static final int staggered = DynamicR.getIdentifier("staggered", "attr", 2130903943);

        public static final int subheaderTextAppearance = DynamicR.getIdentifier("subheaderTextAppearance", "attr", 2130903969);

        public static int switchStyle;

        public static final int tabMaxWidth = DynamicR.getIdentifier("tabMaxWidth", "attr", 2130903997);

        public static final int tabPaddingStart = DynamicR.getIdentifier("tabPaddingStart", "attr", 2130904003);

        public static final int telltales_tailScale = DynamicR.getIdentifier("telltales_tailScale", "attr", 2130904015);

        public static final int textAppearanceDisplaySmall = DynamicR.getIdentifier("textAppearanceDisplaySmall", "attr", 2130904027);

        public static final int textAppearanceLabelLarge = DynamicR.getIdentifier("textAppearanceLabelLarge", "attr", 2130904037);

        public static final int textAppearanceTitleMedium = DynamicR.getIdentifier("textAppearanceTitleMedium", "attr", 2130904053);
        
        public static final int titleCollapseMode = DynamicR.getIdentifier("titleCollapseMode", "attr", 2130904093);
        
        public static final int triggerReceiver = DynamicR.getIdentifier("triggerReceiver", "attr", 2130904132);
        
        public static final int windowFixedWidthMinor = DynamicR.getIdentifier("windowFixedWidthMinor", "attr", 2130904157);

        // Fallback ids first, then ids resolved at runtime; also covers attrs declared elsewhere in this class.
        static {
            alertDialogStyle = 2130903093;
            appBarLayoutStyle = 2130903102;
            autoCompleteTextViewStyle = 2130903109;
            badgeStyle = 2130903129;
            bottomAppBarStyle = 2130903151;
            bottomNavigationStyle = 2130903153;
            bottomSheetDialogTheme = 2130903154;
            bottomSheetStyle = 2130903155;
            checkboxStyle = 2130903193;
            chipGroupStyle = 2130903206;
            chipStandaloneStyle = 2130903217;
            chipStyle = 2130903221;
            circularProgressIndicatorStyle = 2130903224;
            collapsingToolbarLayoutStyle = 2130903251;
            colorControlActivated = 2130903257;
            colorControlHighlight = 2130903258;
            colorOnBackground = 2130903262;
            colorOnSurface = 2130903271;
            colorPrimary = 2130903277;
            colorPrimaryVariant = 2130903282;
            colorSurface = 2130903286;
            dynamicColorThemeOverlay = 2130903413;
            editTextStyle = 2130903416;
            elevationOverlayAccentColor = 2130903418;
            elevationOverlayColor = 2130903419;
            elevationOverlayEnabled = 2130903420;
            enableEdgeToEdge = 2130903422;
            extendedFloatingActionButtonStyle = 2130903455;
            floatingActionButtonStyle = 2130903481;
            isLightTheme = 2130903565;
            isMaterialTheme = 2130903567;
            linearProgressIndicatorStyle = 2130903677;
            materialAlertDialogTheme = 2130903718;
            materialButtonStyle = 2130903723;
            materialButtonToggleGroupStyle = 2130903724;
            materialCalendarFullscreenTheme = 2130903727;
            materialCalendarStyle = 2130903737;
            materialCalendarTheme = 2130903738;
            materialCardViewStyle = 2130903743;
            materialClockStyle = 2130903745;
            materialDividerStyle = 2130903748;
            materialThemeOverlay = 2130903749;
            materialTimePickerStyle = 2130903750;
            materialTimePickerTheme = 2130903751;
            minTouchTargetSize = 2130903770;
            motionDurationLong1 = 2130903779;
            motionDurationMedium2 = 2130903782;
            motionDurationShort1 = 2130903783;
            motionDurationShort2 = 2130903784;
            motionEasingLinear = 2130903788;
            motionEasingStandard = 2130903789;
            motionPath = 2130903791;
            navigationRailStyle = 2130903805;
            navigationViewStyle = 2130903806;
            nestedScrollable = 2130903809;
            radioButtonStyle = 2130903879;
            sliderStyle = 2130903928;
            snackbarButtonStyle = 2130903929;
            snackbarStyle = 2130903930;
            snackbarTextViewStyle = 2130903931;
            state_collapsed = 2130903951;
            state_collapsible = 2130903952;
            state_dragged = 2130903953;
            state_liftable = 2130903954;
            state_lifted = 2130903955;
            switchStyle = 2130903982;
            tabStyle = 2130904008;
            textAppearanceLineHeightEnabled = 2130904041;
            textInputStyle = 2130904067;
            theme = 2130904071;
            toolbarStyle = 2130904107;
            tooltipStyle = 2130904111;
            transitionShapeAppearance = 2130904130;
            badgeStyle = DynamicR.getIdentifier("badgeStyle", "attr", 2130903129);
            bottomAppBarStyle = DynamicR.getIdentifier("bottomAppBarStyle", "attr", 2130903151);
            bottomNavigationStyle = DynamicR.getIdentifier("bottomNavigationStyle", "attr", 2130903153);
            materialClockStyle = DynamicR.getIdentifier("materialClockStyle", "attr", 2130903745);
            chipStyle = DynamicR.getIdentifier("chipStyle", "attr", 2130903221);
            linearProgressIndicatorStyle = DynamicR.getIdentifier("linearProgressIndicatorStyle", "attr", 2130903677);
            switchStyle = DynamicR.getIdentifier("switchStyle", "attr", 2130903982);
            showTitle = DynamicR.getIdentifier("showTitle", "attr", 2130903922);
            dragScale = DynamicR.getIdentifier("dragScale", "attr", 2130903391);
            maxLines = DynamicR.getIdentifier("maxLines", "attr", 2130903760);
            layoutDescription = DynamicR.getIdentifier("layoutDescription", "attr", 2130903607);
            imageButtonStyle = DynamicR.getIdentifier("imageButtonStyle", "attr", 2130903553);
            boxStrokeColor = DynamicR.getIdentifier("boxStrokeColor", "attr", 2130903163);
            materialAlertDialogButtonSpacerVisibility = DynamicR.getIdentifier("materialAlertDialogButtonSpacerVisibility",
                    "attr", 2130903717);
            seekBarStyle = DynamicR.getIdentifier("seekBarStyle", "attr", 2130903904);
            strokeWidth = DynamicR.getIdentifier("strokeWidth", "attr", 2130903960);
            popupMenuBackground = DynamicR.getIdentifier("popupMenuBackground", "attr", 2130903856);
            subtitleTextColor = DynamicR.getIdentifier("subtitleTextColor", "attr", 2130903974);
            transitionDisable = DynamicR.getIdentifier("transitionDisable", "attr", 2130904126);
            startIconTintMode = DynamicR.getIdentifier("startIconTintMode", "attr", 2130903949);
            shapeAppearanceMediumComponent = DynamicR.getIdentifier("shapeAppearanceMediumComponent", "attr",
                    2130903911);
            themeLineHeight = DynamicR.getIdentifier("themeLineHeight", "attr", 2130904072);
            boxCornerRadiusBottomStart = DynamicR.getIdentifier("boxCornerRadiusBottomStart", "attr", 2130903160);
            colorAccent = DynamicR.getIdentifier("colorAccent", "attr", 2130903253);
            homeAsUpIndicator = DynamicR.getIdentifier("homeAsUpIndicator", "attr", 2130903539);
            layout_dodgeInsetEdges = DynamicR.getIdentifier("layout_dodgeInsetEdges", "attr", 2130903657);
            itemFillColor = DynamicR.getIdentifier("itemFillColor", "attr", 2130903570);
            behavior_draggable = DynamicR.getIdentifier("behavior_draggable", "attr", 2130903139);
            divider = DynamicR.getIdentifier("divider", "attr", 2130903382);
            borderWidth = DynamicR.getIdentifier("borderWidth", "attr", 2130903149);
            tabPaddingBottom = DynamicR.getIdentifier("tabPaddingBottom", "attr", 2130904001);
            textAppearanceBodyLarge = DynamicR.getIdentifier("textAppearanceBodyLarge", "attr", 2130904020);
            ratingBarStyleIndicator = DynamicR.getIdentifier("ratingBarStyleIndicator", "attr", 2130903882);
            drawableSize = DynamicR.getIdentifier("drawableSize", "attr", 2130903400);
            alertDialogCenterButtons = DynamicR.getIdentifier("alertDialogCenterButtons", "attr", 2130903092);
            colorSurfaceInverse = DynamicR.getIdentifier("colorSurfaceInverse", "attr", 2130903287);
            floatingActionButtonLargeSecondaryStyle = DynamicR.getIdentifier("floatingActionButtonLargeSecondaryStyle",
                    "attr", 2130903475);
            coordinatorLayoutStyle = DynamicR.getIdentifier("coordinatorLayoutStyle", "attr", 2130903317);
            listChoiceBackgroundIndicator = DynamicR.getIdentifier("listChoiceBackgroundIndicator", "attr", 2130903678);
            behavior_skipCollapsed = DynamicR.getIdentifier("behavior_skipCollapsed", "attr", 2130903147);
            windowActionModeOverlay = DynamicR.getIdentifier("windowActionModeOverlay", "attr", 2130904153);
            colorOnPrimaryContainer = DynamicR.getIdentifier("colorOnPrimaryContainer", "attr", 2130903267);
            behavior_fitToContents = DynamicR.getIdentifier("behavior_fitToContents", "attr", 2130903141);
            dayStyle = DynamicR.getIdentifier("dayStyle", "attr", 2130903367);
            triggerSlack = DynamicR.getIdentifier("triggerSlack", "attr", 2130904133);
            iconGravity = DynamicR.getIdentifier("iconGravity", "attr", 2130903546);
            number = DynamicR.getIdentifier("number", "attr", 2130903811);
            colorOnSecondary = DynamicR.getIdentifier("colorOnSecondary", "attr", 2130903269);
            transitionEasing = DynamicR.getIdentifier("transitionEasing", "attr", 2130904127);
            listPreferredItemPaddingEnd = DynamicR.getIdentifier("listPreferredItemPaddingEnd", "attr", 2130903689);
            subheaderColor = DynamicR.getIdentifier("subheaderColor", "attr", 2130903966);
            colorOnSecondaryContainer = DynamicR.getIdentifier("colorOnSecondaryContainer", "attr", 2130903270);
            maxWidth = DynamicR.getIdentifier("maxWidth", "attr", 2130903762);
            materialCalendarTheme = DynamicR.getIdentifier("materialCalendarTheme", "attr", 2130903738);
            flow_wrapMode = DynamicR.getIdentifier("flow_wrapMode", "attr", 2130903502);
            motionDurationShort1 = DynamicR.getIdentifier("motionDurationShort1", "attr", 2130903783);
            materialThemeOverlay = DynamicR.getIdentifier("materialThemeOverlay", "attr", 2130903749);
            paddingTopSystemWindowInsets = DynamicR.getIdentifier("paddingTopSystemWindowInsets", "attr", 2130903828);
            fontStyle = DynamicR.getIdentifier("fontStyle", "attr", 2130903512);
            badgeTextColor = DynamicR.getIdentifier("badgeTextColor", "attr", 2130903130);
            displayOptions = DynamicR.getIdentifier("displayOptions", "attr", 2130903381);
            flow_firstHorizontalStyle = DynamicR.getIdentifier("flow_firstHorizontalStyle", "attr", 2130903485);
            itemIconSize = DynamicR.getIdentifier("itemIconSize", "attr", 2130903574);
            checkedTextViewStyle = DynamicR.getIdentifier("checkedTextViewStyle", "attr", 2130903202);
            subtitle = DynamicR.getIdentifier("subtitle", "attr", 2130903971);
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", 2130903507);
            layout_constraintHeight_percent = DynamicR.getIdentifier("layout_constraintHeight_percent", "attr",
                    2130903634);
            arrowHeadLength = DynamicR.getIdentifier("arrowHeadLength", "attr", 2130903106);
            itemIconPadding = DynamicR.getIdentifier("itemIconPadding", "attr", 2130903573);
            animate_relativeTo = DynamicR.getIdentifier("animate_relativeTo", "attr", 2130903100);
            textAppearanceListItem = DynamicR.getIdentifier("textAppearanceListItem", "attr", 2130904042);
            actionBarSize = DynamicR.getIdentifier("actionBarSize", "attr", 2130903055);
            flow_firstHorizontalBias = DynamicR.getIdentifier("flow_firstHorizontalBias", "attr", 2130903484);
            endIconDrawable = DynamicR.getIdentifier("endIconDrawable", "attr", 2130903425);
            iconEndPadding = DynamicR.getIdentifier("iconEndPadding", "attr", 2130903545);
            indicatorDirectionCircular = DynamicR.getIdentifier("indicatorDirectionCircular", "attr", 2130903557);
            windowActionBarOverlay = DynamicR.getIdentifier("windowActionBarOverlay", "attr", 2130904152);
            motionDurationShort2 = DynamicR.getIdentifier("motionDurationShort2", "attr", 2130903784);
            boxCornerRadiusBottomEnd = DynamicR.getIdentifier("boxCornerRadiusBottomEnd", "attr", 2130903159);
            layout_anchor = DynamicR.getIdentifier("layout_anchor", "attr", 2130903610);
            enableEdgeToEdge = DynamicR.getIdentifier("enableEdgeToEdge", "attr", 2130903422);
            cornerFamilyBottomRight = DynamicR.getIdentifier("cornerFamilyBottomRight", "attr", 2130903320);
            trackTint = DynamicR.getIdentifier("trackTint", "attr", 2130904124);
            chipMinHeight = DynamicR.getIdentifier("chipMinHeight", "attr", 2130903212);
            endIconTint = DynamicR.getIdentifier("endIconTint", "attr", 2130903427);
            textAppearanceHeadlineMedium = DynamicR.getIdentifier("textAppearanceHeadlineMedium", "attr", 2130904035);
            overlapAnchor = DynamicR.getIdentifier("overlapAnchor", "attr", 2130903819);
            materialCalendarStyle = DynamicR.getIdentifier("materialCalendarStyle", "attr", 2130903737);
            placeholderTextAppearance = DynamicR.getIdentifier("placeholderTextAppearance", "attr", 2130903847);
            expandedTitleTextColor = DynamicR.getIdentifier("expandedTitleTextColor", "attr", 2130903451);
            subtitleCentered = DynamicR.getIdentifier("subtitleCentered", "attr", 2130903972);
            layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("layout_constraintLeft_toLeftOf", "attr",
                    2130903639);
            clockFaceBackgroundColor = DynamicR.getIdentifier("clockFaceBackgroundColor", "attr", 2130903229);
            itemMinHeight = DynamicR.getIdentifier("itemMinHeight", "attr", 2130903577);
            badgeGravity = DynamicR.getIdentifier("badgeGravity", "attr", 2130903127);
            materialButtonStyle = DynamicR.getIdentifier("materialButtonStyle", "attr", 2130903723);
            floatingActionButtonSecondaryStyle = DynamicR.getIdentifier("floatingActionButtonSecondaryStyle", "attr",
                    2130903480);
            showDelay = DynamicR.getIdentifier("showDelay", "attr", 2130903917);
            windowMinWidthMinor = DynamicR.getIdentifier("windowMinWidthMinor", "attr", 2130904159);
            fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily", "attr", 2130903511);
            checkedIconEnabled = DynamicR.getIdentifier("checkedIconEnabled", "attr", 2130903197);
            saturation = DynamicR.getIdentifier("saturation", "attr", 2130903895);
            placeholder_emptyVisibility = DynamicR.getIdentifier("placeholder_emptyVisibility", "attr", 2130903849);
            autoSizeStepGranularity = DynamicR.getIdentifier("autoSizeStepGranularity", "attr", 2130903113);
            cardForegroundColor = DynamicR.getIdentifier("cardForegroundColor", "attr", 2130903184);
            layout_constraintCircleRadius = DynamicR.getIdentifier("layout_constraintCircleRadius", "attr", 2130903624);
            tickColorInactive = DynamicR.getIdentifier("tickColorInactive", "attr", 2130904084);
            contentInsetStartWithNavigation = DynamicR.getIdentifier("contentInsetStartWithNavigation", "attr",
                    2130903306);
            materialCalendarHeaderTitle = DynamicR.getIdentifier("materialCalendarHeaderTitle", "attr", 2130903733);
            layout_constraintGuide_percent = DynamicR.getIdentifier("layout_constraintGuide_percent", "attr",
                    2130903630);
            flow_lastHorizontalBias = DynamicR.getIdentifier("flow_lastHorizontalBias", "attr", 2130903492);
            gapBetweenBars = DynamicR.getIdentifier("gapBetweenBars", "attr", 2130903518);
            triggerId = DynamicR.getIdentifier("triggerId", "attr", 2130904131);
            closeIcon = DynamicR.getIdentifier("closeIcon", "attr", 2130903233);
            expandedTitleMarginTop = DynamicR.getIdentifier("expandedTitleMarginTop", "attr", 2130903449);
            itemTextColor = DynamicR.getIdentifier("itemTextColor", "attr", 2130903595);
            colorPrimarySurface = DynamicR.getIdentifier("colorPrimarySurface", "attr", 2130903281);
            layout_constraintLeft_creator = DynamicR.getIdentifier("layout_constraintLeft_creator", "attr", 2130903638);
            titleMargin = DynamicR.getIdentifier("titleMargin", "attr", 2130904095);
            listLayout = DynamicR.getIdentifier("listLayout", "attr", 2130903683);
            chipIconVisible = DynamicR.getIdentifier("chipIconVisible", "attr", 2130903211);
            iconStartPadding = DynamicR.getIdentifier("iconStartPadding", "attr", 2130903549);
            itemShapeInsetEnd = DynamicR.getIdentifier("itemShapeInsetEnd", "attr", 2130903586);
            colorOnPrimary = DynamicR.getIdentifier("colorOnPrimary", "attr", 2130903266);
            suffixText = DynamicR.getIdentifier("suffixText", "attr", 2130903976);
            tabMode = DynamicR.getIdentifier("tabMode", "attr", 2130903999);
            textAllCaps = DynamicR.getIdentifier("textAllCaps", "attr", 2130904017);
            flow_verticalAlign = DynamicR.getIdentifier("flow_verticalAlign", "attr", 2130903498);
            clickAction = DynamicR.getIdentifier("clickAction", "attr", 2130903228);
            progressBarStyle = DynamicR.getIdentifier("progressBarStyle", "attr", 2130903867);
            mock_showLabel = DynamicR.getIdentifier("mock_showLabel", "attr", 2130903777);
            selectorSize = DynamicR.getIdentifier("selectorSize", "attr", 2130903908);
            materialAlertDialogTheme = DynamicR.getIdentifier("materialAlertDialogTheme", "attr", 2130903718);
            thumbStrokeWidth = DynamicR.getIdentifier("thumbStrokeWidth", "attr", 2130904078);
            trackThickness = DynamicR.getIdentifier("trackThickness", "attr", 2130904123);
            motion_triggerOnCollision = DynamicR.getIdentifier("motion_triggerOnCollision", "attr", 2130903797);
            yearStyle = DynamicR.getIdentifier("yearStyle", "attr", 2130904162);
            materialCalendarDay = DynamicR.getIdentifier("materialCalendarDay", "attr", 2130903725);
            textAppearanceCaption = DynamicR.getIdentifier("textAppearanceCaption", "attr", 2130904024);
            layout_constraintWidth_default = DynamicR.getIdentifier("layout_constraintWidth_default", "attr",
                    2130903653);
            maxButtonHeight = DynamicR.getIdentifier("maxButtonHeight", "attr", 2130903755);
            boxStrokeErrorColor = DynamicR.getIdentifier("boxStrokeErrorColor", "attr", 2130903164);
            colorPrimaryVariant = DynamicR.getIdentifier("colorPrimaryVariant", "attr", 2130903282);
            elevation = DynamicR.getIdentifier("elevation", "attr", 2130903417);
            dividerVertical = DynamicR.getIdentifier("dividerVertical", "attr", 2130903389);
            colorOnContainer = DynamicR.getIdentifier("colorOnContainer", "attr", 2130903263);
            boxBackgroundMode = DynamicR.getIdentifier("boxBackgroundMode", "attr", 2130903157);
            statusBarForeground = DynamicR.getIdentifier("statusBarForeground", "attr", 2130903957);
            actionLayout = DynamicR.getIdentifier("actionLayout", "attr", 2130903065);
            flow_verticalStyle = DynamicR.getIdentifier("flow_verticalStyle", "attr", 2130903501);
            actionModeFindDrawable = DynamicR.getIdentifier("actionModeFindDrawable", "attr", 2130903074);
            cardUseCompatPadding = DynamicR.getIdentifier("cardUseCompatPadding", "attr", 2130903187);
            dividerHorizontal = DynamicR.getIdentifier("dividerHorizontal", "attr", 2130903384);
            flow_horizontalGap = DynamicR.getIdentifier("flow_horizontalGap", "attr", 2130903490);
            actionBarItemBackground = DynamicR.getIdentifier("actionBarItemBackground", "attr", 2130903053);
            clockHandColor = DynamicR.getIdentifier("clockHandColor", "attr", 2130903230);
            cornerSize = DynamicR.getIdentifier("cornerSize", "attr", 2130903324);
            rangeFillColor = DynamicR.getIdentifier("rangeFillColor", "attr", 2130903880);
            textAppearanceLineHeightEnabled = DynamicR.getIdentifier("textAppearanceLineHeightEnabled", "attr",
                    2130904041);
            tickMarkTint = DynamicR.getIdentifier("tickMarkTint", "attr", 2130904086);
            motionPath = DynamicR.getIdentifier("motionPath", "attr", 2130903791);
            collapsedTitleTextAppearance = DynamicR.getIdentifier("collapsedTitleTextAppearance", "attr", 2130903245);
            actionOverflowButtonStyle = DynamicR.getIdentifier("actionOverflowButtonStyle", "attr", 2130903083);
            materialCalendarYearNavigationButton = DynamicR.getIdentifier("materialCalendarYearNavigationButton",
                    "attr", 2130903739);
            submitBackground = DynamicR.getIdentifier("submitBackground", "attr", 2130903970);
            chipBackgroundColor = DynamicR.getIdentifier("chipBackgroundColor", "attr", 2130903203);
            customPixelDimension = DynamicR.getIdentifier("customPixelDimension", "attr", 2130903361);
            checkboxStyle = DynamicR.getIdentifier("checkboxStyle", "attr", 2130903193);
            region_widthMoreThan = DynamicR.getIdentifier("region_widthMoreThan", "attr", 2130903888);
            drawerLayoutStyle = DynamicR.getIdentifier("drawerLayoutStyle", "attr", 2130903409);
            topInsetScrimEnabled = DynamicR.getIdentifier("topInsetScrimEnabled", "attr", 2130904113);
            itemShapeAppearanceOverlay = DynamicR.getIdentifier("itemShapeAppearanceOverlay", "attr", 2130903583);
            marginHorizontal = DynamicR.getIdentifier("marginHorizontal", "attr", 2130903715);
            paddingBottomSystemWindowInsets = DynamicR.getIdentifier("paddingBottomSystemWindowInsets", "attr",
                    2130903822);
            defaultQueryHint = DynamicR.getIdentifier("defaultQueryHint", "attr", 2130903371);
            materialCalendarHeaderConfirmButton = DynamicR.getIdentifier("materialCalendarHeaderConfirmButton", "attr",
                    2130903729);
            deriveConstraintsFrom = DynamicR.getIdentifier("deriveConstraintsFrom", "attr", 2130903375);
            textAppearanceLabelSmall = DynamicR.getIdentifier("textAppearanceLabelSmall", "attr", 2130904039);
            labelStyle = DynamicR.getIdentifier("labelStyle", "attr", 2130903602);
            spinBars = DynamicR.getIdentifier("spinBars", "attr", 2130903933);
            barrierMargin = DynamicR.getIdentifier("barrierMargin", "attr", 2130903136);
            curveFit = DynamicR.getIdentifier("curveFit", "attr", 2130903353);
            hideAnimationBehavior = DynamicR.getIdentifier("hideAnimationBehavior", "attr", 2130903530);
            onPositiveCross = DynamicR.getIdentifier("onPositiveCross", "attr", 2130903816);
            autoSizeMaxTextSize = DynamicR.getIdentifier("autoSizeMaxTextSize", "attr", 2130903110);
            singleLine = DynamicR.getIdentifier("singleLine", "attr", 2130903925);
            actionBarTheme = DynamicR.getIdentifier("actionBarTheme", "attr", 2130903061);
            expandedTitleMarginEnd = DynamicR.getIdentifier("expandedTitleMarginEnd", "attr", 2130903447);
            listPreferredItemPaddingRight = DynamicR.getIdentifier("listPreferredItemPaddingRight", "attr", 2130903691);
            perpendicularPath_percent = DynamicR.getIdentifier("perpendicularPath_percent", "attr", 2130903843);
            boxCornerRadiusTopStart = DynamicR.getIdentifier("boxCornerRadiusTopStart", "attr", 2130903162);
            windowFixedWidthMajor = DynamicR.getIdentifier("windowFixedWidthMajor", "attr", 2130904156);
            snackbarStyle = DynamicR.getIdentifier("snackbarStyle", "attr", 2130903930);
            pathMotionArc = DynamicR.getIdentifier("pathMotionArc", "attr", 2130903837);
            maxVelocity = DynamicR.getIdentifier("maxVelocity", "attr", 2130903761);
            itemIconTint = DynamicR.getIdentifier("itemIconTint", "attr", 2130903575);
            lastBaselineToBottomHeight = DynamicR.getIdentifier("lastBaselineToBottomHeight", "attr", 2130903604);
            motion_postLayoutCollision = DynamicR.getIdentifier("motion_postLayoutCollision", "attr", 2130903796);
            floatingActionButtonLargePrimaryStyle = DynamicR.getIdentifier("floatingActionButtonLargePrimaryStyle",
                    "attr", 2130903474);
            materialButtonToggleGroupStyle = DynamicR.getIdentifier("materialButtonToggleGroupStyle", "attr",
                    2130903724);
            boxCornerRadiusTopEnd = DynamicR.getIdentifier("boxCornerRadiusTopEnd", "attr", 2130903161);
            endIconContentDescription = DynamicR.getIdentifier("endIconContentDescription", "attr", 2130903424);
            chipSpacingVertical = DynamicR.getIdentifier("chipSpacingVertical", "attr", 2130903216);
            motionPathRotate = DynamicR.getIdentifier("motionPathRotate", "attr", 2130903792);
            textInputOutlinedStyle = DynamicR.getIdentifier("textInputOutlinedStyle", "attr", 2130904066);
            spinnerStyle = DynamicR.getIdentifier("spinnerStyle", "attr", 2130903935);
            cardViewStyle = DynamicR.getIdentifier("cardViewStyle", "attr", 2130903188);
            paddingEnd = DynamicR.getIdentifier("paddingEnd", "attr", 2130903823);
            hideOnContentScroll = DynamicR.getIdentifier("hideOnContentScroll", "attr", 2130903532);
            itemShapeFillColor = DynamicR.getIdentifier("itemShapeFillColor", "attr", 2130903584);
            tabStyle = DynamicR.getIdentifier("tabStyle", "attr", 2130904008);
            passwordToggleTintMode = DynamicR.getIdentifier("passwordToggleTintMode", "attr", 2130903836);
            backgroundColor = DynamicR.getIdentifier("backgroundColor", "attr", 2130903117);
            cardCornerRadius = DynamicR.getIdentifier("cardCornerRadius", "attr", 2130903182);
            layout_constrainedHeight = DynamicR.getIdentifier("layout_constrainedHeight", "attr", 2130903615);
            extendedFloatingActionButtonPrimaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonPrimaryStyle",
                    "attr", 2130903453);
            itemTextAppearance = DynamicR.getIdentifier("itemTextAppearance", "attr", 2130903592);
            actionBarStyle = DynamicR.getIdentifier("actionBarStyle", "attr", 2130903057);
            chipSpacing = DynamicR.getIdentifier("chipSpacing", "attr", 2130903214);
            collapseIcon = DynamicR.getIdentifier("collapseIcon", "attr", 2130903242);
            menuGravity = DynamicR.getIdentifier("menuGravity", "attr", 2130903765);
            suffixTextAppearance = DynamicR.getIdentifier("suffixTextAppearance", "attr", 2130903977);
            windowNoTitle = DynamicR.getIdentifier("windowNoTitle", "attr", 2130904160);
            counterOverflowTextAppearance = DynamicR.getIdentifier("counterOverflowTextAppearance", "attr", 2130903331);
            actionTextColorAlpha = DynamicR.getIdentifier("actionTextColorAlpha", "attr", 2130903086);
            dayTodayStyle = DynamicR.getIdentifier("dayTodayStyle", "attr", 2130903368);
            ratingBarStyle = DynamicR.getIdentifier("ratingBarStyle", "attr", 2130903881);
            materialCardViewStyle = DynamicR.getIdentifier("materialCardViewStyle", "attr", 2130903743);
            navigationIcon = DynamicR.getIdentifier("navigationIcon", "attr", 2130903802);
            contentPaddingBottom = DynamicR.getIdentifier("contentPaddingBottom", "attr", 2130903308);
            state_liftable = DynamicR.getIdentifier("state_liftable", "attr", 2130903954);
            closeIconVisible = DynamicR.getIdentifier("closeIconVisible", "attr", 2130903239);
            textAppearanceHeadlineSmall = DynamicR.getIdentifier("textAppearanceHeadlineSmall", "attr", 2130904036);
            actionBarTabStyle = DynamicR.getIdentifier("actionBarTabStyle", "attr", 2130903059);
            cornerFamilyBottomLeft = DynamicR.getIdentifier("cornerFamilyBottomLeft", "attr", 2130903319);
            keylines = DynamicR.getIdentifier("keylines", "attr", 2130903599);
            queryBackground = DynamicR.getIdentifier("queryBackground", "attr", 2130903876);
            percentHeight = DynamicR.getIdentifier("percentHeight", "attr", 2130903839);
            textAppearanceSearchResultTitle = DynamicR.getIdentifier("textAppearanceSearchResultTitle", "attr",
                    2130904048);
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", 2130903510);
            endIconTintMode = DynamicR.getIdentifier("endIconTintMode", "attr", 2130903428);
            switchPadding = DynamicR.getIdentifier("switchPadding", "attr", 2130903981);
            overlay = DynamicR.getIdentifier("overlay", "attr", 2130903820);
            layout_constraintHeight_default = DynamicR.getIdentifier("layout_constraintHeight_default", "attr",
                    2130903631);
            textEndPadding = DynamicR.getIdentifier("textEndPadding", "attr", 2130904059);
            textAppearanceDisplayMedium = DynamicR.getIdentifier("textAppearanceDisplayMedium", "attr", 2130904026);
            layout_constraintStart_toStartOf = DynamicR.getIdentifier("layout_constraintStart_toStartOf", "attr",
                    2130903645);
            constraintSet = DynamicR.getIdentifier("constraintSet", "attr", 2130903293);
            showAsAction = DynamicR.getIdentifier("showAsAction", "attr", 2130903916);
            navigationViewStyle = DynamicR.getIdentifier("navigationViewStyle", "attr", 2130903806);
            tooltipForegroundColor = DynamicR.getIdentifier("tooltipForegroundColor", "attr", 2130904109);
            colorSecondaryVariant = DynamicR.getIdentifier("colorSecondaryVariant", "attr", 2130903285);
            materialCalendarMonthNavigationButton = DynamicR.getIdentifier("materialCalendarMonthNavigationButton",
                    "attr", 2130903736);
            thumbTint = DynamicR.getIdentifier("thumbTint", "attr", 2130904080);
            sliderStyle = DynamicR.getIdentifier("sliderStyle", "attr", 2130903928);
            expandedTitleTextAppearance = DynamicR.getIdentifier("expandedTitleTextAppearance", "attr", 2130903450);
            arrowShaftLength = DynamicR.getIdentifier("arrowShaftLength", "attr", 2130903107);
            actionViewClass = DynamicR.getIdentifier("actionViewClass", "attr", 2130903087);
            prefixText = DynamicR.getIdentifier("prefixText", "attr", 2130903860);
            color = DynamicR.getIdentifier("color", "attr", 2130903252);
            autoTransition = DynamicR.getIdentifier("autoTransition", "attr", 2130903115);
            textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("textAppearanceSearchResultSubtitle", "attr",
                    2130904047);
            tabMinWidth = DynamicR.getIdentifier("tabMinWidth", "attr", 2130903998);
            waveDecay = DynamicR.getIdentifier("waveDecay", "attr", 2130904146);
            windowFixedHeightMinor = DynamicR.getIdentifier("windowFixedHeightMinor", "attr", 2130904155);
            tabContentStart = DynamicR.getIdentifier("tabContentStart", "attr", 2130903985);
            iconTintMode = DynamicR.getIdentifier("iconTintMode", "attr", 2130903551);
            tint = DynamicR.getIdentifier("tint", "attr", 2130904089);
            collapsingToolbarLayoutMediumSize = DynamicR.getIdentifier("collapsingToolbarLayoutMediumSize", "attr",
                    2130903249);
            onCross = DynamicR.getIdentifier("onCross", "attr", 2130903813);
            spinnerDropDownItemStyle = DynamicR.getIdentifier("spinnerDropDownItemStyle", "attr", 2130903934);
            attributeName = DynamicR.getIdentifier("attributeName", "attr", 2130903108);
            behavior_autoShrink = DynamicR.getIdentifier("behavior_autoShrink", "attr", 2130903138);
            chipSpacingHorizontal = DynamicR.getIdentifier("chipSpacingHorizontal", "attr", 2130903215);
            touchAnchorSide = DynamicR.getIdentifier("touchAnchorSide", "attr", 2130904115);
            materialCalendarFullscreenTheme = DynamicR.getIdentifier("materialCalendarFullscreenTheme", "attr",
                    2130903727);
            tabIndicatorAnimationDuration = DynamicR.getIdentifier("tabIndicatorAnimationDuration", "attr", 2130903990);
            tabTextAppearance = DynamicR.getIdentifier("tabTextAppearance", "attr", 2130904009);
            verticalOffset = DynamicR.getIdentifier("verticalOffset", "attr", 2130904139);
            textAppearanceBodySmall = DynamicR.getIdentifier("textAppearanceBodySmall", "attr", 2130904022);
            boxStrokeWidthFocused = DynamicR.getIdentifier("boxStrokeWidthFocused", "attr", 2130903166);
            errorTextColor = DynamicR.getIdentifier("errorTextColor", "attr", 2130903439);
            minTouchTargetSize = DynamicR.getIdentifier("minTouchTargetSize", "attr", 2130903770);
            collapsedSize = DynamicR.getIdentifier("collapsedSize", "attr", 2130903243);
            brightness = DynamicR.getIdentifier("brightness", "attr", 2130903167);
            listPopupWindowStyle = DynamicR.getIdentifier("listPopupWindowStyle", "attr", 2130903685);
            tickMarkTintMode = DynamicR.getIdentifier("tickMarkTintMode", "attr", 2130904087);
            commitIcon = DynamicR.getIdentifier("commitIcon", "attr", 2130903292);
            motionEasingLinear = DynamicR.getIdentifier("motionEasingLinear", "attr", 2130903788);
            switchMinWidth = DynamicR.getIdentifier("switchMinWidth", "attr", 2130903980);
            actionModePopupWindowStyle = DynamicR.getIdentifier("actionModePopupWindowStyle", "attr", 2130903076);
            itemRippleColor = DynamicR.getIdentifier("itemRippleColor", "attr", 2130903581);
            layout_behavior = DynamicR.getIdentifier("layout_behavior", "attr", 2130903612);
            itemPaddingTop = DynamicR.getIdentifier("itemPaddingTop", "attr", 2130903580);
            thumbColor = DynamicR.getIdentifier("thumbColor", "attr", 2130904074);
            colorError = DynamicR.getIdentifier("colorError", "attr", 2130903260);
            motionStagger = DynamicR.getIdentifier("motionStagger", "attr", 2130903794);
            iconTint = DynamicR.getIdentifier("iconTint", "attr", 2130903550);
            layout_constraintEnd_toStartOf = DynamicR.getIdentifier("layout_constraintEnd_toStartOf", "attr",
                    2130903627);
            collapsingToolbarLayoutStyle = DynamicR.getIdentifier("collapsingToolbarLayoutStyle", "attr", 2130903251);
            flow_maxElementsWrap = DynamicR.getIdentifier("flow_maxElementsWrap", "attr", 2130903496);
            touchAnchorId = DynamicR.getIdentifier("touchAnchorId", "attr", 2130904114);
            trackTintMode = DynamicR.getIdentifier("trackTintMode", "attr", 2130904125);
            yearSelectedStyle = DynamicR.getIdentifier("yearSelectedStyle", "attr", 2130904161);
            enforceTextAppearance = DynamicR.getIdentifier("enforceTextAppearance", "attr", 2130903430);
            framePosition = DynamicR.getIdentifier("framePosition", "attr", 2130903517);
            thumbTintMode = DynamicR.getIdentifier("thumbTintMode", "attr", 2130904081);
            roundPercent = DynamicR.getIdentifier("roundPercent", "attr", 2130903893);
            warmth = DynamicR.getIdentifier("warmth", "attr", 2130904145);
            motionEasingEmphasized = DynamicR.getIdentifier("motionEasingEmphasized", "attr", 2130903787);
            queryHint = DynamicR.getIdentifier("queryHint", "attr", 2130903877);
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 2130904134);
            transitionPathRotate = DynamicR.getIdentifier("transitionPathRotate", "attr", 2130904129);
            motionDebug = DynamicR.getIdentifier("motionDebug", "attr", 2130903778);
            layout_goneMarginLeft = DynamicR.getIdentifier("layout_goneMarginLeft", "attr", 2130903662);
            layout_goneMarginRight = DynamicR.getIdentifier("layout_goneMarginRight", "attr", 2130903663);
            suggestionRowLayout = DynamicR.getIdentifier("suggestionRowLayout", "attr", 2130903979);
            materialAlertDialogTitleIconStyle = DynamicR.getIdentifier("materialAlertDialogTitleIconStyle", "attr",
                    2130903719);
            itemPaddingBottom = DynamicR.getIdentifier("itemPaddingBottom", "attr", 2130903579);
            visibilityMode = DynamicR.getIdentifier("visibilityMode", "attr", 2130904142);
            colorOnPrimarySurface = DynamicR.getIdentifier("colorOnPrimarySurface", "attr", 2130903268);
            cornerFamilyTopRight = DynamicR.getIdentifier("cornerFamilyTopRight", "attr", 2130903322);
            useCompatPadding = DynamicR.getIdentifier("useCompatPadding", "attr", 2130904136);
            fabCradleMargin = DynamicR.getIdentifier("fabCradleMargin", "attr", 2130903461);
            dividerInsetStart = DynamicR.getIdentifier("dividerInsetStart", "attr", 2130903386);
            bottomInsetScrimEnabled = DynamicR.getIdentifier("bottomInsetScrimEnabled", "attr", 2130903152);
            layout_collapseParallaxMultiplier = DynamicR.getIdentifier("layout_collapseParallaxMultiplier", "attr",
                    2130903614);
            listPreferredItemHeight = DynamicR.getIdentifier("listPreferredItemHeight", "attr", 2130903686);
            onTouchUp = DynamicR.getIdentifier("onTouchUp", "attr", 2130903818);
            chipGroupStyle = DynamicR.getIdentifier("chipGroupStyle", "attr", 2130903206);
            theme = DynamicR.getIdentifier("theme", "attr", 2130904071);
            layout_constraintBaseline_creator = DynamicR.getIdentifier("layout_constraintBaseline_creator", "attr",
                    2130903617);
            touchRegionId = DynamicR.getIdentifier("touchRegionId", "attr", 2130904116);
            customColorValue = DynamicR.getIdentifier("customColorValue", "attr", 2130903356);
            searchViewStyle = DynamicR.getIdentifier("searchViewStyle", "attr", 2130903901);
            layout_constraintWidth_min = DynamicR.getIdentifier("layout_constraintWidth_min", "attr", 2130903655);
            showMotionSpec = DynamicR.getIdentifier("showMotionSpec", "attr", 2130903919);
            numericModifiers = DynamicR.getIdentifier("numericModifiers", "attr", 2130903812);
            floatingActionButtonLargeSurfaceStyle = DynamicR.getIdentifier("floatingActionButtonLargeSurfaceStyle",
                    "attr", 2130903477);
            flow_padding = DynamicR.getIdentifier("flow_padding", "attr", 2130903497);
            subheaderInsetEnd = DynamicR.getIdentifier("subheaderInsetEnd", "attr", 2130903967);
            layout_goneMarginTop = DynamicR.getIdentifier("layout_goneMarginTop", "attr", 2130903665);
            actionModeCloseDrawable = DynamicR.getIdentifier("actionModeCloseDrawable", "attr", 2130903071);
            selectableItemBackgroundBorderless = DynamicR.getIdentifier("selectableItemBackgroundBorderless", "attr",
                    2130903906);
            waveShape = DynamicR.getIdentifier("waveShape", "attr", 2130904149);
            constraintSetStart = DynamicR.getIdentifier("constraintSetStart", "attr", 2130903295);
            errorIconDrawable = DynamicR.getIdentifier("errorIconDrawable", "attr", 2130903435);
            shapeAppearanceSmallComponent = DynamicR.getIdentifier("shapeAppearanceSmallComponent", "attr", 2130903913);
            passwordToggleContentDescription = DynamicR.getIdentifier("passwordToggleContentDescription", "attr",
                    2130903832);
            colorTertiary = DynamicR.getIdentifier("colorTertiary", "attr", 2130903290);
            layout_constraintRight_toRightOf = DynamicR.getIdentifier("layout_constraintRight_toRightOf", "attr",
                    2130903643);
            tabIconTintMode = DynamicR.getIdentifier("tabIconTintMode", "attr", 2130903988);
            hintTextAppearance = DynamicR.getIdentifier("hintTextAppearance", "attr", 2130903537);
            itemShapeAppearance = DynamicR.getIdentifier("itemShapeAppearance", "attr", 2130903582);
            fabCradleRoundedCornerRadius = DynamicR.getIdentifier("fabCradleRoundedCornerRadius", "attr", 2130903462);
            windowMinWidthMajor = DynamicR.getIdentifier("windowMinWidthMajor", "attr", 2130904158);
            motionEasingAccelerated = DynamicR.getIdentifier("motionEasingAccelerated", "attr", 2130903785);
            titleTextAppearance = DynamicR.getIdentifier("titleTextAppearance", "attr", 2130904102);
            expandedTitleMargin = DynamicR.getIdentifier("expandedTitleMargin", "attr", 2130903445);
            nestedScrollFlags = DynamicR.getIdentifier("nestedScrollFlags", "attr", 2130903807);
            fontFamily = DynamicR.getIdentifier("fontFamily", "attr", 2130903504);
            statusBarBackground = DynamicR.getIdentifier("statusBarBackground", "attr", 2130903956);
            colorSwitchThumbNormal = DynamicR.getIdentifier("colorSwitchThumbNormal", "attr", 2130903289);
            moveWhenScrollAtTop = DynamicR.getIdentifier("moveWhenScrollAtTop", "attr", 2130903798);
            itemHorizontalTranslationEnabled = DynamicR.getIdentifier("itemHorizontalTranslationEnabled", "attr",
                    2130903572);
            backgroundInsetTop = DynamicR.getIdentifier("backgroundInsetTop", "attr", 2130903121);
            materialAlertDialogBodyTextStyle = DynamicR.getIdentifier("materialAlertDialogBodyTextStyle", "attr",
                    2130903716);
            path_percent = DynamicR.getIdentifier("path_percent", "attr", 2130903838);
            singleChoiceItemLayout = DynamicR.getIdentifier("singleChoiceItemLayout", "attr", 2130903924);
            collapsingToolbarLayoutLargeStyle = DynamicR.getIdentifier("collapsingToolbarLayoutLargeStyle", "attr",
                    2130903248);
            subMenuArrow = DynamicR.getIdentifier("subMenuArrow", "attr", 2130903962);
            actionModeCloseButtonStyle = DynamicR.getIdentifier("actionModeCloseButtonStyle", "attr", 2130903069);
            actionButtonStyle = DynamicR.getIdentifier("actionButtonStyle", "attr", 2130903063);
            maxActionInlineWidth = DynamicR.getIdentifier("maxActionInlineWidth", "attr", 2130903754);
            scrimVisibleHeightTrigger = DynamicR.getIdentifier("scrimVisibleHeightTrigger", "attr", 2130903898);
            scrimBackground = DynamicR.getIdentifier("scrimBackground", "attr", 2130903897);
            progressBarPadding = DynamicR.getIdentifier("progressBarPadding", "attr", 2130903866);
            deltaPolarAngle = DynamicR.getIdentifier("deltaPolarAngle", "attr", 2130903373);
            extraMultilineHeightEnabled = DynamicR.getIdentifier("extraMultilineHeightEnabled", "attr", 2130903458);
            layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("layout_constraintHorizontal_chainStyle",
                    "attr", 2130903636);
            radioButtonStyle = DynamicR.getIdentifier("radioButtonStyle", "attr", 2130903879);
            textLocale = DynamicR.getIdentifier("textLocale", "attr", 2130904068);
            values = DynamicR.getIdentifier("values", "attr", 2130904138);
            cornerSizeTopRight = DynamicR.getIdentifier("cornerSizeTopRight", "attr", 2130903328);
            region_heightLessThan = DynamicR.getIdentifier("region_heightLessThan", "attr", 2130903885);
            flow_lastVerticalBias = DynamicR.getIdentifier("flow_lastVerticalBias", "attr", 2130903494);
            actionBarTabTextStyle = DynamicR.getIdentifier("actionBarTabTextStyle", "attr", 2130903060);
            cornerSizeBottomLeft = DynamicR.getIdentifier("cornerSizeBottomLeft", "attr", 2130903325);
            tooltipStyle = DynamicR.getIdentifier("tooltipStyle", "attr", 2130904111);
            horizontalOffsetWithText = DynamicR.getIdentifier("horizontalOffsetWithText", "attr", 2130903542);
            snackbarTextViewStyle = DynamicR.getIdentifier("snackbarTextViewStyle", "attr", 2130903931);
            chipCornerRadius = DynamicR.getIdentifier("chipCornerRadius", "attr", 2130903204);
            layout_insetEdge = DynamicR.getIdentifier("layout_insetEdge", "attr", 2130903666);
            navigationIconTint = DynamicR.getIdentifier("navigationIconTint", "attr", 2130903803);
            behavior_autoHide = DynamicR.getIdentifier("behavior_autoHide", "attr", 2130903137);
            fabCustomSize = DynamicR.getIdentifier("fabCustomSize", "attr", 2130903464);
            layout_goneMarginEnd = DynamicR.getIdentifier("layout_goneMarginEnd", "attr", 2130903661);
            buttonStyle = DynamicR.getIdentifier("buttonStyle", "attr", 2130903177);
            haloRadius = DynamicR.getIdentifier("haloRadius", "attr", 2130903523);
            badgeRadius = DynamicR.getIdentifier("badgeRadius", "attr", 2130903128);
            errorIconTint = DynamicR.getIdentifier("errorIconTint", "attr", 2130903436);
            buttonBarPositiveButtonStyle = DynamicR.getIdentifier("buttonBarPositiveButtonStyle", "attr", 2130903171);
            telltales_velocityMode = DynamicR.getIdentifier("telltales_velocityMode", "attr", 2130904016);
            dividerThickness = DynamicR.getIdentifier("dividerThickness", "attr", 2130903388);
            tickColorActive = DynamicR.getIdentifier("tickColorActive", "attr", 2130904083);
            voiceIcon = DynamicR.getIdentifier("voiceIcon", "attr", 2130904144);
            isMaterialTheme = DynamicR.getIdentifier("isMaterialTheme", "attr", 2130903567);
            collapsedTitleGravity = DynamicR.getIdentifier("collapsedTitleGravity", "attr", 2130903244);
            minHideDelay = DynamicR.getIdentifier("minHideDelay", "attr", 2130903768);
            layout_constraintEnd_toEndOf = DynamicR.getIdentifier("layout_constraintEnd_toEndOf", "attr", 2130903626);
            panelBackground = DynamicR.getIdentifier("panelBackground", "attr", 2130903829);
            badgeWithTextRadius = DynamicR.getIdentifier("badgeWithTextRadius", "attr", 2130903132);
            colorOnError = DynamicR.getIdentifier("colorOnError", "attr", 2130903264);
            liftOnScroll = DynamicR.getIdentifier("liftOnScroll", "attr", 2130903672);
            flow_lastVerticalStyle = DynamicR.getIdentifier("flow_lastVerticalStyle", "attr", 2130903495);
            textColorSearchUrl = DynamicR.getIdentifier("textColorSearchUrl", "attr", 2130904058);
            ensureMinTouchTargetSize = DynamicR.getIdentifier("ensureMinTouchTargetSize", "attr", 2130903431);
            contentPaddingLeft = DynamicR.getIdentifier("contentPaddingLeft", "attr", 2130903310);
            actionModeCutDrawable = DynamicR.getIdentifier("actionModeCutDrawable", "attr", 2130903073);
            tabIndicatorColor = DynamicR.getIdentifier("tabIndicatorColor", "attr", 2130903992);
            floatingActionButtonSurfaceStyle = DynamicR.getIdentifier("floatingActionButtonSurfaceStyle", "attr",
                    2130903482);
            drawableBottomCompat = DynamicR.getIdentifier("drawableBottomCompat", "attr", 2130903394);
            materialCalendarHeaderLayout = DynamicR.getIdentifier("materialCalendarHeaderLayout", "attr", 2130903731);
            buttonTintMode = DynamicR.getIdentifier("buttonTintMode", "attr", 2130903180);
            maxImageSize = DynamicR.getIdentifier("maxImageSize", "attr", 2130903758);
            navigationRailStyle = DynamicR.getIdentifier("navigationRailStyle", "attr", 2130903805);
            placeholderTextColor = DynamicR.getIdentifier("placeholderTextColor", "attr", 2130903848);
            layout_constraintVertical_weight = DynamicR.getIdentifier("layout_constraintVertical_weight", "attr",
                    2130903652);
            tabPadding = DynamicR.getIdentifier("tabPadding", "attr", 2130904000);
            layout_collapseMode = DynamicR.getIdentifier("layout_collapseMode", "attr", 2130903613);
            textInputFilledDenseStyle = DynamicR.getIdentifier("textInputFilledDenseStyle", "attr", 2130904060);
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", 2130903513);
            pivotAnchor = DynamicR.getIdentifier("pivotAnchor", "attr", 2130903844);
            materialButtonOutlinedStyle = DynamicR.getIdentifier("materialButtonOutlinedStyle", "attr", 2130903722);
            prefixTextColor = DynamicR.getIdentifier("prefixTextColor", "attr", 2130903862);
            icon = DynamicR.getIdentifier("icon", "attr", 2130903544);
            ratingBarStyleSmall = DynamicR.getIdentifier("ratingBarStyleSmall", "attr", 2130903883);
            arcMode = DynamicR.getIdentifier("arcMode", "attr", 2130903104);
            logoDescription = DynamicR.getIdentifier("logoDescription", "attr", 2130903694);
            tabIconTint = DynamicR.getIdentifier("tabIconTint", "attr", 2130903987);
            counterOverflowTextColor = DynamicR.getIdentifier("counterOverflowTextColor", "attr", 2130903332);
            mock_labelBackgroundColor = DynamicR.getIdentifier("mock_labelBackgroundColor", "attr", 2130903774);
            buttonCompat = DynamicR.getIdentifier("buttonCompat", "attr", 2130903173);
            contentPaddingTop = DynamicR.getIdentifier("contentPaddingTop", "attr", 2130903313);
            layout_constraintHeight_min = DynamicR.getIdentifier("layout_constraintHeight_min", "attr", 2130903633);
            fabAnimationMode = DynamicR.getIdentifier("fabAnimationMode", "attr", 2130903460);
            statusBarScrim = DynamicR.getIdentifier("statusBarScrim", "attr", 2130903958);
            onHide = DynamicR.getIdentifier("onHide", "attr", 2130903814);
            bottomSheetStyle = DynamicR.getIdentifier("bottomSheetStyle", "attr", 2130903155);
            closeItemLayout = DynamicR.getIdentifier("closeItemLayout", "attr", 2130903240);
            checkedIconSize = DynamicR.getIdentifier("checkedIconSize", "attr", 2130903199);
            onNegativeCross = DynamicR.getIdentifier("onNegativeCross", "attr", 2130903815);
            circleRadius = DynamicR.getIdentifier("circleRadius", "attr", 2130903223);
            layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("layout_constraintBottom_toBottomOf", "attr",
                    2130903620);
            actionModeSplitBackground = DynamicR.getIdentifier("actionModeSplitBackground", "attr", 2130903079);
            barrierDirection = DynamicR.getIdentifier("barrierDirection", "attr", 2130903135);
            chipStandaloneStyle = DynamicR.getIdentifier("chipStandaloneStyle", "attr", 2130903217);
            currentState = DynamicR.getIdentifier("currentState", "attr", 2130903352);
            prefixTextAppearance = DynamicR.getIdentifier("prefixTextAppearance", "attr", 2130903861);
            collapsingToolbarLayoutLargeSize = DynamicR.getIdentifier("collapsingToolbarLayoutLargeSize", "attr",
                    2130903247);
            font = DynamicR.getIdentifier("font", "attr", 2130903503);
            titleTextColor = DynamicR.getIdentifier("titleTextColor", "attr", 2130904103);
            thickness = DynamicR.getIdentifier("thickness", "attr", 2130904073);
            motionInterpolator = DynamicR.getIdentifier("motionInterpolator", "attr", 2130903790);
            tabIndicatorAnimationMode = DynamicR.getIdentifier("tabIndicatorAnimationMode", "attr", 2130903991);
            textAppearanceTitleSmall = DynamicR.getIdentifier("textAppearanceTitleSmall", "attr", 2130904054);
            iconPadding = DynamicR.getIdentifier("iconPadding", "attr", 2130903547);
            actionBarDivider = DynamicR.getIdentifier("actionBarDivider", "attr", 2130903052);
            constraint_referenced_ids = DynamicR.getIdentifier("constraint_referenced_ids", "attr", 2130903296);
            waveVariesBy = DynamicR.getIdentifier("waveVariesBy", "attr", 2130904150);
            layout_constraintTag = DynamicR.getIdentifier("layout_constraintTag", "attr", 2130903646);
            floatingActionButtonTertiaryStyle = DynamicR.getIdentifier("floatingActionButtonTertiaryStyle", "attr",
                    2130903483);
            clockNumberTextColor = DynamicR.getIdentifier("clockNumberTextColor", "attr", 2130903232);
            layout_constraintWidth_percent = DynamicR.getIdentifier("layout_constraintWidth_percent", "attr",
                    2130903656);
            textColorAlertDialogListItem = DynamicR.getIdentifier("textColorAlertDialogListItem", "attr", 2130904056);
            circularProgressIndicatorStyle = DynamicR.getIdentifier("circularProgressIndicatorStyle", "attr",
                    2130903224);
            tabIndicatorFullWidth = DynamicR.getIdentifier("tabIndicatorFullWidth", "attr", 2130903993);
            barLength = DynamicR.getIdentifier("barLength", "attr", 2130903133);
            itemStrokeWidth = DynamicR.getIdentifier("itemStrokeWidth", "attr", 2130903591);
            boxStrokeWidth = DynamicR.getIdentifier("boxStrokeWidth", "attr", 2130903165);
            endIconCheckable = DynamicR.getIdentifier("endIconCheckable", "attr", 2130903423);
            cardMaxElevation = DynamicR.getIdentifier("cardMaxElevation", "attr", 2130903185);
            insetForeground = DynamicR.getIdentifier("insetForeground", "attr", 2130903563);
            collapseContentDescription = DynamicR.getIdentifier("collapseContentDescription", "attr", 2130903241);
            titlePositionInterpolator = DynamicR.getIdentifier("titlePositionInterpolator", "attr", 2130904101);
            thumbTextPadding = DynamicR.getIdentifier("thumbTextPadding", "attr", 2130904079);
            actionModeShareDrawable = DynamicR.getIdentifier("actionModeShareDrawable", "attr", 2130903078);
            title = DynamicR.getIdentifier("title", "attr", 2130904091);
            content = DynamicR.getIdentifier("content", "attr", 2130903299);
            passwordToggleTint = DynamicR.getIdentifier("passwordToggleTint", "attr", 2130903835);
            textInputOutlinedExposedDropdownMenuStyle = DynamicR.getIdentifier("textInputOutlinedExposedDropdownMenuStyle",
                    "attr", 2130904065);
            duration = DynamicR.getIdentifier("duration", "attr", 2130903412);
            materialCircleRadius = DynamicR.getIdentifier("materialCircleRadius", "attr", 2130903744);
            layout_scrollEffect = DynamicR.getIdentifier("layout_scrollEffect", "attr", 2130903669);
            textAppearanceOverline = DynamicR.getIdentifier("textAppearanceOverline", "attr", 2130904045);
            layout_constraintBottom_toTopOf = DynamicR.getIdentifier("layout_constraintBottom_toTopOf", "attr",
                    2130903621);
            windowActionBar = DynamicR.getIdentifier("windowActionBar", "attr", 2130904151);
            altSrc = DynamicR.getIdentifier("altSrc", "attr", 2130903098);
            alpha = DynamicR.getIdentifier("alpha", "attr", 2130903096);
            suffixTextColor = DynamicR.getIdentifier("suffixTextColor", "attr", 2130903978);
            itemTextAppearanceActive = DynamicR.getIdentifier("itemTextAppearanceActive", "attr", 2130903593);
            transitionShapeAppearance = DynamicR.getIdentifier("transitionShapeAppearance", "attr", 2130904130);
            customDimension = DynamicR.getIdentifier("customDimension", "attr", 2130903357);
            actionOverflowMenuStyle = DynamicR.getIdentifier("actionOverflowMenuStyle", "attr", 2130903084);
            textAppearancePopupMenuHeader = DynamicR.getIdentifier("textAppearancePopupMenuHeader", "attr", 2130904046);
            wavePeriod = DynamicR.getIdentifier("wavePeriod", "attr", 2130904148);
            colorOnErrorContainer = DynamicR.getIdentifier("colorOnErrorContainer", "attr", 2130903265);
            yearTodayStyle = DynamicR.getIdentifier("yearTodayStyle", "attr", 2130904163);
            checkedIconMargin = DynamicR.getIdentifier("checkedIconMargin", "attr", 2130903198);
            contentPaddingEnd = DynamicR.getIdentifier("contentPaddingEnd", "attr", 2130903309);
            buttonBarNeutralButtonStyle = DynamicR.getIdentifier("buttonBarNeutralButtonStyle", "attr", 2130903170);
            counterTextAppearance = DynamicR.getIdentifier("counterTextAppearance", "attr", 2130903333);
            textAppearanceHeadline5 = DynamicR.getIdentifier("textAppearanceHeadline5", "attr", 2130904032);
            textAppearanceHeadline6 = DynamicR.getIdentifier("textAppearanceHeadline6", "attr", 2130904033);
            trackColorActive = DynamicR.getIdentifier("trackColorActive", "attr", 2130904119);
            contentInsetStart = DynamicR.getIdentifier("contentInsetStart", "attr", 2130903305);
            textAppearanceHeadline3 = DynamicR.getIdentifier("textAppearanceHeadline3", "attr", 2130904030);
            textAppearanceHeadline4 = DynamicR.getIdentifier("textAppearanceHeadline4", "attr", 2130904031);
            textAppearanceHeadline1 = DynamicR.getIdentifier("textAppearanceHeadline1", "attr", 2130904028);
            textAppearanceHeadline2 = DynamicR.getIdentifier("textAppearanceHeadline2", "attr", 2130904029);
            textInputStyle = DynamicR.getIdentifier("textInputStyle", "attr", 2130904067);
            colorOnBackground = DynamicR.getIdentifier("colorOnBackground", "attr", 2130903262);
            colorOnTertiaryContainer = DynamicR.getIdentifier("colorOnTertiaryContainer", "attr", 2130903275);
            backgroundStacked = DynamicR.getIdentifier("backgroundStacked", "attr", 2130903124);
            applyMotionScene = DynamicR.getIdentifier("applyMotionScene", "attr", 2130903103);
            actionProviderClass = DynamicR.getIdentifier("actionProviderClass", "attr", 2130903085);
            customColorDrawableValue = DynamicR.getIdentifier("customColorDrawableValue", "attr", 2130903355);
            customFloatValue = DynamicR.getIdentifier("customFloatValue", "attr", 2130903358);
            materialDividerStyle = DynamicR.getIdentifier("materialDividerStyle", "attr", 2130903748);
            popupTheme = DynamicR.getIdentifier("popupTheme", "attr", 2130903858);
            drawerLayoutCornerSize = DynamicR.getIdentifier("drawerLayoutCornerSize", "attr", 2130903408);
            colorContainer = DynamicR.getIdentifier("colorContainer", "attr", 2130903256);
            layout_constraintVertical_chainStyle = DynamicR.getIdentifier("layout_constraintVertical_chainStyle",
                    "attr", 2130903651);
            chipIconTint = DynamicR.getIdentifier("chipIconTint", "attr", 2130903210);
            layout_editor_absoluteY = DynamicR.getIdentifier("layout_editor_absoluteY", "attr", 2130903659);
            layout_editor_absoluteX = DynamicR.getIdentifier("layout_editor_absoluteX", "attr", 2130903658);
            materialCalendarHeaderDivider = DynamicR.getIdentifier("materialCalendarHeaderDivider", "attr", 2130903730);
            motionEasingStandard = DynamicR.getIdentifier("motionEasingStandard", "attr", 2130903789);
            textAppearanceTitleLarge = DynamicR.getIdentifier("textAppearanceTitleLarge", "attr", 2130904052);
            layout_constraintVertical_bias = DynamicR.getIdentifier("layout_constraintVertical_bias", "attr",
                    2130903650);
            sizePercent = DynamicR.getIdentifier("sizePercent", "attr", 2130903927);
            tabPaddingEnd = DynamicR.getIdentifier("tabPaddingEnd", "attr", 2130904002);
            textAppearanceHeadlineLarge = DynamicR.getIdentifier("textAppearanceHeadlineLarge", "attr", 2130904034);
            colorTertiaryContainer = DynamicR.getIdentifier("colorTertiaryContainer", "attr", 2130903291);
            closeIconEnabled = DynamicR.getIdentifier("closeIconEnabled", "attr", 2130903234);
            placeholderText = DynamicR.getIdentifier("placeholderText", "attr", 2130903846);
            textInputLayoutFocusedRectEnabled = DynamicR.getIdentifier("textInputLayoutFocusedRectEnabled", "attr",
                    2130904063);
            actionModeStyle = DynamicR.getIdentifier("actionModeStyle", "attr", 2130903080);
            state_above_anchor = DynamicR.getIdentifier("state_above_anchor", "attr", 2130903950);
            materialDisplayDividerStyle = DynamicR.getIdentifier("materialDisplayDividerStyle", "attr", 2130903746);
            colorPrimary = DynamicR.getIdentifier("colorPrimary", "attr", 2130903277);
            contentInsetLeft = DynamicR.getIdentifier("contentInsetLeft", "attr", 2130903303);
            daySelectedStyle = DynamicR.getIdentifier("daySelectedStyle", "attr", 2130903366);
            actionModeSelectAllDrawable = DynamicR.getIdentifier("actionModeSelectAllDrawable", "attr", 2130903077);
            buttonGravity = DynamicR.getIdentifier("buttonGravity", "attr", 2130903174);
            buttonIconDimen = DynamicR.getIdentifier("buttonIconDimen", "attr", 2130903175);
            startIconDrawable = DynamicR.getIdentifier("startIconDrawable", "attr", 2130903947);
            counterMaxLength = DynamicR.getIdentifier("counterMaxLength", "attr", 2130903330);
            buttonBarNegativeButtonStyle = DynamicR.getIdentifier("buttonBarNegativeButtonStyle", "attr", 2130903169);
            percentY = DynamicR.getIdentifier("percentY", "attr", 2130903842);
            itemShapeInsetStart = DynamicR.getIdentifier("itemShapeInsetStart", "attr", 2130903587);
            layout_constraintRight_creator = DynamicR.getIdentifier("layout_constraintRight_creator", "attr",
                    2130903641);
            contrast = DynamicR.getIdentifier("contrast", "attr", 2130903315);
            percentX = DynamicR.getIdentifier("percentX", "attr", 2130903841);
            state_dragged = DynamicR.getIdentifier("state_dragged", "attr", 2130903953);
            constraintSetEnd = DynamicR.getIdentifier("constraintSetEnd", "attr", 2130903294);
            drawPath = DynamicR.getIdentifier("drawPath", "attr", 2130903393);
            materialDividerHeavyStyle = DynamicR.getIdentifier("materialDividerHeavyStyle", "attr", 2130903747);
            helperTextTextColor = DynamicR.getIdentifier("helperTextTextColor", "attr", 2130903529);
            colorErrorContainer = DynamicR.getIdentifier("colorErrorContainer", "attr", 2130903261);
            switchTextAppearance = DynamicR.getIdentifier("switchTextAppearance", "attr", 2130903983);
            layout_keyline = DynamicR.getIdentifier("layout_keyline", "attr", 2130903667);
            dialogCornerRadius = DynamicR.getIdentifier("dialogCornerRadius", "attr", 2130903377);
            startIconCheckable = DynamicR.getIdentifier("startIconCheckable", "attr", 2130903945);
            cornerFamilyTopLeft = DynamicR.getIdentifier("cornerFamilyTopLeft", "attr", 2130903321);
            paddingTopNoTitle = DynamicR.getIdentifier("paddingTopNoTitle", "attr", 2130903827);
            buttonBarButtonStyle = DynamicR.getIdentifier("buttonBarButtonStyle", "attr", 2130903168);
            trackColorInactive = DynamicR.getIdentifier("trackColorInactive", "attr", 2130904120);
            trackHeight = DynamicR.getIdentifier("trackHeight", "attr", 2130904122);
            itemPadding = DynamicR.getIdentifier("itemPadding", "attr", 2130903578);
            tickMark = DynamicR.getIdentifier("tickMark", "attr", 2130904085);
            snackbarButtonStyle = DynamicR.getIdentifier("snackbarButtonStyle", "attr", 2130903929);
            fabSize = DynamicR.getIdentifier("fabSize", "attr", 2130903465);
            behavior_hideable = DynamicR.getIdentifier("behavior_hideable", "attr", 2130903143);
            textInputFilledStyle = DynamicR.getIdentifier("textInputFilledStyle", "attr", 2130904062);
            menu = DynamicR.getIdentifier("menu", "attr", 2130903764);
            keyboardIcon = DynamicR.getIdentifier("keyboardIcon", "attr", 2130903598);
            tabTextColor = DynamicR.getIdentifier("tabTextColor", "attr", 2130904010);
            splitTrack = DynamicR.getIdentifier("splitTrack", "attr", 2130903940);
            editTextColor = DynamicR.getIdentifier("editTextColor", "attr", 2130903415);
            materialCalendarHeaderSelection = DynamicR.getIdentifier("materialCalendarHeaderSelection", "attr",
                    2130903732);
            layout_anchorGravity = DynamicR.getIdentifier("layout_anchorGravity", "attr", 2130903611);
            layout_constraintCircleAngle = DynamicR.getIdentifier("layout_constraintCircleAngle", "attr", 2130903623);
            motionTarget = DynamicR.getIdentifier("motionTarget", "attr", 2130903795);
            colorControlActivated = DynamicR.getIdentifier("colorControlActivated", "attr", 2130903257);
            labelBehavior = DynamicR.getIdentifier("labelBehavior", "attr", 2130903601);
            floatingActionButtonPrimaryStyle = DynamicR.getIdentifier("floatingActionButtonPrimaryStyle", "attr",
                    2130903479);
            listPreferredItemHeightSmall = DynamicR.getIdentifier("listPreferredItemHeightSmall", "attr", 2130903688);
            itemShapeInsetBottom = DynamicR.getIdentifier("itemShapeInsetBottom", "attr", 2130903585);
            itemSpacing = DynamicR.getIdentifier("itemSpacing", "attr", 2130903589);
            tintMode = DynamicR.getIdentifier("tintMode", "attr", 2130904090);
            horizontalOffset = DynamicR.getIdentifier("horizontalOffset", "attr", 2130903541);
            cornerRadius = DynamicR.getIdentifier("cornerRadius", "attr", 2130903323);
            materialCardViewOutlinedStyle = DynamicR.getIdentifier("materialCardViewOutlinedStyle", "attr", 2130903742);
            closeIconEndPadding = DynamicR.getIdentifier("closeIconEndPadding", "attr", 2130903235);
            listItemLayout = DynamicR.getIdentifier("listItemLayout", "attr", 2130903682);
            tabPaddingTop = DynamicR.getIdentifier("tabPaddingTop", "attr", 2130904004);
            itemBackground = DynamicR.getIdentifier("itemBackground", "attr", 2130903569);
            firstBaselineToTopHeight = DynamicR.getIdentifier("firstBaselineToTopHeight", "attr", 2130903473);
            clockIcon = DynamicR.getIdentifier("clockIcon", "attr", 2130903231);
            logo = DynamicR.getIdentifier("logo", "attr", 2130903693);
            helperTextEnabled = DynamicR.getIdentifier("helperTextEnabled", "attr", 2130903527);
            paddingBottomNoButtons = DynamicR.getIdentifier("paddingBottomNoButtons", "attr", 2130903821);
            strokeColor = DynamicR.getIdentifier("strokeColor", "attr", 2130903959);
            cornerSizeTopLeft = DynamicR.getIdentifier("cornerSizeTopLeft", "attr", 2130903327);
            cardElevation = DynamicR.getIdentifier("cardElevation", "attr", 2130903183);
            dividerColor = DynamicR.getIdentifier("dividerColor", "attr", 2130903383);
            listPreferredItemPaddingLeft = DynamicR.getIdentifier("listPreferredItemPaddingLeft", "attr", 2130903690);
            waveOffset = DynamicR.getIdentifier("waveOffset", "attr", 2130904147);
            dropDownListViewStyle = DynamicR.getIdentifier("dropDownListViewStyle", "attr", 2130903410);
            dialogTheme = DynamicR.getIdentifier("dialogTheme", "attr", 2130903379);
            drawableStartCompat = DynamicR.getIdentifier("drawableStartCompat", "attr", 2130903402);
            textStartPadding = DynamicR.getIdentifier("textStartPadding", "attr", 2130904070);
            fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable", "attr",
                    2130903469);
            preserveIconSpacing = DynamicR.getIdentifier("preserveIconSpacing", "attr", 2130903863);
            textAppearanceSmallPopupMenu = DynamicR.getIdentifier("textAppearanceSmallPopupMenu", "attr", 2130904049);
            background = DynamicR.getIdentifier("background", "attr", 2130903116);
            colorOnSurfaceVariant = DynamicR.getIdentifier("colorOnSurfaceVariant", "attr", 2130903273);
            elevationOverlayAccentColor = DynamicR.getIdentifier("elevationOverlayAccentColor", "attr", 2130903418);
            elevationOverlayColor = DynamicR.getIdentifier("elevationOverlayColor", "attr", 2130903419);
            fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled", "attr", 2130903466);
            materialCalendarDayOfWeekLabel = DynamicR.getIdentifier("materialCalendarDayOfWeekLabel", "attr",
                    2130903726);
            tabIndicator = DynamicR.getIdentifier("tabIndicator", "attr", 2130903989);
            behavior_halfExpandedRatio = DynamicR.getIdentifier("behavior_halfExpandedRatio", "attr", 2130903142);
            listPreferredItemPaddingStart = DynamicR.getIdentifier("listPreferredItemPaddingStart", "attr", 2130903692);
            searchHintIcon = DynamicR.getIdentifier("searchHintIcon", "attr", 2130903899);
            selectionRequired = DynamicR.getIdentifier("selectionRequired", "attr", 2130903907);
            errorContentDescription = DynamicR.getIdentifier("errorContentDescription", "attr", 2130903433);
            motionEasingDecelerated = DynamicR.getIdentifier("motionEasingDecelerated", "attr", 2130903786);
            materialAlertDialogTitlePanelStyle = DynamicR.getIdentifier("materialAlertDialogTitlePanelStyle", "attr",
                    2130903720);
            contentDescription = DynamicR.getIdentifier("contentDescription", "attr", 2130903300);
            extendedFloatingActionButtonTertiaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonTertiaryStyle",
                    "attr", 2130903457);
            appBarLayoutStyle = DynamicR.getIdentifier("appBarLayoutStyle", "attr", 2130903102);
            useMaterialThemeColors = DynamicR.getIdentifier("useMaterialThemeColors", "attr", 2130904137);
            region_heightMoreThan = DynamicR.getIdentifier("region_heightMoreThan", "attr", 2130903886);
            shapeAppearanceLargeComponent = DynamicR.getIdentifier("shapeAppearanceLargeComponent", "attr", 2130903910);
            errorIconTintMode = DynamicR.getIdentifier("errorIconTintMode", "attr", 2130903437);
            toolbarStyle = DynamicR.getIdentifier("toolbarStyle", "attr", 2130904107);
            customIntegerValue = DynamicR.getIdentifier("customIntegerValue", "attr", 2130903359);
            crossfade = DynamicR.getIdentifier("crossfade", "attr", 2130903351);
            drawableTint = DynamicR.getIdentifier("drawableTint", "attr", 2130903404);
            autoCompleteTextViewStyle = DynamicR.getIdentifier("autoCompleteTextViewStyle", "attr", 2130903109);
            chipIcon = DynamicR.getIdentifier("chipIcon", "attr", 2130903207);
            state_collapsible = DynamicR.getIdentifier("state_collapsible", "attr", 2130903952);
            motionProgress = DynamicR.getIdentifier("motionProgress", "attr", 2130903793);
            colorBackgroundFloating = DynamicR.getIdentifier("colorBackgroundFloating", "attr", 2130903254);
            subtitleTextAppearance = DynamicR.getIdentifier("subtitleTextAppearance", "attr", 2130903973);
            materialCalendarMonth = DynamicR.getIdentifier("materialCalendarMonth", "attr", 2130903735);
            startIconTint = DynamicR.getIdentifier("startIconTint", "attr", 2130903948);
            dynamicColorThemeOverlay = DynamicR.getIdentifier("dynamicColorThemeOverlay", "attr", 2130903413);
            contentInsetRight = DynamicR.getIdentifier("contentInsetRight", "attr", 2130903304);
            alertDialogTheme = DynamicR.getIdentifier("alertDialogTheme", "attr", 2130903094);
            showAnimationBehavior = DynamicR.getIdentifier("showAnimationBehavior", "attr", 2130903915);
            tabBackground = DynamicR.getIdentifier("tabBackground", "attr", 2130903984);
            showText = DynamicR.getIdentifier("showText", "attr", 2130903921);
            textInputOutlinedDenseStyle = DynamicR.getIdentifier("textInputOutlinedDenseStyle", "attr", 2130904064);
            contentPaddingStart = DynamicR.getIdentifier("contentPaddingStart", "attr", 2130903312);
            haloColor = DynamicR.getIdentifier("haloColor", "attr", 2130903522);
            constraints = DynamicR.getIdentifier("constraints", "attr", 2130903298);
            chipIconSize = DynamicR.getIdentifier("chipIconSize", "attr", 2130903209);
            gestureInsetBottomIgnored = DynamicR.getIdentifier("gestureInsetBottomIgnored", "attr", 2130903519);
            alphabeticModifiers = DynamicR.getIdentifier("alphabeticModifiers", "attr", 2130903097);
            minHeight = DynamicR.getIdentifier("minHeight", "attr", 2130903767);
            behavior_overlapTop = DynamicR.getIdentifier("behavior_overlapTop", "attr", 2130903144);
            flow_horizontalStyle = DynamicR.getIdentifier("flow_horizontalStyle", "attr", 2130903491);
            titleMarginTop = DynamicR.getIdentifier("titleMarginTop", "attr", 2130904099);
            alertDialogStyle = DynamicR.getIdentifier("alertDialogStyle", "attr", 2130903093);
            editTextBackground = DynamicR.getIdentifier("editTextBackground", "attr", 2130903414);
            actionModeBackground = DynamicR.getIdentifier("actionModeBackground", "attr", 2130903068);
            customStringValue = DynamicR.getIdentifier("customStringValue", "attr", 2130903362);
            actionMenuTextAppearance = DynamicR.getIdentifier("actionMenuTextAppearance", "attr", 2130903066);
            drawableLeftCompat = DynamicR.getIdentifier("drawableLeftCompat", "attr", 2130903398);
            expandedHintEnabled = DynamicR.getIdentifier("expandedHintEnabled", "attr", 2130903443);
            customNavigationLayout = DynamicR.getIdentifier("customNavigationLayout", "attr", 2130903360);
            chipEndPadding = DynamicR.getIdentifier("chipEndPadding", "attr", 2130903205);
            height = DynamicR.getIdentifier("height", "attr", 2130903525);
            trackCornerRadius = DynamicR.getIdentifier("trackCornerRadius", "attr", 2130904121);
            textAppearanceDisplayLarge = DynamicR.getIdentifier("textAppearanceDisplayLarge", "attr", 2130904025);
            tooltipText = DynamicR.getIdentifier("tooltipText", "attr", 2130904112);
            indicatorInset = DynamicR.getIdentifier("indicatorInset", "attr", 2130903559);
            colorButtonNormal = DynamicR.getIdentifier("colorButtonNormal", "attr", 2130903255);
            tickColor = DynamicR.getIdentifier("tickColor", "attr", 2130904082);
            itemStrokeColor = DynamicR.getIdentifier("itemStrokeColor", "attr", 2130903590);
            layout_constraintHorizontal_weight = DynamicR.getIdentifier("layout_constraintHorizontal_weight", "attr",
                    2130903637);
            shapeAppearanceOverlay = DynamicR.getIdentifier("shapeAppearanceOverlay", "attr", 2130903912);
            titleTextStyle = DynamicR.getIdentifier("titleTextStyle", "attr", 2130904104);
            mock_showDiagonals = DynamicR.getIdentifier("mock_showDiagonals", "attr", 2130903776);
            thumbStrokeColor = DynamicR.getIdentifier("thumbStrokeColor", "attr", 2130904077);
            layout_constraintBottom_creator = DynamicR.getIdentifier("layout_constraintBottom_creator", "attr",
                    2130903619);
            barrierAllowsGoneWidgets = DynamicR.getIdentifier("barrierAllowsGoneWidgets", "attr", 2130903134);
            textAppearanceBody1 = DynamicR.getIdentifier("textAppearanceBody1", "attr", 2130904018);
            textAppearanceBody2 = DynamicR.getIdentifier("textAppearanceBody2", "attr", 2130904019);
            dragDirection = DynamicR.getIdentifier("dragDirection", "attr", 2130903390);
            hideMotionSpec = DynamicR.getIdentifier("hideMotionSpec", "attr", 2130903531);
            showPaths = DynamicR.getIdentifier("showPaths", "attr", 2130903920);
            defaultState = DynamicR.getIdentifier("defaultState", "attr", 2130903372);
            dragThreshold = DynamicR.getIdentifier("dragThreshold", "attr", 2130903392);
            popupMenuStyle = DynamicR.getIdentifier("popupMenuStyle", "attr", 2130903857);
            animationMode = DynamicR.getIdentifier("animationMode", "attr", 2130903101);
            tickVisible = DynamicR.getIdentifier("tickVisible", "attr", 2130904088);
            colorOutline = DynamicR.getIdentifier("colorOutline", "attr", 2130903276);
            titleMarginStart = DynamicR.getIdentifier("titleMarginStart", "attr", 2130904098);
            liftOnScrollTargetViewId = DynamicR.getIdentifier("liftOnScrollTargetViewId", "attr", 2130903673);
            maxHeight = DynamicR.getIdentifier("maxHeight", "attr", 2130903757);
            subtitleTextStyle = DynamicR.getIdentifier("subtitleTextStyle", "attr", 2130903975);
            titleEnabled = DynamicR.getIdentifier("titleEnabled", "attr", 2130904094);
            initialActivityCount = DynamicR.getIdentifier("initialActivityCount", "attr", 2130903561);
            materialCalendarHeaderToggleButton = DynamicR.getIdentifier("materialCalendarHeaderToggleButton", "attr",
                    2130903734);
            paddingRightSystemWindowInsets = DynamicR.getIdentifier("paddingRightSystemWindowInsets", "attr",
                    2130903825);
            dividerInsetEnd = DynamicR.getIdentifier("dividerInsetEnd", "attr", 2130903385);
            flow_firstVerticalBias = DynamicR.getIdentifier("flow_firstVerticalBias", "attr", 2130903486);
            buttonBarStyle = DynamicR.getIdentifier("buttonBarStyle", "attr", 2130903172);
            materialCardViewFilledStyle = DynamicR.getIdentifier("materialCardViewFilledStyle", "attr", 2130903741);
            colorControlHighlight = DynamicR.getIdentifier("colorControlHighlight", "attr", 2130903258);
            navigationContentDescription = DynamicR.getIdentifier("navigationContentDescription", "attr", 2130903801);
            counterEnabled = DynamicR.getIdentifier("counterEnabled", "attr", 2130903329);
            layout_scrollFlags = DynamicR.getIdentifier("layout_scrollFlags", "attr", 2130903670);
            alertDialogButtonGroupStyle = DynamicR.getIdentifier("alertDialogButtonGroupStyle", "attr", 2130903091);
            editTextStyle = DynamicR.getIdentifier("editTextStyle", "attr", 2130903416);
            mock_label = DynamicR.getIdentifier("mock_label", "attr", 2130903773);
            tabIndicatorHeight = DynamicR.getIdentifier("tabIndicatorHeight", "attr", 2130903995);
            collapsedTitleTextColor = DynamicR.getIdentifier("collapsedTitleTextColor", "attr", 2130903246);
            tabSecondaryStyle = DynamicR.getIdentifier("tabSecondaryStyle", "attr", 2130904006);
            toolbarSurfaceStyle = DynamicR.getIdentifier("toolbarSurfaceStyle", "attr", 2130904108);
            headerLayout = DynamicR.getIdentifier("headerLayout", "attr", 2130903524);
            listMenuViewStyle = DynamicR.getIdentifier("listMenuViewStyle", "attr", 2130903684);
            nestedScrollable = DynamicR.getIdentifier("nestedScrollable", "attr", 2130903809);
            titleMargins = DynamicR.getIdentifier("titleMargins", "attr", 2130904100);
            lineSpacing = DynamicR.getIdentifier("lineSpacing", "attr", 2130903676);
            fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable", "attr",
                    2130903470);
            state_lifted = DynamicR.getIdentifier("state_lifted", "attr", 2130903955);
            controlBackground = DynamicR.getIdentifier("controlBackground", "attr", 2130903316);
            listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("listChoiceIndicatorMultipleAnimated", "attr",
                    2130903679);
            maxCharacterCount = DynamicR.getIdentifier("maxCharacterCount", "attr", 2130903756);
            boxBackgroundColor = DynamicR.getIdentifier("boxBackgroundColor", "attr", 2130903156);
            layout_optimizationLevel = DynamicR.getIdentifier("layout_optimizationLevel", "attr", 2130903668);
            toolbarId = DynamicR.getIdentifier("toolbarId", "attr", 2130904105);
            indeterminateProgressStyle = DynamicR.getIdentifier("indeterminateProgressStyle", "attr", 2130903555);
            defaultDuration = DynamicR.getIdentifier("defaultDuration", "attr", 2130903369);
            colorOnSurface = DynamicR.getIdentifier("colorOnSurface", "attr", 2130903271);
            helperText = DynamicR.getIdentifier("helperText", "attr", 2130903526);
            hideOnScroll = DynamicR.getIdentifier("hideOnScroll", "attr", 2130903533);
            tabIndicatorGravity = DynamicR.getIdentifier("tabIndicatorGravity", "attr", 2130903994);
            subheaderInsetStart = DynamicR.getIdentifier("subheaderInsetStart", "attr", 2130903968);
            maxAcceleration = DynamicR.getIdentifier("maxAcceleration", "attr", 2130903753);
            backgroundTintMode = DynamicR.getIdentifier("backgroundTintMode", "attr", 2130903126);
            errorEnabled = DynamicR.getIdentifier("errorEnabled", "attr", 2130903434);
            actionBarTabBarStyle = DynamicR.getIdentifier("actionBarTabBarStyle", "attr", 2130903058);
            singleSelection = DynamicR.getIdentifier("singleSelection", "attr", 2130903926);
            indicatorSize = DynamicR.getIdentifier("indicatorSize", "attr", 2130903560);
            transitionFlags = DynamicR.getIdentifier("transitionFlags", "attr", 2130904128);
            layout_constraintTop_toTopOf = DynamicR.getIdentifier("layout_constraintTop_toTopOf", "attr", 2130903649);
            expandedTitleGravity = DynamicR.getIdentifier("expandedTitleGravity", "attr", 2130903444);
            layout_goneMarginStart = DynamicR.getIdentifier("layout_goneMarginStart", "attr", 2130903664);
            colorSecondaryContainer = DynamicR.getIdentifier("colorSecondaryContainer", "attr", 2130903284);
            contentInsetEnd = DynamicR.getIdentifier("contentInsetEnd", "attr", 2130903301);
            rippleColor = DynamicR.getIdentifier("rippleColor", "attr", 2130903891);
            deltaPolarRadius = DynamicR.getIdentifier("deltaPolarRadius", "attr", 2130903374);
            motionDurationMedium1 = DynamicR.getIdentifier("motionDurationMedium1", "attr", 2130903781);
            motionDurationMedium2 = DynamicR.getIdentifier("motionDurationMedium2", "attr", 2130903782);
            layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("layout_constraintBaseline_toBaselineOf",
                    "attr", 2130903618);
            listDividerAlertDialog = DynamicR.getIdentifier("listDividerAlertDialog", "attr", 2130903681);
            onShow = DynamicR.getIdentifier("onShow", "attr", 2130903817);
            layout_constraintGuide_begin = DynamicR.getIdentifier("layout_constraintGuide_begin", "attr", 2130903628);
            layout = DynamicR.getIdentifier("layout", "attr", 2130903606);
            actionModePasteDrawable = DynamicR.getIdentifier("actionModePasteDrawable", "attr", 2130903075);
            forceApplySystemWindowInsetTop = DynamicR.getIdentifier("forceApplySystemWindowInsetTop", "attr",
                    2130903515);
            layoutManager = DynamicR.getIdentifier("layoutManager", "attr", 2130903609);
            keyPositionType = DynamicR.getIdentifier("keyPositionType", "attr", 2130903597);
            itemActiveIndicatorStyle = DynamicR.getIdentifier("itemActiveIndicatorStyle", "attr", 2130903568);
            allowStacking = DynamicR.getIdentifier("allowStacking", "attr", 2130903095);
            backgroundOverlayColorAlpha = DynamicR.getIdentifier("backgroundOverlayColorAlpha", "attr", 2130903122);
            drawableTintMode = DynamicR.getIdentifier("drawableTintMode", "attr", 2130903405);
            titleMarginBottom = DynamicR.getIdentifier("titleMarginBottom", "attr", 2130904096);
            closeIconStartPadding = DynamicR.getIdentifier("closeIconStartPadding", "attr", 2130903237);
            tabUnboundedRipple = DynamicR.getIdentifier("tabUnboundedRipple", "attr", 2130904011);
            chipStrokeWidth = DynamicR.getIdentifier("chipStrokeWidth", "attr", 2130903220);
            materialTimePickerTitleStyle = DynamicR.getIdentifier("materialTimePickerTitleStyle", "attr", 2130903752);
            checkedChip = DynamicR.getIdentifier("checkedChip", "attr", 2130903195);
            customBoolean = DynamicR.getIdentifier("customBoolean", "attr", 2130903354);
            materialCardViewElevatedStyle = DynamicR.getIdentifier("materialCardViewElevatedStyle", "attr", 2130903740);
            flow_lastHorizontalStyle = DynamicR.getIdentifier("flow_lastHorizontalStyle", "attr", 2130903493);
            motionDurationLong2 = DynamicR.getIdentifier("motionDurationLong2", "attr", 2130903780);
            backgroundSplit = DynamicR.getIdentifier("backgroundSplit", "attr", 2130903123);
            cardPreventCornerOverlap = DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", 2130903186);
            motionDurationLong1 = DynamicR.getIdentifier("motionDurationLong1", "attr", 2130903779);
            materialTimePickerTheme = DynamicR.getIdentifier("materialTimePickerTheme", "attr", 2130903751);
            textAppearanceSubtitle1 = DynamicR.getIdentifier("textAppearanceSubtitle1", "attr", 2130904050);
            textAppearanceSubtitle2 = DynamicR.getIdentifier("textAppearanceSubtitle2", "attr", 2130904051);
            colorOnTertiary = DynamicR.getIdentifier("colorOnTertiary", "attr", 2130903274);
            layout_constraintHorizontal_bias = DynamicR.getIdentifier("layout_constraintHorizontal_bias", "attr",
                    2130903635);
            expandedTitleMarginStart = DynamicR.getIdentifier("expandedTitleMarginStart", "attr", 2130903448);
            extendedFloatingActionButtonStyle = DynamicR.getIdentifier("extendedFloatingActionButtonStyle", "attr",
                    2130903455);
            flow_verticalBias = DynamicR.getIdentifier("flow_verticalBias", "attr", 2130903499);
            textAppearanceLargePopupMenu = DynamicR.getIdentifier("textAppearanceLargePopupMenu", "attr", 2130904040);
            targetId = DynamicR.getIdentifier("targetId", "attr", 2130904012);
            drawableTopCompat = DynamicR.getIdentifier("drawableTopCompat", "attr", 2130903406);
            listPreferredItemHeightLarge = DynamicR.getIdentifier("listPreferredItemHeightLarge", "attr", 2130903687);
            contentScrim = DynamicR.getIdentifier("contentScrim", "attr", 2130903314);
            actionBarPopupTheme = DynamicR.getIdentifier("actionBarPopupTheme", "attr", 2130903054);
            layout_constraintLeft_toRightOf = DynamicR.getIdentifier("layout_constraintLeft_toRightOf", "attr",
                    2130903640);
            windowFixedHeightMajor = DynamicR.getIdentifier("windowFixedHeightMajor", "attr", 2130904154);
            iconifiedByDefault = DynamicR.getIdentifier("iconifiedByDefault", "attr", 2130903552);
            materialTimePickerStyle = DynamicR.getIdentifier("materialTimePickerStyle", "attr", 2130903750);
            bottomSheetDialogTheme = DynamicR.getIdentifier("bottomSheetDialogTheme", "attr", 2130903154);
            thumbRadius = DynamicR.getIdentifier("thumbRadius", "attr", 2130904076);
            autoSizeTextType = DynamicR.getIdentifier("autoSizeTextType", "attr", 2130903114);
            dialogPreferredPadding = DynamicR.getIdentifier("dialogPreferredPadding", "attr", 2130903378);
            textAppearanceButton = DynamicR.getIdentifier("textAppearanceButton", "attr", 2130904023);
            backgroundInsetBottom = DynamicR.getIdentifier("backgroundInsetBottom", "attr", 2130903118);
            isLightTheme = DynamicR.getIdentifier("isLightTheme", "attr", 2130903565);
            layout_constraintHeight_max = DynamicR.getIdentifier("layout_constraintHeight_max", "attr", 2130903632);
            colorSurface = DynamicR.getIdentifier("colorSurface", "attr", 2130903286);
            telltales_tailColor = DynamicR.getIdentifier("telltales_tailColor", "attr", 2130904014);
            collapsingToolbarLayoutMediumStyle = DynamicR.getIdentifier("collapsingToolbarLayoutMediumStyle", "attr",
                    2130903250);
            textAppearanceListItemSmall = DynamicR.getIdentifier("textAppearanceListItemSmall", "attr", 2130904044);
            trackColor = DynamicR.getIdentifier("trackColor", "attr", 2130904118);
            verticalOffsetWithText = DynamicR.getIdentifier("verticalOffsetWithText", "attr", 2130904140);
            drawableEndCompat = DynamicR.getIdentifier("drawableEndCompat", "attr", 2130903396);
            checkedIcon = DynamicR.getIdentifier("checkedIcon", "attr", 2130903196);
            flow_horizontalBias = DynamicR.getIdentifier("flow_horizontalBias", "attr", 2130903489);
            layout_constraintTop_toBottomOf = DynamicR.getIdentifier("layout_constraintTop_toBottomOf", "attr",
                    2130903648);
            tabSelectedTextColor = DynamicR.getIdentifier("tabSelectedTextColor", "attr", 2130904007);
            checkedIconTint = DynamicR.getIdentifier("checkedIconTint", "attr", 2130903200);
            boxCollapsedPaddingTop = DynamicR.getIdentifier("boxCollapsedPaddingTop", "attr", 2130903158);
            measureWithLargestChild = DynamicR.getIdentifier("measureWithLargestChild", "attr", 2130903763);
            colorSurfaceVariant = DynamicR.getIdentifier("colorSurfaceVariant", "attr", 2130903288);
            tabRippleColor = DynamicR.getIdentifier("tabRippleColor", "attr", 2130904005);
            minWidth = DynamicR.getIdentifier("minWidth", "attr", 2130903771);
            labelVisibilityMode = DynamicR.getIdentifier("labelVisibilityMode", "attr", 2130903603);
            buttonStyleSmall = DynamicR.getIdentifier("buttonStyleSmall", "attr", 2130903178);
            autoSizePresetSizes = DynamicR.getIdentifier("autoSizePresetSizes", "attr", 2130903112);
            fabCradleVerticalOffset = DynamicR.getIdentifier("fabCradleVerticalOffset", "attr", 2130903463);
            layout_constraintGuide_end = DynamicR.getIdentifier("layout_constraintGuide_end", "attr", 2130903629);
            hintEnabled = DynamicR.getIdentifier("hintEnabled", "attr", 2130903536);
            lineHeight = DynamicR.getIdentifier("lineHeight", "attr", 2130903675);
            colorPrimaryInverse = DynamicR.getIdentifier("colorPrimaryInverse", "attr", 2130903280);
            expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("expandActivityOverflowButtonDrawable",
                    "attr", 2130903441);
            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "attr", 2130903279);
            limitBoundsTo = DynamicR.getIdentifier("limitBoundsTo", "attr", 2130903674);
            floatingActionButtonStyle = DynamicR.getIdentifier("floatingActionButtonStyle", "attr", 2130903481);
            goIcon = DynamicR.getIdentifier("goIcon", "attr", 2130903520);
            viewInflaterClass = DynamicR.getIdentifier("viewInflaterClass", "attr", 2130904141);
            enforceMaterialTheme = DynamicR.getIdentifier("enforceMaterialTheme", "attr", 2130903429);
            chainUseRtl = DynamicR.getIdentifier("chainUseRtl", "attr", 2130903189);
            errorTextAppearance = DynamicR.getIdentifier("errorTextAppearance", "attr", 2130903438);
            titleMarginEnd = DynamicR.getIdentifier("titleMarginEnd", "attr", 2130904097);
            textAppearanceBodyMedium = DynamicR.getIdentifier("textAppearanceBodyMedium", "attr", 2130904021);
            closeIconTint = DynamicR.getIdentifier("closeIconTint", "attr", 2130903238);
            isMaterial3Theme = DynamicR.getIdentifier("isMaterial3Theme", "attr", 2130903566);
            toolbarNavigationButtonStyle = DynamicR.getIdentifier("toolbarNavigationButtonStyle", "attr", 2130904106);
            colorOnSurfaceInverse = DynamicR.getIdentifier("colorOnSurfaceInverse", "attr", 2130903272);
            actionModeCopyDrawable = DynamicR.getIdentifier("actionModeCopyDrawable", "attr", 2130903072);
            itemTextAppearanceInactive = DynamicR.getIdentifier("itemTextAppearanceInactive", "attr", 2130903594);
            dividerPadding = DynamicR.getIdentifier("dividerPadding", "attr", 2130903387);
            actionBarSplitStyle = DynamicR.getIdentifier("actionBarSplitStyle", "attr", 2130903056);
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", 2130903514);
            layout_constraintDimensionRatio = DynamicR.getIdentifier("layout_constraintDimensionRatio", "attr",
                    2130903625);
            elevationOverlayEnabled = DynamicR.getIdentifier("elevationOverlayEnabled", "attr", 2130903420);
            tabGravity = DynamicR.getIdentifier("tabGravity", "attr", 2130903986);
            chipSurfaceColor = DynamicR.getIdentifier("chipSurfaceColor", "attr", 2130903222);
            panelMenuListTheme = DynamicR.getIdentifier("panelMenuListTheme", "attr", 2130903830);
            minSeparation = DynamicR.getIdentifier("minSeparation", "attr", 2130903769);
            behavior_peekHeight = DynamicR.getIdentifier("behavior_peekHeight", "attr", 2130903145);
            behavior_saveFlags = DynamicR.getIdentifier("behavior_saveFlags", "attr", 2130903146);
            thumbElevation = DynamicR.getIdentifier("thumbElevation", "attr", 2130904075);
            cardBackgroundColor = DynamicR.getIdentifier("cardBackgroundColor", "attr", 2130903181);
            borderlessButtonStyle = DynamicR.getIdentifier("borderlessButtonStyle", "attr", 2130903150);
            tooltipFrameBackground = DynamicR.getIdentifier("tooltipFrameBackground", "attr", 2130904110);
            layout_constrainedWidth = DynamicR.getIdentifier("layout_constrainedWidth", "attr", 2130903616);
            actionModeWebSearchDrawable = DynamicR.getIdentifier("actionModeWebSearchDrawable", "attr", 2130903082);
            autoSizeMinTextSize = DynamicR.getIdentifier("autoSizeMinTextSize", "attr", 2130903111);
            dropdownListPreferredItemHeight = DynamicR.getIdentifier("dropdownListPreferredItemHeight", "attr",
                    2130903411);
            scrimAnimationDuration = DynamicR.getIdentifier("scrimAnimationDuration", "attr", 2130903896);
            textAppearanceLabelMedium = DynamicR.getIdentifier("textAppearanceLabelMedium", "attr", 2130904038);
            fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable", "attr",
                    2130903467);
            flow_firstVerticalStyle = DynamicR.getIdentifier("flow_firstVerticalStyle", "attr", 2130903487);
            shapeAppearance = DynamicR.getIdentifier("shapeAppearance", "attr", 2130903909);
            tabInlineLabel = DynamicR.getIdentifier("tabInlineLabel", "attr", 2130903996);
            titleCentered = DynamicR.getIdentifier("titleCentered", "attr", 2130904092);
            hoveredFocusedTranslationZ = DynamicR.getIdentifier("hoveredFocusedTranslationZ", "attr", 2130903543);
            colorPrimaryContainer = DynamicR.getIdentifier("colorPrimaryContainer", "attr", 2130903278);
            actionDropDownStyle = DynamicR.getIdentifier("actionDropDownStyle", "attr", 2130903064);
            track = DynamicR.getIdentifier("track", "attr", 2130904117);
            hintTextColor = DynamicR.getIdentifier("hintTextColor", "attr", 2130903538);
            panelMenuListWidth = DynamicR.getIdentifier("panelMenuListWidth", "attr", 2130903831);
            searchIcon = DynamicR.getIdentifier("searchIcon", "attr", 2130903900);
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", 2130903509);
            hintAnimationEnabled = DynamicR.getIdentifier("hintAnimationEnabled", "attr", 2130903535);
            badgeWidePadding = DynamicR.getIdentifier("badgeWidePadding", "attr", 2130903131);
            endIconMode = DynamicR.getIdentifier("endIconMode", "attr", 2130903426);
            state_collapsed = DynamicR.getIdentifier("state_collapsed", "attr", 2130903951);
            textAppearanceListItemSecondary = DynamicR.getIdentifier("textAppearanceListItemSecondary", "attr",
                    2130904043);
            layout_constraintCircle = DynamicR.getIdentifier("layout_constraintCircle", "attr", 2130903622);
            chipMinTouchTargetSize = DynamicR.getIdentifier("chipMinTouchTargetSize", "attr", 2130903213);
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", 2130903508);
            spanCount = DynamicR.getIdentifier("spanCount", "attr", 2130903932);
            textInputFilledExposedDropdownMenuStyle = DynamicR.getIdentifier("textInputFilledExposedDropdownMenuStyle",
                    "attr", 2130904061);
            round = DynamicR.getIdentifier("round", "attr", 2130903892);
            passwordToggleDrawable = DynamicR.getIdentifier("passwordToggleDrawable", "attr", 2130903833);
            navigationMode = DynamicR.getIdentifier("navigationMode", "attr", 2130903804);
            flow_horizontalAlign = DynamicR.getIdentifier("flow_horizontalAlign", "attr", 2130903488);
            materialCalendarHeaderCancelButton = DynamicR.getIdentifier("materialCalendarHeaderCancelButton", "attr",
                    2130903728);
            recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle", "attr", 2130903884);
            startIconContentDescription = DynamicR.getIdentifier("startIconContentDescription", "attr", 2130903946);
        }
    }
}
