package com.taltanix.sdk.analytics.galrara;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int analytics_analytics_galrara_version = DynamicR.getIdentifier("analytics_analytics_galrara_version", "string", 2131689504);

        private string() {
        }
    }

}
