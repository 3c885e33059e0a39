package com.taltanix.sdk.base;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = DynamicR.getIdentifier("black", "color", 2131034159);
        public static int purple_200 = DynamicR.getIdentifier("purple_200", "color", 2131034717);
        public static int purple_500 = DynamicR.getIdentifier("purple_500", "color", 2131034718);
        public static int purple_700 = DynamicR.getIdentifier("purple_700", "color", 2131034719);
        public static int teal_200 = DynamicR.getIdentifier("teal_200", "color", 2131034733);
        public static int teal_700 = DynamicR.getIdentifier("teal_700", "color", 2131034734);
        public static int white = DynamicR.getIdentifier("white", "color", 2131034740);

        private color() {
        }
    }

    public static final class xml {
        public static int dataxml = DynamicR.getIdentifier("dataxml", "xml", 2131886082);
        public static int provider_paths = DynamicR.getIdentifier("provider_paths", "xml", 2131886090);

        private xml() {
        }
    }

    public static final class id {
        public static int triggerDelayKey = 2131231287;
        public static int triggerLastTimeKey = 2131231288;

        static {
            triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", 2131231287);
            triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", 2131231288);
        }

        private id() {
        }
    }

    public static final class string {
        public static int wanfeng_base_network_5xx = 2131689742;
        public static int wanfeng_base_network_4xx = 2131689741;
        public static int wanfeng_base_network_unavaliable;
        public static int wanfeng_base_cancel_op = 2131689738;
        public static int wanfeng_base_io_interrupte = 2131689739;
        public static int common_base_version;

        static {
            common_base_version = DynamicR.getIdentifier("common_base_version", "string", 2131689527);
            wanfeng_base_network_5xx = DynamicR.getIdentifier("wanfeng_base_network_5xx", "string", 2131689742);
            wanfeng_base_network_4xx = DynamicR.getIdentifier("wanfeng_base_network_4xx", "string", 2131689741);
            wanfeng_base_network_unavaliable = DynamicR.getIdentifier("wanfeng_base_network_unavaliable", "string", 2131689743);
            wanfeng_base_cancel_op = DynamicR.getIdentifier("wanfeng_base_cancel_op", "string", 2131689738);
            wanfeng_base_io_interrupte = DynamicR.getIdentifier("wanfeng_base_io_interrupte", "string", 2131689739);
        }

        private string() {
        }
    }

    public static final class style {
        public static int theme_dialog1 = DynamicR.getIdentifier("theme_dialog1", "style", 2131756050);
        public static int Base_Theme_AppCompat_Empty = 2131755283;
        public static int theme_dialog = 2131756049;

        static {
            Base_Theme_AppCompat_Empty = DynamicR.getIdentifier("Base_Theme_AppCompat_Empty", "style", 2131755283);
            theme_dialog = DynamicR.getIdentifier("theme_dialog", "style", 2131756049);
        }

        private style() {
        }
    }

}
