package com.taltanix.sdk.taltanix.ui.params;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int common_ui_params_version = DynamicR.getIdentifier("common_ui_params_version", "string", 2131689540);

        private string() {
        }
    }
}
