package com.taltanix.sdk.tornera;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {

        public static final int lebian_lebian_v28_4_4_1_version = DynamicR.getIdentifier("lebian_lebian_v28_4_4_1_version", "string", 2131689587);

        private string() {
        }
    }
}
