package com.taltanix.sdk.config;

import com.taltanix.sdk.design.generate_r.DynamicR;

@SuppressWarnings("unused")
public final class R {

    public static final class dimen {
        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 2131099743);
        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 2131099748);
        public static final int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 2131100238);
        public static final int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 2131100240);
        public static final int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 2131100241);
        public static final int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 2131100242);
        public static final int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 2131100243);
        public static final int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 2131100244);
        public static final int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 2131100246);
        public static final int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 2131100248);
        public static final int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 2131100249);
        public static final int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 2131100252);
        public static final int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 2131100253);
        public static final int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 2131100256);
        public static final int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 2131100259);
        public static final int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 2131100260);
        public static final int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 2131100262);
        public static final int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 2131100263);
        public static final int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 2131100264);
        public static final int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 2131100265);
        public static final int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 2131100266);
        public static final int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 2131100268);

        private dimen() {
        }
    }

    public static final class color {
        public static final int C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 2131034113);
        public static final int CECECE = DynamicR.getIdentifier("CECECE", "color", 2131034114);
        public static final int F15327 = DynamicR.getIdentifier("F15327", "color", 2131034116);
        public static final int F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 2131034117);
        public static final int F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 2131034118);
        public static final int F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 2131034119);
        public static final int FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 2131034120);
        public static final int FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 2131034121);
        public static final int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 2131034122);
        public static final int _332D35 = DynamicR.getIdentifier("_332D35", "color", 2131034123);
        public static final int black = DynamicR.getIdentifier("black", "color", 2131034159);
        public static final int dddddd = DynamicR.getIdentifier("dddddd", "color", 2131034174);
        public static final int eaeaea = DynamicR.getIdentifier("eaeaea", "color", 2131034228);
        public static final int grey333 = DynamicR.getIdentifier("grey333", "color", 2131034233);
        public static final int grey666 = DynamicR.getIdentifier("grey666", "color", 2131034234);
        public static final int grey999 = DynamicR.getIdentifier("grey999", "color", 2131034235);
        public static final int key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 2131034238);
        public static final int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 2131034239);
        public static final int purple_200 = DynamicR.getIdentifier("purple_200", "color", 2131034717);
        public static final int purple_500 = DynamicR.getIdentifier("purple_500", "color", 2131034718);
        public static final int purple_700 = DynamicR.getIdentifier("purple_700", "color", 2131034719);
        public static final int teal_200 = DynamicR.getIdentifier("teal_200", "color", 2131034733);
        public static final int teal_700 = DynamicR.getIdentifier("teal_700", "color", 2131034734);
        public static final int white = DynamicR.getIdentifier("white", "color", 2131034740);

        private color() {
        }
    }

    public static final class string {
        public static final int common_config_version = DynamicR.getIdentifier("common_config_version", "string", 2131689528);
        public static final int wanfeng_base_net_conn_error = DynamicR.getIdentifier("wanfeng_base_net_conn_error", "string", 2131689740);
        public static final int wanfeng_company_copyright = DynamicR.getIdentifier("wanfeng_company_copyright", "string", 2131689744);
        public static final int wanfeng_company_name = DynamicR.getIdentifier("wanfeng_company_name", "string", 2131689745);
        public static final int wanfeng_download_error = DynamicR.getIdentifier("wanfeng_download_error", "string", 2131689747);
        public static final int wanfeng_download_pause = DynamicR.getIdentifier("wanfeng_download_pause", "string", 2131689748);
        public static final int wanfeng_download_start = DynamicR.getIdentifier("wanfeng_download_start", "string", 2131689749);
        public static final int wanfeng_download_wait = DynamicR.getIdentifier("wanfeng_download_wait", "string", 2131689750);
        public static final int wanfeng_download_waiting = DynamicR.getIdentifier("wanfeng_download_waiting", "string", 2131689751);
        public static final int wanfeng_downloadStr = DynamicR.getIdentifier("wanfeng_downloadStr", "string", 2131689746);
        public static final int wanfeng_file_not_exist = DynamicR.getIdentifier("wanfeng_file_not_exist", "string", 2131689752);
        public static final int wanfeng_install = DynamicR.getIdentifier("wanfeng_install", "string", 2131689755);
        public static final int wanfeng_please_check_update_first = DynamicR.getIdentifier("wanfeng_please_check_update_first", "string", 2131689758);

        private string() {
        }
    }

    public static final class layout {
        public static final int config_fragment_config = DynamicR.getIdentifier("config_fragment_config", "layout", 2131427359);

        private layout() {
        }
    }

    public static final class xml {
        public static final int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 2131886080);
        public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 2131886081);
        public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 2131886089);

        private xml() {
        }
    }

    private R() {

    }
}
