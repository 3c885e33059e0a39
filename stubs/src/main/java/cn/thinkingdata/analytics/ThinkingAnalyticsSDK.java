// Stand-in for the ThinkingData Android SDK (cn.thinkingdata.analytics, not served here): it keeps what the
// app tracks (events, user properties, account, super properties) in memory instead of sending it to a
// ThinkingData receiver, and writes each to the log (tag "ThinkingData"). Only the members the app calls.
package cn.thinkingdata.analytics;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public class ThinkingAnalyticsSDK {

    public enum AutoTrackEventType { APP_INSTALL, APP_START, APP_END }

    /** One record, as it would be sent: "track", "user_set" or "user_setOnce". */
    public static final class Event {
        public final String type;
        public final String name;
        public final JSONObject properties;
        public final Date time;
        public final TimeZone timeZone;
        public final String accountId;
        public final String distinctId;

        Event(String type, String name, JSONObject properties, Date time, TimeZone timeZone, String accountId, String distinctId) {
            this.type = type;
            this.name = name;
            this.properties = properties;
            this.time = time;
            this.timeZone = timeZone;
            this.accountId = accountId;
            this.distinctId = distinctId;
        }
    }

    private static final String TAG = "ThinkingData";
    private static final Map<String, ThinkingAnalyticsSDK> INSTANCES = new HashMap<>();
    private static boolean trackLog;
    private static String[] ntpServers = new String[0];

    public final String appId;
    public final String serverUrl;
    public final List<Event> events = new ArrayList<>();
    public final List<AutoTrackEventType> autoTrack = new ArrayList<>();
    /**
     * A new random id is made for each instance in each process, unlike the SDK, which keeps its
     * distinct id on the device across launches.
     */
    private final String distinctId = UUID.randomUUID().toString();
    private final Map<String, Long> timedEvents = new HashMap<>();
    private JSONObject superProperties = new JSONObject();
    private String accountId;

    private ThinkingAnalyticsSDK(String appId, String serverUrl) {
        this.appId = appId;
        this.serverUrl = serverUrl;
    }

    public static void enableTrackLog(boolean enable) {
        trackLog = enable;
    }

    public static boolean isTrackLogEnabled() {
        return trackLog;
    }

    /** No network here: the servers are kept and the device clock is used. */
    public static void calibrateTimeWithNtp(String... servers) {
        ntpServers = servers;
    }

    public static String[] getNtpServers() {
        return ntpServers;
    }

    /** One instance per app id. */
    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        ThinkingAnalyticsSDK sdk = INSTANCES.get(appId);
        if (sdk == null) {
            sdk = new ThinkingAnalyticsSDK(appId, serverUrl);
            INSTANCES.put(appId, sdk);
        }
        return sdk;
    }

    public synchronized void login(String accountId) {
        this.accountId = accountId;
        Log.i(TAG, appId + " login " + accountId);
    }

    public synchronized void logout() {
        accountId = null;
        Log.i(TAG, appId + " logout");
    }

    public String getAccountId() {
        return accountId;
    }

    public String getDistinctId() {
        return distinctId;
    }

    /** A copy: changing it changes nothing here. */
    public synchronized JSONObject getSuperProperties() {
        return copy(superProperties);
    }

    public synchronized void setSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
        Log.i(TAG, appId + " super properties " + properties);
    }

    public synchronized void clearSuperProperties() {
        superProperties = new JSONObject();
    }

    /**
     * Only the chosen types are kept, and no install, start or end event is tracked from them,
     * unlike the SDK, which records those events itself once enabled.
     */
    public void enableAutoTrack(List<AutoTrackEventType> types) {
        autoTrack.clear();
        autoTrack.addAll(types);
    }

    public synchronized void timeEvent(String eventName) {
        timedEvents.put(eventName, System.currentTimeMillis());
    }

    public void track(String eventName, JSONObject properties) {
        track(eventName, properties, new Date(), TimeZone.getDefault());
    }

    /** Super properties first, then the event's own; a timed event gets its "#duration" in seconds. */
    public synchronized void track(String eventName, JSONObject properties, Date time, TimeZone timeZone) {
        JSONObject all = copy(superProperties);
        merge(all, properties);
        Long start = timedEvents.remove(eventName);
        if (start != null) {
            put(all, "#duration", (System.currentTimeMillis() - start) / 1000.0);
        }
        add(new Event("track", eventName, all, time, timeZone, accountId, distinctId));
    }

    public synchronized void user_set(JSONObject properties) {
        add(new Event("user_set", null, copy(properties), new Date(), TimeZone.getDefault(), accountId, distinctId));
    }

    public synchronized void user_setOnce(JSONObject properties) {
        add(new Event("user_setOnce", null, copy(properties), new Date(), TimeZone.getDefault(), accountId, distinctId));
    }

    private void add(Event event) {
        events.add(event);
        Log.i(TAG, appId + " " + event.type + (event.name == null ? "" : " " + event.name) + " " + event.properties);
    }

    private static JSONObject copy(JSONObject source) {
        JSONObject target = new JSONObject();
        merge(target, source);
        return target;
    }

    private static void merge(JSONObject target, JSONObject source) {
        if (source == null) return;
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(target, key, source.opt(key));
        }
    }

    private static void put(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
