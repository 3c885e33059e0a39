package com.taltanix.sdk.common.splash.screen;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int out = DynamicR.getIdentifier("out", "drawable", 2131165357);
        public static int splash_bg_default = DynamicR.getIdentifier("splash_bg_default", "drawable", 2131165360);

    }

    public static final class id {

        private id() {
        }

        public static int splash_img = DynamicR.getIdentifier("splash_img", "id", 2131231200);

    }

    public static final class layout {

        private layout() {
        }

        public static int splash_screen_fragment_splash = DynamicR.getIdentifier("splash_screen_fragment_splash", "layout", 2131427461);

    }

    public static final class string {

        private string() {
        }

        public static int common_splash_screen_land_version = DynamicR.getIdentifier("common_splash_screen_land_version", "string", 2131689537);
    }

}
