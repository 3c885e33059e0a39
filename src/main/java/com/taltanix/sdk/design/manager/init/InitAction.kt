/*
 * On the UI thread, copies gameVersion from params into GameInfo when present, then asks
 * InitManager to report init status.
 */
package com.taltanix.sdk.design.manager.init

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import org.json.JSONObject

object InitAction:BaseAction() {
    private  const val  TAG = "InitAction"
    override fun action(params: JSONObject?) = runOnUiThread{
        params?.run{
            // isNull is true for both a missing key and a JSON null, so in either case the stored
            // version is kept.
            if (params.isNull("gameVersion")){
            }else{
                val  gameVersion= params.getString("gameVersion")
                GameInfo.GAME_VERSION=gameVersion
            }
        }

        InitManager.notifyStatus()

    }

}
