/*
 * Handles a broadcast by sending a heartbeat through ConfigNets, but only for adult users or when
 * LHTeenRequest forces it.
 */
package com.data.api.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.data.api.net.ConfigNets;
import com.selvevik.game.api.common.LHTeenRequest;

public class HeartbeatReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // 成年用户或强制心跳时发送心跳
        try{
            LogUtils.d("isAdult:" + LHTeenRequest.getInstance().getIsAdult() +
                    "isForceHeartbeat:" + LHTeenRequest.getInstance().isForceHeartbeat());
            // isAdult is compared as the string "1"; either condition alone is enough to send.
            if ("1".equals(LHTeenRequest.getInstance().getIsAdult()) || LHTeenRequest.getInstance().isForceHeartbeat()) {
                LogUtils.d("heartbeat start");
                ConfigNets.getInstance().heartbeat(context);
            }else {
                LogUtils.d(" heartbeat start error");
            }
        }catch (Exception e){
            LogUtils.d("heartbeat err msg:"+e.getMessage());
        }


    }
}
