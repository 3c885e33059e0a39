/*
 * Opens a URL in NewWebViewActivity, first adding the app's GAME_ID metadata when the URL contains
 * "game".
 */
package com.data.api.utils;

import android.content.Context;
import android.content.Intent;

import com.data.api.NewWebViewActivity;
import com.selvevik.game.api.util.IOUtil;

public class TcPriWebUtils {

    /**
     * 打开协议页面；游戏相关地址会追加 GAME_ID
     */
    public static void showActivity(Context ctx, String url) {
            // Case-sensitive check; the ID string is appended with no separator.
            if (url.contains("game")) {
                String gameid = IOUtil.getMetaDataByName(ctx, "GAME_ID");
                url = url+gameid;
            }

            jumpWeb(ctx, url);

    }

    private static void jumpWeb(Context ctx, String url) {
        Class webcls = null;
            webcls = NewWebViewActivity.class;
        // The target page reads the address from the "url" extra.
        ctx.startActivity(new Intent(ctx, webcls).putExtra("url", url));
    }
}
