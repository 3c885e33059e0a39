package com.taltanix.sdk.login.union;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R(){}
    public static final class string{

        // Resolved at runtime; the number is the fallback id
        public static final int login_union_version = DynamicR.getIdentifier("login_union_version", "string", 2131689594);
        private string() {
        }
    }
}
