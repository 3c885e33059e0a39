package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int design_bottom_sheet_slide_out;
        public static final int abc_tooltip_exit;
        public static final int abc_slide_out_bottom;
        public static final int abc_popup_enter;
        public static final int abc_slide_in_bottom;
        public static final int btn_checkbox_to_checked_icon_null_animation;
        public static final int design_snackbar_in;
        public static final int abc_fade_in;
        public static final int btn_radio_to_on_mtrl_dot_group_animation;
        public static final int abc_popup_exit;
        public static final int mtrl_bottom_sheet_slide_out;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int abc_grow_fade_in_from_bottom;
        public static final int abc_tooltip_enter;
        public static final int abc_shrink_fade_out_from_bottom;
        public static final int mtrl_bottom_sheet_slide_in;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_radio_to_off_mtrl_dot_group_animation;
        public static final int abc_fade_out;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int abc_slide_out_top;
        public static final int btn_checkbox_to_unchecked_icon_null_animation;
        public static final int abc_slide_in_top;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int design_snackbar_out;
        public static final int mtrl_card_lowers_interpolator;
        public static final int design_bottom_sheet_slide_in;

        // Resource ids are resolved at runtime by name, falling back to the generated id.
        static {
            btn_checkbox_to_unchecked_check_path_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_check_path_merged_animation",
                    "anim", 2130771985);
            btn_checkbox_to_checked_box_outer_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_outer_merged_animation",
                    "anim", 2130771982);
            btn_radio_to_on_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_animation",
                    "anim", 2130771991);
            design_bottom_sheet_slide_out = DynamicR.getIdentifier("design_bottom_sheet_slide_out", "anim", 2130771994);
            abc_tooltip_exit = DynamicR.getIdentifier("abc_tooltip_exit", "anim", 2130771979);
            abc_slide_out_bottom = DynamicR.getIdentifier("abc_slide_out_bottom", "anim", 2130771976);
            abc_popup_enter = DynamicR.getIdentifier("abc_popup_enter", "anim", 2130771971);
            abc_slide_in_bottom = DynamicR.getIdentifier("abc_slide_in_bottom", "anim", 2130771974);
            btn_checkbox_to_checked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_icon_null_animation",
                    "anim", 2130771983);
            design_snackbar_in = DynamicR.getIdentifier("design_snackbar_in", "anim", 2130771995);
            abc_fade_in = DynamicR.getIdentifier("abc_fade_in", "anim", 2130771968);
            btn_radio_to_on_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_dot_group_animation",
                    "anim", 2130771990);
            abc_popup_exit = DynamicR.getIdentifier("abc_popup_exit", "anim", 2130771972);
            mtrl_bottom_sheet_slide_out = DynamicR.getIdentifier("mtrl_bottom_sheet_slide_out", "anim", 2130771999);
            btn_radio_to_on_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_path_animation",
                    "anim", 2130771992);
            abc_grow_fade_in_from_bottom = DynamicR.getIdentifier("abc_grow_fade_in_from_bottom", "anim", 2130771970);
            abc_tooltip_enter = DynamicR.getIdentifier("abc_tooltip_enter", "anim", 2130771978);
            abc_shrink_fade_out_from_bottom = DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom", "anim",
                    2130771973);
            mtrl_bottom_sheet_slide_in = DynamicR.getIdentifier("mtrl_bottom_sheet_slide_in", "anim", 2130771998);
            btn_checkbox_to_unchecked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_box_inner_merged_animation",
                    "anim", 2130771984);
            btn_radio_to_off_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_dot_group_animation",
                    "anim", 2130771987);
            abc_fade_out = DynamicR.getIdentifier("abc_fade_out", "anim", 2130771969);
            btn_radio_to_off_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_animation",
                    "anim", 2130771988);
            btn_radio_to_off_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_path_animation",
                    "anim", 2130771989);
            abc_slide_out_top = DynamicR.getIdentifier("abc_slide_out_top", "anim", 2130771977);
            btn_checkbox_to_unchecked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_icon_null_animation",
                    "anim", 2130771986);
            abc_slide_in_top = DynamicR.getIdentifier("abc_slide_in_top", "anim", 2130771975);
            btn_checkbox_to_checked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_inner_merged_animation",
                    "anim", 2130771981);
            design_snackbar_out = DynamicR.getIdentifier("design_snackbar_out", "anim", 2130771996);
            mtrl_card_lowers_interpolator = DynamicR.getIdentifier("mtrl_card_lowers_interpolator", "anim", 2130772000);
            design_bottom_sheet_slide_in = DynamicR.getIdentifier("design_bottom_sheet_slide_in", "anim", 2130771993);
        }

        private anim() {
        }
    }

    public static final class animator {
        public static final int m3_btn_elevated_btn_state_list_anim;
        public static final int mtrl_card_state_list_anim;
        public static int linear_indeterminate_line2_head_interpolator;
        public static final int mtrl_btn_state_list_anim;
        public static int linear_indeterminate_line1_tail_interpolator;
        public static final int mtrl_extended_fab_state_list_animator;
        public static int linear_indeterminate_line2_tail_interpolator;
        public static int mtrl_fab_show_motion_spec;
        public static final int m3_card_elevated_state_list_anim;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec;
        public static int mtrl_extended_fab_show_motion_spec;
        public static final int mtrl_btn_unelevated_state_list_anim;
        public static final int mtrl_chip_state_list_anim;
        public static final int m3_card_state_list_anim;
        public static int linear_indeterminate_line1_head_interpolator;
        public static final int m3_chip_state_list_anim;
        public static final int design_fab_hide_motion_spec;
        public static int mtrl_fab_transformation_sheet_collapse_spec;
        public static final int design_fab_show_motion_spec;
        public static int mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int design_appbar_state_list_animator;
        public static final int m3_btn_state_list_anim;
        public static int mtrl_extended_fab_hide_motion_spec;
        public static final int m3_elevated_chip_state_list_anim;
        public static int mtrl_fab_hide_motion_spec;
        public static int mtrl_fab_transformation_sheet_expand_spec;

        // Resource ids are resolved at runtime by name, falling back to the generated id.
        static {
            linear_indeterminate_line1_head_interpolator = 2130837513;
            linear_indeterminate_line1_tail_interpolator = 2130837514;
            linear_indeterminate_line2_head_interpolator = 2130837515;
            linear_indeterminate_line2_tail_interpolator = 2130837516;
            mtrl_extended_fab_change_size_collapse_motion_spec = 2130837527;
            mtrl_extended_fab_change_size_expand_motion_spec = 2130837528;
            mtrl_extended_fab_hide_motion_spec = 2130837529;
            mtrl_extended_fab_show_motion_spec = 2130837530;
            mtrl_fab_hide_motion_spec = 2130837532;
            mtrl_fab_show_motion_spec = 2130837533;
            mtrl_fab_transformation_sheet_collapse_spec = 2130837534;
            mtrl_fab_transformation_sheet_expand_spec = 2130837535;
            m3_btn_elevated_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_elevated_btn_state_list_anim",
                    "animator", 2130837517);
            mtrl_card_state_list_anim = DynamicR.getIdentifier("mtrl_card_state_list_anim", "animator", 2130837525);
            linear_indeterminate_line2_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_head_interpolator",
                    "animator", 2130837515);
            mtrl_btn_state_list_anim = DynamicR.getIdentifier("mtrl_btn_state_list_anim", "animator", 2130837523);
            linear_indeterminate_line1_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_tail_interpolator",
                    "animator", 2130837514);
            mtrl_extended_fab_state_list_animator = DynamicR.getIdentifier("mtrl_extended_fab_state_list_animator",
                    "animator", 2130837531);
            linear_indeterminate_line2_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_tail_interpolator",
                    "animator", 2130837516);
            mtrl_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_fab_show_motion_spec", "animator", 2130837533);
            m3_card_elevated_state_list_anim = DynamicR.getIdentifier("m3_card_elevated_state_list_anim", "animator",
                    2130837519);
            mtrl_extended_fab_change_size_collapse_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_collapse_motion_spec",
                    "animator", 2130837527);
            mtrl_extended_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_show_motion_spec",
                    "animator", 2130837530);
            mtrl_btn_unelevated_state_list_anim = DynamicR.getIdentifier("mtrl_btn_unelevated_state_list_anim",
                    "animator", 2130837524);
            mtrl_chip_state_list_anim = DynamicR.getIdentifier("mtrl_chip_state_list_anim", "animator", 2130837526);
            m3_card_state_list_anim = DynamicR.getIdentifier("m3_card_state_list_anim", "animator", 2130837520);
            linear_indeterminate_line1_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_head_interpolator",
                    "animator", 2130837513);
            m3_chip_state_list_anim = DynamicR.getIdentifier("m3_chip_state_list_anim", "animator", 2130837521);
            design_fab_hide_motion_spec = DynamicR.getIdentifier("design_fab_hide_motion_spec", "animator", 2130837505);
            mtrl_fab_transformation_sheet_collapse_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_collapse_spec",
                    "animator", 2130837534);
            design_fab_show_motion_spec = DynamicR.getIdentifier("design_fab_show_motion_spec", "animator", 2130837506);
            mtrl_extended_fab_change_size_expand_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_expand_motion_spec",
                    "animator", 2130837528);
            design_appbar_state_list_animator = DynamicR.getIdentifier("design_appbar_state_list_animator", "animator",
                    2130837504);
            m3_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_state_list_anim", "animator", 2130837518);
            mtrl_extended_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_hide_motion_spec",
                    "animator", 2130837529);
            m3_elevated_chip_state_list_anim = DynamicR.getIdentifier("m3_elevated_chip_state_list_anim", "animator",
                    2130837522);
            mtrl_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_fab_hide_motion_spec", "animator", 2130837532);
            mtrl_fab_transformation_sheet_expand_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_expand_spec",
                    "animator", 2130837535);
        }

        private animator() {
        }
    }

    public static final class attr {
        public static final int multiChoiceItemLayout = 2130903799;
        public static final int textAppearanceTitleMedium = 2130904053;
        public static final int passwordToggleEnabled = 2130903834;
        public static final int paddingLeftSystemWindowInsets = 2130903824;
        public static final int cornerSizeBottomRight = 2130903326;
        public static final int materialAlertDialogTitleTextStyle = 2130903721;
        public static final int pressedTranslationZ = 2130903864;
        public static final int colorControlNormal = 2130903259;
        public static final int extendedFloatingActionButtonSecondaryStyle = 2130903454;
        public static final int indicatorDirectionLinear = 2130903558;
        public static final int backgroundInsetStart = 2130903120;
        public static int badgeStyle;
        public static final int tabPaddingStart = 2130904003;
        public static final int buttonTint = 2130903179;
        public static final int mock_diagonalsColor = 2130903772;
        public static int bottomAppBarStyle;
        public static final int iconSize = 2130903548;
        public static final int checkedIconVisible = 2130903201;
        public static final int chipIconEnabled = 2130903208;
        public static final int floatingActionButtonLargeStyle = 2130903476;
        public static final int expandedTitleMarginBottom = 2130903446;
        public static int bottomNavigationStyle;
        public static final int reverseLayout = 2130903890;
        public static final int mock_labelColor = 2130903775;
        public static final int layout_constraintTop_creator = 2130903647;
        public static final int backgroundInsetEnd = 2130903119;
        public static final int tabMaxWidth = 2130903997;
        public static final int counterTextColor = 2130903334;
        public static final int layout_constraintRight_toLeftOf = 2130903642;
        public static final int popupWindowStyle = 2130903859;
        public static final int selectableItemBackground = 2130903905;
        public static final int drawableRightCompat = 2130903399;
        public static final int chipStartPadding = 2130903218;
        public static final int windowFixedWidthMinor = 2130904157;
        public static final int srcCompat = 2130903941;
        public static final int itemShapeInsetTop = 2130903588;
        public static final int triggerReceiver = 2130904132;
        public static final int telltales_tailScale = 2130904015;
        public static final int contentPadding = 2130903307;
        public static final int fontProviderCerts = 2130903506;
        public static final int activityChooserViewStyle = 2130903089;
        public static final int colorSecondary = 2130903283;
        public static final int cornerFamily = 2130903318;
        public static final int foregroundInsidePadding = 2130903516;
        public static final int fabAlignmentMode = 2130903459;
        public static final int itemHorizontalPadding = 2130903571;
        public static final int paddingStart = 2130903826;
        public static final int percentWidth = 2130903840;
        public static final int extendMotionSpec = 2130903452;
        public static final int drawerArrowStyle = 2130903407;
        public static int materialClockStyle;
        public static final int backgroundTint = 2130903125;
        public static final int extendedFloatingActionButtonSurfaceStyle = 2130903456;
        public static final int itemVerticalPadding = 2130903596;
        public static final int listChoiceIndicatorSingleAnimated = 2130903680;
        public static final int layout_goneMarginBottom = 2130903660;
        public static final int contentPaddingRight = 2130903311;
        public static final int chipStrokeColor = 2130903219;
        public static final int helperTextTextAppearance = 2130903528;
        public static final int showDividers = 2130903918;
        public static final int layout_constraintWidth_max = 2130903654;
        public static final int buttonPanelSideLayout = 2130903176;
        public static final int textAppearanceDisplaySmall = 2130904027;
        public static int chipStyle;
        public static final int contentInsetEndWithActions = 2130903302;
        public static final int indicatorColor = 2130903556;
        public static final int subheaderTextAppearance = 2130903969;
        public static final int floatingActionButtonLargeTertiaryStyle = 2130903478;
        public static final int dayInvalidStyle = 2130903365;
        public static int linearProgressIndicatorStyle;
        public static final int shrinkMotionSpec = 2130903923;
        public static final int stackFromEnd = 2130903942;
        public static final int fontProviderAuthority = 2130903505;
        public static final int closeIconSize = 2130903236;
        public static final int layoutDuringTransition = 2130903608;
        public static final int textAppearanceLabelLarge = 2130904037;
        public static final int titleCollapseMode = 2130904093;
        public static final int flow_verticalGap = 2130903500;
        public static final int actionMenuTextColor = 2130903067;
        public static final int fastScrollHorizontalTrackDrawable = 2130903468;
        public static final int itemMaxLines = 2130903576;
        public static final int homeLayout = 2130903540;
        public static final int actionBarWidgetTheme = 2130903062;
        public static int switchStyle;
        public static final int region_widthLessThan = 2130903887;
        public static final int checkedButton = 2130903194;
        public static final int layout_scrollInterpolator = 2130903671;
        public static final int staggered = 2130903943;
        public static final int behavior_expandedOffset = 2130903140;
        public static final int layout_constraintStart_toEndOf = 2130903644;
        public static final int indeterminateAnimationType = 2130903554;
        public static final int showTitle = 2130903922;
        public static final int dragScale = 2130903391;
        public static final int maxLines = 2130903760;
        public static final int layoutDescription = 2130903607;
        public static final int imageButtonStyle = 2130903553;
        public static final int boxStrokeColor = 2130903163;
        public static final int materialAlertDialogButtonSpacerVisibility = 2130903717;
        public static final int seekBarStyle = 2130903904;
        public static final int strokeWidth = 2130903960;
        public static final int popupMenuBackground = 2130903856;
        public static final int subtitleTextColor = 2130903974;
        public static final int transitionDisable = 2130904126;
        public static final int startIconTintMode = 2130903949;
        public static final int shapeAppearanceMediumComponent = 2130903911;
        public static final int themeLineHeight = 2130904072;
        public static final int boxCornerRadiusBottomStart = 2130903160;
        public static final int colorAccent = 2130903253;
        public static final int homeAsUpIndicator = 2130903539;
        public static final int layout_dodgeInsetEdges = 2130903657;
        public static final int expanded = 2130903442;
        public static final int itemFillColor = 2130903570;
        public static final int behavior_draggable = 2130903139;
        public static final int divider = 2130903382;
        public static final int borderWidth = 2130903149;
        public static final int tabPaddingBottom = 2130904001;
        public static final int textAppearanceBodyLarge = 2130904020;
        public static final int ratingBarStyleIndicator = 2130903882;
        public static final int drawableSize = 2130903400;
        public static final int alertDialogCenterButtons = 2130903092;
        public static final int colorSurfaceInverse = 2130903287;
        public static final int floatingActionButtonLargeSecondaryStyle = 2130903475;
        public static final int coordinatorLayoutStyle = 2130903317;
        public static final int listChoiceBackgroundIndicator = 2130903678;
        public static final int behavior_skipCollapsed = 2130903147;
        public static final int windowActionModeOverlay = 2130904153;
        public static final int colorOnPrimaryContainer = 2130903267;
        public static final int behavior_fitToContents = 2130903141;
        public static final int dayStyle = 2130903367;
        public static final int triggerSlack = 2130904133;
        public static final int iconGravity = 2130903546;
        public static final int number = 2130903811;
        public static final int colorOnSecondary = 2130903269;
        public static final int transitionEasing = 2130904127;
        public static final int listPreferredItemPaddingEnd = 2130903689;
        public static final int subheaderColor = 2130903966;
        public static final int colorOnSecondaryContainer = 2130903270;
        public static final int maxWidth = 2130903762;
        public static int materialCalendarTheme;
        public static final int flow_wrapMode = 2130903502;
        public static int motionDurationShort1;
        public static int materialThemeOverlay;
        public static final int paddingTopSystemWindowInsets = 2130903828;
        public static final int fontStyle = 2130903512;
        public static final int badgeTextColor = 2130903130;
        public static final int displayOptions = 2130903381;
        public static final int flow_firstHorizontalStyle = 2130903485;
        public static final int itemIconSize = 2130903574;
        public static final int checkedTextViewStyle = 2130903202;
        public static final int subtitle = 2130903971;
        public static final int fontProviderFetchStrategy = 2130903507;
        public static final int layout_constraintHeight_percent = 2130903634;
        public static final int arrowHeadLength = 2130903106;
        public static final int itemIconPadding = 2130903573;
        public static final int animate_relativeTo = 2130903100;
        public static final int textAppearanceListItem = 2130904042;
        public static final int actionBarSize = 2130903055;
        public static final int flow_firstHorizontalBias = 2130903484;
        public static final int endIconDrawable = 2130903425;
    }
}
