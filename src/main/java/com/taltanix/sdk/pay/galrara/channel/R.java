package com.taltanix.sdk.pay.galrara.channel;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public final static class attr {
        public final static int BtnSpacing = DynamicR.getIdentifier("BtnSpacing", "attr", 2130903040);
        public final static int BtnWidth = DynamicR.getIdentifier("BtnWidth", "attr", 2130903041);
        public final static int _BtnSpacing = DynamicR.getIdentifier("_BtnSpacing", "attr", 2130903042);
        public final static int _BtnWidth = DynamicR.getIdentifier("_BtnWidth", "attr", 2130903043);
        public final static int _borderStyle = DynamicR.getIdentifier("_borderStyle", "attr", 2130903044);
        public final static int _clearDrawable = DynamicR.getIdentifier("_clearDrawable", "attr", 2130903045);
        public final static int _clearEnabled = DynamicR.getIdentifier("_clearEnabled", "attr", 2130903046);
        public final static int _invisibleDrawable = DynamicR.getIdentifier("_invisibleDrawable", "attr", 2130903047);
        public final static int _pwdIconEnabled = DynamicR.getIdentifier("_pwdIconEnabled", "attr", 2130903048);
        public final static int _styleColor = DynamicR.getIdentifier("_styleColor", "attr", 2130903049);
        public final static int _visibleDrawable = DynamicR.getIdentifier("_visibleDrawable", "attr", 2130903050);
        public final static int borderStyle = DynamicR.getIdentifier("borderStyle", "attr", 2130903148);
        public final static int clearDrawable = DynamicR.getIdentifier("clearDrawable", "attr", 2130903225);
        public final static int clearEnabled = DynamicR.getIdentifier("clearEnabled", "attr", 2130903226);
        public final static int cpb_background_progressbar_color = DynamicR.getIdentifier("cpb_background_progressbar_color", "attr", 2130903335);
        public final static int cpb_background_progressbar_color_direction = DynamicR.getIdentifier("cpb_background_progressbar_color_direction", "attr", 2130903336);
        public final static int cpb_background_progressbar_color_end = DynamicR.getIdentifier("cpb_background_progressbar_color_end", "attr", 2130903337);
        public final static int cpb_background_progressbar_color_start = DynamicR.getIdentifier("cpb_background_progressbar_color_start", "attr", 2130903338);
        public final static int cpb_background_progressbar_width = DynamicR.getIdentifier("cpb_background_progressbar_width", "attr", 2130903339);
        public final static int cpb_indeterminate_mode = DynamicR.getIdentifier("cpb_indeterminate_mode", "attr", 2130903340);
        public final static int cpb_progress = DynamicR.getIdentifier("cpb_progress", "attr", 2130903341);
        public final static int cpb_progress_direction = DynamicR.getIdentifier("cpb_progress_direction", "attr", 2130903342);
        public final static int cpb_progress_max = DynamicR.getIdentifier("cpb_progress_max", "attr", 2130903343);
        public final static int cpb_progressbar_color = DynamicR.getIdentifier("cpb_progressbar_color", "attr", 2130903344);
        public final static int cpb_progressbar_color_direction = DynamicR.getIdentifier("cpb_progressbar_color_direction", "attr", 2130903345);
        public final static int cpb_progressbar_color_end = DynamicR.getIdentifier("cpb_progressbar_color_end", "attr", 2130903346);
        public final static int cpb_progressbar_color_start = DynamicR.getIdentifier("cpb_progressbar_color_start", "attr", 2130903347);
        public final static int cpb_progressbar_width = DynamicR.getIdentifier("cpb_progressbar_width", "attr", 2130903348);
        public final static int cpb_round_border = DynamicR.getIdentifier("cpb_round_border", "attr", 2130903349);
        public final static int cpb_start_angle = DynamicR.getIdentifier("cpb_start_angle", "attr", 2130903350);
        public final static int drawableStart = DynamicR.getIdentifier("drawableStart", "attr", 2130903401);
        public final static int invisibleDrawable = DynamicR.getIdentifier("invisibleDrawable", "attr", 2130903564);
        public final static int hint = DynamicR.getIdentifier("hint", "attr", 2130903534);
        public final static int pwdIconEnabled = DynamicR.getIdentifier("pwdIconEnabled", "attr", 2130903875);
        public final static int styleColor = DynamicR.getIdentifier("styleColor", "attr", 2130903961);
        public final static int visibleDrawable = DynamicR.getIdentifier("visibleDrawable", "attr", 2130904143);
        private attr() {
        }
    }

    public final static class color {
        public final static int F15327 = DynamicR.getIdentifier("F15327", "color", 2131034116);
        public final static int F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 2131034117);
        public final static int F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 2131034118);
        public final static int F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 2131034119);
        public final static int FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 2131034120);
        public final static int FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 2131034121);
        public final static int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 2131034122);
        public final static int _332D35 = DynamicR.getIdentifier("_332D35", "color", 2131034123);
        public final static int dddddd = DynamicR.getIdentifier("dddddd", "color", 2131034174);
        public final static int purple_200 = DynamicR.getIdentifier("purple_200", "color", 2131034717);
        public final static int purple_500 = DynamicR.getIdentifier("purple_500", "color", 2131034718);
        public final static int purple_700 = DynamicR.getIdentifier("purple_700", "color", 2131034719);
        public final static int teal_200 = DynamicR.getIdentifier("teal_200", "color", 2131034733);
        public final static int teal_700 = DynamicR.getIdentifier("teal_700", "color", 2131034734);
        public final static int white = DynamicR.getIdentifier("white", "color", 2131034740);
        public final static int CECECE = DynamicR.getIdentifier("CECECE", "color", 2131034114);
        public final static int C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 2131034113);
        public final static int grey999 = DynamicR.getIdentifier("grey999", "color", 2131034235);
        public final static int grey666 = DynamicR.getIdentifier("grey666", "color", 2131034234);
        public final static int grey333 = DynamicR.getIdentifier("grey333", "color", 2131034233);
        public final static int black = DynamicR.getIdentifier("black", "color", 2131034159);
        public final static int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 2131034239);
        public final static int key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 2131034238);
        public final static int eaeaea = DynamicR.getIdentifier("eaeaea", "color", 2131034228);

        private color() {
        }
    }

    public final static class dimen {
        public final static int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 2131099743);
        public final static int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 2131099748);
        public final static int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 2131100238);
        public final static int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 2131100240);
        public final static int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 2131100241);
        public final static int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 2131100242);
        public final static int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 2131100243);
        public final static int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 2131100244);
        public final static int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 2131100246);
        public final static int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 2131100248);
        public final static int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 2131100249);
        public final static int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 2131100252);
        public final static int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 2131100253);
        public final static int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 2131100256);
        public final static int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 2131100259);
        public final static int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 2131100260);
        public final static int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 2131100262);
        public final static int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 2131100263);
        public final static int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 2131100264);
        public final static int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 2131100265);
        public final static int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 2131100266);
        public final static int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 2131100268);

        private dimen() {
        }
    }

    public final static class id {
        public final static int progressBar = DynamicR.getIdentifier("progressBar", "id", 2131231132);

        private id() {
        }
    }

    public final static class layout {
        public final static int fusion_fragment_pay = DynamicR.getIdentifier("fusion_fragment_pay", "layout", 2131427378);

        private layout() {
        }
    }

    public final static class string {
        public final static int pay_pay_galrara_new_channel_version = DynamicR.getIdentifier("pay_pay_galrara_new_channel_version", "string", 2131689685);

        private string() {
        }
    }

    public final static class style {
        public final static int BottomDialog = DynamicR.getIdentifier("BottomDialog", "style", 2131755284);
        public final static int dialog_animation = DynamicR.getIdentifier("dialog_animation", "style", 2131756045);

        private style() {
        }
    }

    public final static class styleable {
        public static final int CircularProgressBar_cpb_background_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color", "styleable", 0);
        public static final int CircularProgressBar_cpb_background_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_direction", "styleable", 1);
        public static final int CircularProgressBar_cpb_background_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_end", "styleable", 2);
        public static final int CircularProgressBar_cpb_background_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_start", "styleable", 3);
        public static final int CircularProgressBar_cpb_background_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_width", "styleable", 4);
        public static final int CircularProgressBar_cpb_indeterminate_mode = DynamicR.getIdentifier("CircularProgressBar_cpb_indeterminate_mode", "styleable", 5);
        public static final int[] CircularProgressBar = {2130903335,
                2130903336,
                2130903337,
                2130903338,
                2130903339,
                2130903340,
                2130903341,
                2130903342,
                2130903343,
                2130903344,
                2130903345,
                2130903346,
                2130903347,
                2130903348,
                2130903349,
                2130903350};
        public static final int CircularProgressBar_cpb_progress = DynamicR.getIdentifier("CircularProgressBar_cpb_progress", "styleable", 6);
        public static final int CircularProgressBar_cpb_progress_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_direction", "styleable", 7);
        public static final int CircularProgressBar_cpb_progress_max = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_max", "styleable", 8);
        public static final int CircularProgressBar_cpb_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color", "styleable", 9);
        public static final int CircularProgressBar_cpb_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_direction", "styleable", 10);
        public static final int CircularProgressBar_cpb_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_end", "styleable", 11);
        public static final int CircularProgressBar_cpb_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_start", "styleable", 12);
        public static final int CircularProgressBar_cpb_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_width", "styleable", 13);
        public static final int CircularProgressBar_cpb_round_border = DynamicR.getIdentifier("CircularProgressBar_cpb_round_border", "styleable", 14);
        public static final int CircularProgressBar_cpb_start_angle = DynamicR.getIdentifier("CircularProgressBar_cpb_start_angle", "styleable", 15);
        public static final int ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);
        public static final int ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
        public static final int ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
        public static final int ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);
        public static final int ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
        public static final int ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
        public static final int ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
        public static final int ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
        public static final int ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);
        public static final int[] ExpandLayout = {2130903380,
                2130903397,
                2130903401,
                2130903534,
                2130903562,
                2130903759,
                2130904055,
                2130904057,
                2130904069};
        public static final int HistoryEditText__BtnSpacing = DynamicR.getIdentifier("HistoryEditText__BtnSpacing", "styleable", 0);
        public static final int HistoryEditText__BtnWidth = DynamicR.getIdentifier("HistoryEditText__BtnWidth", "styleable", 1);
        public static final int HistoryEditText__borderStyle = DynamicR.getIdentifier("HistoryEditText__borderStyle", "styleable", 2);
        public static final int HistoryEditText__clearDrawable = DynamicR.getIdentifier("HistoryEditText__clearDrawable", "styleable", 3);
        public static final int HistoryEditText__clearEnabled = DynamicR.getIdentifier("HistoryEditText__clearEnabled", "styleable", 4);
        public static final int HistoryEditText__invisibleDrawable = DynamicR.getIdentifier("HistoryEditText__invisibleDrawable", "styleable", 5);
        public static final int HistoryEditText__pwdIconEnabled = DynamicR.getIdentifier("HistoryEditText__pwdIconEnabled", "styleable", 6);
        public static final int HistoryEditText__styleColor = DynamicR.getIdentifier("HistoryEditText__styleColor", "styleable", 7);
        public static final int HistoryEditText__visibleDrawable = DynamicR.getIdentifier("HistoryEditText__visibleDrawable", "styleable", 8);
        public static final int[] HistoryEditText = {2130903042,
                2130903043,
                2130903044,
                2130903045,
                2130903046,
                2130903047,
                2130903048,
                2130903049,
                2130903050};
        public static final int PowerfulEditText_BtnSpacing = DynamicR.getIdentifier("PowerfulEditText_BtnSpacing", "styleable", 0);
        public static final int PowerfulEditText_BtnWidth = DynamicR.getIdentifier("PowerfulEditText_BtnWidth", "styleable", 1);
        public static final int PowerfulEditText_borderStyle = DynamicR.getIdentifier("PowerfulEditText_borderStyle", "styleable", 2);
        public static final int PowerfulEditText_clearDrawable = DynamicR.getIdentifier("PowerfulEditText_clearDrawable", "styleable", 3);
        public static final int PowerfulEditText_clearEnabled = DynamicR.getIdentifier("PowerfulEditText_clearEnabled", "styleable", 4);
        public static final int PowerfulEditText_invisibleDrawable = DynamicR.getIdentifier("PowerfulEditText_invisibleDrawable", "styleable", 5);
        public static final int PowerfulEditText_pwdIconEnabled = DynamicR.getIdentifier("PowerfulEditText_pwdIconEnabled", "styleable", 6);
        public static final int PowerfulEditText_styleColor = DynamicR.getIdentifier("PowerfulEditText_styleColor", "styleable", 7);
        public static final int PowerfulEditText_visibleDrawable = DynamicR.getIdentifier("PowerfulEditText_visibleDrawable", "styleable", 8);
        public final static int[] PowerfulEditText = {2130903040, 2130903041, 2130903148,
                2130903225, 2130903226, 2130903564, 2130903875,
                2130903961, 2130904143};

        private styleable() {
        }
    }
}
