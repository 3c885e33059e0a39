/*
 * Fetches the SDK's remote configuration and acts on it: anti-addiction heartbeats, privacy and
 * NDA dialogs, notice, questionnaire, news and wiki dialogs, the sensitive-word filter and event
 * reporting. Startup is a two-step chain: requestConfig signs with the built-in key and gets a
 * data URL, a timestamp and a server key, then requestData signs with that key and fills the
 * switch and URL fields. Every later method reads those fields and signs with key, so they act on
 * defaults until requestData has succeeded. One shared instance holds this state, and the alarm
 * methods also keep the Activity passed to startAlarmManager.
 */
package com.data.api.net;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.data.api.ConfidentialityDialog;
import com.data.api.HeartTimeDialog;
import com.data.api.NetDialog;
import com.data.api.NewsDialog;
import com.data.api.NoticeDialog;
import com.data.api.PrivacyDialog;
import com.data.api.QuestDialog;
import com.data.api.WikiDialog;
import com.data.api.utils.HeartbeatReceiver;
import com.data.api.utils.LogUtils;
import com.data.api.utils.NetUtil;
import com.data.api.utils.PhoneInfoUtils;
import com.data.api.utils.SignUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.selvevik.game.api.SensitiveWords.GetProhibitWordsData;
import com.selvevik.game.api.SensitiveWords.SensitiveWordDetector;
import com.selvevik.game.api.common.LHTeenRequest;
import com.selvevik.game.api.connector.HttpCallBackListener;
import com.selvevik.game.api.connector.ICollectButton;
import com.selvevik.game.api.connector.ICollectCallback;
import com.selvevik.game.api.connector.IDisplayCallback;
import com.selvevik.game.api.connector.INoticeDisplayListener;
import com.selvevik.game.api.util.DeviceInformationUtil;
import com.selvevik.game.api.util.IOUtil;
import com.selvevik.game.api.util.PreferencesUtils;
import com.selvevik.game.api.util.RandomUtil;
import com.selvevik.game.api.util.ToastUtil;
import com.selvevik.game.api.util.Utils;
import com.galrara.controller.TCApi;
import com.galrara.controller.GalraRaController;
import com.galrara.entity.DeviceCacheFactory;
import com.galrara.entity.DeviceInfo;
import com.galrara.entity.EventInfo;
import com.galrara.entity.GameUserInfo;
import com.galrara.entity.OrderCacheFactory;
import com.galrara.event.DisplayCallbackEvent;
import com.galrara.event.RequestDataCallbackEvent;
import com.galrara.event.handler.DisplayCallbackHandler;
import com.galrara.manager.TrackManager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigNets {

    /**
     * Resolved once when the class is initialised, so the GAME_DEBUG value at that moment picks
     * the host for the rest of the process.
     */
    public static final String Base_URL = getBaseUrl();

    private static String getBaseUrl() {
        return GalraRaController.GAME_DEBUG ?
                "https://beta-api.sdkhost.example" :
                "https://api.sdkhost.example";
    }

    /**
     * Receives onSuccess when requestData has parsed the whole configuration and onError when
     * either config request fails at the network level.
     */
    private  HttpCallBackListener listener ;

    /**
     * Signs only the first request, the one made in requestConfig; every later request is signed
     * with key.
     */
    private static final String Config_SecureKey = "YOUR_CONFIG_SECURE_KEY";

    /**
     * This is the server-issued signing key. Until the first requestConfig response replaces it,
     * requests are signed with the built-in key.
     */
    private String key = Config_SecureKey;

    /**
     * Heartbeat period in minutes. requestData sets it to -1 when the server omits "interval", and
     * both alarm methods turn -1 back into 5 before scheduling.
     */
    private int interval = 5;   //防沉迷设置每隔5分钟请求一次心跳

    /**
     * Path appended to Base_URL for each heartbeat request.
     */
    private String anti_url = "";

    private boolean anti_switch = false;

    // 隐私声明接口地址
    private String privacy_api = "";

    // 隐私声明开关
    private boolean privacy_switch = false;

    // 用户协议地址
    private String privacy_url = "";

    // 公告开关

    private boolean notice_switch = false;

    // 公告地址

    private String notice_url = "";

    // 调查问卷开关

    private boolean note_switch = false;

    // 调查问卷apiUrl

    private String note_url = "";

    // 游戏信息开关
    private boolean new_switch = false;

    // 游戏新闻地址
    private String new_url = "";

    // 游戏信息关闭时的提示文字
    private String new_text = "";

    // 渠道安装事件
    private String appInstall_api = "";

    // 渠道启动事件
    private String appLaunch_api = "";

    // 渠道登录成功事件
    private String appLogin_api = "";

    // 游戏数据埋点接口
    private String apiEvent = "";

    // Svip开关
    private boolean svip_status = false;

    // Svip链接
    private String svip_url = "";

    private String paymentReportDeduct;

    private ConfigNets (){}

    private static ConfigNets instance;

    /**
     * Lazily creates one shared instance with no synchronisation, so all callers see the same
     * configuration fields.
     */
    public static ConfigNets getInstance(){
        if (instance == null){
            instance = new ConfigNets();
        }
        return instance;
    }

    /**
     * Calls onSuccess on the new listener right away, before storing it, so a null argument throws
     * instead of clearing the listener.
     */
    public void setHttpCallBackListener(HttpCallBackListener listener){
        listener.onSuccess();
        this.listener = listener;
    }

    public void getHttpCallBackListenerresult(){
        listener.onSuccess();
    }

    /**
     * 初始入网络请求
     * @param context  Activity
     */
    public void requestConfig (final Context context){

        // Passing nulls leaves NetUtil to supply its default mandatory parameters. The map is
        // sorted so that the signature is computed over a fixed key order.
        SortedMap<String, String> sortedMap = NetUtil.addMustParameters(null,null);
        sortedMap.put("sign", SignUtils.sign(sortedMap, Config_SecureKey));
        // GAME_ID and CHANNEL_ID come from the app's manifest metadata and form the last two path
        // segments of the config URL.
        String gameid = IOUtil.getMetaDataByName(context, "GAME_ID");
        String channelid = IOUtil.getMetaDataByName(context, "CHANNEL_ID");
        String info = "/api/sdk/op/v1/conf/";
        String httpurl = Base_URL + info + gameid + "/" + channelid + "?" + IOUtil.encodeParameters(sortedMap, "utf-8");
        LogUtils.d("requestConfig:" + httpurl);
        NetUtil.getSM(httpurl, new NetUtil.NetListener() {
            @Override
            public void onResponse(JSONObject t) {
                try {
                    // A response missing any of these three fields throws JSONException, so key
                    // keeps its old value and requestData is never called.
                    String ts = t.getString("ts");
                    String url = t.getString("apiDataUrl");
                    // The server key replaces the built-in one, so it must be stored before
                    // requestData signs with it.
                    key = t.getString("apiSecretKey");
                    requestData(context, ts, url);
                } catch (JSONException e) {
                    // The cast assumes the caller passed an Activity. With any other Context,
                    // showing the dialog throws ClassCastException.
                    NetDialog.show((Activity) context, "网络连接超时，请检查网络后重启游戏");
                }
            }
        }, new NetUtil.NetListenerError() {
            @Override
            public void onErrorResponse(String error) {
                NetDialog.show((Activity) context, "网络连接超时，请检查网络后重启游戏");
                if (listener != null){
                    listener.onError();
                }
            }
        });
    }

    /**
     * 请求配置数据
     */
    private void requestData(final Context context, String ts, String url) {
        // The server's ts goes into the signed parameters, so this request is tied to the
        // timestamp from the config response.
        SortedMap<String, String> sortedMap = NetUtil.addMustParameters(ts, null);
        sortedMap.put("sign", SignUtils.sign(sortedMap, key));
        String httpurl = Base_URL + url + "?" + IOUtil.encodeParameters(sortedMap, "utf-8");
        LogUtils.d("requestData:" + httpurl);
        NetUtil.getSM(httpurl, new NetUtil.NetListener() {
            @Override
            public void onResponse(JSONObject t) {
                String pay_msg = "";
                boolean pay_switch = false;
                try {
                    LogUtils.d("sssssss: t"+t);
                    //支付开关
                    String pay = t.optString("payment");
                    // "payment" is read without a has() check. If it is absent, optString returns
                    // an empty string, new JSONObject throws, and the catch shows the network
                    // dialog. Every later section and the listener's onSuccess are then skipped.
                    JSONObject JsonPay = new JSONObject(pay);
                    pay_switch = JsonPay.optBoolean("status");

                    if (t.has("msg")) {
                        pay_msg = t.optString("msg");
                    }
                    PreferencesUtils.storeStringFlag(context, PreferencesUtils.SH_PAY_MSG, pay_msg);
                    PreferencesUtils.storeBooleanFlag(context, PreferencesUtils.SH_PAY_SWITCH, pay_switch);

                    // 隐私协议
                    if (t.has("privacyProtocol")) {
                        String privacy = t.optString("privacyProtocol");
                        JSONObject JsonPrivacy = new JSONObject(privacy);
                        privacy_switch = JsonPrivacy.optBoolean("status");
                        privacy_url = JsonPrivacy.optString("webUrl");
                        privacy_api = JsonPrivacy.optString("apiAgree");

                        int privacy_version = JsonPrivacy.optInt("version");
                        //存储版本号
                        PreferencesUtils.storeIntFlag(context, PreferencesUtils.SH_PRIVACY_VERSIONCODE, privacy_version);

                        // Dispatched only when the response has a privacy section, after the new
                        // server privacy version has been stored.
                        GalraRaController.getInstance().getEventManager().
                                dispatchEvent(new RequestDataCallbackEvent(0));
                    }

                    //版本更新
                    if (t.has("version")) {
                        String version = t.optString("version");
                        LogUtils.d("checkUpdate:version:" + version);
                        // The raw version JSON is stored before it is parsed, so a malformed value
                        // is still saved even though parsing it throws.
                        PreferencesUtils.storeStringFlag(context, PreferencesUtils.UPDATE_INFO, version);
                        JSONObject JsonVersion = new JSONObject(version);
                        checkUpdate(context, JsonVersion);
                    }

                    //公告接口
                    if (t.has("notice")) {
                        String notice = t.optString("notice");
                        JSONObject JsonNotice = new JSONObject(notice);
                        notice_switch = JsonNotice.optBoolean("status");
                        notice_url = JsonNotice.optString("webUrl");
                    }

                    //防沉迷接口
                    if (t.has("antiAddiction")) {
                        String ant = t.optString("antiAddiction");
                        JSONObject JsonAnt = new JSONObject(ant);
                        anti_switch = JsonAnt.optBoolean("status");
                        // A missing interval reads as -1, which the alarm methods map to 5 minutes.
                        interval = JsonAnt.optInt("interval", -1);
                        anti_url = JsonAnt.optString("apiHeatbeat");
                    }

                    //调查问卷
                    if (t.has("questionnaire")) {
                        String notes = t.optString("questionnaire");
                        JSONObject JsonNotes = new JSONObject(notes);
                        note_switch = JsonNotes.optBoolean("status");
                        note_url = JsonNotes.optString("apiGetQuestUrl");
                    }

                    //活动下发
                    if (t.has("news")) {
                        String news = t.optString("news");
                        JSONObject JsonNews = new JSONObject(news);
                        new_switch = JsonNews.optBoolean("status");
                        new_url = JsonNews.optString("webUrl");
                        new_text = JsonNews.optString("statusDesc");
                    }

                    //行为数据统计的接口
                    if (t.has("statistics")) {
                        String statistics = t.optString("statistics");
                        JSONObject Jsonstat = new JSONObject(statistics);
                        appInstall_api = Jsonstat.optString("apiInstall");
                        appLogin_api = Jsonstat.optString("apiLogin");
                        appLaunch_api = Jsonstat.optString("apiLaunch");
                        apiEvent = Jsonstat.optString("apiEvent");
                    }
                    if (t.has("svip")) {
                        String svip = t.optString("svip");
                        JSONObject JsonSvip = new JSONObject(svip);
                        svip_status = JsonSvip.optBoolean("status");
                        svip_url = JsonSvip.optString("webUrl");
                    }
                    if (t.has("prohibitWords")) {
                        String prohibitWords = t.optString("prohibitWords");
                        // The raw JSON is stored before its fields are read. The version
                        // comparison below means the word list is fetched only when the server
                        // version differs from the cached one.
                        PreferencesUtils.storeStringFlag(context, "prohibitWords", prohibitWords);
                        JSONObject prohibitWordsJson = new JSONObject(prohibitWords);
                        prohibit_words_status = prohibitWordsJson.optBoolean("status");
                        //获取服务器更新时间版本号
                        prohibit_words_version = prohibitWordsJson.optInt("version");
                        prohibit_words_url = prohibitWordsJson.optString("webUrl");
                        if (prohibit_words_status){
                            LogUtils.d( " 服务器时间 "+prohibit_words_version);
                            LogUtils.d( "prohibit_words_version 客户端缓存时间"+PreferencesUtils.fetchIntFlag(context, PreferencesUtils.PROHIBITWORDS_VERSION));
                            LogUtils.d( "prohibit_words_version  boolean "+(PreferencesUtils.fetchIntFlag(context, PreferencesUtils.PROHIBITWORDS_VERSION) !=prohibit_words_version));
                            GetProhibitWordsData.initcontext(context);
                            if (PreferencesUtils.fetchIntFlag(context, PreferencesUtils.PROHIBITWORDS_VERSION) !=prohibit_words_version){
                                LogUtils.d( "prohibit_words_version更新词库");
                                //更新store
                                PreferencesUtils.storeIntFlag(context,  PreferencesUtils.PROHIBITWORDS_VERSION, prohibit_words_version);
                                GetProhibitWordsData.init(prohibit_words_url,key);
                            }else {
                                LogUtils.d( "prohibit_words_version不更新");
                            }
                        }

                    }
                    if (t.has("nda")) {
                        String nda = t.optString("nda");
                        PreferencesUtils.storeStringFlag(context, "nda", nda);
                        JSONObject ndaJson = new JSONObject(nda);
                        nda_status = ndaJson.optBoolean("status");
                        //获取服务器更新时间版本号
                        nda_version = ndaJson.optLong("version");
                        nda_url = ndaJson.optString("webUrl");
                    }

                    // 上报支付价格
                    if (t.has("payReportDeduct")) {
                        String paymentReportDeduct = t.optString("payReportDeduct");
                        // The value goes to the order cache under this key. The local variable
                        // shadows the field of the same name, which stays unassigned.
                        OrderCacheFactory.getCacheInstance().put("paymentReportDeduct"
                                , paymentReportDeduct);
                    }

                    // Reached only if every parsed section was valid JSON. Any malformed section
                    // jumps to the catch, and the listener then gets neither onSuccess nor
                    // onError.
                    if (listener != null){
                        listener.onSuccess();
                    }
                } catch (JSONException e) {
                    NetDialog.show((Activity) context, "网络连接超时，请检查网络后重启游戏");
                }
            }
        }, new NetUtil.NetListenerError() {
            @Override
            public void onErrorResponse(String error) {
                NetDialog.show((Activity) context, "网络连接超时，请检查网络后重启游戏");
                if (listener != null){
                    listener.onError();
                }
            }
        });
    }

    /**
     * 版本更新
     */
    private void checkUpdate(Context context, JSONObject json) {
        // When status is false nothing is written, so an UPDATE_STATE flag from an earlier run
        // stays as it was.
        boolean version_switch = json.optBoolean("status");
        if (version_switch) {
            int service_code = json.optInt("verCode");
            PackageInfo packageInfo = IOUtil.getPackageInfo(context);
            int versioncode = packageInfo.versionCode;
            LogUtils.d("checkUpdate:versionCode:" + versioncode);
            // An update is flagged only when the server's code is strictly greater. For example,
            // verCode 12 with an installed versionCode 10 stores true, while 10 against 10 stores
            // false.
            if (service_code > versioncode) {
                LogUtils.d("checkUpdate:version_switch:" + version_switch);
                PreferencesUtils.storeBooleanFlag(context, PreferencesUtils.UPDATE_STATE, version_switch);
            } else {
                PreferencesUtils.storeBooleanFlag(context, PreferencesUtils.UPDATE_STATE, false);
            }
        }
    }

    /**
     * 防沉迷心跳：设置下一次定时器并请求心跳接口
     */
    public void heartbeat(final Context context) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar only carries the elapsed-realtime milliseconds. This matches the
        // ELAPSED_REALTIME_WAKEUP time base used below, so the alarm fires interval minutes from
        // now even across a wall-clock change.
        calendar.setTimeInMillis(SystemClock.elapsedRealtime());
        Intent intent2 = new Intent(context, HeartbeatReceiver.class);
        // The same component and request code 0 are used in startAlarmManager and
        // stopAlarmManager, so all three work on one alarm slot and rescheduling replaces the
        // pending broadcast.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent2,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (interval == -1) {
            interval = 5;
        }
        LogUtils.d("heartbeat time is " + interval);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Each heartbeat schedules the next broadcast before making its request. With interval
            // 5 the alarm is 5 × 60 × 1000 = 300000 ms ahead. Below API 19 no further alarm is set
            // here.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, calendar.getTimeInMillis() + interval * 60L * 1000L, pendingIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, calendar.getTimeInMillis() + interval * 60L * 1000L, pendingIntent);
        }
        String uid = LHTeenRequest.getInstance().getChannelUid();
        String extJson = LHTeenRequest.getInstance().getExtJson();
        LogUtils.d("heart uid:" + uid + ",extJson:" + extJson);

        SortedMap<String, String> sortedMap = NetUtil.addMustParameters(null, null);
        sortedMap.put("uid", uid);
        sortedMap.put("ext", extJson);
        // The uid and ext values from LHTeenRequest are part of the signed map, so they must be in
        // place before signing.
        sortedMap.put("sign", SignUtils.sign(sortedMap, key));
        String heart = Base_URL + anti_url + "?" + IOUtil.encodeParameters(sortedMap, "utf-8");
        LogUtils.d("heartbeat url:" + heart);
        NetUtil.getSM(heart, new NetUtil.NetListener() {
            @Override
            public void onResponse(JSONObject t) {
                try {
                    int status = t.optInt("code");
                    String msg = t.optString("text");
                    int left = t.optInt("left");
                    LogUtils.d("status:" + status + ",msg:" + msg + ",left:" + left);
                    // 0: 停止心跳; 2-5: 提示消息; 6、8: 弹窗提示
                    switch (status) {

                        case 0:
                            // Both this branch and the dialog branch use mHeartActivity, which is
                            // only set by startAlarmManager. That method must run before the first
                            // heartbeat response arrives.
                            stopAlarmManager(mHeartActivity);
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            ToastUtil.ShowToast(context, msg);
                            break;
                        case 6:
                        case 8:
                            aletdialog(mHeartActivity, msg);
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.d("JSONException:" + e);
                }
            }
        }, null);
    }

    /**
     * Set on every startAlarmManager call, even when the anti-addiction switch is off, and used by
     * heartbeat responses.
     */
    private  Activity mHeartActivity ;
    @SuppressLint("NewApi")
    @TargetApi(19)
    public void startAlarmManager(Activity activity) {
        mHeartActivity = activity;
        LogUtils.d("heart_open:" + anti_switch);
        // anti_switch is only set by requestData, so calling this before the configuration has
        // loaded schedules nothing.
        if (!anti_switch) {
            LogUtils.d("heart is tsi_close");
            return;
        }
        // Cancels any alarm already pending so that repeated calls keep a single scheduled
        // heartbeat.
        stopAlarmManager(activity);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(SystemClock.elapsedRealtime());
        Intent intent = new Intent(activity, HeartbeatReceiver.class);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        if (interval == -1) {
            interval = 5;
        }
        LogUtils.d("heart time is " + interval);
        /**
         * FLAG_UPDATE_CURRENT  如果 PendingIntent 已经存在，则保留它并用新意图中的附加数据替换其额外数据
         * FLAG_IMMUTABLE  标记，指示生成的 PendingIntent 应该是不可变的
         */
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity.getApplicationContext(), 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, calendar.getTimeInMillis() + interval * 1000L * 60L, pendingIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, calendar.getTimeInMillis() + interval * 1000L * 60L, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, calendar.getTimeInMillis() + interval * 1000L * 60L, pendingIntent);
        }
    }

    /**
     * 关闭防沉迷模式
     */
    public void stopAlarmManager(Activity activity) {
        Intent intent = new Intent(activity, HeartbeatReceiver.class);
        // FLAG_CANCEL_CURRENT builds a fresh PendingIntent for the same intent and request code.
        // AlarmManager.cancel matches on that intent, so the scheduled heartbeat is removed.
        int flags = PendingIntent.FLAG_CANCEL_CURRENT;
        //判断系统版本在Android 12.0 及以上的系统添加 PendingIntent.FLAG_IMMUTABLE类型
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent sender = PendingIntent.getBroadcast(activity, 0, intent, flags);
        AlarmManager alarm = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarm.cancel(sender);
    }

    /**
     * commitAllowingStateLoss lets the dialog be added from a network callback even after the
     * Activity has saved its state.
     */
    private void aletdialog(Activity activity, String msg) {
        HeartTimeDialog dialog = new HeartTimeDialog(msg);
        FragmentManager fm = activity.getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(dialog, "TAG_HEARTTIME_DIALOG");
        ft.commitAllowingStateLoss();
    }

    /**
     * 显示公告；公告关闭时通知监听
     * @param click 为true时提示公告已关闭
     */

    public void displayNotice(Activity activity, INoticeDisplayListener listener, boolean click) {
        LogUtils.d("showNotice:open:" + notice_switch + ",url:" + notice_url);
        // When the notice switch is off, the listener is closed right away instead of showing
        // anything. A toast is shown only if the user asked for the notice.
        if (notice_switch) {
            NoticeDialog dialog = NoticeDialog.getInstance();
            dialog.setNoticeDisplayListener(notice_url, listener);
            FragmentManager fm = activity.getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(dialog, "TAG_NOTICE_DIALOG");
            ft.commitAllowingStateLoss();
        } else {
            LogUtils.d("notice listener");
            if (listener != null) {
                listener.close();
            }
            if (click) {
                ToastUtil.ShowToast(activity, "公告已关闭");
            }
        }
    }

    PrivacyDialog currentDialog;

    // 保密协议窗口(NDA)
    private boolean nda_status ;

    private long nda_version;
    //保密协议地址
    private String nda_url;

    ConfidentialityDialog confidentialityDialog;

    //敏感词开关
    private boolean prohibit_words_status = true;
    //敏感词版本号
    private int prohibit_words_version;
    //SDK敏感词地址
    private String prohibit_words_url = "";

    /**
     * In the user-center and game-click modes, this shows the privacy dialog and returns. In the
     * remaining modes it registers an agree/refuse handler and then decides from privacy_switch
     * and the two stored privacy versions. The outcome is reported either right away through
     * displayState or through the dialog.
     */
    public void displayPrivacy(final Activity activity, final IDisplayCallback displayState, final int type) {

            if (type == PrivacyDialog.USER_CENTER || type == PrivacyDialog.GAME_CLICK) {  // 个人中心或游戏界面
                String gameid = IOUtil.getMetaDataByName(activity, "GAME_ID");
                String channelid = IOUtil.getMetaDataByName(activity, "CHANNEL_ID");
                // This overwrites the field, so the server-provided webUrl is lost for the rest of
                // the session once either mode has run.
                privacy_url = "https://cms.sdkhost.example/declaration/summary/app/"+gameid+"/"+channelid+".html";

                // A dialog that is no longer attached is dropped so it can be recreated. An
                // attached one blocks a second copy from being added.
                if (null != currentDialog && !currentDialog.isAdded()) {
                    currentDialog = null;
                }

                if (null == currentDialog) {
                    currentDialog = new PrivacyDialog(displayState,privacy_url, type);
                    FragmentManager fm = activity.getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.add(currentDialog, "TAG_PRIVATE_DIALOG");
                    ft.commitAllowingStateLoss();
                }
                return;
            }

            // ser_version is the privacy version stored by requestData and loc_version is the one
            // stored as current. Both default to whatever fetchIntFlag returns for a missing key
            // when they are absent.
            int ser_version = PreferencesUtils.fetchIntFlag(activity, PreferencesUtils.SH_PRIVACY_VERSIONCODE);
            int loc_version = PreferencesUtils.fetchIntFlag(activity, PreferencesUtils.SH_PRIVACY_CURRENTCODE);
            LogUtils.d("showPrivate:loc_version:" + loc_version + ",ser_version:" + ser_version);
            LogUtils.d("showPrivate:FIRST_START:" + PrivacyDialog.FIRST_START);

            TCApi.requestDisplayCallback(new DisplayCallbackHandler() {
                @Override
                protected void onEventToSendHandlerAgree() {
                    if (nda_status){
                        LogUtils.d( " 服务器时间 "+nda_version);
                        LogUtils.d( "nda_status 客户端缓存时间"+PreferencesUtils.fetchLongFlag(activity, PreferencesUtils.NDA_VERSION));
                        LogUtils.d( "nda_status  nda_url "+nda_url);
                        LogUtils.d( "nda_status  boolean "+(PreferencesUtils.fetchLongFlag(activity, PreferencesUtils.NDA_VERSION)!=nda_version));
                        // A new server NDA version always shows the dialog and records the version
                        // first. With an unchanged version, the dialog reappears only while the
                        // NDA_ACCEPTED flag is false.
                        if (PreferencesUtils.fetchLongFlag(activity, PreferencesUtils.NDA_VERSION) !=nda_version){
                            LogUtils.d( "nda_version更新词库");
                            //更新store
                            PreferencesUtils.storeLongFlag(activity,  PreferencesUtils.NDA_VERSION, nda_version);
                            if (null != confidentialityDialog && !confidentialityDialog.isAdded()) {
                                confidentialityDialog = null;
                            }
                            if (null == confidentialityDialog) {
                                confidentialityDialog = new ConfidentialityDialog(displayState,nda_url,type);
                                FragmentManager fm = activity.getFragmentManager();
                                FragmentTransaction ft = fm.beginTransaction();
                                ft.add(confidentialityDialog , "TAG_NDA_DIALOG");
                                ft.commitAllowingStateLoss();
                            }
                        }else {
                            LogUtils.d( "nda_version不更新");
                            boolean hasAccepted= PreferencesUtils.fetchBooleanFlag(activity,  PreferencesUtils.NDA_ACCEPTED);
                            LogUtils.d( "nda_version不更新 hasAccepted"+hasAccepted);
                            if (!hasAccepted){
                                if (null != confidentialityDialog && !confidentialityDialog.isAdded()) {
                                    confidentialityDialog = null;
                                }
                                if (null == confidentialityDialog) {
                                    confidentialityDialog = new ConfidentialityDialog(displayState,nda_url,type);
                                    FragmentManager fm = activity.getFragmentManager();
                                    FragmentTransaction ft = fm.beginTransaction();
                                    ft.add(confidentialityDialog , "TAG_NDA_DIALOG");
                                    ft.commitAllowingStateLoss();
                                }
                            }else {
                                LogUtils.d( "用户已同意过 NDA 协议，无需展示");
                            }

                        }
                    }
                    // 延时上报设备信息和埋点事件
                    GalraRaController.getInstance().post2MainThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 获取手机硬件基础信息
                            DeviceInformationUtil.ObtainSystemIofo(activity);

                            // For example, loc 3 with ser 3 on first start sends only START. Loc 2
                            // with ser 3 sends AGREE with version 3 and then START. Loc 4 with ser
                            // 3 outside first start sends AGREE with version 4 and then START.
                            if(loc_version >= ser_version && type == PrivacyDialog.FIRST_START) {
                                GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("START"));
                            } else {
                                // 新注册上报
                                if (ser_version > loc_version) {
                                    GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("AGREE").setExtraParams("version", ser_version + ""));
                                } else {
                                    GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("AGREE").setExtraParams("version", loc_version + ""));
                                }
                                GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("START"));
                            }
                        }
                    }, 5000);
                }

                @Override
                protected void onEventToSendHandlerRefuse() {
                    Log.e("displayPrivacy", "onEventToSendHandlerRefuse ");
                    if (displayState != null) {
                        displayState.refuse();
                    }
                }
            });
        LogUtils.d("showPrivate:open:" + privacy_switch + ",url:" + privacy_url);


            if (privacy_switch) {   // 需要弹出隐私窗口
                // 处理隐私协议版本
                if(loc_version >= ser_version && type == PrivacyDialog.FIRST_START) {  // 本地隐私协议 >= 服务器
                    Utils.setPrivacySuccess(true);
                    GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("INIT"));
                    GalraRaController.getInstance().getEventManager().
                            dispatchEvent(new DisplayCallbackEvent(0));
                    LogUtils.d("agreed private");
                    if (displayState != null) {
                        displayState.agreed();
                    }
                } else {
                    // Falls back to the game/channel summary page when the server supplied no URL.
                    if (TextUtils.isEmpty(privacy_url)) {   // 服务器没有隐私协议时，使用默认地址进行加载
                        String gameid = IOUtil.getMetaDataByName(activity, "GAME_ID");
                        String channelid = IOUtil.getMetaDataByName(activity, "CHANNEL_ID");
                        privacy_url = "https://cms.sdkhost.example/declaration/summary/app/"+gameid+"/"+channelid+".html";
                    }

                    if (null != currentDialog && !currentDialog.isAdded()) {
                        currentDialog = null;
                    }

                    if (null == currentDialog) {
                        currentDialog = new PrivacyDialog(displayState,privacy_url,  type);
                        FragmentTransaction ft = activity.getFragmentManager().beginTransaction();
                        ft.add(currentDialog, "TAG_PRIVATE_DIALOG");
                        ft.commitAllowingStateLoss();
                    }
                }
            } else {
                LogUtils.d("showPrivate  else的处理 :loc_version:" + loc_version + ",ser_version:" + ser_version);
                if(loc_version >= ser_version && type == PrivacyDialog.FIRST_START) {
                    // displayState is not null-checked on this path, so callers must pass one
                    // whenever the privacy switch may be off.
                    displayState.agreed();
                } else {
                    displayState.refuse();
                }
            }
    }

    public void requestCollect(Activity activity, String uid, ICollectButton listener, ICollectCallback callback) {
        // With the questionnaire switch off, the method returns without calling either listener or
        // callback.
        if (!note_switch) {
            LogUtils.d("collects is close");
            return;
        }
        SortedMap<String, String> sortedMap = NetUtil.addMustParameters(null,null);
        sortedMap.put("openUserId", uid);
        sortedMap.put("sign", SignUtils.sign(sortedMap, key));
        String api = Base_URL + note_url + "?" + IOUtil.encodeParameters(sortedMap, "utf-8");
        LogUtils.d("requestCollect:" + api);
        NetUtil.getSM(api, new NetUtil.NetListener() {
            @Override
            public void onResponse(JSONObject t) {
                LogUtils.d("requestCollect: t=="+t);

                try {
                    String url = t.getString("webUrl");

                    // Only a button listener with no callback means "check only": it reports
                    // whether a questionnaire URL exists and no dialog is shown.
                    if (listener != null && callback == null) {
                        listener.onSuccess(!TextUtils.isEmpty(url));
                        return;
                    }

                    if (TextUtils.isEmpty(url)) {
                        callback.noExist();
                        return;
                    }
                    LogUtils.d("requestCollect: t1111=="+t);
                    QuestDialog dialog = QuestDialog.getInstance();
                    dialog.setUrl(url, callback);
                    FragmentManager fm = activity.getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.add(dialog, "TAG_REQUESTION_DIALOG");
                    ft.commitAllowingStateLoss();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.noExist();
                    }
                }
            }
        }, null);
    }

    public void displayNews(Activity activity, String openUserId) {
        LogUtils.d("showNews:open:" + new_switch + ",url:" + new_url);
        if (new_switch) {
            String url = replaceUrl(activity, new_url, openUserId);
            NewsDialog dialog = NewsDialog.getInstance();
            dialog.setNews(url);
            FragmentManager fm = activity.getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(dialog, "TAG_NEWS_DIALOG");
            ft.commitAllowingStateLoss();
        } else {
            // new_text is the server's statusDesc, so the toast shows an empty string if the
            // server sent none.
            ToastUtil.ShowToast(activity, new_text);
        }
    }

    /**
     * Fills two placeholders. For example, a template with ?c={clientId}&u={openUserId}, client id
     * A1 and user 42 becomes ?c=A1&u=42. String.replace throws on a null openUserId.
     */
    private String replaceUrl(Activity activity, String new_url, String openUserId) {
        String result = new_url.replace("{clientId}", PhoneInfoUtils.getClientId(activity));
        result = result.replace("{openUserId}", openUserId);
        LogUtils.d("News result WebUrl:" + result);
        return result;
    }

    public void showWiki(final Activity activity, final String wiki_url) {

        LogUtils.d("showNotice:open:" + "url:" + wiki_url);
        if ( !wiki_url.isEmpty()) {
            WikiDialog dialog = WikiDialog.getInstance();
            dialog.setNews(wiki_url);
            FragmentManager fm = activity.getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(dialog, "TAG_WIKI_DIALOG");
            ft.commitAllowingStateLoss();
        } else {
            ToastUtil.ShowToast(activity, "链接不能为空");
        }
    }

    /** 初始化敏感词*/
    public void initSensitiveWord() {
        // The switch starts as true, so before any configuration arrives this compares the default
        // version 0 with the cached one.
        if (prohibit_words_status){
            LogUtils.d( " 服务器时间 "+prohibit_words_version);
            LogUtils.d( "prohibit_words_version 客户端缓存时间"+PreferencesUtils.fetchIntFlag(GalraRaController.getApplicationContext(), PreferencesUtils.PROHIBITWORDS_VERSION));
            LogUtils.d( "prohibit_words_version  boolean "+(PreferencesUtils.fetchIntFlag(GalraRaController.getApplicationContext(), PreferencesUtils.PROHIBITWORDS_VERSION) !=prohibit_words_version));
            GetProhibitWordsData.initcontext(GalraRaController.getApplicationContext());
            if (PreferencesUtils.fetchIntFlag(GalraRaController.getApplicationContext(), PreferencesUtils.PROHIBITWORDS_VERSION) !=prohibit_words_version){
                LogUtils.d( "prohibit_words_version更新词库");
                //更新store
                PreferencesUtils.storeIntFlag(GalraRaController.getApplicationContext(),  PreferencesUtils.PROHIBITWORDS_VERSION, prohibit_words_version);
                // The server's webUrl is a path here and is joined to Base_URL before the word
                // list is fetched with the current signing key.
                String fullProhibitWordsUrl = Base_URL + prohibit_words_url;
                GetProhibitWordsData.init(fullProhibitWordsUrl, key);
            }else {
                LogUtils.d( "prohibit_words_version不更新");
            }
        }

    }

    /** 清敏感词*/
    public void cleanSensitiveWord() {
        SensitiveWordDetector.resetInstance();
    }

    /**
     * 判断文字中是否含有敏感字符（先去除所有空白字符）
     *
     * @param characterString
     * @return true为包含，false为不包含
     */
    public boolean containsSensitiveWord(String characterString) {
        if (prohibit_words_status) {
            // All whitespace is removed first, so "b a d" is checked as "bad" and words split by
            // spaces are still caught.
            String filteredText = characterString.replaceAll("\\s", "");
            return SensitiveWordDetector.getInstance().isFilterText(filteredText);
        }
        return false;
    }

    /**
     * 返回文字中包含的敏感词（先去除所有空白字符）
     * @param characterString
     * @return 敏感词开关关闭时返回null
     */
    public List<String> filterTextWords(String characterString) {
        if (prohibit_words_status) {
            String filteredText = characterString.replaceAll("\\s", "");
            return SensitiveWordDetector.getInstance().filterTextWords(filteredText);
        }
        return null;
    }

    /**
     * 替换文字中的敏感字符（先去除所有空白字符）
     * @param characterString
     * @param symbol 替换的字符
     * @return 替换完得字符串
     */
    public String sensitiveWordCheckResult(String characterString, String symbol) {
        if (prohibit_words_status) {
            String filteredText = characterString.replaceAll("\\s", "");
            // With the filter on, the returned text has all whitespace removed even where nothing
            // was replaced. With it off, the input is returned unchanged.
            return SensitiveWordDetector.getInstance().filterText(filteredText,symbol);
        }
        return characterString;
    }

    public String getSvip_url() {
        return svip_url;
    }

    public boolean isSvip_status() {
        return svip_status;
    }

    /**
     * Builds an event payload from device, game and extra data and sends it to the legacy apiEvent
     * endpoint, the reporting endpoint, or both. newExtras must be non-null because properties are
     * added to it on every path.
     */
    public void burialPointData(String eventName, GameUserInfo gameUserInfo,JsonObject newExtras) {

        //用渠道返回的uid设置登录账号
        if(gameUserInfo!=null){
            gameUserInfo.setLoginAccount(LHTeenRequest.getInstance().getChannelUid());
        }

        Gson gson = new Gson();
        EventInfo eventInfo = new EventInfo();

        // Full device details are used only after privacy agreement, with a cached copy preferred.
        // Before agreement only network information is attached.
        if (Utils.getPrivacySuccess()) {
            DeviceInfo deviceInfo = DeviceCacheFactory.getCacheInstance().get("deviceInfo");
            if (null == deviceInfo) {
                eventInfo.setDevice(DeviceInformationUtil.ObtainSystemIofoNew(GalraRaController.getApplicationContext()));
            } else {
                eventInfo.setDevice(deviceInfo);
            }
        } else {
            eventInfo.setDevice(DeviceInformationUtil.NetWorkInfo(GalraRaController.getApplicationContext()));
        }

        eventInfo.setGame(gameUserInfo);
        // Both branches add the same version and privacy properties. The second one also forwards
        // the pending error message from DeviceInformationUtil.
        if(DeviceInformationUtil.getMessage().equals("")) {
            newExtras.addProperty("tsiSdkVersion", "3.0.29");
            newExtras.addProperty("tsiSdkPrivacyState", Utils.getPrivacySuccess());
            if (Utils.getIsIncludeTapLogin()) {
                newExtras.addProperty("loginType", "TapTap");
            }
            eventInfo.setExtra(newExtras);
        }else {
            //如果有异常信息需要传递 到远端
            newExtras.addProperty("tsiSdkVersion", "3.0.29");
            newExtras.addProperty("tsiSdkPrivacyState", Utils.getPrivacySuccess());
            newExtras.addProperty("errorMsg", DeviceInformationUtil.getMessage());
            if (Utils.getIsIncludeTapLogin()){
                newExtras.addProperty("loginType", "TapTap");
            }
            eventInfo.setExtra(newExtras);
        }
        eventInfo.setEventId(eventName);

        String time = String.valueOf(System.currentTimeMillis());
        String nonce = RandomUtil.genEightToSixteenStr();

        // Only ts and nonce are signed; the JSON body is not part of the signature.
        SortedMap<String, String> sortedMap = new TreeMap<String, String>();
        sortedMap.put("ts", time);
        sortedMap.put("nonce", nonce);

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("ts", time);
        hashMap.put("nonce", nonce);
        hashMap.put("sign", SignUtils.sign(sortedMap, key));
        String gameid = "GAME_ID";
        gameid = IOUtil.getMetaDataByName(null, gameid);
        String channelid = "CHANNEL_ID";
        channelid = IOUtil.getMetaDataByName(null, channelid);

        // A string comparison of two literals: the first difference is '9' against '7', so r is 2
        // and the first branch runs.
        int r="3.0.29".compareTo("3.0.27");
        if (r>0){
            Log.e("EventReport", "执行大于3.0.27版本的逻辑");
            String httpurl = DataReporting.GET_URL(gameid) + "?" + IOUtil.encodeParameters(hashMap, "utf-8");

            // When the reporting URL contains Base_URL, the event is only POSTed to the legacy
            // endpoint. Otherwise the three listed events are also POSTed there, and every event
            // is sent by GET with the JSON and ids in the query string.
            if (httpurl.contains(Base_URL)){
                String httpurlOld = Base_URL + apiEvent + "?" + IOUtil.encodeParameters(hashMap, "utf-8");
                Log.e("EventReport", "burialPointData: " + httpurlOld);
                NetUtil.postSMjson(httpurlOld, gson.toJson(eventInfo),  null, null);
            }else {
                Log.e("EventReport", "eventName: "+eventName);
                if ( eventName.equals("_AGREE")|| eventName.equals("_LAUNCH")||eventName.equals("_LOGIN_AFTER")){
                    String httpurlOld = Base_URL + apiEvent + "?" + IOUtil.encodeParameters(hashMap, "utf-8");
                    Log.e("EventReport", "burialPointData: " + httpurlOld);
                    NetUtil.postSMjson(httpurlOld, gson.toJson(eventInfo),  null, null);
                }
                hashMap.put("jsonstring", gson.toJson(eventInfo));
                hashMap.put("gameid", gameid);
                hashMap.put("channelid", channelid);
                String httpurlnew = DataReporting.GET_URL(gameid) + "?" + IOUtil.encodeParameters(hashMap, "utf-8");
                Log.e("EventReport", "burialPointData: " + httpurlnew);
                NetUtil.getSMjson(httpurlnew, null, null);
            }
        }else {
            Log.e("EventReport", "执行小于等于3.0.27版本的逻辑");
            Log.e("EventReport", "burialPointData: " + gson.toJson(eventInfo));
            NetUtil.postSMjson(Base_URL + apiEvent + "?" + IOUtil.encodeParameters(hashMap, "utf-8"), gson.toJson(eventInfo), null, null);
        }
    }
}
