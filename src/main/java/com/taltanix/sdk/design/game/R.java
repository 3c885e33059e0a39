package com.taltanix.sdk.design.game;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int design_game_version = 2131689555;

        static {
            design_game_version = DynamicR.getIdentifier("design_game_version", "string", 2131689555);
        }

        private string() {
        }
    }
}
