package com.lordavio.fire;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class anim {

        public static final int nav_default_enter_anim;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation;

        public static final int nav_default_pop_enter_anim;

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

        public static final int nav_default_exit_anim;

        public static final int mtrl_bottom_sheet_slide_out;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;

        public static final int abc_grow_fade_in_from_bottom;

        public static final int abc_tooltip_enter;

        public static final int fragment_fast_out_extra_slow_in;

        public static final int abc_shrink_fade_out_from_bottom;

        public static final int mtrl_bottom_sheet_slide_in;

        public static final int anim_none;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;

        public static final int btn_radio_to_off_mtrl_dot_group_animation;

        public static final int abc_fade_out;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;

        public static final int nav_default_pop_exit_anim;

        public static final int abc_slide_out_top;

        public static final int btn_checkbox_to_unchecked_icon_null_animation;

        public static final int abc_slide_in_top;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation;

        public static final int design_snackbar_out;

        public static final int mtrl_card_lowers_interpolator;

        public static final int design_bottom_sheet_slide_in;
        static {
            nav_default_enter_anim = DynamicR.getIdentifier("nav_default_enter_anim","anim", 0x7f010021);
            btn_checkbox_to_unchecked_check_path_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_check_path_merged_animation","anim", 0x7f010011);
            btn_checkbox_to_checked_box_outer_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_outer_merged_animation","anim", 0x7f01000e);
            btn_radio_to_on_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_animation","anim", 0x7f010017);
            nav_default_pop_enter_anim = DynamicR.getIdentifier("nav_default_pop_enter_anim","anim", 0x7f010023);
            design_bottom_sheet_slide_out = DynamicR.getIdentifier("design_bottom_sheet_slide_out","anim", 0x7f01001a);
            abc_tooltip_exit = DynamicR.getIdentifier("abc_tooltip_exit","anim", 0x7f01000b);
            abc_slide_out_bottom = DynamicR.getIdentifier("abc_slide_out_bottom","anim", 0x7f010008);
            abc_popup_enter = DynamicR.getIdentifier("abc_popup_enter","anim", 0x7f010003);
            abc_slide_in_bottom = DynamicR.getIdentifier("abc_slide_in_bottom","anim", 0x7f010006);
            btn_checkbox_to_checked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_icon_null_animation","anim", 0x7f01000f);
            design_snackbar_in = DynamicR.getIdentifier("design_snackbar_in","anim", 0x7f01001b);
            abc_fade_in = DynamicR.getIdentifier("abc_fade_in","anim", 0x7f010000);
            btn_radio_to_on_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_dot_group_animation","anim", 0x7f010016);
            abc_popup_exit = DynamicR.getIdentifier("abc_popup_exit","anim", 0x7f010004);
            nav_default_exit_anim = DynamicR.getIdentifier("nav_default_exit_anim","anim", 0x7f010022);
            mtrl_bottom_sheet_slide_out = DynamicR.getIdentifier("mtrl_bottom_sheet_slide_out","anim", 0x7f01001f);
            btn_radio_to_on_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_path_animation","anim", 0x7f010018);
            abc_grow_fade_in_from_bottom = DynamicR.getIdentifier("abc_grow_fade_in_from_bottom","anim", 0x7f010002);
            abc_tooltip_enter = DynamicR.getIdentifier("abc_tooltip_enter","anim", 0x7f01000a);
            fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in","anim", 0x7f01001d);
            abc_shrink_fade_out_from_bottom = DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom","anim", 0x7f010005);
            mtrl_bottom_sheet_slide_in = DynamicR.getIdentifier("mtrl_bottom_sheet_slide_in","anim", 0x7f01001e);
            anim_none = DynamicR.getIdentifier("anim_none","anim", 0x7f01000c);
            btn_checkbox_to_unchecked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_box_inner_merged_animation","anim", 0x7f010010);
            btn_radio_to_off_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_dot_group_animation","anim", 0x7f010013);
            abc_fade_out = DynamicR.getIdentifier("abc_fade_out","anim", 0x7f010001);
            btn_radio_to_off_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_animation","anim", 0x7f010014);
            btn_radio_to_off_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_path_animation","anim", 0x7f010015);
            nav_default_pop_exit_anim = DynamicR.getIdentifier("nav_default_pop_exit_anim","anim", 0x7f010024);
            abc_slide_out_top = DynamicR.getIdentifier("abc_slide_out_top","anim", 0x7f010009);
            btn_checkbox_to_unchecked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_icon_null_animation","anim", 0x7f010012);
            abc_slide_in_top = DynamicR.getIdentifier("abc_slide_in_top","anim", 0x7f010007);
            btn_checkbox_to_checked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_inner_merged_animation","anim", 0x7f01000d);
            design_snackbar_out = DynamicR.getIdentifier("design_snackbar_out","anim", 0x7f01001c);
            mtrl_card_lowers_interpolator = DynamicR.getIdentifier("mtrl_card_lowers_interpolator","anim", 0x7f010020);
            design_bottom_sheet_slide_in = DynamicR.getIdentifier("design_bottom_sheet_slide_in","anim", 0x7f010019);
        }
        private anim() {
        }
    }


    public static final class animator {

        public static final int nav_default_enter_anim;

        public static final int m3_btn_elevated_btn_state_list_anim;

        public static final int mtrl_card_state_list_anim;

        public static final int fragment_close_exit;

        public static final int nav_default_pop_enter_anim;

        public static final int fragment_open_exit;

        public static final int linear_indeterminate_line2_head_interpolator;

        public static final int mtrl_btn_state_list_anim;

        public static final int linear_indeterminate_line1_tail_interpolator;

        public static final int mtrl_extended_fab_state_list_animator;

        public static final int fragment_close_enter;

        public static final int linear_indeterminate_line2_tail_interpolator;

        public static final int mtrl_fab_show_motion_spec;

        public static final int m3_card_elevated_state_list_anim;

        public static final int fragment_open_enter;

        public static final int nav_default_exit_anim;

        public static final int mtrl_extended_fab_change_size_collapse_motion_spec;

        public static final int mtrl_extended_fab_show_motion_spec;

        public static final int mtrl_btn_unelevated_state_list_anim;

        public static final int mtrl_chip_state_list_anim;

        public static final int fragment_fade_exit;

        public static final int m3_card_state_list_anim;

        public static final int linear_indeterminate_line1_head_interpolator;

        public static final int m3_chip_state_list_anim;

        public static final int design_fab_hide_motion_spec;

        public static final int mtrl_fab_transformation_sheet_collapse_spec;

        public static final int design_fab_show_motion_spec;

        public static final int mtrl_extended_fab_change_size_expand_motion_spec;

        public static final int design_appbar_state_list_animator;

        public static final int m3_btn_state_list_anim;

        public static final int mtrl_extended_fab_hide_motion_spec;

        public static final int nav_default_pop_exit_anim;

        public static final int m3_elevated_chip_state_list_anim;

        public static final int mtrl_fab_hide_motion_spec;

        public static final int fragment_fade_enter;

        public static final int mtrl_fab_transformation_sheet_expand_spec;
        static {
            nav_default_enter_anim = DynamicR.getIdentifier("nav_default_enter_anim","animator", 0x7f020020);
            m3_btn_elevated_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_elevated_btn_state_list_anim","animator", 0x7f02000d);
            mtrl_card_state_list_anim = DynamicR.getIdentifier("mtrl_card_state_list_anim","animator", 0x7f020015);
            fragment_close_exit = DynamicR.getIdentifier("fragment_close_exit","animator", 0x7f020004);
            nav_default_pop_enter_anim = DynamicR.getIdentifier("nav_default_pop_enter_anim","animator", 0x7f020022);
            fragment_open_exit = DynamicR.getIdentifier("fragment_open_exit","animator", 0x7f020008);
            linear_indeterminate_line2_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_head_interpolator","animator", 0x7f02000b);
            mtrl_btn_state_list_anim = DynamicR.getIdentifier("mtrl_btn_state_list_anim","animator", 0x7f020013);
            linear_indeterminate_line1_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_tail_interpolator","animator", 0x7f02000a);
            mtrl_extended_fab_state_list_animator = DynamicR.getIdentifier("mtrl_extended_fab_state_list_animator","animator", 0x7f02001b);
            fragment_close_enter = DynamicR.getIdentifier("fragment_close_enter","animator", 0x7f020003);
            linear_indeterminate_line2_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_tail_interpolator","animator", 0x7f02000c);
            mtrl_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_fab_show_motion_spec","animator", 0x7f02001d);
            m3_card_elevated_state_list_anim = DynamicR.getIdentifier("m3_card_elevated_state_list_anim","animator", 0x7f02000f);
            fragment_open_enter = DynamicR.getIdentifier("fragment_open_enter","animator", 0x7f020007);
            nav_default_exit_anim = DynamicR.getIdentifier("nav_default_exit_anim","animator", 0x7f020021);
            mtrl_extended_fab_change_size_collapse_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_collapse_motion_spec","animator", 0x7f020017);
            mtrl_extended_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_show_motion_spec","animator", 0x7f02001a);
            mtrl_btn_unelevated_state_list_anim = DynamicR.getIdentifier("mtrl_btn_unelevated_state_list_anim","animator", 0x7f020014);
            mtrl_chip_state_list_anim = DynamicR.getIdentifier("mtrl_chip_state_list_anim","animator", 0x7f020016);
            fragment_fade_exit = DynamicR.getIdentifier("fragment_fade_exit","animator", 0x7f020006);
            m3_card_state_list_anim = DynamicR.getIdentifier("m3_card_state_list_anim","animator", 0x7f020010);
            linear_indeterminate_line1_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_head_interpolator","animator", 0x7f020009);
            m3_chip_state_list_anim = DynamicR.getIdentifier("m3_chip_state_list_anim","animator", 0x7f020011);
            design_fab_hide_motion_spec = DynamicR.getIdentifier("design_fab_hide_motion_spec","animator", 0x7f020001);
            mtrl_fab_transformation_sheet_collapse_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_collapse_spec","animator", 0x7f02001e);
            design_fab_show_motion_spec = DynamicR.getIdentifier("design_fab_show_motion_spec","animator", 0x7f020002);
            mtrl_extended_fab_change_size_expand_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_expand_motion_spec","animator", 0x7f020018);
            design_appbar_state_list_animator = DynamicR.getIdentifier("design_appbar_state_list_animator","animator", 0x7f020000);
            m3_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_state_list_anim","animator", 0x7f02000e);
            mtrl_extended_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_hide_motion_spec","animator", 0x7f020019);
            nav_default_pop_exit_anim = DynamicR.getIdentifier("nav_default_pop_exit_anim","animator", 0x7f020023);
            m3_elevated_chip_state_list_anim = DynamicR.getIdentifier("m3_elevated_chip_state_list_anim","animator", 0x7f020012);
            mtrl_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_fab_hide_motion_spec","animator", 0x7f02001c);
            fragment_fade_enter = DynamicR.getIdentifier("fragment_fade_enter","animator", 0x7f020005);
            mtrl_fab_transformation_sheet_expand_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_expand_spec","animator", 0x7f02001f);
        }
        private animator() {
        }
    }


    public static final class attr {

        public static final int multiChoiceItemLayout;

        public static final int textAppearanceTitleMedium;

        public static final int passwordToggleEnabled;

        public static final int paddingLeftSystemWindowInsets;

        public static final int cornerSizeBottomRight;

        public static final int materialAlertDialogTitleTextStyle;

        public static final int pressedTranslationZ;

        public static final int progress_btn_background_second_color;

        public static final int colorControlNormal;

        public static final int dataPattern;

        public static final int extendedFloatingActionButtonSecondaryStyle;

        public static final int indicatorDirectionLinear;

        public static final int backgroundInsetStart;

        public static final int badgeStyle;

        public static final int tabPaddingStart;

        public static final int lottieAnimationViewStyle;

        public static final int buttonTint;

        public static final int mock_diagonalsColor;

        public static final int bottomAppBarStyle;

        public static final int iconSize;

        public static final int checkedIconVisible;

        public static final int chipIconEnabled;

        public static final int floatingActionButtonLargeStyle;

        public static final int drawableEndVisible;

        public static final int expandedTitleMarginBottom;

        public static final int bottomNavigationStyle;

        public static final int reverseLayout;

        public static final int mock_labelColor;

        public static final int layout_constraintTop_creator;

        public static final int backgroundInsetEnd;

        public static final int tabMaxWidth;

        public static final int counterTextColor;

        public static final int layout_constraintRight_toLeftOf;

        public static final int popupWindowStyle;

        public static final int selectableItemBackground;

        public static final int drawableRightCompat;

        public static final int chipStartPadding;

        public static final int windowFixedWidthMinor;

        public static final int srcCompat;

        public static final int _BtnWidth;

        public static final int _pwdIconEnabled;

        public static final int itemShapeInsetTop;

        public static final int triggerReceiver;

        public static final int telltales_tailScale;

        public static final int contentPadding;

        public static final int fontProviderCerts;

        public static final int activityChooserViewStyle;

        public static final int colorSecondary;

        public static final int cornerFamily;

        public static final int foregroundInsidePadding;

        public static final int fabAlignmentMode;

        public static final int itemHorizontalPadding;

        public static final int paddingStart;

        public static final int percentWidth;

        public static final int extendMotionSpec;

        public static final int drawerArrowStyle;

        public static final int materialClockStyle;

        public static final int backgroundTint;

        public static final int extendedFloatingActionButtonSurfaceStyle;

        public static final int itemVerticalPadding;

        public static final int listChoiceIndicatorSingleAnimated;

        public static final int lottie_rawRes;

        public static final int layout_goneMarginBottom;

        public static final int actionModeCloseContentDescription;

        public static final int contentPaddingRight;

        public static final int chipStrokeColor;

        public static final int helperTextTextAppearance;

        public static final int showDividers;

        public static final int layout_constraintWidth_max;

        public static final int buttonPanelSideLayout;

        public static final int textAppearanceDisplaySmall;

        public static final int _invisibleDrawable;

        public static final int chipStyle;

        public static final int contentInsetEndWithActions;

        public static final int indicatorColor;

        public static final int subheaderTextAppearance;

        public static final int floatingActionButtonLargeTertiaryStyle;

        public static final int dayInvalidStyle;

        public static final int linearProgressIndicatorStyle;

        public static final int shrinkMotionSpec;

        public static final int mimeType;

        public static final int stackFromEnd;

        public static final int fontProviderAuthority;

        public static final int closeIconSize;

        public static final int layoutDuringTransition;

        public static final int textAppearanceLabelLarge;

        public static final int titleCollapseMode;

        public static final int subTitle;

        public static final int flow_verticalGap;

        public static final int actionMenuTextColor;

        public static final int fastScrollHorizontalTrackDrawable;

        public static final int itemMaxLines;

        public static final int cpb_progressbar_color_direction;

        public static final int homeLayout;

        public static final int lottie_imageAssetsFolder;

        public static final int actionBarWidgetTheme;

        public static final int switchStyle;

        public static final int region_widthLessThan;

        public static final int checkedButton;

        public static final int layout_scrollInterpolator;

        public static final int staggered;

        public static final int behavior_expandedOffset;

        public static final int layout_constraintStart_toEndOf;

        public static final int indeterminateAnimationType;

        public static final int showTitle;

        public static final int dragScale;

        public static final int maxLines;

        public static final int layoutDescription;

        public static final int imageButtonStyle;

        public static final int boxStrokeColor;

        public static final int materialAlertDialogButtonSpacerVisibility;

        public static final int seekBarStyle;

        public static final int strokeWidth;

        public static final int visibleDrawable;

        public static final int cpb_background_progressbar_color_start;

        public static final int popupMenuBackground;

        public static final int subtitleTextColor;

        public static final int transitionDisable;

        public static final int startIconTintMode;

        public static final int shapeAppearanceMediumComponent;

        public static final int themeLineHeight;

        public static final int boxCornerRadiusBottomStart;

        public static final int colorAccent;

        public static final int homeAsUpIndicator;

        public static final int layout_dodgeInsetEdges;

        public static final int expanded;

        public static final int itemFillColor;

        public static final int behavior_draggable;

        public static final int divider;

        public static final int borderWidth;

        public static final int tabPaddingBottom;

        public static final int textAppearanceBodyLarge;

        public static final int _BtnSpacing;

        public static final int ratingBarStyleIndicator;

        public static final int cpb_background_progressbar_color;

        public static final int drawableSize;

        public static final int alertDialogCenterButtons;

        public static final int popEnterAnim;

        public static final int colorSurfaceInverse;

        public static final int floatingActionButtonLargeSecondaryStyle;

        public static final int coordinatorLayoutStyle;
    }

}
