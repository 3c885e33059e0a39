package com.taltanix.sdk.design.bridge;

import com.taltanix.sdk.design.generate_r.DynamicR;

@SuppressWarnings("unused")
public final class R {

    public final static class string {
        public final static int design_bridge_version = DynamicR.getIdentifier("design_bridge_version", "string", 2131689549);

        private string() {
        }

    }

    private R() {

    }


}
