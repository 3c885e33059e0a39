/*
 * Connects a game's Activity to a channel adapter found at runtime, and adds shared services for
 * config, notices, privacy, sensitive words, tracking and heartbeat. Adapter-backed calls go
 * through createAdapter, which builds the IAdapter by reflection, caches it, and then forwards to
 * one of its proxies (activity, user manager, exit, pay, extend or scan). Without an adapter these
 * calls do nothing except log, and only onCreate's path reports the failure. Login, pay, exit and
 * similar calls are posted to the UI thread, while lifecycle and listener calls run on the
 * caller's thread.
 */
package com.selvevik.game.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.data.api.NetDialog;
import com.data.api.UpdateDialog;
import com.data.api.net.ConfigNets;
import com.data.api.utils.LogUtils;
import com.selvevik.game.api.common.LHChannelInfo;
import com.selvevik.game.api.common.LHPayInfo;
import com.selvevik.game.api.common.LHResult;
import com.selvevik.game.api.common.LHRole;
import com.selvevik.game.api.common.LHTeenRequest;
import com.selvevik.game.api.connector.HttpCallBackListener;
import com.selvevik.game.api.connector.IAdapter;
import com.selvevik.game.api.connector.ICollectButton;
import com.selvevik.game.api.connector.ICollectCallback;
import com.selvevik.game.api.connector.ICollectGame;
import com.selvevik.game.api.connector.IDisplayCallback;
import com.selvevik.game.api.connector.IExit;
import com.selvevik.game.api.connector.IExitCallback;
import com.selvevik.game.api.connector.IExtend;
import com.selvevik.game.api.connector.IInitCallback;
import com.selvevik.game.api.connector.INoticeDisplayListener;
import com.selvevik.game.api.connector.IPay;
import com.selvevik.game.api.connector.IUserExtend;
import com.selvevik.game.api.connector.IUserListener;
import com.selvevik.game.api.connector.IUserManager;
import com.selvevik.game.api.util.DeviceInformationUtil;
import com.selvevik.game.api.util.IOUtil;
import com.selvevik.game.api.util.PreferencesUtils;
import com.selvevik.game.api.util.ToastUtil;
import com.galrara.ads.track.GalraRaTrackerUtils;
import com.galrara.controller.TCApi;
import com.galrara.controller.GalraRaController;
import com.galrara.entity.GameUserInfo;
import com.galrara.entity.OrderCacheFactory;
import com.galrara.entity.UserCenterInfo;
import com.galrara.event.exevent.ActivityResultEvent;
import com.galrara.event.handler.ISanOrCodeCallbackHandler;
import com.galrara.event.handler.RequestDataHandler;
import com.galrara.manager.ActivityManager;
import com.galrara.manager.TrackManager;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Package-private base that holds all the logic; GameApi is its public singleton subclass. Each
 * instance keeps its own adapter cache, while channel info is static and shared.
 */
abstract class LHGameApi {
    /**
     * Stays null until createAdapter succeeds, so a failed lookup is tried again on every later
     * call.
     */
    private IAdapter adapterProxy;
    /**
     * Static, so the first Context passed to getChannelInfo fixes these values for the whole
     * process.
     */
    private static LHChannelInfo channelInfo;
    /**
     * Holds whatever setPaySdkcustom last stored and starts as an empty string.
     */
    private String paySdkcustom = "";

    /**
     * Runs the controller initialisation before any other method can be called, because GameApi
     * builds this object on its first getInstance.
     */
    LHGameApi() {
        TCApi.controllerInit();
    }

    /**
     * Resolves the adapter in two reflective steps: the static createProxy method of AdapterProxy
     * returns a class name, and that class is loaded and built through its no-argument
     * constructor. Any failure (missing class or method, wrong type, constructor throwing) is
     * logged and returns null without caching, so every caller checks for null.
     */
    private IAdapter createAdapter(Context mContext) {
        if (adapterProxy != null)
            return adapterProxy;
        try {
            Class proxyFactoryClass = mContext.getClassLoader().loadClass("com.selvevik.game.api.proxy.AdapterProxy");
            Method createFactoryMethod = proxyFactoryClass.getDeclaredMethod("createProxy");
            String proxyName = (String) createFactoryMethod.invoke(null);
            Class c_proxy = mContext.getClassLoader().loadClass(proxyName);
            adapterProxy = (IAdapter) c_proxy.newInstance();
            return adapterProxy;
        } catch (Exception e) {
            LogUtils.d("createAdapter:" + e.getMessage());
        }
        return null;
    }

