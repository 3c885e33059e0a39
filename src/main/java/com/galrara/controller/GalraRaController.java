/*
 * Keeps one process-wide controller built from a SelvevikRunConfig and exposes its settings, event
 * manager and track manager to the rest of the SDK. preInit loads the default XML config and calls
 * init. init constructs the instance, reflectively calls init(config) on each declared field whose
 * type is a Manager, and records a PRE_INIT track event. Before init and after release,
 * getInstance logs an error and returns null, so callers depend on that order. The instance also
 * posts work to the main thread, shows a single reused toast and wraps strings into tracking
 * events.
 */
package com.galrara.controller;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.galrara.config.SelvevikRunConfig;
import com.galrara.event.mannger.impl.EventManager;
import com.galrara.event.mannger.impl.EventManagerImpl;
import com.galrara.manager.ActivityManager;
import com.galrara.manager.Manager;
import com.galrara.manager.TrackManager;
import com.galrara.track.TrackManagerImpl;

import java.lang.reflect.Field;
import java.util.Map;

public final class GalraRaController {
    public static final String SDK_VERSION = "3.1.1";

    /**
     * This flag and UPDATE_DEBUG are static and overwritten by every constructor call, so the most
     * recent init decides them for the whole process.
     */
    public static boolean GAME_DEBUG = false;

    public static boolean UPDATE_DEBUG = false;

    private static GalraRaController instance = null;

    /**
     * Static so it outlives release(); set by preInit and setApplicationContext, and read by
     * showToast when it first builds its toast.
     */
    private static Context applicationContext;

    private Handler mainThreadHandler;

    private String appId;

    private String appKey;

    private String channelId;

    private String appLanguage;

    private String apiSecretKey;

    private String gameId;

    private int screenOrientation;

    private Map<String, String> extraAttrMap;

    private EventManager eventManager;

    private TrackManager trackManager;

    private Toast commonToast;

    /**
     * Defaults to false and changes only through its setter.
     */
    boolean isGetWxcuteInApplicationSuccess = false;

    public static GalraRaController getInstance() {
        if (instance == null) {
            Log.e("GalraRaController", "Cannot get GaveGameController instance.");
        }

        return instance;
    }

    private GalraRaController(SelvevikRunConfig config) {
        GAME_DEBUG = config.isDebug();

        UPDATE_DEBUG = config.enableCheckVersion();

        appId = config.getAppId();

        appKey = config.getAppKey();

        gameId = config.getGameId();

        apiSecretKey = config.getApiSecretKey();

        channelId = config.getChannelId();

        screenOrientation = config.getScreenOrientation();

        extraAttrMap = config.getExtraAttributeMap();

        // Uses the config's locale if set, else the device's current configuration locale; either
        // way only the language code is kept, e.g. Locale("zh") gives "zh".
        appLanguage = config.getLocale() == null ? config.getContext().getResources().getConfiguration().locale
                .getLanguage() : config.getLocale().getLanguage();

        // Bound to the main looper, so runnables posted through it run on the UI thread whichever
        // thread posts them.
        mainThreadHandler = new Handler(Looper.getMainLooper());

        eventManager = new EventManagerImpl();

        trackManager = new TrackManagerImpl();
    }

    /**
     * 抽象游戏控制器的预初始化
     *
     * @param context: 上下文
     */
    public static void preInit(Application context) {
        SelvevikRunConfig config = SelvevikRunConfig.initFromXML(context);
        // Set before init so getApplicationContext already returns it while the managers
        // initialise.
        applicationContext = context;
        init(config);

        setApplicationContext(context);
    }

