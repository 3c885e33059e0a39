package com.reyun.solar.engine;

import android.content.Context;
import android.util.Log;

import com.reyun.solar.engine.infos.SEAppRegisterFirstEventModel;
import com.reyun.solar.engine.infos.SELoginEventModel;
import com.reyun.solar.engine.infos.SEOrderEventModel;
import com.reyun.solar.engine.infos.SEPurchaseEventModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for the SolarEngine attribution SDK's SolarEngineManager (Reyun, not served here), an
 * analytics service: a plain stand-in that lets the tracking code run. It keeps the app key, channel
 * and a distinct id for this install, and writes each tracked event to the log (tag "SolarEngine")
 * instead of sending it; events before initialize are dropped.
 */
public class SolarEngineManager {
    private static final String TAG = "SolarEngine";
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    private String appKey;
    private String channel;
    private String distinctId;
    private boolean initialized;

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    public void preInit(Context context, String appKey) {
        this.appKey = appKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void initialize(Context context, String appKey, SolarEngineConfig config, OnInitializationCallback callback) {
        this.appKey = appKey;
        if (distinctId == null) {
            distinctId = UUID.randomUUID().toString();
        }
        initialized = true;
        if (callback != null) {
            callback.onInitializationCompleted(0);
        }
    }

    private void track(String event, Object model) {
        Log.i(TAG, (initialized ? "" : "dropped before initialize: ") + event + " appKey=" + appKey + " channel=" + channel + " " + model);
    }

    public void trackFirstEvent(SEAppRegisterFirstEventModel model) {
        track("register", model);
    }

    public void trackAppLogin(SELoginEventModel model) {
        track("login", model);
    }

    public void trackOrder(SEOrderEventModel model) {
        track("order", model);
    }

    public void trackPurchase(SEPurchaseEventModel model) {
        track("purchase", model);
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("_distinct_id", getDistinctId());
            properties.put("_channel", channel);
        } catch (JSONException ignored) {
        }
        return properties;
    }

    public String getDistinctId() {
        return distinctId == null ? "" : distinctId;
    }
}