    /**
     * Decides whether to show the update dialog before initialising the adapter, using the update
     * state and version saved earlier in preferences.
     */
    public void onCreate(final Activity activity, final IInitCallback callback, Object object) {


        boolean status = PreferencesUtils.fetchBooleanFlag(activity, PreferencesUtils.UPDATE_STATE);
        String version = PreferencesUtils.fetchStringFlag(activity, PreferencesUtils.UPDATE_INFO);
        LogUtils.d("checkUpdate onCreate status " + status);
        LogUtils.d("checkUpdate onCreate version " + version);
        //debug 模式
        if (GalraRaController.UPDATE_DEBUG) {
            initializeAdapter(activity, callback, object);
        } else {
            // The finally block makes sure initialisation runs even if the dialog throws, so the
            // init callback is still reached on that path.
            if (status) {
                try {
                    UpdateDialog.showDialog(activity, version);
                } catch (Exception e) {
                    LogUtils.e("Error in update dialog: \n" + e);
                } finally {
                    initializeAdapter(activity, callback, object);
                }
            } else {
                initializeAdapter(activity, callback, object);
            }
        }
    }

    //是否有网络
    public boolean isNetworkAvailable(Context activity) {
        // Treats the device as online only when the active network has a Wi-Fi, cellular or
        // Ethernet transport; a network with none of these gives false.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network network = null;
            // getActiveNetwork exists only from API 23, so on older devices network stays null and
            // the method returns false even when the device is connected.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                network = cm.getActiveNetwork();
            }
            if (network != null) {

                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                return nc != null &&
                        (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                || nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
            }
        }
        // Also reached when the connectivity service is unavailable.
        return false;
    }

    /**
     * Called only from onCreate after the update check. On success the callback goes to the
     * adapter's activity proxy instead of being called here.
     */
    private void initializeAdapter(Activity activity, IInitCallback callback, Object object) {
        LogUtils.d("onCreate star");
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onCreate(activity, callback, object);
        else {
            // Without an adapter the callback is completed here with code 1 as the failure result,
            // and a long toast tells the player that initialisation failed.
            LHResult result = new LHResult();
            result.setCode(1);
            callback.onFinished(result);
            Toast.makeText(activity, "游戏初始化失败", Toast.LENGTH_LONG).show();
        }
        LogUtils.d("onCreate end");
    }


    /**
     * This and the lifecycle hooks below follow one pattern: look up the cached adapter and
     * forward to its activity proxy, or only log when there is none.
     */
    public void onDestroy(Activity activity) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onDestroy(activity);
        LogUtils.d("onDestroy");
    }


    public void onPause(Activity activity) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onPause(activity);
        LogUtils.d("onPause");
    }


    public void onResume(Activity activity) {
        // The ON_RESUME tracking event is sent before the adapter sees the resume, and it is sent
        // even when no adapter is available.
        GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("ON_RESUME"));
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onResume(activity);

        LogUtils.d("onResume");
    }


    public void onStop(Activity activity) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onStop(activity);
        LogUtils.d("onStop");
    }

    public void onRestart(Activity activity) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onRestart(activity);
        LogUtils.d("onRestart");
    }


    public void onStart(Activity activity) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onStart(activity);
        LogUtils.d("onStart");
    }


    public void onActivityResult(Activity activity,int requestCode, int resultCode, Intent data) {
        // The result is first broadcast as an ActivityResultEvent to the handlers registered with
        // the event manager, and only then forwarded to the adapter.
        GalraRaController.getInstance().getEventManager().dispatchEvent(new ActivityResultEvent(requestCode,resultCode,data));
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onActivityResult(activity,requestCode, resultCode, data);
        LogUtils.d("onActivityResult");
    }


    public void onNewIntent(Activity activity,Intent intent) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onNewIntent(activity,intent);
        LogUtils.d("onNewIntent");
    }


    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onRequestPermissionsResult(activity,requestCode, permissions, grantResults);
        LogUtils.d("onRequestPermissionsResult");
    }


    public void onBackPressed(Activity activity) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onBackPressed(activity);
        LogUtils.d("onBackPressed");
    }


    public void onConfigurationChanged(Activity activity, Configuration newconfig) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null)
            adapter.activityProxy().onConfigurationChanged(activity,newconfig);
        LogUtils.d("onConfigurationChanged");
    }

    /**
     * Reads CHANNEL_ID and GAME_ID from the app metadata the first time only and returns the same
     * object after that; the context passed on later calls is not read.
     */
    public static LHChannelInfo getChannelInfo(Context context) {
        if (channelInfo == null) {
            channelInfo = new LHChannelInfo();
            channelInfo.setChannelId(IOUtil.getMetaDataByName(context, "CHANNEL_ID"));
            channelInfo.setGameId(IOUtil.getMetaDataByName(context, "GAME_ID"));
        }
        LogUtils.d("getChannelInfo");
        return channelInfo;
    }


    /**
     * Posts the login to the UI thread, so the method returns and logs before the adapter's login
     * runs. Without an adapter the request is dropped.
     */
    public void login(final Activity activity, final Object cParams) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IUserManager proxy = adapter.userManagerProxy();
                    proxy.login(activity, cParams);
                }
            }
        });
        LogUtils.d("login");
    }

    /**
     * 登陆
     *
     * @param activity 上下文
     * @param cParams  cParams 透传参数
     * @param OAID     系统分配的唯一身份标识
     */
    public void login(final Activity activity, final Object cParams, String OAID) {
        // The OAID is stored on the calling thread before the login is queued, so it is already
        // saved when the adapter's login runs.
        DeviceInformationUtil.setOAID(activity, OAID);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IUserManager proxy = adapter.userManagerProxy();
                    proxy.login(activity, cParams);
                }
            }
        });
        LogUtils.d("login");
    }

    /**
     * Heartbeat alarms are stopped right away on the calling thread, without waiting for the
     * posted adapter logout. This undoes the alarm that updateUserInfo can start.
     */
    public void logout(final Activity activity, final Object cParams) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IUserManager proxy = adapter.userManagerProxy();
                    proxy.logout(activity, cParams);
                }
            }
        });
        ConfigNets.getInstance().stopAlarmManager(activity);
        LogUtils.d("logout");
    }


    /**
     * Posts to the UI thread in the same way as login and delegates to the user manager's
     * switchAccount.
     */
    public void switchAccout(final Activity activity, final Object cParams) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IUserManager proxy = adapter.userManagerProxy();
                    proxy.switchAccount(activity, cParams);
                }
            }
        });
        LogUtils.d("switchAccout");
    }


    /**
     * Unlike login, this runs on the caller's thread. If the adapter is unavailable, the listener
     * is never registered.
     */
    public void setUserListener(Activity activity, IUserListener listener) {
        IAdapter adapter = createAdapter(activity);
        if (adapter != null) {
            IUserManager proxy = adapter.userManagerProxy();
            proxy.setUserListener(activity, listener);
        }
        LogUtils.d("setUserListener");
    }


    /**
     * The exit callback is handed to the exit proxy on the UI thread. Without an adapter it is
     * never called.
     */
    public void onExit(final Activity activity, final IExitCallback callback) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IExit proxy = adapter.exitProxy();
                    proxy.onExit(activity, callback);
                }
            }
        });
        LogUtils.d("onExit");
    }


    /**
     * Splits the work between threads: the Base64 sdkCustom is decoded and cached under the key
     * Order at once, then the pay switch decides on the UI thread between paying and showing why
     * payment is off.
     */
    public void onPay(final Activity activity, final String sdkCustom, final LHPayInfo payInfo) {
        LogUtils.d("onPay   sdkCustom:" + sdkCustom);
        // Decoded with the platform default charset; for example, the input YWJj becomes abc. A
        // null sdkCustom throws here before anything is posted, and malformed Base64 makes
        // Base64.decode throw IllegalArgumentException.
        String order = new String(Base64.decode(sdkCustom.getBytes(), Base64.DEFAULT));
        OrderCacheFactory.getCacheInstance().put("Order", order);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The switch is read from preferences when the task runs, so a stored false blocks
                // payment even when the adapter works.
                boolean open = PreferencesUtils.fetchBooleanFlag(activity,PreferencesUtils.SH_PAY_SWITCH);
                if (open) {
                    IAdapter adapter = createAdapter(activity);
                    if (adapter != null) {
                        IPay proxy = adapter.payProxy();
                        // Decodes sdkCustom a second time instead of reusing order. Both give the
                        // same text, and the pay proxy receives that text, not the raw Base64.
                        String result_custom = new String(Base64.decode(sdkCustom.getBytes(), Base64.DEFAULT));
                        LogUtils.d("result_custom:" + result_custom);
                        proxy.onPay(activity, result_custom, payInfo);

                    }
                }else{
                    // When payment is off, the player sees the stored message only if one exists.
                    // An empty or missing message means the call has no visible effect.
                    String msg = PreferencesUtils.fetchStringFlag(activity,PreferencesUtils.SH_PAY_MSG);
                    if (!TextUtils.isEmpty(msg)){
                        ToastUtil.ShowToast(activity,msg);
                    }
                }
            }
        });
        LogUtils.d("onPay");
    }


    //update sdkcustome
    public void setPaySdkcustom(String sdkcustom) {
        // Plain field store with no validation or decoding, unlike onPay, which expects Base64
        // input.
        this.paySdkcustom = sdkcustom;
        LogUtils.d("setPaySdkcustom=" + paySdkcustom);
    }

    //get sdkcustome
    public String getPaySdkcustom() {
        // Returns exactly the value last set, or the empty string if nothing was set.
        LogUtils.d("getPaySdkcustom==" + this.paySdkcustom);
        return this.paySdkcustom;
    }


    //bbs sdk 进入
    public void enterSdkBBS(final Activity activity) {
        // Posted to the UI thread, where the extend proxy's enterBBS runs.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IExtend proxy = adapter.extendProxy();
                    proxy.enterBBS(activity);
                }
            }
        });
        LogUtils.d("enterSdkBBS");
    }


    /**
     * Same UI-thread forwarding, to the extend proxy's enterUserCenter.
     */
    public void enterUserCenter(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IExtend proxy = adapter.extendProxy();
                    proxy.enterUserCenter(activity);
                }
            }
        });
        LogUtils.d("enterUserCenter");
    }

    /**
     * The role name is read on the calling thread for the log line, so enterUserCenterInfo must be
     * non-null even though the proxy call runs later.
     */
    public void enterUserCenterV2(final Activity activity, final UserCenterInfo enterUserCenterInfo) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IExtend proxy = adapter.extendProxy();
                    proxy.enterUserCenterV2(activity, enterUserCenterInfo);
                }
            }
        });
        LogUtils.d("enterUserCenterV2" + enterUserCenterInfo.getUserCenterRoleName());
    }

    //心跳
    public void updateUserInfo(Activity activity, String uid) {
        // Forwards the uid to the adapter first, then decides on the heartbeat: an empty uid skips
        // it, and otherwise the heartbeat starts only when LHTeenRequest reports that it is
        // forced.
        IAdapter adapter = createAdapter(activity);
        if (adapter != null) {
            IUserManager proxy = adapter.userManagerProxy();
            proxy.updateUserInfo(activity, uid);
        }
        // TextUtils.isEmpty treats null and the empty string alike, so both leave the heartbeat
        // state untouched.
        if (TextUtils.isEmpty(uid)) {
        } else {
            // The channel id is fetched only for the log, but the getChannelInfo call may also
            // fill the static cache as a side effect.
            String channelid = getChannelInfo(activity).getChannelId();
            LogUtils.d("心跳渠道ID:" + channelid);
            if (LHTeenRequest.getInstance().isForceHeartbeat()){
                LogUtils.d("是否开启心跳:"+LHTeenRequest.getInstance().isForceHeartbeat());
                updateHeart(activity);
            }

        }
        LogUtils.d("updateUserInfo");
    }

    //心跳上报
    private void updateHeart(Activity activity) {
        // Starting the alarm is left to ConfigNets; logout stops it through the same singleton.
        ConfigNets.getInstance().startAlarmManager(activity);
    }

    public void setHttpCallBack(Context context, HttpCallBackListener httpCallBackListener) {
        // Registers the listener on the shared ConfigNets instance, not on this object.
        ConfigNets.getInstance().setHttpCallBackListener(httpCallBackListener);
        LogUtils.d("setHttpCallBack");
    }


    //公告
    public void showNotice(Activity activity, INoticeDisplayListener listener, boolean showOldDialog) {
        // Delegates fully to ConfigNets and passes showOldDialog through unchanged.
        ConfigNets.getInstance().displayNotice(activity, listener, showOldDialog);
        LogUtils.d("showNotice");
    }

    //隐私政策
    public void showPrivate(final Activity activity, final IDisplayCallback displayState, final int type) {
        // Stores the activity as ActivityManager's current one before either branch runs.
        ActivityManager.setCurrentActivity(activity);
        // Type 1 waits for config data: a RequestDataHandler is registered before requestConfig is
        // sent, so the success callback is in place first, and the dialog appears 1500 ms after
        // success. Any other type shows the dialog after a fixed 1000 ms and sends no request.
        if (type == 1) {
            TCApi.requestRequestDataHandler(new RequestDataHandler() {
                @Override
                protected void onEventToSendHandlerSuccess() {
                    // new Handler() binds to the Looper of the thread running the success
                    // callback, so that thread needs a Looper for the delayed post to run.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ConfigNets.getInstance().displayPrivacy(activity, displayState, type);
                            LogUtils.d("showPrivate");
                        }
                    }, 1500);
                }
            });
            // Without a Wi-Fi, cellular or Ethernet network no request is sent from here, so this
            // call does not trigger the handler above and the player sees the network dialog.
            if (isNetworkAvailable(activity)){
                ConfigNets.getInstance().requestConfig(activity);
            }else{
                NetDialog.show(activity,"网络连接超时，请检查网络后重启游戏");
            }
        } else {
            // This Handler binds to the calling thread's Looper, so showPrivate must be called
            // from a thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ConfigNets.getInstance().displayPrivacy(activity, displayState, type);
                    LogUtils.d("showPrivate");
                }
            }, 1000);
        }
    }

    public void showWiki(Activity activity, String cid) {
        ConfigNets.getInstance().showWiki(activity, cid);
        LogUtils.d("showNotice");
    }


    //收藏开关
    public void checkRequestionButton(final Activity activity, String cid, final ICollectGame listener) {
        // A null listener ends the call early, because the visibility result would have nowhere to
        // go.
        if (listener == null) {
            LogUtils.d("checkRequestionButton listener cant null");
            return;
        }
        // Passes only the button callback, with null for the collect callback;
        // showRequestionCollect uses the same request method the other way round.
        ConfigNets.getInstance().requestCollect(activity, cid, new ICollectButton() {
            @Override
            public void onSuccess(boolean collect) {
                listener.hideorShow(collect);
            }
        }, null);
        LogUtils.d("checkRequestionButton");
    }

    //收藏
    public void showRequestionCollect(Activity activity, String cid, final ICollectCallback listener) {
        if (listener == null) {
            LogUtils.d("listener cant null");
            return;
        }
        // Passes null for the button callback and the given collect callback.
        ConfigNets.getInstance().requestCollect(activity, cid, null, listener);
        LogUtils.d("showRequestionCollect");
    }


    public void showNews(Activity activity, String url) {
        ConfigNets.getInstance().displayNews(activity, url);
        LogUtils.d("showNews");
    }

    /**
     * Calls the extend proxy's enterBBS on the UI thread, the same call that enterSdkBBS makes.
     */
    public void showVip(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IExtend proxy = adapter.extendProxy();
                    proxy.enterBBS(activity);
                }
            }
        });
        LogUtils.d("showVip");
    }


    /**
     * Builds a JSON string with sensitive from containsSensitiveWord, result from
     * sensitiveWordCheckResult, and word holding the filterTextWords list as an array.
     */
    public String sensitiveWordCheckResult(String accountNameAndCharacterName, String replaceString) {
        try {
            JSONObject jsonObject = new JSONObject();
            boolean contains = ConfigNets.getInstance().containsSensitiveWord(accountNameAndCharacterName);
            String result;
            // An empty, single-space or "*" replacement all fall back to "*"; for example,
            // replaceString "" and " " both call the checker with "*". A null replaceString throws
            // here and ends in the catch.
            if (replaceString.isEmpty() || replaceString.equals(" ") || replaceString.equals("*")) {
                result = ConfigNets.getInstance().sensitiveWordCheckResult(accountNameAndCharacterName, "*");
            } else {
                result = ConfigNets.getInstance().sensitiveWordCheckResult(accountNameAndCharacterName, replaceString);
            }
            List<String> strings = ConfigNets.getInstance().filterTextWords(accountNameAndCharacterName);
            JSONArray jsonArray = new JSONArray(strings);
            jsonObject.put("sensitive", contains);
            jsonObject.put("result", result);
            jsonObject.put("word", jsonArray);
            return jsonObject.toString();
        } catch (Exception e) {
            // Any exception, including a null replaceString, returns the empty string instead of
            // JSON, so callers should treat "" as failure.
            return "";
        }
    }

    public void cleanSensitiveWord() {
        ConfigNets.getInstance().cleanSensitiveWord();
    }


    @Deprecated
    public void setBurialPointData(String eventName, GameUserInfo gameUserInfo) {
        // Only records the tracking event; unlike the Activity overload, no role data is sent to
        // the channel.
        GalraRaTrackerUtils.trackEvent(eventName, gameUserInfo);
    }

    /**
     * 埋点上报，同时向渠道提交角色数据
     */
    public void setBurialPointData(Activity activity, String eventName, GameUserInfo gameUserInfo) {
        // The role conversion and submission run later on the UI thread, while the tracking event
        // below is sent at once from the calling thread, so tracking does not wait for the
        // submission.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LHRole gameRole = new LHRole();
                gameRole.setDataType(gameUserInfo.getDataType());//syncRoleType
                gameRole.setRoleLevel(gameUserInfo.getRoleLevel());
                gameRole.setRoleId(gameUserInfo.getRoleId());
                gameRole.setRoleName(gameUserInfo.getRoleName());
                gameRole.setOpenUserId(gameUserInfo.getOpenUserId());
                // Extra is optional; when it is null, ext is never set on the role.
                if (gameUserInfo.getExtra() != null) {
                    gameRole.setExt(gameUserInfo.getExtra().toString());
                }
                gameRole.setServerId(gameUserInfo.getServerId());
                // The server name is filled from the server id set on the line above.
                gameRole.setServerName(gameRole.getServerId());
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IExtend proxy = adapter.extendProxy();
                    proxy.submitRoleData(activity, gameRole);
                }
                LogUtils.d("createAdapter role");
            }
        });
        GalraRaTrackerUtils.trackEvent(eventName, gameUserInfo);
        LogUtils.d("setBurialPointData success");
    }


    public void showCustomerService(Activity activity, String url) {
        // Opens the URL through the same ConfigNets showWiki path as the wiki page.
        ConfigNets.getInstance().showWiki(activity, url);
        LogUtils.d("setBurialPointData success");
    }

    public void scanOrCode(final Activity activity, final ISanOrCodeCallbackHandler sanOrCodeCallbackHandler) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The handler is registered with the event manager before the adapter starts the
                // scan, so it is in place first. A null handler skips registration, but the scan
                // still starts.
                if (sanOrCodeCallbackHandler != null) {
                    GalraRaController.getInstance().getEventManager().registerEventHandler(sanOrCodeCallbackHandler);
                }
                IAdapter adapter = createAdapter(activity);
                if (adapter != null) {
                    IUserExtend proxy = adapter.scanOrCodeProxy();
                    proxy.scanOrCode(activity);
                }
            }
        });
        LogUtils.d("scanOrCode");
    }
}
