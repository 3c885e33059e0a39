package com.taltanix.sdk.analytics.taltanix;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int ana_bp_rep = DynamicR.getIdentifier("ana_bp_rep", "layout", 2131427357);

        private layout() {
        }
    }

    public static final class string {
        public static int analytics_analytics_taltanix_version = DynamicR.getIdentifier("analytics_analytics_taltanix_version", "string", 2131689500);

        private string() {
        }
    }

}
