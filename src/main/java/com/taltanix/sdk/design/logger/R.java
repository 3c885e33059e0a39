package com.taltanix.sdk.design.logger;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int design_logger_version = 2131689556;

        static {
            design_logger_version = DynamicR.getIdentifier("design_logger_version", "string", 2131689556);
        }

        private string() {
        }
    }
}
