package com.taltanix.sdk.livebus;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = DynamicR.getIdentifier("app_name", "string", 2131689510);
        public static final int livebus_live_eventbus_x_version = DynamicR.getIdentifier("livebus_live_eventbus_x_version", "string", 2131689592);


        private string() {
        }
    }
}
