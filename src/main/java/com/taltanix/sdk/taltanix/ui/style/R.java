package com.taltanix.sdk.taltanix.ui.style;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int common_style_version = DynamicR.getIdentifier("common_style_version", "string", 2131689538);

        private string() {
        }
    }

    public static final class style {
        public static int notAnimation = DynamicR.getIdentifier("notAnimation", "style", 2131756047);
        public static int Theme_TaltanixFullScreen = 2131755516;
        public static int Theme_notAnimation = 2131755596;
        public static int ActivityTranslucentFull = 2131755008;

        static {
            Theme_TaltanixFullScreen = DynamicR.getIdentifier("Theme_TaltanixFullScreen", "style", 2131755516);
            Theme_notAnimation = DynamicR.getIdentifier("Theme_notAnimation", "style", 2131755596);
            ActivityTranslucentFull = DynamicR.getIdentifier("ActivityTranslucentFull", "style", 2131755008);
        }

        private style() {
        }
    }
}
