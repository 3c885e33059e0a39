package com.taltanix.sdk.common.network;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static int common_network_version = DynamicR.getIdentifier("common_network_version", "string", 2131689536);

        public static int io_closed = DynamicR.getIdentifier("io_closed", "string", 2131689577);
        public static int io_timeout = DynamicR.getIdentifier("io_timeout", "string", 2131689578);
        public static int io_unconnect = DynamicR.getIdentifier("io_unconnect", "string", 2131689579);
        public static int io_unkonwn_host = DynamicR.getIdentifier("io_unkonwn_host", "string", 2131689580);

    }

}
