package com.taltanix.sdk.design.manager;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int design_manager_version = 2131689557;
        public static int wanfeng_init_uncompleted = 2131689754;
        public static int wanfeng_loggedIn = 2131689756;
        public static int wanfeng_login_uncomplete = 2131689757;

        static {
            wanfeng_login_uncomplete = DynamicR.getIdentifier("wanfeng_login_uncomplete", "string", 2131689757);
            wanfeng_loggedIn = DynamicR.getIdentifier("wanfeng_loggedIn", "string", 2131689756);
            design_manager_version = DynamicR.getIdentifier("design_manager_version", "string", 2131689557);
            wanfeng_init_uncompleted = DynamicR.getIdentifier("wanfeng_init_uncompleted", "string", 2131689754);
        }

        private string() {
        }
    }
}
