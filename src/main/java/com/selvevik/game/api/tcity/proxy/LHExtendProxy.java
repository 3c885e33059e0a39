/*
 * Maps the game's user-center requests onto TCGameCenter. The plain entry opens the SDK user
 * center directly. The V2 entry first copies the role uid, name and server name from
 * UserCenterInfo, plus a service code from the "sc" extra attribute, into a TCRoleInfo, and
 * getOpenCustomerService then sets the customer-service flag. In every variant, a logout inside
 * the SDK's user center is forwarded to the static listener held by LHUserManagerProxy.
 */
package com.selvevik.game.api.tcity.proxy;

import android.app.Activity;
import android.util.Log;

import com.data.api.net.ConfigNets;
import com.selvevik.game.api.common.LHRole;
import com.selvevik.game.api.connector.IExtend;
import com.galrara.controller.GalraRaController;
import com.galrara.entity.UserCenterInfo;
import com.galrara.sdk.game.bridge.TCCallback;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.TCRoleInfo;

/**
 * Opens the GalraRa user center; BBS opens the VIP center and role submission does nothing.
 */
public class LHExtendProxy implements IExtend {

    @Override
    public void enterUserCenter(final Activity act) {
        // Logs at error level under the tag "ucdebug" on each call; the V2 path logs the same way
        // inside chooseImage.
        Log.e("ucdebug", "doLogin enterUserCenter V1:");
        TCGameCenter.INSTANCE.openUserCenter(act, new TCCallback() {
            @Override
            public void onLogout(int code, String message) {
                // This callback calls the superclass onLogout first, while the two V2 callbacks
                // skip that call.
                super.onLogout(code, message);
                // The SDK's code and message are ignored. The game always receives code 11, the
                // text "logout success" and the four-character string "null" as data, not a null
                // reference.
                LHUserManagerProxy.iUserListener.onLogout(11, "logout success", "null");

            }
        });
    }

    private static final int REQUEST_READ_EXTERNAL_STORAGE = 100;

    @Override
    public void enterUserCenterV2(Activity act, UserCenterInfo userCenterInfo) {
        // All of the V2 work, converting the role info and opening the center, happens in
        // chooseImage.
        chooseImage(act, userCenterInfo);

    }

    /**
     * 根据数据开始冲洗客户中心
     * 1.设置项：1.是否开启客户中心2.传入当前自己的userCenterInfo
     *
     * @param act
     */
    private void chooseImage(Activity act, UserCenterInfo userCenterInfo) {
        //1.把自己的userCenterInfo信息转换为TCRoleInfo
        TCRoleInfo tcRoleInfo = new TCRoleInfo();
        // A null userCenterInfo throws NullPointerException on this first getter, before any SDK
        // call is made.
        tcRoleInfo.setRoleUid(userCenterInfo.getUserCenterRoleUid());
        tcRoleInfo.setRoleName(userCenterInfo.getUserCenterRoleName());
        tcRoleInfo.setServerName(userCenterInfo.getUserCenterServerName());
        // The service code comes from the controller's "sc" extra attribute, not from
        // userCenterInfo.
        tcRoleInfo.setServiceCode(GalraRaController.getInstance().getExtraAttribute("sc"));
        Log.e("ucdebug", "doLogin enterUserCenter V1 getUserCenterRoleUid=:" + userCenterInfo.getUserCenterRoleUid());
        Log.e("ucdebug", "doLogin enterUserCenter V1 getUserCenterRoleName=:" + userCenterInfo.getUserCenterRoleName());
        Log.e("ucdebug", "doLogin enterUserCenter V1 getUserCenterServerName=:" + userCenterInfo.getUserCenterServerName());
        Log.e("ucdebug", "doLogin enterUserCenter V1 getOpenCustomerService=:" + userCenterInfo.getOpenCustomerService());
        Log.e("ucdebug", "doLogin enterUserCenter V1 sc=:" + GalraRaController.getInstance().getExtraAttribute("sc"));
        //2.开启用户中心
        if (userCenterInfo.getOpenCustomerService()) {
            //开启客服功能
            TCGameCenter.INSTANCE.openUserCenterV2(act, tcRoleInfo, true, new TCCallback() {
                @Override
                public void onLogout(int code, String message) {
                    LHUserManagerProxy.iUserListener.onLogout(11, "logout success", "null");

                }
            });
        } else {
            // This branch differs from the one above only in passing false, so the
            // customer-service option stays off.
            TCGameCenter.INSTANCE.openUserCenterV2(act, tcRoleInfo, false, new TCCallback() {
                @Override
                public void onLogout(int code, String message) {
                    LHUserManagerProxy.iUserListener.onLogout(11, "logout success", "null");
                }
            });
        }
    }


    @Override
    public void enterBBS(Activity act) {
        // Opens the SDK's VIP page with the URL held by ConfigNets.
        TCGameCenter.INSTANCE.showVip(act, ConfigNets.getInstance().getSvip_url());

    }

    @Override
    public void submitRoleData(Activity act, LHRole role) {

    }

}
