package com.taltanix.sdk.pay.union;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        /**
         * 运行时通过 DynamicR 获取资源 ID。
         */
        public static final int pay_union_version =
                DynamicR.getIdentifier("pay_union_version", "string",
                        2131689687);

        private string() {
        }
    }
}
