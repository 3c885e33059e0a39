package com.taltanix.sdk.download;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int wanfeng_dp10 = 2131100238;
        public static int wanfeng_dp20 = 2131100242;
        public static int wanfeng_dp36 = 2131100247;
        public static int wanfeng_dp5 = 2131100252;
        public static int wanfeng_dp6 = 2131100254;
        public static int wanfeng_dp60 = 2131100255;
        public static int wanfeng_dp75 = 2131100257;
        public static int wanfeng_sp14 = 2131100264;
        public static int wanfeng_dp30 = 2131100244;

        static {
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 2131100238);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 2131100242);
            wanfeng_dp6 = DynamicR.getIdentifier("wanfeng_dp6", "dimen", 2131100254);
            wanfeng_dp75 = DynamicR.getIdentifier("wanfeng_dp75", "dimen", 2131100257);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 2131100244);
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 2131100252);
            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 2131100264);
            wanfeng_dp60 = DynamicR.getIdentifier("wanfeng_dp60", "dimen", 2131100255);
            wanfeng_dp36 = DynamicR.getIdentifier("wanfeng_dp36", "dimen", 2131100247);
        }

        private dimen() {
        }
    }

    public static final class id {
        public static int button = 2131230828;
        public static int icon = 2131230938;
        public static int rl = 2131231148;
        public static int rl_about_rce = 2131231149;
        public static int stv_version = 2131231218;
        public static int tv_progress = 2131231304;
        public static int tv_version_code = 2131231311;
        public static int version = 2131231319;

        static {
            button = DynamicR.getIdentifier("button", "id", 2131230828);
            tv_version_code = DynamicR.getIdentifier("tv_version_code", "id", 2131231311);
            icon = DynamicR.getIdentifier("icon", "id", 2131230938);
            rl = DynamicR.getIdentifier("rl", "id", 2131231148);
            stv_version = DynamicR.getIdentifier("stv_version", "id", 2131231218);
            version = DynamicR.getIdentifier("version", "id", 2131231319);
            rl_about_rce = DynamicR.getIdentifier("rl_about_rce", "id", 2131231149);
            tv_progress = DynamicR.getIdentifier("tv_progress", "id", 2131231304);
        }

        private id() {
        }
    }

    public static final class layout {
        public static int fragment_version = 2131427376;

        static {
            fragment_version = DynamicR.getIdentifier("fragment_version", "layout", 2131427376);
        }

        private layout() {
        }
    }

    public static final class string {
        public static int common_download_version = 2131689529;
        public static int default_filedownloader_notification_content;
        public static int default_filedownloader_notification_title;
        public static int wanfeng_appstore_click_to_install;
        public static int wanfeng_appstore_download_finish;
        public static int wanfeng_base_net_conn_error = 2131689740;
        public static int wanfeng_company_copyright = 2131689744;
        public static int wanfeng_company_name = 2131689745;
        public static int wanfeng_download_error = 2131689747;
        public static int wanfeng_download_pause = 2131689748;
        public static int wanfeng_download_start = 2131689749;
        public static int wanfeng_download_wait;
        public static int wanfeng_download_waiting;
        public static int wanfeng_downloadStr;
        public static int wanfeng_file_not_exist = 2131689752;
        public static int wanfeng_install = 2131689755;
        public static int wanfeng_please_check_update_first = 2131689758;

        static {
            default_filedownloader_notification_content = 2131689545;
            default_filedownloader_notification_title = 2131689546;
            wanfeng_appstore_click_to_install = 2131689736;
            wanfeng_appstore_download_finish = 2131689737;
            wanfeng_downloadStr = 2131689746;
            wanfeng_download_wait = 2131689750;
            wanfeng_download_waiting = 2131689751;
            wanfeng_downloadStr = DynamicR.getIdentifier("wanfeng_downloadStr", "string", 2131689746);
            wanfeng_company_name = DynamicR.getIdentifier("wanfeng_company_name", "string", 2131689745);
            wanfeng_download_start = DynamicR.getIdentifier("wanfeng_download_start", "string", 2131689749);
            wanfeng_download_waiting = DynamicR.getIdentifier("wanfeng_download_waiting", "string", 2131689751);
            common_download_version = DynamicR.getIdentifier("common_download_version", "string", 2131689529);
            wanfeng_base_net_conn_error = DynamicR.getIdentifier("wanfeng_base_net_conn_error", "string", 2131689740);
            wanfeng_install = DynamicR.getIdentifier("wanfeng_install", "string", 2131689755);
            wanfeng_file_not_exist = DynamicR.getIdentifier("wanfeng_file_not_exist", "string", 2131689752);
            wanfeng_company_copyright = DynamicR.getIdentifier("wanfeng_company_copyright", "string", 2131689744);
            default_filedownloader_notification_title = DynamicR.getIdentifier("default_filedownloader_notification_title", "string", 2131689546);
            wanfeng_appstore_click_to_install = DynamicR.getIdentifier("wanfeng_appstore_click_to_install", "string", 2131689736);
            wanfeng_download_wait = DynamicR.getIdentifier("wanfeng_download_wait", "string", 2131689750);
            wanfeng_please_check_update_first = DynamicR.getIdentifier("wanfeng_please_check_update_first", "string", 2131689758);
            wanfeng_appstore_download_finish = DynamicR.getIdentifier("wanfeng_appstore_download_finish", "string", 2131689737);
            default_filedownloader_notification_content = DynamicR.getIdentifier("default_filedownloader_notification_content", "string", 2131689545);
            wanfeng_download_error = DynamicR.getIdentifier("wanfeng_download_error", "string", 2131689747);
            wanfeng_download_pause = DynamicR.getIdentifier("wanfeng_download_pause", "string", 2131689748);
        }

        private string() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131886083;

        static {
            file_paths = DynamicR.getIdentifier("file_paths", "xml", 2131886083);
        }

        private xml() {
        }
    }
}
