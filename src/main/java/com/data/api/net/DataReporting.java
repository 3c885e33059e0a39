/*
 * Picks server base URLs, choosing the test or production host once from
 * GalraRaController.GAME_DEBUG.
 */
package com.data.api.net;

import com.galrara.controller.GalraRaController;

public class DataReporting {

    /**
     * Computed once at class load, so changing GAME_DEBUG later has no effect.
     */
    public static final String Base_URL = getBaseUrl();

    public static String GET_URL(String login_type) {
        String url = "";
        // login_type must be non-null, because equals is called on it; only "158" selects the
        // client-log host.
        if (login_type.equals("158")) {
            url = "https://clientlog.example";
        }else {
            url = Base_URL;
        }
        return url;
    }

    private static String getBaseUrl() {
        String ANC_PATH = "";
        if (GalraRaController.GAME_DEBUG) {//测试服
            ANC_PATH = "https://beta-sdk.example";
        } else {//正式环境
            ANC_PATH = "https://sdk.example";
        }
        return ANC_PATH;
    }

}