    /**
     * 抽象游戏控制器的初始化
     *
     * @param config: SelvevikRunConfig
     */
    public static void init(SelvevikRunConfig config) {
        // instance must be assigned first: the reflective loop in initManager reads field values
        // from instance, and the trackEvent call below goes through getInstance.
        instance = new GalraRaController(config);

        instance.initManager(config);

        getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("PRE_INIT"));
    }

    /* 通过反射初始化所有 Manager 类型的字段 */
    private void initManager(SelvevikRunConfig config) {
        // getDeclaredFields also returns static and non-Manager fields, in no guaranteed order;
        // asSubclass throws ClassCastException for any type not assignable to Manager, and such
        // fields are skipped.
        for (Field field : GalraRaController.class.getDeclaredFields()) {
            field.setAccessible(true);

            try {
                field.getType().asSubclass(Manager.class);
            } catch (ClassCastException e) {
                continue;
            }

            // A failure in one manager's init, including a null field value, is logged and the
            // loop moves on to the next field.
            try {
                ((Manager) field.get(instance)).init(config);
            } catch (Exception e) {
                Log.w("TAG",e);
            }
        }
    }

    /**
     * Mirrors initManager but calls release instead of init; one failing manager does not stop the
     * others.
     */
    private void releaseManager() {
        for (Field field : GalraRaController.class.getDeclaredFields()) {
            field.setAccessible(true);

            try {
                field.getType().asSubclass(Manager.class);
            } catch (ClassCastException e) {
                continue;
            }

            try {
                ((Manager) field.get(instance)).release();
            } catch (Exception e) {
                Log.w("", "Release Manager Failed : " + field.getName());
                Log.w("TAG",e);
            }
        }
    }

    public static void release() {
        // Clearing instance afterwards makes a second call do nothing and makes getInstance return
        // null until init runs again.
        if (instance != null) {
            instance.releaseManager();
            instance = null;
        }
    }

    public void post2MainThread(Runnable r) {
        mainThreadHandler.post(r);
    }

    public void post2MainThreadDelayed(Runnable r, long delayMillis) {
        mainThreadHandler.postDelayed(r, delayMillis);
    }

    /**
     * The toast is created once, centred, from the application context and then reused, each call
     * replacing its text and showing it again; posting keeps every touch of it on the main thread.
     */
    public void showToast(final String message) {
        post2MainThread(new Runnable() {

            @Override
            public void run() {
                if (commonToast == null) {
                    commonToast = Toast.makeText(GalraRaController.getApplicationContext(), message, Toast.LENGTH_SHORT);
                    commonToast.setGravity(Gravity.CENTER, 0, 0);
                }
                commonToast.setDuration(Toast.LENGTH_SHORT);
                commonToast.setText(message);
                commonToast.show();
            }
        });
    }

    public synchronized void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public static void setApplicationContext(Context applicationContext) {
        GalraRaController.applicationContext = applicationContext;
    }

    public void setGetWxcuteInApplicationSuccess(boolean getWxcuteInApplicationSuccess) {
        isGetWxcuteInApplicationSuccess = getWxcuteInApplicationSuccess;
    }

    /**
     * Each tracking helper puts content under one key for a fixed event name, e.g.
     * trackEventLogin("u1") sends LOGIN with login=u1. They go through getInstance rather than
     * this, so they reach the controller from the latest init.
     */
    public void trackEventLogin(String content) {
        getInstance().getTrackManager().trackEvent(
                new TrackManager.TrackEvent("LOGIN").setExtraParams("login", content));
    }

    public void trackEventPay(String content) {
        getInstance().getTrackManager().trackEvent(
                new TrackManager.TrackEvent("PAYMENT").setExtraParams("pay", content));
    }

    public void trackEventlogout(String content) {
        getInstance().getTrackManager().trackEvent(
                new TrackManager.TrackEvent("LOGOUT").setExtraParams("logout", content));
    }

    public void tcTrackEvent(String content) {
        getInstance().getTrackManager().trackEvent(
                new TrackManager.TrackEvent("EVENT").setExtraParams("event", content));
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * Delegates to ActivityManager, so the result does not depend on this controller's state.
     */
    public Activity getActivity() {
        return ActivityManager.getCurrentActivity();
    }

    public String getApiSecretKey() {
        return apiSecretKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppLanguage() {
        return appLanguage;
    }

    public String getChannelId() {
        return channelId;
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    /**
     * Reads the config's map, so it returns null for names never set there.
     */
    public String getExtraAttribute(String name) {
        return extraAttrMap.get(name);
    }

    public Map<String, String> getExtraAttributeMap() {
        return extraAttrMap;
    }

    public String getGameId() {
        return gameId;
    }

    public int getScreenOrientation() {
        return screenOrientation;
    }

    public TrackManager getTrackManager() {
        return trackManager;
    }

    public boolean isGetWxcuteInApplicationSuccess() {
        return isGetWxcuteInApplicationSuccess;
    }

}
