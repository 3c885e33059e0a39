package com.taltanix.sdk.design.channel;

import com.taltanix.sdk.design.generate_r.DynamicR;

@SuppressWarnings("unused")
public final class R {

    public static final class string {
        public static final int design_channel_version = DynamicR.getIdentifier("design_channel_version", "string", 2131689553);

        private string() {

        }
    }


    private R() {

    }

}
