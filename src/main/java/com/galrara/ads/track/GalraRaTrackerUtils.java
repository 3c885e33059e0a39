/*
 * Reports a game user event to analytics by first sending a generic INGRESS_DATA event through the
 * controller's TrackManager, then choosing one follow-up report from the user info's data type.
 * Login, register and upgrade each send a TrackManager event with the open user id and extras.
 * Order and payment rebuild an amount from the cached "Order" JSON. Any other type goes to
 * ConfigNets instead. The login branch also saves the open user id for later reports. The second
 * overload skips all of this and forwards straight to ConfigNets.
 */
package com.galrara.ads.track;

import com.data.api.net.ConfigNets;
import com.data.api.utils.LogUtils;
import com.google.gson.JsonObject;
import com.selvevik.game.api.common.LHRoleDataType;
import com.selvevik.game.api.util.PreferencesUtils;
import com.selvevik.game.api.util.TCMoney;
import com.selvevik.game.api.util.Utils;
import com.galrara.controller.GalraRaController;
import com.galrara.entity.GameUserInfo;
import com.galrara.entity.OrderCacheFactory;
import com.galrara.manager.TrackManager;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

//数据上报统一管理
public class GalraRaTrackerUtils {

    /**
     * 调用通道统计事件.
     *
     * @param eventName
     * @param gameUserInfo
     */
    public static void trackEvent(String eventName, GameUserInfo gameUserInfo){
        // gameUserInfo must be non-null, since it is dereferenced here before any branch runs.
        LogUtils.d("setBurialPointData success getDataType" +gameUserInfo.getDataType());
        // This is sent on every call, whatever branch follows, with the caller's eventName
        // attached.
        GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("INGRESS_DATA").setExtraParams("eventName", eventName).setGameUserInfo(gameUserInfo));

        // Stays empty; it is only passed in the final fallback branch.
        JsonObject yfJsonObject = new JsonObject();
        Map<String, Object> gameExtras = new HashMap<>();

        // These extras are attached only in the login, register and upgrade branches; the order
        // and payment events pass null extras.
        if (gameUserInfo.getExtra() != null) {
            gameExtras.put("param1", gameUserInfo.getExtra());
        }
        // The branches are checked in order and the first match wins, so a login data type never
        // reaches the payment check even when eventName is "setPaymentEvent".
        if (gameUserInfo.getDataType() == LHRoleDataType.loginRole) {
            // The id is kept in preferences and in Utils; the SDK helper reads the Utils value for
            // order and payment reports, so a login report must come first for them to carry it.
            PreferencesUtils.storeStringFlag(GalraRaController.getApplicationContext(), "TSIOPENUSERID", gameUserInfo.getOpenUserId());
            Utils.setTSIopenUserId(gameUserInfo.getOpenUserId());
            GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("LOGIN").setExtraParams("accountId", gameUserInfo.getOpenUserId()).setExtras(gameExtras).setGameUserInfo(gameUserInfo));
        } else if (gameUserInfo.getDataType() == LHRoleDataType.createRole) {
            GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("REGISTER").setExtraParams("accountId", gameUserInfo.getOpenUserId()).setExtras(gameExtras).setGameUserInfo(gameUserInfo));
        } else if (gameUserInfo.getDataType() == LHRoleDataType.upgradeRole) {
            GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("upgradeRole").setExtraParams("accountId", gameUserInfo.getOpenUserId()).setExtras(gameExtras).setGameUserInfo(gameUserInfo));
        } else if (gameUserInfo.getDataType() == LHRoleDataType.createOrder) {
            try {
                // The cached "Order" value is parsed as JSON, and the same full string is also
                // sent below as the orderId parameter.
                String orderId = OrderCacheFactory.getCacheInstance().get("Order");
                JSONObject obj_result = new JSONObject(orderId);
                // getInt and getString throw when a key is missing, and the empty catch then drops
                // SET_ORDER without any log.
                int goodsPrice = obj_result.getInt("goodsPrice");
                String openTransactionsId = obj_result.getString("openTransactionsId");
                int goodsCount = obj_result.getInt("goodsCount");
                // goodsPrice is read as fen and multiplied by goodsCount, then intValue drops any
                // fractional yuan; for example 650 and 3 give 1950 fen, 19.5 yuan, sent as "19".
                int money = TCMoney.createFromRMBFen(new BigDecimal(goodsPrice)).multiply(new BigDecimal(goodsCount)).valueOfRMBYuan().intValue();
                GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("SET_ORDER")
                        .setExtraParams("transactionId", openTransactionsId)
                        .setExtraParams("payPaymentType", "alipay")
                        .setExtraParams("currencyType", "CNY")
                        .setExtraParams("currencyAmount", String.valueOf(money))
                        .setExtraParams("orderId", orderId)
                        .setExtras(null));
            } catch (Exception ignored) {
            }
        } else if (eventName.equals("setPaymentEvent") || gameUserInfo.getDataType() == LHRoleDataType.paySuccess) {
            // Reached for a paySuccess type, or for eventName "setPaymentEvent" when no earlier
            // type matched; a null eventName throws at that check.
            try {
                LogUtils.d("setBurialPointData success getDataTypeddsffadfa" +gameUserInfo.getDataType());
                String orderId = OrderCacheFactory.getCacheInstance().get("Order");
                JSONObject obj_result = new JSONObject(orderId);
                // Unlike the order branch, optInt and optString turn missing keys into 0 and "",
                // so SET_PAYMENT is still sent, with amount "0".
                int goodsPrice = obj_result.optInt("goodsPrice");
                String openTransactionsId = obj_result.optString("openTransactionsId");
                int goodsCount = obj_result.optInt("goodsCount");
                int money = TCMoney.createFromRMBFen(new BigDecimal(goodsPrice)).multiply(new BigDecimal(goodsCount)).valueOfRMBYuan().intValue();
                GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("SET_PAYMENT")
                        .setExtraParams("payTransactionId", openTransactionsId)
                        .setExtraParams("payPaymentType", "alipay")
                        .setExtraParams("payCurrencyType", "CNY")
                        .setExtraParams("payCurrencyAmount", String.valueOf(money))
                        .setExtraParams("orderId", orderId)
                        .setExtras(null));
                LogUtils.d("setBurialPointData success getDataTyccccccccc" +gameUserInfo.getDataType());
            } catch (Exception e) {
                // Parse or tracking failures are only logged and are not rethrown to the caller.
                LogUtils.d("setBurialPointData success getDataTyddddddd" +gameUserInfo.getDataType());
            }
        }else{
            // Every other data type lands here, with the empty JSON object as extras.
            ConfigNets.getInstance().burialPointData(eventName, gameUserInfo, yfJsonObject);
        }
    }


    /**
     * 调用通道统计事件.
     *
     * @param eventName
     * @param gameUserInfo
     * @param newExtras
     */
    public static void trackEvent(String eventName, GameUserInfo gameUserInfo, Object newExtras) {
        // newExtras is cast to JsonObject, so any other type throws ClassCastException; null
        // passes through, and no INGRESS_DATA or TrackManager event is sent.
        ConfigNets.getInstance().burialPointData(eventName, gameUserInfo, (JsonObject) newExtras);
    }

}
