package com.taltanix.sdk.design.engine;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int design_engine_version = 2131689554;

        static {
            design_engine_version = DynamicR.getIdentifier("design_engine_version", "string", 2131689554);
        }

        private string() {
        }
    }
}
