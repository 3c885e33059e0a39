package tornera.lbui;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}
    public static final class string {
        private string() {}

        public static final int lebian_lbui_v28_4_3_version = DynamicR.getIdentifier("lebian_lbui_v28_4_3_version", "string", 2131689584);
    }
}
