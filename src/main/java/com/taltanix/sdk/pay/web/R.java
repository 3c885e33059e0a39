package com.taltanix.sdk.pay.web;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int BtnSpacing;
        public static final int BtnWidth;
        public static final int _BtnSpacing;
        public static final int _BtnWidth;
        public static final int _borderStyle;
        public static final int _clearDrawable;
        public static final int _clearEnabled;
        public static final int _invisibleDrawable;
        public static final int _pwdIconEnabled;
        public static final int _styleColor;
        public static final int _visibleDrawable;

        public static final int borderStyle;
        public static final int clearDrawable;
        public static final int clearEnabled;
        public static final int invisibleDrawable;
        public static final int pwdIconEnabled;
        public static final int styleColor;
        public static final int visibleDrawable;

        public static final int cpb_background_progressbar_color;
        public static final int cpb_background_progressbar_color_direction;
        public static final int cpb_background_progressbar_color_end;
        public static final int cpb_background_progressbar_color_start;
        public static final int cpb_background_progressbar_width;
        public static final int cpb_indeterminate_mode;
        public static final int cpb_progress;
        public static final int cpb_progress_direction;
        public static final int cpb_progress_max;
        public static final int cpb_progressbar_color;
        public static final int cpb_progressbar_color_direction;
        public static final int cpb_progressbar_color_end;
        public static final int cpb_progressbar_color_start;
        public static final int cpb_progressbar_width;
        public static final int cpb_round_border;
        public static final int cpb_start_angle;

        public static final int hint;
        public static final int drawableStart;

        static {
            BtnSpacing = DynamicR.getIdentifier("BtnSpacing", "attr", 2130903040);
            BtnWidth = DynamicR.getIdentifier("BtnWidth", "attr", 2130903041);
            _BtnSpacing = DynamicR.getIdentifier("_BtnSpacing", "attr", 2130903042);
            _BtnWidth = DynamicR.getIdentifier("_BtnWidth", "attr", 2130903043);
            _borderStyle = DynamicR.getIdentifier("_borderStyle", "attr", 2130903044);

            _clearDrawable = DynamicR.getIdentifier("_clearDrawable", "attr", 2130903045);
            _clearEnabled = DynamicR.getIdentifier("_clearEnabled", "attr", 2130903046);
            _invisibleDrawable = DynamicR.getIdentifier("_invisibleDrawable", "attr", 2130903047);
            _pwdIconEnabled = DynamicR.getIdentifier("_pwdIconEnabled", "attr", 2130903048);
            _styleColor = DynamicR.getIdentifier("_styleColor", "attr", 2130903049);

            _visibleDrawable = DynamicR.getIdentifier("_visibleDrawable", "attr", 2130903050);
            borderStyle = DynamicR.getIdentifier("borderStyle", "attr", 2130903148);
            clearDrawable = DynamicR.getIdentifier("clearDrawable", "attr", 2130903225);

            clearEnabled = DynamicR.getIdentifier("clearEnabled", "attr", 2130903226);
            invisibleDrawable = DynamicR.getIdentifier("invisibleDrawable", "attr", 2130903564);
            pwdIconEnabled = DynamicR.getIdentifier("pwdIconEnabled", "attr", 2130903875);
            styleColor = DynamicR.getIdentifier("styleColor", "attr", 2130903961);
            visibleDrawable = DynamicR.getIdentifier("visibleDrawable", "attr", 2130904143);
            cpb_background_progressbar_color = DynamicR.getIdentifier("cpb_background_progressbar_color", "attr", 2130903335);
            cpb_background_progressbar_color_direction = DynamicR.getIdentifier("cpb_background_progressbar_color_direction", "attr", 2130903336);
            cpb_background_progressbar_color_end = DynamicR.getIdentifier("cpb_background_progressbar_color_end", "attr", 2130903337);
            cpb_background_progressbar_color_start = DynamicR.getIdentifier("cpb_background_progressbar_color_start", "attr", 2130903338);
            cpb_background_progressbar_width = DynamicR.getIdentifier("cpb_background_progressbar_width", "attr", 2130903339);
            cpb_indeterminate_mode = DynamicR.getIdentifier("cpb_indeterminate_mode", "attr", 2130903340);
            cpb_progress = DynamicR.getIdentifier("cpb_progress", "attr", 2130903341);
            cpb_progress_direction = DynamicR.getIdentifier("cpb_progress_direction", "attr", 2130903342);
            cpb_progress_max = DynamicR.getIdentifier("cpb_progress_max", "attr", 2130903343);
            cpb_progressbar_color = DynamicR.getIdentifier("cpb_progressbar_color", "attr", 2130903344);
            cpb_progressbar_color_direction = DynamicR.getIdentifier("cpb_progressbar_color_direction", "attr", 2130903345);
            cpb_progressbar_color_end = DynamicR.getIdentifier("cpb_progressbar_color_end", "attr", 2130903346);
            cpb_progressbar_color_start = DynamicR.getIdentifier("cpb_progressbar_color_start", "attr", 2130903347);
            cpb_progressbar_width = DynamicR.getIdentifier("cpb_progressbar_width", "attr", 2130903348);
            cpb_round_border = DynamicR.getIdentifier("cpb_round_border", "attr", 2130903349);
            cpb_start_angle = DynamicR.getIdentifier("cpb_start_angle", "attr", 2130903350);
            hint = DynamicR.getIdentifier("hint", "attr", 2130903534);
            drawableStart = DynamicR.getIdentifier("drawableStart", "attr", 2130903401);

        }

        private attr() {
        }
    }

    public static final class color {

        public static final int C9C9C9;
        public static final int CECECE;
        public static final int F15327;
        public static final int F3AB58;
        public static final int F8AF3B;
        public static final int F8F6F4;
        public static final int FDAD2F;
        public static final int FEFEFE;
        public static final int TRANSPARENT;
        public static final int _332D35;
        public static final int black;
        public static final int dddddd;
        public static final int eaeaea;
        public static final int grey333;
        public static final int grey666;
        public static final int grey999;
        public static final int key_ok_color;
        public static final int key_ok_color_pressed;
        public static final int purple_200;
        public static final int purple_500;
        public static final int purple_700;
        public static final int teal_200;
        public static final int teal_700;
        public static final int white;

        static {
            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 2131034122);
            _332D35 = DynamicR.getIdentifier("_332D35", "color", 2131034123);
            F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 2131034119);

            eaeaea = DynamicR.getIdentifier("eaeaea", "color", 2131034228);
            key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 2131034238);
            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 2131034239);
            CECECE = DynamicR.getIdentifier("CECECE", "color", 2131034114);

            grey999 = DynamicR.getIdentifier("grey999", "color", 2131034235);
            grey666 = DynamicR.getIdentifier("grey666", "color", 2131034234);
            grey333 = DynamicR.getIdentifier("grey333", "color", 2131034233);
            teal_200 = DynamicR.getIdentifier("teal_200", "color", 2131034733);
            teal_700 = DynamicR.getIdentifier("teal_700", "color", 2131034734);
            white = DynamicR.getIdentifier("white", "color", 2131034740);
            purple_200 = DynamicR.getIdentifier("purple_200", "color", 2131034717);
            purple_500 = DynamicR.getIdentifier("purple_500", "color", 2131034718);
            purple_700 = DynamicR.getIdentifier("purple_700", "color", 2131034719);
            black = DynamicR.getIdentifier("black", "color", 2131034159);
            dddddd = DynamicR.getIdentifier("dddddd", "color", 2131034174);
            C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 2131034113);
            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 2131034118);
            F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 2131034117);
            F15327 = DynamicR.getIdentifier("F15327", "color", 2131034116);
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 2131034120);
            FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 2131034121);
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int default_background_stroke_width;
        public static final int default_stroke_width;
        public static final int wanfeng_dp10;
        public static final int wanfeng_dp15;
        public static final int wanfeng_dp2;
        public static final int wanfeng_dp20;
        public static final int wanfeng_dp25;
        public static final int wanfeng_dp30;
        public static final int wanfeng_dp35;
        public static final int wanfeng_dp4;
        public static final int wanfeng_dp40;
        public static final int wanfeng_dp5;
        public static final int wanfeng_dp50;
        public static final int wanfeng_dp70;
        public static final int wanfeng_dp80;
        public static final int wanfeng_sp10;
        public static final int wanfeng_sp12;
        public static final int wanfeng_sp13;
        public static final int wanfeng_sp14;
        public static final int wanfeng_sp15;
        public static final int wanfeng_sp16;
        public static final int wanfeng_sp30;

        static {
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 2131100238);
            wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 2131100240);
            wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 2131100241);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 2131100242);

            wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 2131100243);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 2131100244);
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 2131100246);
            wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 2131100248);
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 2131100249);
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 2131100252);

            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 2131100253);
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 2131100256);
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 2131100259);
            wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 2131100260);
            wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 2131100262);
            wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 2131100263);

            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 2131100264);
            wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 2131100265);
            wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 2131100266);
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 2131100268);
            default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 2131099743);
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 2131099748);
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background;
        public static final int bg_pay_type;
        public static final int bg_pwd;
        public static final int bg_round_white;
        public static final int line;
        public static final int loading;
        public static final int loading_drawable;
        public static final int other_line;

        public static final int pay_web_vd_pay;

        static {
            bg_pwd = DynamicR.getIdentifier("bg_pwd", "drawable", 2131165280);
            bg_pay_type = DynamicR.getIdentifier("bg_pay_type", "drawable", 2131165279);
            bg_round_white = DynamicR.getIdentifier("bg_round_white", "drawable", 2131165281);
            loading_drawable = DynamicR.getIdentifier("loading_drawable", "drawable", 2131165313);
            background = DynamicR.getIdentifier("background", "drawable", 2131165277);
            line = DynamicR.getIdentifier("line", "drawable", 2131165311);
            pay_web_vd_pay = DynamicR.getIdentifier("pay_web_vd_pay", "drawable", 2131165358);
            loading = DynamicR.getIdentifier("loading", "drawable", 2131165312);
            other_line = DynamicR.getIdentifier("other_line", "drawable", 2131165356);

        }

        private drawable() {
        }
    }

    public static final class id {

        public static final int btn_no;
        public static final int btn_yes;
        public static final int line;
        public static final int lav_main;
        public static int pay_icon;
        public static final int pay_web;
        public static final int progressBar;
        public static final int progress_hint;
        public static final int recyclerview;
        public static final int text;
        public static final int toolbar;
        public static final int tv_msg;
        public static int tv_title;
        public static final int tv_yuanbao_num;

        static {
            pay_icon = 2131231125;
            tv_title = 2131231309;
            tv_title = DynamicR.getIdentifier("tv_title", "id", 2131231309);
            recyclerview = DynamicR.getIdentifier("recyclerview", "id", 2131231139);
            line = DynamicR.getIdentifier("line", "id", 2131231023);
            tv_yuanbao_num = DynamicR.getIdentifier("tv_yuanbao_num", "id", 2131231312);
            btn_yes = DynamicR.getIdentifier("btn_yes", "id", 2131230827);
            pay_web = DynamicR.getIdentifier("pay_web", "id", 2131231126);
            toolbar = DynamicR.getIdentifier("toolbar", "id", 2131231274);
            lav_main = DynamicR.getIdentifier("lav_main", "id", 2131230966);
            progress_hint = DynamicR.getIdentifier("progress_hint", "id", 2131231134);
            btn_no = DynamicR.getIdentifier("btn_no", "id", 2131230826);
            pay_icon = DynamicR.getIdentifier("pay_icon", "id", 2131231125);
            progressBar = DynamicR.getIdentifier("progressBar", "id", 2131231132);
            tv_msg = DynamicR.getIdentifier("tv_msg", "id", 2131231299);
            text = DynamicR.getIdentifier("text", "id", 2131231245);

        }

        private id() {
        }
    }

    public static final class layout {
        public static final int pay_web_fragment_pay;
        public static final int pay_web_fragment_pay_list;
        public static final int pay_web_fragment_pay_prompt;
        public static final int pay_web_fragment_pay_query;
        public static final int pay_web_item_empty;
        public static int pay_web_item_way;

        static {
            pay_web_item_way = 2131427456;
            pay_web_fragment_pay_prompt = DynamicR.getIdentifier("pay_web_fragment_pay_prompt", "layout", 2131427453);
            pay_web_fragment_pay_list = DynamicR.getIdentifier("pay_web_fragment_pay_list", "layout", 2131427452);
            pay_web_fragment_pay_query = DynamicR.getIdentifier("pay_web_fragment_pay_query", "layout", 2131427454);
            pay_web_item_empty = DynamicR.getIdentifier("pay_web_item_empty", "layout", 2131427455);
            pay_web_item_way = DynamicR.getIdentifier("pay_web_item_way", "layout", 2131427456);
            pay_web_fragment_pay = DynamicR.getIdentifier("pay_web_fragment_pay", "layout", 2131427451);
        }

        private layout() {
        }
    }

    public static final class raw {
        public static final int load;
        public static final int loading;
        public static final int ss;

        static {
            ss = DynamicR.getIdentifier("ss", "raw", 2131623940);
            load = DynamicR.getIdentifier("load", "raw", 2131623938);
            loading = DynamicR.getIdentifier("loading", "raw", 2131623939);

        }

        private raw() {
        }
    }

    public static final class string {

        public static int ali_not_installed;
        public static final int pay_loading_zf_list;
        public static final int pay_pay_web_url_version;
        public static final int pay_web_product;
        public static final int pay_way_empty;
        public static final int pay_wx_cancle;
        public static final int pay_wx_finish;
        public static final int pay_wx_msg;
        public static final int query_ordering;
        public static final int title_browser;
        public static int title_pay;
        public static final int title_prompt;
        public static int wx_not_installed;

        public static final int title_query_order;

        public static int title_query_wz;

        static {
            ali_not_installed = 2131689499;
            title_pay = 2131689730;
            title_query_wz = 2131689733;
            wx_not_installed = 2131689761;
            title_browser = DynamicR.getIdentifier("title_browser", "string", 2131689728);
            pay_pay_web_url_version = DynamicR.getIdentifier("pay_pay_web_url_version", "string", 2131689686);

            pay_way_empty = DynamicR.getIdentifier("pay_way_empty", "string", 2131689688);
            pay_wx_finish = DynamicR.getIdentifier("pay_wx_finish", "string", 2131689691);
            query_ordering = DynamicR.getIdentifier("query_ordering", "string", 2131689698);
            title_query_wz = DynamicR.getIdentifier("title_query_wz", "string", 2131689733);
            ali_not_installed = DynamicR.getIdentifier("ali_not_installed", "string", 2131689499);

            pay_wx_cancle = DynamicR.getIdentifier("pay_wx_cancle", "string", 2131689690);
            wx_not_installed = DynamicR.getIdentifier("wx_not_installed", "string", 2131689761);
            pay_web_product = DynamicR.getIdentifier("pay_web_product", "string", 2131689689);
            title_pay = DynamicR.getIdentifier("title_pay", "string", 2131689730);
            title_prompt = DynamicR.getIdentifier("title_prompt", "string", 2131689731);
            pay_wx_msg = DynamicR.getIdentifier("pay_wx_msg", "string", 2131689692);
            pay_loading_zf_list = DynamicR.getIdentifier("pay_loading_zf_list", "string", 2131689684);
            title_query_order = DynamicR.getIdentifier("title_query_order", "string", 2131689732);
        }

        private string() {
        }
    }

    public static final class style {
        public static final int BottomDialog;
        public static final int TranslucentStyle;
        public static final int dialog_animation;

        static {
            BottomDialog = DynamicR.getIdentifier("BottomDialog", "style", 2131755284);
            dialog_animation = DynamicR.getIdentifier("dialog_animation", "style", 2131756045);
            TranslucentStyle = DynamicR.getIdentifier("TranslucentStyle", "style", 2131755695);
        }

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] CircularProgressBar;
        public static final int CircularProgressBar_cpb_background_progressbar_color;
        public static final int CircularProgressBar_cpb_background_progressbar_color_direction;
        public static final int CircularProgressBar_cpb_background_progressbar_color_end;
        public static final int CircularProgressBar_cpb_background_progressbar_color_start;
        public static final int CircularProgressBar_cpb_background_progressbar_width;
        public static final int CircularProgressBar_cpb_indeterminate_mode;
        public static final int CircularProgressBar_cpb_progress;
        public static final int CircularProgressBar_cpb_progress_direction;
        public static final int CircularProgressBar_cpb_progress_max;
        public static final int CircularProgressBar_cpb_progressbar_color;
        public static final int CircularProgressBar_cpb_progressbar_color_direction;
        public static final int CircularProgressBar_cpb_progressbar_color_end;
        public static final int CircularProgressBar_cpb_progressbar_color_start;
        public static final int CircularProgressBar_cpb_progressbar_width;
        public static final int CircularProgressBar_cpb_round_border;
        public static final int CircularProgressBar_cpb_start_angle;

        public static final int[] ExpandLayout;
        public static final int ExpandLayout_digits;//0
        public static final int ExpandLayout_drawableEndVisible;//1
        public static final int ExpandLayout_drawableStart;//2
        public static final int ExpandLayout_hint;//3
        public static final int ExpandLayout_inputType;//4
        public static final int ExpandLayout_maxLength;//5
        public static final int ExpandLayout_textColor;
        public static final int ExpandLayout_textColorHint;
        public static final int ExpandLayout_textSize;

        public static final int[] HistoryEditText;
        public static final int HistoryEditText__BtnSpacing;
        public static final int HistoryEditText__BtnWidth;
        public static final int HistoryEditText__borderStyle;
        public static final int HistoryEditText__clearDrawable;
        public static final int HistoryEditText__clearEnabled;
        public static final int HistoryEditText__invisibleDrawable;
        public static final int HistoryEditText__pwdIconEnabled;
        public static final int HistoryEditText__styleColor;
        public static final int HistoryEditText__visibleDrawable;

        public static final int[] PowerfulEditText;
        public static final int PowerfulEditText_BtnSpacing;
        public static final int PowerfulEditText_BtnWidth;
        public static final int PowerfulEditText_borderStyle;
        public static final int PowerfulEditText_clearDrawable;
        public static final int PowerfulEditText_clearEnabled;
        public static final int PowerfulEditText_invisibleDrawable;
        public static final int PowerfulEditText_pwdIconEnabled;
        public static final int PowerfulEditText_styleColor;
        public static final int PowerfulEditText_visibleDrawable;

        static {
            CircularProgressBar = new int[]{
                    2130903335, 2130903336, 2130903337, 2130903338, 2130903339,
                    2130903340, 2130903341, 2130903342, 2130903343, 2130903344,
                    2130903345, 2130903346, 2130903347, 2130903348, 2130903349,
                    2130903350
            };
            ExpandLayout = new int[]{
                    2130903380, 2130903397, 2130903401, 2130903534, 2130903562,
                    2130903759, 2130904055, 2130904057, 2130904069
            };
            HistoryEditText = new int[]{
                    2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
                    2130903047, 2130903048, 2130903049, 2130903050
            };
            PowerfulEditText = new int[]{
                    2130903040, 2130903041, 2130903148, 2130903225, 2130903226,
                    2130903564, 2130903875, 2130903961, 2130904143
            };
            CircularProgressBar_cpb_progress = DynamicR.getIdentifier("CircularProgressBar_cpb_progress", "styleable", 6);
            CircularProgressBar_cpb_background_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_width", "styleable", 4);
            HistoryEditText__BtnSpacing = DynamicR.getIdentifier("HistoryEditText__BtnSpacing", "styleable", 0);
            ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);

            CircularProgressBar_cpb_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_end", "styleable", 11);
            HistoryEditText__invisibleDrawable = DynamicR.getIdentifier("HistoryEditText__invisibleDrawable", "styleable", 5);

            ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);

            ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
            CircularProgressBar_cpb_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_direction", "styleable", 10);
            PowerfulEditText_pwdIconEnabled = DynamicR.getIdentifier("PowerfulEditText_pwdIconEnabled", "styleable", 6);
            CircularProgressBar_cpb_start_angle = DynamicR.getIdentifier("CircularProgressBar_cpb_start_angle", "styleable", 15);

            ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);

            ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
            ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
            ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
            PowerfulEditText_clearEnabled = DynamicR.getIdentifier("PowerfulEditText_clearEnabled", "styleable", 4);
            CircularProgressBar_cpb_indeterminate_mode = DynamicR.getIdentifier("CircularProgressBar_cpb_indeterminate_mode", "styleable", 5);
            PowerfulEditText_borderStyle = DynamicR.getIdentifier("PowerfulEditText_borderStyle", "styleable", 2);
            HistoryEditText__borderStyle = DynamicR.getIdentifier("HistoryEditText__borderStyle", "styleable", 2);

            ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
            HistoryEditText__clearDrawable = DynamicR.getIdentifier("HistoryEditText__clearDrawable", "styleable", 3);
            PowerfulEditText_invisibleDrawable = DynamicR.getIdentifier("PowerfulEditText_invisibleDrawable", "styleable", 5);
            PowerfulEditText_BtnWidth = DynamicR.getIdentifier("PowerfulEditText_BtnWidth", "styleable", 1);
            CircularProgressBar_cpb_background_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_start", "styleable", 3);
            CircularProgressBar_cpb_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color", "styleable", 9);

            CircularProgressBar_cpb_background_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_direction", "styleable", 1);
            ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
            HistoryEditText__pwdIconEnabled = DynamicR.getIdentifier("HistoryEditText__pwdIconEnabled", "styleable", 6);
            PowerfulEditText_BtnSpacing = DynamicR.getIdentifier("PowerfulEditText_BtnSpacing", "styleable", 0);
            CircularProgressBar_cpb_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_start", "styleable", 12);
            CircularProgressBar_cpb_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_width", "styleable", 13);
            CircularProgressBar_cpb_round_border = DynamicR.getIdentifier("CircularProgressBar_cpb_round_border", "styleable", 14);
            HistoryEditText__visibleDrawable = DynamicR.getIdentifier("HistoryEditText__visibleDrawable", "styleable", 8);
            HistoryEditText__BtnWidth = DynamicR.getIdentifier("HistoryEditText__BtnWidth", "styleable", 1);
            HistoryEditText__clearEnabled = DynamicR.getIdentifier("HistoryEditText__clearEnabled", "styleable", 4);
            PowerfulEditText_styleColor = DynamicR.getIdentifier("PowerfulEditText_styleColor", "styleable", 7);
            PowerfulEditText_visibleDrawable = DynamicR.getIdentifier("PowerfulEditText_visibleDrawable", "styleable", 8);
            CircularProgressBar_cpb_background_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_end", "styleable", 2);
            CircularProgressBar_cpb_background_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color", "styleable", 0);
            CircularProgressBar_cpb_progress_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_direction", "styleable", 7);
            HistoryEditText__styleColor = DynamicR.getIdentifier("HistoryEditText__styleColor", "styleable", 7);
            PowerfulEditText_clearDrawable = DynamicR.getIdentifier("PowerfulEditText_clearDrawable", "styleable", 3);
            CircularProgressBar_cpb_progress_max = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_max", "styleable", 8);

        }

        private styleable() {
        }
    }
}
