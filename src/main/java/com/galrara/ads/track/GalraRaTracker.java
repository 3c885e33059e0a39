/*
 * Maps SDK lifecycle events to reports sent through GalraRaTrackerUtils.trackEvent, each with a
 * fixed event code, an optional GameUserInfo and a JsonObject of extras. Login reports combine the
 * event's account id with the channel uid from the LHTeenRequest singleton. Payment reports reuse
 * the order JSON held in the shared order cache under the key "Order". Any exception while
 * building or sending a report is logged and swallowed. Two static helpers open the app's
 * notification settings, trying a manufacturer-specific screen first, and test the device
 * manufacturer.
 */
package com.galrara.ads.track;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.selvevik.game.api.common.LHTeenRequest;
import com.galrara.entity.GameUserInfo;
import com.galrara.entity.OrderCacheFactory;
import com.galrara.manager.TrackManager;

import java.util.Map;

public class GalraRaTracker extends AdsTracker {

    public GalraRaTracker(Map<String, String> params) {
        super(params);
        Log.e("Tracker", "GalraRaTracker: " + params);
    }

    @Override
    public void trackEvent(TrackManager.TrackEvent event) {
        // A null event name makes the switch throw, which the catch below logs, so nothing is
        // sent.
        Log.e("Tracker", "GalraRaTracker: " + event.getEventName());
        try {
            switch (event.getEventName()) {
                case "AGREE":
                    Log.e("Tracker", "GalraRaTracker AGREE ");
                    String version = event.getExtraParam("version") == null ? "" : event.getExtraParam("version");
                    JsonObject mapAgree = new JsonObject();
                    mapAgree.addProperty("version", version);
                    // The event name gets an underscore prefix, so AGREE is reported as "_AGREE"
                    // carrying only the version, or an empty one when absent.
                    GalraRaTrackerUtils.trackEvent("_" + event.getEventName(), null, mapAgree);
                    break;
                case "START":
                    Log.e("Tracker", "GalraRaTracker _LAUNCH ");
                    JsonObject mapLaunch = new JsonObject();
                    // START is renamed rather than prefixed and carries an empty extras object.
                    GalraRaTrackerUtils.trackEvent("_LAUNCH", null, mapLaunch);
                    break;
                case "LOGIN":
                    Log.e("Tracker", "GalraRaTracker _LOGIN_AFTER ");
                    String loginAccountId = event.getExtraParam("accountId") == null ? "" : event.getExtraParam("accountId");
                    JsonObject mapLogin = new JsonObject();
                    mapLogin.addProperty("openUserId", loginAccountId);
                    mapLogin.addProperty("loginAccount", LHTeenRequest.getInstance().getChannelUid());
                    GameUserInfo gameUserInfo = event.getGameUserInfo();
                    if (gameUserInfo != null) {
                        GalraRaTrackerUtils.trackEvent("_LOGIN_AFTER", gameUserInfo, mapLogin);
                    } else {
                        GalraRaTrackerUtils.trackEvent("_LOGIN_AFTER", null, mapLogin);
                    }
                    break;
                case "LOGOUT":
                    Log.e("Tracker", "GalraRaTracker LOGOUT ");
                    JsonObject mapQuit = new JsonObject();
                    // Unlike the other codes, LOGOUT is sent without an underscore prefix.
                    GalraRaTrackerUtils.trackEvent("LOGOUT", null, mapQuit);
                    break;
                case "SET_PAYMENT":
                // Both payment events fall through to the same "_PAY" report.
                case "PAYMENT":
                    Log.e("Tracker", "GalraRaTracker _PAY ");
                    // Despite its name, this holds the cached order as JSON text; Gson turns null
                    // text into a null object, and malformed text into an exception that the catch
                    // below handles.
                    String orderId = OrderCacheFactory.getCacheInstance().get("Order");
                    Gson gson = new Gson();
                    JsonObject mapPay = gson.fromJson(orderId, JsonObject.class);
                    GameUserInfo payGameUserInfo = event.getGameUserInfo();
                    if (payGameUserInfo != null) {
                        GalraRaTrackerUtils.trackEvent("_PAY", payGameUserInfo, mapPay);
                    } else {
                        GalraRaTrackerUtils.trackEvent("_PAY", null, mapPay);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Log.e("trackEvent", "TencentTracker: " + e);
        }
    }

    /**
     * 跳转到vivo设置页面 -> 通知管理
     *
     * @param activity 从哪个界面进入，就传哪个界面
     */
    public static void openVivoNotificationSettings(Context activity) {
        // If the manufacturer-specific activity cannot be started, the catch falls back to the
        // standard app notification settings screen for this package; an exception from that
        // second start is not caught.
        try {
            Intent localIntent = new Intent();
            // 直接跳转到应用通知设置的代码：
            localIntent.setClassName("",
                    "com.vivo.application.behavior.SettingActivity");
            localIntent.putExtra("packageName", activity.getPackageName());
            activity.startActivity(localIntent);
        } catch (Exception e) {
            // 如果vivo修改过的界面打不开的话，就跳转到默认界面
            // 直接跳转到应用通知设置的代码：
            Intent localIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra("android.provider.extra.APP_PACKAGE",
                    activity.getPackageName());
            activity.startActivity(localIntent);
        }
    }

    /**
     * 判断当前设备是不是 vivo
     *
     * @return 是 vivo 返回 true ，否则为 false
     */
    public static boolean isVivoDevice() {
        // Lower-cases the manufacturer string before checking for the substring, so any casing
        // matches.
        return Build.MANUFACTURER
                .toLowerCase().contains("vivo");
    }
}
