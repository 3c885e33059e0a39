package com.taltanix.sdk.common.title;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class dimen {

        private dimen() {
        }

        public static int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 2131100241);
        public static int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 2131100248);
        public static int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 2131100252);

        public static int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 2131100238);
        public static int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 2131100240);
        public static int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 2131100242);
        public static int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 2131100243);
        public static int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 2131100244);
        public static int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 2131100246);
        public static int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 2131100249);
        public static int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 2131100253);
        public static int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 2131100256);
        public static int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 2131100259);
        public static int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 2131100260);
        public static int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 2131100262);
        public static int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 2131100263);
        public static int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 2131100264);
        public static int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 2131100265);
        public static int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 2131100266);
        public static int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 2131100268);

        public static int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 2131099743);
        public static int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 2131099748);
        public static int default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", 2131099749);
    }

    public static final class drawable {

        private drawable() {
        }

        public static int title_bg_confirm = DynamicR.getIdentifier("title_bg_confirm", "drawable", 2131165363);
        public static int bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", 2131165278);
        public static int title_loading = DynamicR.getIdentifier("title_loading", "drawable", 2131165364);
        public static int title_loading_drawable = DynamicR.getIdentifier("title_loading_drawable", "drawable", 2131165365);

    }

    public static final class id {

        private id() {
        }

        public static int dialog_root = DynamicR.getIdentifier("dialog_root", "id", 2131230879);
        public static int progressBar = DynamicR.getIdentifier("progressBar", "id", 2131231132);
        public static int toolbar = DynamicR.getIdentifier("toolbar", "id", 2131231274);
        public static int tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", 2131231298);
        public static int tv_msg = DynamicR.getIdentifier("tv_msg", "id", 2131231299);
        public static int tv_submit = DynamicR.getIdentifier("tv_submit", "id", 2131231307);

    }

    public static final class layout {

        private layout() {
        }

        public static int title_drag = DynamicR.getIdentifier("title_drag", "layout", 2131427479);
        public static int title_dialog_loading = DynamicR.getIdentifier("title_dialog_loading", "layout", 2131427478);

        public static int title_fragment_pay_prompt = DynamicR.getIdentifier("title_fragment_pay_prompt", "layout", 2131427480);
        public static int title_fragment_prompt = DynamicR.getIdentifier("title_fragment_prompt", "layout", 2131427481);

    }

    public static final class string {

        private string() {
        }

        public static int common_title_version = DynamicR.getIdentifier("common_title_version", "string", 2131689539);
        public static int please_login = DynamicR.getIdentifier("please_login", "string", 2131689693);

        public static int title_bp_confirm = DynamicR.getIdentifier("title_bp_confirm", "string", 2131689727);
        public static int title_error_unknown = DynamicR.getIdentifier("title_error_unknown", "string", 2131689729);
        public static int title_prompt = DynamicR.getIdentifier("title_prompt", "string", 2131689731);
        public static int title_zf_total = DynamicR.getIdentifier("title_zf_total", "string", 2131689734);

    }

    public static final class style {

        private style() {
        }

        public static int Progressbar = DynamicR.getIdentifier("Progressbar", "style", 2131755331);
        public static int title_Progressbar = DynamicR.getIdentifier("title_Progressbar", "style", 2131756051);

    }

}
