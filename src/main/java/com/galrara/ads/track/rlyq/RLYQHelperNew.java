/*
 * Wraps the SolarEngine SDK manager in static calls that set it up (preInit, channel, initialize)
 * and report register, login, order and purchase events. Each event method builds a
 * custom-properties JSON holding openUserId, adds debugVersionCode only when the controller
 * attribute "vsDebug" is the string "true", and adds extras as a Gson-serialized string. The order
 * and payment methods take openUserId from the value the login report stored in Utils. Two getters
 * return the OAID and device id, caching each in preferences under its own key. The calls do not
 * check that setup ran before tracking.
 */
package com.galrara.ads.track.rlyq;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.selvevik.game.api.util.IOUtil;
import com.selvevik.game.api.util.PreferencesUtils;
import com.selvevik.game.api.util.Utils;
import com.reyun.solar.engine.OnInitializationCallback;
import com.reyun.solar.engine.SolarEngineConfig;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAppRegisterFirstEventModel;
import com.reyun.solar.engine.infos.SELoginEventModel;
import com.reyun.solar.engine.infos.SEOrderEventModel;
import com.reyun.solar.engine.infos.SEPurchaseEventModel;
import com.galrara.controller.GalraRaController;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RLYQHelperNew {


    /**
     * A single shared Gson turns each extras map into one JSON string stored under "extras", not a
     * nested object.
     */
    private static Gson gson = new Gson();


    public static void preInit(Context context, String appkey) {
        SolarEngineManager.getInstance().preInit(context, appkey);
    }

    public static void setChannel(String channel) {
        SolarEngineManager.getInstance().setChannel(channel);
    }

    /**
     * isDebug selects debug mode with logging enabled; otherwise the builder defaults are used.
     */
    public static void initialize(Context context, String appkey, boolean isDebug) {
        SolarEngineConfig seConfig = null;
        if (isDebug) {
            seConfig = new SolarEngineConfig.Builder().isDebugModel(true).logEnabled().build();
        } else {
            seConfig = new SolarEngineConfig.Builder().build();
        }

        // The completion callback is empty, so the init result code is never checked.
        SolarEngineManager.getInstance().initialize(context, appkey, seConfig, new OnInitializationCallback() {
            @Override
            public void onInitializationCompleted(int code) {

            }
        });
    }

    /**
     * accdID fills both the check id and openUserId, and the registration type and status are
     * fixed strings.
     */
    public static void trackAppRegister(String accdID,Map<String,Object> extras) {
        Log.e("trackAppRegister","trackAppRegister: "+ "true".equals(GalraRaController.getInstance().getExtraAttribute("vsDebug")));
        try {
            SEAppRegisterFirstEventModel seAppRegisterFirstEventModel = new SEAppRegisterFirstEventModel();
            seAppRegisterFirstEventModel.setCheckId(accdID);
            seAppRegisterFirstEventModel.setRegType("galrara");
            seAppRegisterFirstEventModel.setStatus("success");
            JSONObject customProperties = new JSONObject();
            // A null or any other value of "vsDebug" leaves debugVersionCode out.
            if("true".equals(GalraRaController.getInstance().getExtraAttribute("vsDebug"))) customProperties.put("debugVersionCode",GalraRaController.getInstance().getExtraAttribute("debugVersionCode"));// 渠道自定义属性
            customProperties.put("openUserId",accdID);// 渠道自定义属性

            if(extras != null){
                customProperties.put("extras",gson.toJson(extras));// 渠道自定义属性
            }

            seAppRegisterFirstEventModel.setCustomProperties(customProperties);
            SolarEngineManager.getInstance().trackFirstEvent(seAppRegisterFirstEventModel);
        } catch (JSONException e) {
        }
    }

    /**
     * Builds the same custom properties as trackAppRegister, but sends them with a login model.
     */
    public static void trackAppLogin(String accdID,Map<String,Object> extras) {
        Log.e("trackAppRegister","trackAppRegister: "+ "true".equals(GalraRaController.getInstance().getExtraAttribute("vsDebug")));
            JSONObject customProperties = new JSONObject();
        try {
            if("true".equals(GalraRaController.getInstance().getExtraAttribute("vsDebug"))) customProperties.put("debugVersionCode",GalraRaController.getInstance().getExtraAttribute("debugVersionCode"));// 渠道自定义属性
            customProperties.put("openUserId",accdID);// 渠道自定义属性

            if(extras != null){
                customProperties.put("extras",gson.toJson(extras));// 渠道自定义属性
            }
            // The first argument is whatever IOUtil returns for the metadata name CHANNEL_ID, and
            // the status is fixed to "success".
            SELoginEventModel seLoginEventModel = new SELoginEventModel(IOUtil.getMetaDataByName(null, "CHANNEL_ID"),"success",customProperties);
            SolarEngineManager.getInstance().trackAppLogin(seLoginEventModel);
        } catch (JSONException e) {
        }
    }


    /**
     * The openUserId is read at call time, so it is empty or stale when no login report ran in
     * this process.
     */
    public static void trackOrder(String orderId,String currencyType,String paymentType,float currencyAmount,Map<String, Object> extras) {
        JSONObject customProperties = new JSONObject();
        try {
            // openUserId is the value stored at the last login by GalraRaTrackerUtils.
            customProperties.put("openUserId",Utils.getTSIopenUserId());// 渠道自定义属性
            if("true".equals(GalraRaController.getInstance().getExtraAttribute("vsDebug"))) customProperties.put("debugVersionCode",GalraRaController.getInstance().getExtraAttribute("debugVersionCode"));// 渠道自定义属性
            if(extras != null){
                customProperties.put("extras",gson.toJson(extras));// 渠道自定义属性
            }
            // The currency is always sent as "CNY" and the status as "success"; orderId,
            // paymentType and currencyAmount pass through unchanged.
            SEOrderEventModel seOrderEventModel = new SEOrderEventModel(orderId,currencyAmount,"CNY",paymentType,"success",customProperties);
            SolarEngineManager.getInstance().trackOrder(seOrderEventModel);
        } catch (JSONException e) {
        }
    }

    public static void trackPayment(String orderInfo,String orderId,String paymentType, String currencyType, float currencyAmount,Map<String, Object> extras) {
        try {
            JSONObject customProperties = new JSONObject();
            // orderInfo must be valid JSON, or the JSONException is caught and no purchase is
            // sent; missing goodsName or goodsId become empty strings.
            JSONObject obj_result = new JSONObject(orderInfo);
            String prodectName = obj_result.optString("goodsName");
            String prodectID = obj_result.optString("goodsId");
            customProperties.put("openUserId", Utils.getTSIopenUserId());// 渠道自定义属性
            if ("true".equals(GalraRaController.getInstance().getExtraAttribute("vsDebug")))
                customProperties.put("debugVersionCode", GalraRaController.getInstance().getExtraAttribute("debugVersionCode"));// 渠道自定义属性
            if (extras != null) {
                customProperties.put("extras", gson.toJson(extras));// 渠道自定义属性
            }
            // orderId, currencyAmount and paymentType pass through, with the currency fixed to
            // "CNY".
            SEPurchaseEventModel sePurchaseEventModel = new SEPurchaseEventModel(orderId, currencyAmount, "CNY", paymentType, prodectID, prodectName, 1, 1, "", customProperties);
            SolarEngineManager.getInstance().trackPurchase(sePurchaseEventModel);
        } catch (JSONException ignored) {
        }
    }

    /**
     * A non-empty "RLOaid" preference is returned without asking the SDK; otherwise the SDK's
     * "_oaid" preset property is read, stored and returned.
     */
    public static String getOaid() {
        if(!PreferencesUtils.fetchStringFlag(GalraRaController.getApplicationContext(),"RLOaid").equals("")){
            return PreferencesUtils.fetchStringFlag(GalraRaController.getApplicationContext(),"RLOaid");
        }
        try {
            JSONObject dataResult = SolarEngineManager.getInstance().getPresetProperties();
            if (dataResult != null) {
                if (dataResult != null && dataResult.has("_oaid")) {
                    String oaid = dataResult.optString("_oaid");
                    // An empty OAID is stored too, but since empty counts as uncached, the next
                    // call asks the SDK again.
                    PreferencesUtils.storeStringFlag(GalraRaController.getApplicationContext(),"RLOaid",oaid);
                    return  oaid;
                }else{
                    return "";
                }
            }
            // A null properties result, a missing key or any exception all yield "".
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("NewApi")
    public static String getDeviceId() {
        // Works like getOaid with the "RLDeviceId" key, but with no try block, so an SDK exception
        // reaches the caller.
        if(!PreferencesUtils.fetchStringFlag(GalraRaController.getApplicationContext(),"RLDeviceId").equals("")){
            return PreferencesUtils.fetchStringFlag(GalraRaController.getApplicationContext(),"RLDeviceId");
        }
        String deviceId =  SolarEngineManager.getInstance().getDistinctId();
        // The distinct id is stored even when empty, so an empty value leads to a fresh SDK query
        // on the next call.
        PreferencesUtils.storeStringFlag(GalraRaController.getApplicationContext(),"RLDeviceId",deviceId);
        return deviceId;
    }
}
