/*
 * Starts a QR-code scan through TCGameCenter. When the SDK reports a login, it packs the user into
 * login extra parameters and dispatches them as an ISanOrCodeCallbackEvent through the
 * controller's event manager.
 */
package com.selvevik.game.api.tcity.proxy;

import android.app.Activity;

import com.selvevik.game.api.connector.IUserExtend;
import com.selvevik.game.api.util.CustomUtil;
import com.galrara.controller.GalraRaController;
import com.galrara.event.ISanOrCodeCallbackEvent;
import com.galrara.sdk.game.bridge.TCCallback;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.TCUser;

import org.json.JSONObject;

/**
 * Runs the GalraRa QR scan and forwards the resulting login as an event.
 */
public class LHUserExtendProxy implements IUserExtend {
    @Override
    public void scanOrCode(Activity activity) {
        try {
            // Any exception thrown while starting the scan is swallowed without a log.
            TCGameCenter.INSTANCE.scanQrCode(activity, new TCCallback() {
                @Override
                public void onLogin(int code, TCUser tcUser, String msg) {
                    // The SDK's code and message are not checked, so every onLogin report leads to
                    // an event.
                    super.onLogin(code, tcUser, msg);
                    JSONObject object = new JSONObject();
                    try {
                        // The JSON carries the SDK user id under "account". The openID argument is
                        // an empty string, and the token is passed as its own argument.
                        object.put("account", tcUser.getUserId());
                        String user = CustomUtil.setLoginExtraParams("3.0",
                                "3.5.7",
                                1,
                                "", //openID
                                tcUser.getToken(), //存储token
                                object);
                        // A failure anywhere in building the string, such as a null tcUser, is
                        // swallowed, so no event is dispatched and nothing is logged.
                        GalraRaController.getInstance().getEventManager()
                                .dispatchEvent(new ISanOrCodeCallbackEvent(16, 2, user));
                    } catch (Exception e) {
                    }

                }
            });
        } catch (Exception e) {
        }
    }
}
