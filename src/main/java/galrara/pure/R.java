package galrara.pure;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}
    public static final class string {
        private string() {}

        public static final int galrara_pure_version = DynamicR.getIdentifier("galrara_pure_version", "string", 2131689726);
    }
}
