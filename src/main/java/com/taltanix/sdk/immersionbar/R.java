package com.taltanix.sdk.immersionbar;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class id {
        public static int action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", 2131230776);
        public static int immersion_fits_layout_overlap = DynamicR.getIdentifier("immersion_fits_layout_overlap", "id", 2131230944);
        public static int immersion_navigation_bar_view = DynamicR.getIdentifier("immersion_navigation_bar_view", "id", 2131230945);
        public static int immersion_status_bar_view = DynamicR.getIdentifier("immersion_status_bar_view", "id", 2131230946);

        private id() {
        }
    }

    public static final class string {

        public static final int common_immersionbar_version = DynamicR.getIdentifier("common_immersionbar_version", "string", 2131689532);

        private string() {
        }
    }
}
