package com.taltanix.widget;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int background = 2130903116;
        public static int digits = 2130903380;
        public static int drawableEnd = 2130903395;
        public static int drawableEndVisible = 2130903397;
        public static int drawableStart = 2130903401;
        public static int drawableStartVisible = 2130903403;
        public static int hint = 2130903534;
        public static int inputType = 2130903562;
        public static int maxLength = 2130903759;
        public static int policyColor = 2130903850;
        public static int progress_btn_background_color = 2130903868;
        public static int progress_btn_background_second_color = 2130903869;
        public static int progress_btn_ball_style = 2130903870;
        public static int progress_btn_border_width = 2130903871;
        public static int progress_btn_radius = 2130903872;
        public static int progress_btn_text_color = 2130903873;
        public static int progress_btn_text_cover_color = 2130903874;
        public static int subTextColor = 2130903963;
        public static int subTextSize = 2130903964;
        public static int subTitle = 2130903965;
        public static int textColor = 2130904055;
        public static int textColorHint = 2130904057;
        public static int textSize = 2130904069;
        public static int title = 2130904091;

        static {
            background = DynamicR.getIdentifier("background", "attr", 2130903116);
            digits = DynamicR.getIdentifier("digits", "attr", 2130903380);
            drawableEnd = DynamicR.getIdentifier("drawableEnd", "attr", 2130903395);
            drawableEndVisible = DynamicR.getIdentifier("drawableEndVisible", "attr", 2130903397);
            drawableStart = DynamicR.getIdentifier("drawableStart", "attr", 2130903401);
            drawableStartVisible = DynamicR.getIdentifier("drawableStartVisible", "attr", 2130903403);
            hint = DynamicR.getIdentifier("hint", "attr", 2130903534);
            inputType = DynamicR.getIdentifier("inputType", "attr", 2130903562);
            maxLength = DynamicR.getIdentifier("maxLength", "attr", 2130903759);
            policyColor = DynamicR.getIdentifier("policyColor", "attr", 2130903850);
            progress_btn_background_color = DynamicR.getIdentifier("progress_btn_background_color", "attr", 2130903868);
            progress_btn_background_second_color = DynamicR.getIdentifier("progress_btn_background_second_color", "attr", 2130903869);
            progress_btn_ball_style = DynamicR.getIdentifier("progress_btn_ball_style", "attr", 2130903870);
            progress_btn_border_width = DynamicR.getIdentifier("progress_btn_border_width", "attr", 2130903871);
            progress_btn_radius = DynamicR.getIdentifier("progress_btn_radius", "attr", 2130903872);
            progress_btn_text_color = DynamicR.getIdentifier("progress_btn_text_color", "attr", 2130903873);
            progress_btn_text_cover_color = DynamicR.getIdentifier("progress_btn_text_cover_color", "attr", 2130903874);
            subTextColor = DynamicR.getIdentifier("subTextColor", "attr", 2130903963);
            subTextSize = DynamicR.getIdentifier("subTextSize", "attr", 2130903964);
            subTitle = DynamicR.getIdentifier("subTitle", "attr", 2130903965);
            textColor = DynamicR.getIdentifier("textColor", "attr", 2130904055);
            textColorHint = DynamicR.getIdentifier("textColorHint", "attr", 2130904057);
            textSize = DynamicR.getIdentifier("textSize", "attr", 2130904069);
            title = DynamicR.getIdentifier("title", "attr", 2130904091);
        }

        private attr() {
        }
    }

    public static final class color {
        public static int BFBFBF = 2131034112;
        public static int C9C9C9 = 2131034113;
        public static int CECECE = 2131034114;
        public static int DD5E5E = 2131034115;
        public static int F15327 = 2131034116;
        public static int F8AF3B = 2131034118;
        public static int F8F6F4 = 2131034119;
        public static int FDAD2F = 2131034120;
        public static int FEFEFE = 2131034121;
        public static int TRANSPARENT = 2131034122;
        public static int _332D35 = 2131034123;
        public static int _878787 = 2131034124;
        public static int black = 2131034159;
        public static int color_policy = 2131034173;
        public static int default_bg_color = 2131034175;
        public static int default_bg_icon_color = 2131034176;
        public static int default_commmit_color = 2131034177;
        public static int default_commmit_pressed_color = 2131034178;
        public static int default_menu_item_color = 2131034179;
        public static int default_menu_item_pressed_color = 2131034180;
        public static int default_menu_item_selected_color = 2131034181;
        public static int default_title_center_color = 2131034182;
        public static int default_title_end_color = 2131034183;
        public static int default_title_start_color = 2131034184;
        public static int grey333 = 2131034233;
        public static int grey666 = 2131034234;
        public static int grey999 = 2131034235;
        public static int key_ok_color = 2131034238;
        public static int key_ok_color_pressed = 2131034239;
        public static int policy_color = 2131034708;
        public static int purple_200 = 2131034717;
        public static int purple_500 = 2131034718;
        public static int purple_700 = 2131034719;
        public static int teal_200 = 2131034733;
        public static int teal_700 = 2131034734;
        public static int white = 2131034740;

        static {
            DD5E5E = DynamicR.getIdentifier("DD5E5E", "color", 2131034115);
            purple_200 = DynamicR.getIdentifier("purple_200", "color", 2131034717);
            default_title_start_color = DynamicR.getIdentifier("default_title_start_color", "color", 2131034184);
            grey666 = DynamicR.getIdentifier("grey666", "color", 2131034234);
            default_bg_icon_color = DynamicR.getIdentifier("default_bg_icon_color", "color", 2131034176);
            teal_200 = DynamicR.getIdentifier("teal_200", "color", 2131034733);
            default_menu_item_selected_color = DynamicR.getIdentifier("default_menu_item_selected_color", "color", 2131034181);
            policy_color = DynamicR.getIdentifier("policy_color", "color", 2131034708);
            default_title_end_color = DynamicR.getIdentifier("default_title_end_color", "color", 2131034183);
            white = DynamicR.getIdentifier("white", "color", 2131034740);
            BFBFBF = DynamicR.getIdentifier("BFBFBF", "color", 2131034112);
            C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 2131034113);
            teal_700 = DynamicR.getIdentifier("teal_700", "color", 2131034734);
            key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 2131034238);
            purple_700 = DynamicR.getIdentifier("purple_700", "color", 2131034719);
            purple_500 = DynamicR.getIdentifier("purple_500", "color", 2131034718);
            FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 2131034121);
            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 2131034122);
            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 2131034118);
            default_menu_item_pressed_color = DynamicR.getIdentifier("default_menu_item_pressed_color", "color", 2131034180);
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 2131034120);
            grey333 = DynamicR.getIdentifier("grey333", "color", 2131034233);
            CECECE = DynamicR.getIdentifier("CECECE", "color", 2131034114);
            default_bg_color = DynamicR.getIdentifier("default_bg_color", "color", 2131034175);
            default_commmit_color = DynamicR.getIdentifier("default_commmit_color", "color", 2131034177);
            default_commmit_pressed_color = DynamicR.getIdentifier("default_commmit_pressed_color", "color", 2131034178);
            black = DynamicR.getIdentifier("black", "color", 2131034159);
            color_policy = DynamicR.getIdentifier("color_policy", "color", 2131034173);
            grey999 = DynamicR.getIdentifier("grey999", "color", 2131034235);
            _332D35 = DynamicR.getIdentifier("_332D35", "color", 2131034123);
            default_menu_item_color = DynamicR.getIdentifier("default_menu_item_color", "color", 2131034179);
            F15327 = DynamicR.getIdentifier("F15327", "color", 2131034116);
            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 2131034239);
            F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 2131034119);
            _878787 = DynamicR.getIdentifier("_878787", "color", 2131034124);
            default_title_center_color = DynamicR.getIdentifier("default_title_center_color", "color", 2131034182);
        }

        private color() {
        }
    }

    public static final class dimen {
        public static int default_background_stroke_width = 2131099743;
        public static int default_btn_corner_radius = 2131099744;
        public static int default_btn_text_size = 2131099745;
        public static int default_corner_radius = 2131099746;
        public static int default_stroke_width = 2131099748;
        public static int default_text_size = 2131099749;
        public static int wanfeng_dp10 = 2131100238;
        public static int wanfeng_dp12 = 2131100239;
        public static int wanfeng_dp15 = 2131100240;
        public static int wanfeng_dp2 = 2131100241;
        public static int wanfeng_dp20 = 2131100242;
        public static int wanfeng_dp25 = 2131100243;
        public static int wanfeng_dp30 = 2131100244;
        public static int wanfeng_dp34 = 2131100245;
        public static int wanfeng_dp35 = 2131100246;
        public static int wanfeng_dp4 = 2131100248;
        public static int wanfeng_dp40 = 2131100249;
        public static int wanfeng_dp44 = 2131100250;
        public static int wanfeng_dp45 = 2131100251;
        public static int wanfeng_dp5 = 2131100252;
        public static int wanfeng_dp50 = 2131100253;
        public static int wanfeng_dp70 = 2131100256;
        public static int wanfeng_dp8 = 2131100258;
        public static int wanfeng_dp80 = 2131100259;
        public static int wanfeng_sp10 = 2131100260;
        public static int wanfeng_sp11 = 2131100261;
        public static int wanfeng_sp12 = 2131100262;
        public static int wanfeng_sp13 = 2131100263;
        public static int wanfeng_sp14 = 2131100264;
        public static int wanfeng_sp15 = 2131100265;
        public static int wanfeng_sp16 = 2131100266;
        public static int wanfeng_sp17 = 2131100267;
        public static int wanfeng_sp30 = 2131100268;

        static {
            wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 2131100240);
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 2131100246);
            default_btn_text_size = DynamicR.getIdentifier("default_btn_text_size", "dimen", 2131099745);
            wanfeng_dp12 = DynamicR.getIdentifier("wanfeng_dp12", "dimen", 2131100239);
            wanfeng_dp34 = DynamicR.getIdentifier("wanfeng_dp34", "dimen", 2131100245);
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 2131100238);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 2131100244);
            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 2131100253);
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 2131100256);
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 2131099748);
            default_btn_corner_radius = DynamicR.getIdentifier("default_btn_corner_radius", "dimen", 2131099744);
            wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 2131100248);
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 2131100252);
            wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 2131100241);
            wanfeng_dp8 = DynamicR.getIdentifier("wanfeng_dp8", "dimen", 2131100258);
            wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 2131100243);
            default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", 2131099749);
            wanfeng_dp45 = DynamicR.getIdentifier("wanfeng_dp45", "dimen", 2131100251);
            wanfeng_dp44 = DynamicR.getIdentifier("wanfeng_dp44", "dimen", 2131100250);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 2131100242);
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 2131100249);
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 2131100259);
            wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 2131100260);
            default_corner_radius = DynamicR.getIdentifier("default_corner_radius", "dimen", 2131099746);
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 2131100268);
            wanfeng_sp17 = DynamicR.getIdentifier("wanfeng_sp17", "dimen", 2131100267);
            wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 2131100265);
            wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 2131100266);
            wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 2131100263);
            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 2131100264);
            wanfeng_sp11 = DynamicR.getIdentifier("wanfeng_sp11", "dimen", 2131100261);
            wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 2131100262);
            default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 2131099743);
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static int widget_back_selector = 2131165376;
        public static int widget_bg_bot_dialog = 2131165377;
        public static int widget_bg_click_icon = 2131165378;
        public static int widget_bg_confirm = 2131165379;
        public static int widget_bg_content = 2131165380;
        public static int widget_bg_count_down_logoff = 2131165381;
        public static int widget_bg_dialog = 2131165382;
        public static int widget_bg_full_dialog = 2131165383;
        public static int widget_bg_keyboardview = 2131165384;
        public static int widget_bg_keyboardview_yes = 2131165385;
        public static int widget_bg_policy = 2131165386;
        public static int widget_bg_policy_check = 2131165387;
        public static int widget_bg_sms_code = 2131165388;
        public static int widget_bg_title = 2131165389;
        public static int widget_cancel = 2131165390;
        public static int widget_clear_selector = 2131165391;
        public static int widget_close_selector = 2131165392;
        public static int widget_deliver = 2131165393;
        public static int widget_expand_selector = 2131165394;
        public static int widget_icon_circle = 2131165395;
        public static int widget_icon_delete_32dp = 2131165396;
        public static int widget_icon_enter_32dp = 2131165397;
        public static int widget_icon_hide_keyboard = 2131165398;
        public static int widget_img_keyboard_normal = 2131165399;
        public static int widget_img_keyboard_pressed = 2131165400;
        public static int widget_login = 2131165401;
        public static int widget_ok = 2131165402;
        public static int widget_pwd_visible_selector = 2131165403;
        public static int widget_sms_selector = 2131165404;
        public static int widget_ve_cb = 2131165405;
        public static int widget_ve_cb_normal = 2131165406;
        public static int widget_ve_clear = 2131165407;
        public static int widget_ve_expand = 2131165408;
        public static int widget_ve_expand_rotate = 2131165409;
        public static int widget_ve_eye_invi = 2131165410;
        public static int widget_ve_eye_vi = 2131165411;
        public static int widget_vector_back = 2131165412;
        public static int widget_vector_drawable_close = 2131165413;
        public static int widget_vector_drawable_sms = 2131165414;

        static {
            widget_clear_selector = DynamicR.getIdentifier("widget_clear_selector", "drawable", 2131165391);
            widget_img_keyboard_pressed = DynamicR.getIdentifier("widget_img_keyboard_pressed", "drawable", 2131165400);
            widget_back_selector = DynamicR.getIdentifier("widget_back_selector", "drawable", 2131165376);
            widget_icon_hide_keyboard = DynamicR.getIdentifier("widget_icon_hide_keyboard", "drawable", 2131165398);
            widget_icon_enter_32dp = DynamicR.getIdentifier("widget_icon_enter_32dp", "drawable", 2131165397);
            widget_cancel = DynamicR.getIdentifier("widget_cancel", "drawable", 2131165390);
            widget_bg_sms_code = DynamicR.getIdentifier("widget_bg_sms_code", "drawable", 2131165388);
            widget_img_keyboard_normal = DynamicR.getIdentifier("widget_img_keyboard_normal", "drawable", 2131165399);
            widget_bg_confirm = DynamicR.getIdentifier("widget_bg_confirm", "drawable", 2131165379);
            widget_ve_cb_normal = DynamicR.getIdentifier("widget_ve_cb_normal", "drawable", 2131165406);
            widget_icon_circle = DynamicR.getIdentifier("widget_icon_circle", "drawable", 2131165395);
            widget_ok = DynamicR.getIdentifier("widget_ok", "drawable", 2131165402);
            widget_vector_drawable_close = DynamicR.getIdentifier("widget_vector_drawable_close", "drawable", 2131165413);
            widget_ve_expand_rotate = DynamicR.getIdentifier("widget_ve_expand_rotate", "drawable", 2131165409);
            widget_bg_keyboardview_yes = DynamicR.getIdentifier("widget_bg_keyboardview_yes", "drawable", 2131165385);
            widget_close_selector = DynamicR.getIdentifier("widget_close_selector", "drawable", 2131165392);
            widget_vector_back = DynamicR.getIdentifier("widget_vector_back", "drawable", 2131165412);
            widget_deliver = DynamicR.getIdentifier("widget_deliver", "drawable", 2131165393);
            widget_bg_count_down_logoff = DynamicR.getIdentifier("widget_bg_count_down_logoff", "drawable", 2131165381);
            widget_icon_delete_32dp = DynamicR.getIdentifier("widget_icon_delete_32dp", "drawable", 2131165396);
            widget_pwd_visible_selector = DynamicR.getIdentifier("widget_pwd_visible_selector", "drawable", 2131165403);
            widget_bg_bot_dialog = DynamicR.getIdentifier("widget_bg_bot_dialog", "drawable", 2131165377);
            widget_bg_click_icon = DynamicR.getIdentifier("widget_bg_click_icon", "drawable", 2131165378);
            widget_login = DynamicR.getIdentifier("widget_login", "drawable", 2131165401);
            widget_bg_content = DynamicR.getIdentifier("widget_bg_content", "drawable", 2131165380);
            widget_vector_drawable_sms = DynamicR.getIdentifier("widget_vector_drawable_sms", "drawable", 2131165414);
            widget_bg_dialog = DynamicR.getIdentifier("widget_bg_dialog", "drawable", 2131165382);
            widget_bg_title = DynamicR.getIdentifier("widget_bg_title", "drawable", 2131165389);
            widget_expand_selector = DynamicR.getIdentifier("widget_expand_selector", "drawable", 2131165394);
            widget_ve_expand = DynamicR.getIdentifier("widget_ve_expand", "drawable", 2131165408);
            widget_ve_eye_vi = DynamicR.getIdentifier("widget_ve_eye_vi", "drawable", 2131165411);
            widget_bg_policy = DynamicR.getIdentifier("widget_bg_policy", "drawable", 2131165386);
            widget_bg_policy_check = DynamicR.getIdentifier("widget_bg_policy_check", "drawable", 2131165387);
            widget_bg_keyboardview = DynamicR.getIdentifier("widget_bg_keyboardview", "drawable", 2131165384);
            widget_sms_selector = DynamicR.getIdentifier("widget_sms_selector", "drawable", 2131165404);
            widget_ve_cb = DynamicR.getIdentifier("widget_ve_cb", "drawable", 2131165405);
            widget_ve_eye_invi = DynamicR.getIdentifier("widget_ve_eye_invi", "drawable", 2131165410);
            widget_bg_full_dialog = DynamicR.getIdentifier("widget_bg_full_dialog", "drawable", 2131165383);
            widget_ve_clear = DynamicR.getIdentifier("widget_ve_clear", "drawable", 2131165407);
        }

        private drawable() {
        }
    }

    public static final class id {
        public static int STYLE_BALL_JUMP = 2131230735;
        public static int STYLE_BALL_PULSE = 2131230736;
        public static int cb_ag = 2131230832;
        public static int countdowntime = 2131230860;
        public static int editText = 2131230896;
        public static int edittext = 2131230898;
        public static int et_id_card = 2131230904;
        public static int et_phone = 2131230905;
        public static int et_pwd = 2131230906;
        public static int iv_arrow = 2131230952;
        public static int iv_back = 2131230954;
        public static int iv_clear = 2131230956;
        public static int iv_close = 2131230957;
        public static int iv_expand = 2131230958;
        public static int iv_pwd_eye = 2131230960;
        public static int keyboard_view = 2131230964;
        public static int left_icon = 2131231021;
        public static int root_view = 2131231156;
        public static int sms_code = 2131231192;
        public static int triggerDelayKey = 2131231287;
        public static int triggerLastTimeKey = 2131231288;
        public static int tv_po_msg = 2131231303;
        public static int tv_title = 2131231309;

        static {
            keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", 2131230964);
            triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", 2131231287);
            triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", 2131231288);
            et_id_card = DynamicR.getIdentifier("et_id_card", "id", 2131230904);
            tv_title = DynamicR.getIdentifier("tv_title", "id", 2131231309);
            et_pwd = DynamicR.getIdentifier("et_pwd", "id", 2131230906);
            sms_code = DynamicR.getIdentifier("sms_code", "id", 2131231192);
            cb_ag = DynamicR.getIdentifier("cb_ag", "id", 2131230832);
            iv_clear = DynamicR.getIdentifier("iv_clear", "id", 2131230956);
            editText = DynamicR.getIdentifier("editText", "id", 2131230896);
            iv_back = DynamicR.getIdentifier("iv_back", "id", 2131230954);
            iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", 2131230960);
            STYLE_BALL_JUMP = DynamicR.getIdentifier("STYLE_BALL_JUMP", "id", 2131230735);
            root_view = DynamicR.getIdentifier("root_view", "id", 2131231156);
            iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", 2131230952);
            countdowntime = DynamicR.getIdentifier("countdowntime", "id", 2131230860);
            iv_expand = DynamicR.getIdentifier("iv_expand", "id", 2131230958);
            iv_close = DynamicR.getIdentifier("iv_close", "id", 2131230957);
            tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", 2131231303);
            edittext = DynamicR.getIdentifier("edittext", "id", 2131230898);
            left_icon = DynamicR.getIdentifier("left_icon", "id", 2131231021);
            STYLE_BALL_PULSE = DynamicR.getIdentifier("STYLE_BALL_PULSE", "id", 2131230736);
            et_phone = DynamicR.getIdentifier("et_phone", "id", 2131230905);
        }

        private id() {
        }
    }

    public static final class layout {
        public static int layout_change_password = 2131427381;
        public static int layout_expand = 2131427382;
        public static int layout_id_card = 2131427383;
        public static int layout_keyboardview = 2131427384;
        public static int layout_menu_item = 2131427385;
        public static int layout_password = 2131427386;
        public static int layout_phone = 2131427387;
        public static int layout_policy = 2131427388;
        public static int layout_sms = 2131427389;
        public static int layout_toolbar = 2131427390;
        public static int layout_verify_code = 2131427391;

        static {
            layout_menu_item = DynamicR.getIdentifier("layout_menu_item", "layout", 2131427385);
            layout_verify_code = DynamicR.getIdentifier("layout_verify_code", "layout", 2131427391);
            layout_expand = DynamicR.getIdentifier("layout_expand", "layout", 2131427382);
            layout_toolbar = DynamicR.getIdentifier("layout_toolbar", "layout", 2131427390);
            layout_policy = DynamicR.getIdentifier("layout_policy", "layout", 2131427388);
            layout_sms = DynamicR.getIdentifier("layout_sms", "layout", 2131427389);
            layout_phone = DynamicR.getIdentifier("layout_phone", "layout", 2131427387);
            layout_change_password = DynamicR.getIdentifier("layout_change_password", "layout", 2131427381);
            layout_id_card = DynamicR.getIdentifier("layout_id_card", "layout", 2131427383);
            layout_password = DynamicR.getIdentifier("layout_password", "layout", 2131427386);
            layout_keyboardview = DynamicR.getIdentifier("layout_keyboardview", "layout", 2131427384);
        }

        private layout() {
        }
    }

    public static final class string {
        public static int antiaddnation_part1 = 2131689506;
        public static int antiaddnation_part2 = 2131689507;
        public static int antiaddnation_part3 = 2131689508;
        public static int antiaddnation_part4 = 2131689509;
        public static int common_widget_version = 2131689542;
        public static int hint_input_account = 2131689569;
        public static int hint_input_id_card = 2131689570;
        public static int hint_input_id_cardq = 2131689571;
        public static int hint_input_phone = 2131689572;
        public static int hint_input_pwd = 2131689573;
        public static int hint_input_verify_code = 2131689574;
        public static int policy_part1 = 2131689694;
        public static int policy_part2 = 2131689695;
        public static int policy_part3 = 2131689696;
        public static int policy_part4 = 2131689697;
        public static int resend_sms = 2131689700;
        public static int resend_sms_tick = 2131689701;
        public static int send_sms = 2131689703;
        public static int widget_logoff = 2131689759;
        public static int widget_product_price = 2131689760;

        static {
            hint_input_pwd = DynamicR.getIdentifier("hint_input_pwd", "string", 2131689573);
            resend_sms = DynamicR.getIdentifier("resend_sms", "string", 2131689700);
            hint_input_id_cardq = DynamicR.getIdentifier("hint_input_id_cardq", "string", 2131689571);
            hint_input_verify_code = DynamicR.getIdentifier("hint_input_verify_code", "string", 2131689574);
            common_widget_version = DynamicR.getIdentifier("common_widget_version", "string", 2131689542);
            hint_input_account = DynamicR.getIdentifier("hint_input_account", "string", 2131689569);
            antiaddnation_part4 = DynamicR.getIdentifier("antiaddnation_part4", "string", 2131689509);
            hint_input_id_card = DynamicR.getIdentifier("hint_input_id_card", "string", 2131689570);
            widget_logoff = DynamicR.getIdentifier("widget_logoff", "string", 2131689759);
            widget_product_price = DynamicR.getIdentifier("widget_product_price", "string", 2131689760);
            hint_input_phone = DynamicR.getIdentifier("hint_input_phone", "string", 2131689572);
            policy_part1 = DynamicR.getIdentifier("policy_part1", "string", 2131689694);
            resend_sms_tick = DynamicR.getIdentifier("resend_sms_tick", "string", 2131689701);
            policy_part3 = DynamicR.getIdentifier("policy_part3", "string", 2131689696);
            policy_part2 = DynamicR.getIdentifier("policy_part2", "string", 2131689695);
            antiaddnation_part1 = DynamicR.getIdentifier("antiaddnation_part1", "string", 2131689506);
            policy_part4 = DynamicR.getIdentifier("policy_part4", "string", 2131689697);
            send_sms = DynamicR.getIdentifier("send_sms", "string", 2131689703);
            antiaddnation_part3 = DynamicR.getIdentifier("antiaddnation_part3", "string", 2131689508);
            antiaddnation_part2 = DynamicR.getIdentifier("antiaddnation_part2", "string", 2131689507);
        }

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] TaltanixToolbarLayout = {2130903116};
        public static final int TaltanixToolbarLayout_background;
        public static final int[] ChangePasswordLayout = {2130903380, 2130903401, 2130903534, 2130903759, 2130904055, 2130904057, 2130904069, 2130904091};
        public static final int ChangePasswordLayout_digits;
        public static int ChangePasswordLayout_drawableStart = 1;
        public static int ChangePasswordLayout_hint = 2;
        public static int ChangePasswordLayout_maxLength = 3;
        public static int ChangePasswordLayout_textColor = 4;
        public static int ChangePasswordLayout_textColorHint = 5;
        public static int ChangePasswordLayout_textSize = 6;
        public static int ChangePasswordLayout_title = 7;
        public static final int DownloadProgressButton_progress_btn_background_color;
        public static int DownloadProgressButton_progress_btn_background_second_color = 1;
        public static int DownloadProgressButton_progress_btn_ball_style = 2;
        public static int DownloadProgressButton_progress_btn_border_width = 3;
        public static int DownloadProgressButton_progress_btn_radius = 4;
        public static int DownloadProgressButton_progress_btn_text_color = 5;
        public static int DownloadProgressButton_progress_btn_text_cover_color = 6;
        public static final int[] DownloadProgressButton = {2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874};
        public static final int[] ExpandLayout = {2130903380, 2130903397, 2130903401, 2130903534, 2130903562, 2130903759, 2130904055, 2130904057, 2130904069};
        public static final int ExpandLayout_digits;
        public static int ExpandLayout_drawableEndVisible = 1;
        public static int ExpandLayout_drawableStart = 2;
        public static int ExpandLayout_hint = 3;
        public static int ExpandLayout_inputType = 4;
        public static int ExpandLayout_maxLength = 5;
        public static int ExpandLayout_textColor = 6;
        public static int ExpandLayout_textColorHint = 7;
        public static int ExpandLayout_textSize = 8;
        public static final int IdCardLayout_digits;
        public static int IdCardLayout_drawableEndVisible = 1;
        public static int IdCardLayout_drawableStart = 2;
        public static int IdCardLayout_hint = 3;
        public static int IdCardLayout_maxLength = 4;
        public static int IdCardLayout_textColor = 5;
        public static int IdCardLayout_textColorHint = 6;
        public static int IdCardLayout_textSize = 7;
        public static final int[] IdCardLayout = {2130903380, 2130903397, 2130903401, 2130903534, 2130903759, 2130904055, 2130904057, 2130904069};
        public static final int[] MenuItemLayout = {2130903395, 2130903397, 2130903401, 2130903403, 2130903963, 2130903964, 2130903965, 2130904055, 2130904069, 2130904091};
        public static final int MenuItemLayout_drawableEnd;
        public static int MenuItemLayout_drawableEndVisible = 1;
        public static int MenuItemLayout_drawableStart = 2;
        public static int MenuItemLayout_drawableStartVisible = 3;
        public static int MenuItemLayout_subTextColor = 4;
        public static int MenuItemLayout_subTextSize = 5;
        public static int MenuItemLayout_subTitle = 6;
        public static int MenuItemLayout_textColor = 7;
        public static int MenuItemLayout_textSize = 8;
        public static int MenuItemLayout_title = 9;
        public static final int PasswordLayout_digits;
        public static int PasswordLayout_drawableStart = 1;
        public static int PasswordLayout_hint = 2;
        public static int PasswordLayout_maxLength = 3;
        public static int PasswordLayout_textColor = 4;
        public static int PasswordLayout_textColorHint = 5;
        public static int PasswordLayout_textSize = 6;
        public static final int[] PasswordLayout = {2130903380, 2130903401, 2130903534, 2130903759, 2130904055, 2130904057, 2130904069};
        public static final int[] PhoneLayout = {2130903380, 2130903397, 2130903401, 2130903534, 2130903562, 2130903759, 2130904055, 2130904057, 2130904069};
        public static final int PhoneLayout_digits;
        public static int PhoneLayout_drawableEndVisible = 1;
        public static int PhoneLayout_drawableStart = 2;
        public static int PhoneLayout_hint = 3;
        public static int PhoneLayout_inputType = 4;
        public static int PhoneLayout_maxLength = 5;
        public static int PhoneLayout_textColor = 6;
        public static int PhoneLayout_textColorHint = 7;
        public static int PhoneLayout_textSize = 8;
        public static final int PolicyLayout_policyColor;
        public static final int[] PolicyLayout = {2130903850, 2130904055, 2130904069};
        public static int PolicyLayout_textColor = 1;
        public static int PolicyLayout_textSize = 2;
        public static final int PriceLayout_textColor;
        public static int PriceLayout_textSize = 1;
        public static final int[] PriceLayout = {2130904055, 2130904069};
        public static final int[] VerifyCodeLayout = {2130903380, 2130903397, 2130903401, 2130903403, 2130903534, 2130903562, 2130903759, 2130904055, 2130904057, 2130904069};
        public static final int VerifyCodeLayout_digits;
        public static int VerifyCodeLayout_drawableEndVisible = 1;
        public static int VerifyCodeLayout_drawableStart = 2;
        public static int VerifyCodeLayout_drawableStartVisible = 3;
        public static int VerifyCodeLayout_hint = 4;
        public static int VerifyCodeLayout_inputType = 5;
        public static int VerifyCodeLayout_maxLength = 6;
        public static int VerifyCodeLayout_textColor = 7;
        public static int VerifyCodeLayout_textColorHint = 8;
        public static int VerifyCodeLayout_textSize = 9;

        static {
            ChangePasswordLayout_drawableStart = DynamicR.getIdentifier("ChangePasswordLayout_drawableStart", "styleable", 1);
            PhoneLayout_textSize = DynamicR.getIdentifier("PhoneLayout_textSize", "styleable", 8);
            ChangePasswordLayout_hint = DynamicR.getIdentifier("ChangePasswordLayout_hint", "styleable", 2);
            PasswordLayout_maxLength = DynamicR.getIdentifier("PasswordLayout_maxLength", "styleable", 3);
            VerifyCodeLayout_textColor = DynamicR.getIdentifier("VerifyCodeLayout_textColor", "styleable", 7);
            IdCardLayout_textColor = DynamicR.getIdentifier("IdCardLayout_textColor", "styleable", 5);
            IdCardLayout_textSize = DynamicR.getIdentifier("IdCardLayout_textSize", "styleable", 7);
            PasswordLayout_textColorHint = DynamicR.getIdentifier("PasswordLayout_textColorHint", "styleable", 5);
            VerifyCodeLayout_drawableStart = DynamicR.getIdentifier("VerifyCodeLayout_drawableStart", "styleable", 2);
            ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
            ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
            PhoneLayout_maxLength = DynamicR.getIdentifier("PhoneLayout_maxLength", "styleable", 5);
            DownloadProgressButton_progress_btn_border_width = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_border_width", "styleable", 3);
            ChangePasswordLayout_textSize = DynamicR.getIdentifier("ChangePasswordLayout_textSize", "styleable", 6);
            PolicyLayout_policyColor = DynamicR.getIdentifier("PolicyLayout_policyColor", "styleable", 0);
            ChangePasswordLayout_textColorHint = DynamicR.getIdentifier("ChangePasswordLayout_textColorHint", "styleable", 5);
            PasswordLayout_drawableStart = DynamicR.getIdentifier("PasswordLayout_drawableStart", "styleable", 1);
            MenuItemLayout_textSize = DynamicR.getIdentifier("MenuItemLayout_textSize", "styleable", 8);
            VerifyCodeLayout_textColorHint = DynamicR.getIdentifier("VerifyCodeLayout_textColorHint", "styleable", 8);
            DownloadProgressButton_progress_btn_background_second_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_second_color", "styleable", 1);
            ChangePasswordLayout_digits = DynamicR.getIdentifier("ChangePasswordLayout_digits", "styleable", 0);
            ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
            PasswordLayout_textSize = DynamicR.getIdentifier("PasswordLayout_textSize", "styleable", 6);
            MenuItemLayout_drawableEnd = DynamicR.getIdentifier("MenuItemLayout_drawableEnd", "styleable", 0);
            ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
            PhoneLayout_textColor = DynamicR.getIdentifier("PhoneLayout_textColor", "styleable", 6);
            ChangePasswordLayout_title = DynamicR.getIdentifier("ChangePasswordLayout_title", "styleable", 7);
            DownloadProgressButton_progress_btn_background_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_color", "styleable", 0);
            PhoneLayout_drawableEndVisible = DynamicR.getIdentifier("PhoneLayout_drawableEndVisible", "styleable", 1);
            MenuItemLayout_subTitle = DynamicR.getIdentifier("MenuItemLayout_subTitle", "styleable", 6);
            VerifyCodeLayout_digits = DynamicR.getIdentifier("VerifyCodeLayout_digits", "styleable", 0);
            TaltanixToolbarLayout_background = DynamicR.getIdentifier("TaltanixToolbarLayout_background", "styleable", 0);
            IdCardLayout_maxLength = DynamicR.getIdentifier("IdCardLayout_maxLength", "styleable", 4);
            PhoneLayout_inputType = DynamicR.getIdentifier("PhoneLayout_inputType", "styleable", 4);
            VerifyCodeLayout_maxLength = DynamicR.getIdentifier("VerifyCodeLayout_maxLength", "styleable", 6);
            PolicyLayout_textSize = DynamicR.getIdentifier("PolicyLayout_textSize", "styleable", 2);
            VerifyCodeLayout_inputType = DynamicR.getIdentifier("VerifyCodeLayout_inputType", "styleable", 5);
            VerifyCodeLayout_textSize = DynamicR.getIdentifier("VerifyCodeLayout_textSize", "styleable", 9);
            ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);
            VerifyCodeLayout_drawableEndVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableEndVisible", "styleable", 1);
            PasswordLayout_hint = DynamicR.getIdentifier("PasswordLayout_hint", "styleable", 2);
            ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);
            ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
            VerifyCodeLayout_hint = DynamicR.getIdentifier("VerifyCodeLayout_hint", "styleable", 4);
            PhoneLayout_digits = DynamicR.getIdentifier("PhoneLayout_digits", "styleable", 0);
            MenuItemLayout_drawableStart = DynamicR.getIdentifier("MenuItemLayout_drawableStart", "styleable", 2);
            ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);
            MenuItemLayout_drawableEndVisible = DynamicR.getIdentifier("MenuItemLayout_drawableEndVisible", "styleable", 1);
            MenuItemLayout_drawableStartVisible = DynamicR.getIdentifier("MenuItemLayout_drawableStartVisible", "styleable", 3);
            ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
            MenuItemLayout_textColor = DynamicR.getIdentifier("MenuItemLayout_textColor", "styleable", 7);
            IdCardLayout_digits = DynamicR.getIdentifier("IdCardLayout_digits", "styleable", 0);
            DownloadProgressButton_progress_btn_radius = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_radius", "styleable", 4);
            PriceLayout_textColor = DynamicR.getIdentifier("PriceLayout_textColor", "styleable", 0);
            PriceLayout_textSize = DynamicR.getIdentifier("PriceLayout_textSize", "styleable", 1);
            VerifyCodeLayout_drawableStartVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableStartVisible", "styleable", 3);
            PhoneLayout_hint = DynamicR.getIdentifier("PhoneLayout_hint", "styleable", 3);
            PasswordLayout_digits = DynamicR.getIdentifier("PasswordLayout_digits", "styleable", 0);
            PhoneLayout_drawableStart = DynamicR.getIdentifier("PhoneLayout_drawableStart", "styleable", 2);
            ChangePasswordLayout_textColor = DynamicR.getIdentifier("ChangePasswordLayout_textColor", "styleable", 4);
            MenuItemLayout_subTextSize = DynamicR.getIdentifier("MenuItemLayout_subTextSize", "styleable", 5);
            PhoneLayout_textColorHint = DynamicR.getIdentifier("PhoneLayout_textColorHint", "styleable", 7);
            ChangePasswordLayout_maxLength = DynamicR.getIdentifier("ChangePasswordLayout_maxLength", "styleable", 3);
            MenuItemLayout_subTextColor = DynamicR.getIdentifier("MenuItemLayout_subTextColor", "styleable", 4);
            IdCardLayout_drawableEndVisible = DynamicR.getIdentifier("IdCardLayout_drawableEndVisible", "styleable", 1);
            MenuItemLayout_title = DynamicR.getIdentifier("MenuItemLayout_title", "styleable", 9);
            PolicyLayout_textColor = DynamicR.getIdentifier("PolicyLayout_textColor", "styleable", 1);
            IdCardLayout_drawableStart = DynamicR.getIdentifier("IdCardLayout_drawableStart", "styleable", 2);
            DownloadProgressButton_progress_btn_text_cover_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_cover_color", "styleable", 6);
            IdCardLayout_textColorHint = DynamicR.getIdentifier("IdCardLayout_textColorHint", "styleable", 6);
            DownloadProgressButton_progress_btn_ball_style = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_ball_style", "styleable", 2);
            IdCardLayout_hint = DynamicR.getIdentifier("IdCardLayout_hint", "styleable", 3);
            PasswordLayout_textColor = DynamicR.getIdentifier("PasswordLayout_textColor", "styleable", 4);
            DownloadProgressButton_progress_btn_text_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_color", "styleable", 5);
        }

        private styleable() {
        }
    }

    public static final class xml {
        public static int keyboard_identity = 2131886084;
        public static int keyboard_ip_address = 2131886085;
        public static int keyboard_number = 2131886086;
        public static int keyboard_number_with_decimal = 2131886087;

        static {
            keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal", "xml", 2131886087);
            keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address", "xml", 2131886085);
            keyboard_identity = DynamicR.getIdentifier("keyboard_identity", "xml", 2131886084);
            keyboard_number = DynamicR.getIdentifier("keyboard_number", "xml", 2131886086);
        }

        private xml() {
        }
    }
}
