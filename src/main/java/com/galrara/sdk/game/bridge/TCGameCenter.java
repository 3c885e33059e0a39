/*
 * Entry point of the game SDK, held as a single shared instance. init stores the game's
 * parameters, keeps a persistent client ID, optionally starts the TapTap SDK and asks the server
 * which login mode to use. The login, account-switch, user-centre and scan calls each record the
 * given context and callback, then open the SDK's main activity with a target-screen code, or open
 * the web or scan activity. Auto-login, pay and the login-mode query are asynchronous: their
 * results come back through repository callbacks, which read the shared context, callback and
 * loading-dialog fields as they stand at that moment, not as they stood when the call began.
 */
package com.galrara.sdk.game.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import me.yokeyword.fragmentation.Fragmentation;
import me.yokeyword.fragmentation.anim.DefaultNoAnimator;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.galrara.mob.component.base.utils.Logger;
import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.mob.component.view.dialog.LoadingDialog;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.entity.PayInfo;
import com.galrara.sdk.game.entity.TCInitInfo;
import com.galrara.sdk.game.entity.TCRoleInfo;
import com.galrara.sdk.game.net.data.DataResult;
import com.galrara.sdk.game.net.repository.PlatformDataRepository;
import com.galrara.sdk.game.singleton.CurrentGame;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.widget.CustomBottomDialog;
import com.galrara.sdk.game.ui.widget.FloatIconView;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.KVUtils;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A single-constant enum gives one process-wide instance, so every field below is shared by all
 * callers and all pending network callbacks.
 */
public enum TCGameCenter {

    INSTANCE;
    /**
     * Screen codes sent as the int extra under TARGET_FRAGMENT when ACTIVITY_MAIN is started. Each
     * flow picks one, so the values must stay distinct.
     */
    public static final int FG_LOGIN = 0;
    public static final int FG_LOGIN_SWITCH = 1;
    public static final int FG_BIND_ACCOUNT = 2;
    public static final int FG_USER_CENTER = 3;
    public static final int FG_PAYMENT = 4;
    public static final int FG_DELETE_ACCOUNT = 5;
    public static final int FG_ACTIVATE_CODE = 6;
    public static final int FG_CHANNEL_BIND = 7;
    /**
     * Key of the extra that carries an FG_ screen code, used both by putExtra and inside the
     * Bundles built in the async callbacks.
     */
    public static final String TARGET_FRAGMENT = "TARGET_FRAGMENT";
    public static final String USER_ID = "USER_ID";

    private static final String TAG = "TCGameCenter";

    /**
     * These activities are started by class name with setClassName and the caller's own package
     * name, so they are found only if the host app declares them.
     */
    public static final String ACTIVITY_MAIN = "com.galrara.sdk.game.ui.activity.TcmgMainActivity";
    public static final String ACTIVITY_WEB = "com.galrara.sdk.game.ui.activity.TcmgWebViewActivity";
    public static final String ACTIVITY_SCAN = "com.galrara.sdk.game.ui.activity.TcmgScanActivity";
    /**
     * Replaced by every public flow and by setTCCallback. Async results such as a finished virtual
     * payment go to whichever callback is stored when they arrive, which may come from a later
     * call.
     */
    private TCCallback mTCCallback;
    /**
     * Read by the one-key login query to initialise the verification SDK, so it must be set before
     * that query returns; init sets it first for this reason.
     */
    private Context gameContext;
    /**
     * Shared by pay and autoLogin, which each replace it with a new dialog. Their callbacks
     * dismiss whatever dialog the field holds when they run.
     */
    private LoadingDialog loadingDialog;

    /**
     * Every exception is caught and printed, so init returns normally even on failure. With an
     * empty app ID, logging and Fragmentation are still set up but sdkInit is skipped.
     */
    public void init(final Context context, TCInitInfo tcInitInfo) {

        try {
            // Stored before anything else so the asynchronous query started in sdkInit finds a
            // context.
            gameContext = context;
            //初始化Log
            Logger.DEBUG = tcInitInfo.isDebug();
            //初始化Fragementation
            Fragmentation.builder()
                    .animator(new DefaultNoAnimator())
                    .install();
            //参数初始化
            if (TextUtils.isEmpty(tcInitInfo.getAppId())) {
                // Thrown only to jump to the catch below. The caller gets no error value or
                // callback.
                throw new Exception("[tcsdk] initialized failed. Check [appID]");
            }

            // Reached only when an app ID is present.
            sdkInit(context, tcInitInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 初始化操作
     */
    private void sdkInit(final Context context, TCInitInfo tcInitInfo) {

        //初始化登录相关参数
        CurrentGame.getInstance().setAppId(tcInitInfo.getAppId());
        // The game identity values are copied into the CurrentGame singleton, where later calls
        // such as openUserCenterV2 read them back.
        CurrentGame.getInstance().setAppSecurity(tcInitInfo.getAppSecurity());
        CurrentGame.getInstance().setServerNo(tcInitInfo.getServerNo());
        CurrentGame.getInstance().setVersion(tcInitInfo.getVersion());
        // The client ID is generated once and persisted. Later inits keep the stored value instead
        // of making a new one.
        if (TextUtils.isEmpty(KVUtils.getClientID())) {
            KVUtils.saveClientID(Utils.getUniqueId());
        }

        // TapTap credentials are stored and the TapTap SDK is started only when
        // Utils.includeTapTap() reports TapTap support. Otherwise these init values are ignored.
        if (isIncludeTapLogin()) {
            //TapTap开发者参数
            CurrentGame.getInstance().setTapClientID(tcInitInfo.getTapClientID());
            CurrentGame.getInstance().setTapClientToken(tcInitInfo.getTapClientToken());
            TapTapSdkOptions options = new TapTapSdkOptions(
                    tcInitInfo.getTapClientID(),
                    tcInitInfo.getTapClientToken(),
                    0);
            // TapTap logging follows the same debug flag as the SDK logger.
            options.setEnableLog(tcInitInfo.isDebug());
            // 初始化 TapTap SDK
            TapTapSdk.init(context, options);
        }

        // The query is asynchronous. Until it answers, isIncludeOneKeyLogin reads whatever login
        // mode KVUtils already holds.
        oneKeyLoginEnabledQuery();

        //设置debug模式
        JVerificationInterface.setDebugMode(tcInitInfo.isDebug());
    }

    /**
     * 登录
     *
     * @param context    上下文
     * @param tcCallback 登录回调
     */
    public void login(final Context context, final TCCallback tcCallback) {

        // Routing has three cases. With no saved users the login screen opens. With saved users
        // but no current user the switch screen opens. Otherwise the current user is logged in
        // automatically with no screen.
        gameContext = context;
        mTCCallback = tcCallback;
        //进入游戏授权登录
        if (ObjectUtils.isEmpty(KVUtils.getUsers())) {
            toTargetFragment(context, FG_LOGIN);
        } else {
            LoginInfo loginInfo = KVUtils.getCurrentUser();
            if (ObjectUtils.isEmpty(loginInfo)) {
                switchAccount(context, mTCCallback);
            } else {
                // TapTap auto login applies only when TapTap is bundled and the saved login type
                // is exactly "USER_TAP_TAP". autoLogin then sends the saved mobile value as
                // UserId.
                boolean isTapTapLogin = Utils.includeTapTap() && loginInfo.getLoginType().equals("USER_TAP_TAP");
                //自动登录
                autoLogin(context, loginInfo, isTapTapLogin);
            }
        }
    }

    /**
     * 切换账号
     *
     * @param context    上下文
     * @param tcCallback 结果回调
     */
    public void switchAccount(final Context context, final TCCallback tcCallback) {
        // Falls back to the plain login screen when no user is saved, because the switch screen
        // needs at least one stored account.
        gameContext = context;
        mTCCallback = tcCallback;
        if (ObjectUtils.isEmpty(KVUtils.getUsers())) {
            toTargetFragment(context, FG_LOGIN);
        } else {
            //进入游戏切换登录
            toTargetFragment(context, FG_LOGIN_SWITCH);
        }
    }

    /**
     * 登出
     *
     * @param tcCallback 登出异步回调
     */
    public void logout(final TCCallback tcCallback) {
        // Only the in-memory CurrentUser is cleared. Users saved in KVUtils stay, so a later login
        // call can still find them. The result is reported synchronously as SUCCESS with an empty
        // message.
        mTCCallback = tcCallback;

        CurrentUser.INSTANCE.clean();
        mTCCallback.onLogout(TCCallback.SUCCESS, "");
    }

    /**
     * 订单支付
     *
     * @param context    上下文
     * @param payInfo    订单支付数据
     * @param tcCallback 订单支付异步回调
     */
    public void pay(final Context context, final PayInfo payInfo, final TCCallback tcCallback) {
        // The loading dialog stays open across both network steps. It is dismissed in
        // queryCanRecharge, or in virtualPayAction when the free-recharge path is taken.
        gameContext = context;
        mTCCallback = tcCallback;
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        queryCanRecharge(context, payInfo);
    }

    /**
     * 浮点面板跳转
     *
     * @param context    上下文
     * @param tcCallback 回调
     */
    @Deprecated
    public void openUserCenter(final Context context, final TCCallback tcCallback) {
        // Uses the same routing as openUserCenterV2 without the role or web options: the login
        // screen if no user is saved, otherwise the native user-centre screen.
        gameContext = context;
        mTCCallback = tcCallback;
        //直接跳转到用户中心
        if (ObjectUtils.isEmpty(KVUtils.getUsers())) {
            toTargetFragment(context, FG_LOGIN);
        } else {
            //进入用户中心
            toTargetFragment(context, FG_USER_CENTER);
        }
    }

    /**
     * 用户中心
     *
     * @param context    上下文
     * @param tcRoleInfo 用户信息
     * @param toWeb      是否跳转到网页用户中心，true：是；false：否
     * @param tcCallback 回调
     */
    public void openUserCenterV2(final Context context, @Nullable final TCRoleInfo tcRoleInfo, boolean toWeb, final TCCallback tcCallback) {
        // The context and callback are stored before the user check, so even the login-screen
        // branch replaces the shared fields.
        gameContext = context;
        mTCCallback = tcCallback;
        //直接跳转到用户中心
        if (ObjectUtils.isEmpty(KVUtils.getUsers())) {
            toTargetFragment(context, FG_LOGIN);
        } else {
            // Stored even when null. The branch below then reads the role fields back from
            // CurrentGame instead of from the parameter.
            CurrentGame.getInstance().setTcRoleInfo(tcRoleInfo);
            if (toWeb) {
                String url;
                // With no role, the entrance URL carries only the login key, the constant mt value
                // and a millisecond timestamp t. With a role, the server code, role UID, role name
                // and server name are added first.
                if (ObjectUtils.isEmpty(tcRoleInfo)) {
                    // LinkedHashMap keeps insertion order, so the query parameters are appended in
                    // exactly this order.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("nlk", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
                    params.put("mt", "2");
                    params.put("t", String.valueOf(System.currentTimeMillis()));

                    url = Utils.appendUrlParams("https://mo.gamesdk.example/m/mcs/entrance?", params);
                } else {

                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("sc", CurrentGame.getInstance().getTcRoleInfo().getServiceCode());//大区ID
                    params.put("uid", CurrentGame.getInstance().getTcRoleInfo().getRoleUid());//用户Uid
                    params.put("rn", CurrentGame.getInstance().getTcRoleInfo().getRoleName());//用户名称
                    params.put("sn", CurrentGame.getInstance().getTcRoleInfo().getServerName());//大区名称
                    params.put("nlk", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());//登录Key
                    params.put("mt", "2");
                    params.put("t", String.valueOf(System.currentTimeMillis()));

                    url = Utils.appendUrlParams("https://mo.gamesdk.example/m/MCS/TEntrance?", params);
                }
                // The finished URL is passed as the "url" extra to the web activity.
                toWeb(context, url);
            } else {
                //进入用户中心
                toTargetFragment(context, FG_USER_CENTER);
            }
        }
    }

    /**
     * 退出游戏
     */
    public void exitGame() {
        AppUtils.exitApp();
    }

    /**
     * 进入托管碎片
     *
     * @param context 上下文
     * @param target  显示的fragment
     */
    private void toTargetFragment(Context context, int target) {
        // A fresh Intent with only the screen code. The caller's context must be able to start
        // activities.
        Intent intent = new Intent();
        intent.putExtra(TARGET_FRAGMENT, target);
        intent.setClassName(context.getPackageName(), ACTIVITY_MAIN);
        context.startActivity(intent);
    }

    /**
     * 打开网页
     */
    public void toWeb(Context context, String url) {

        // The URL goes under the "url" extra key, which the web activity has to read by that same
        // key.
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.setClassName(context.getPackageName(), ACTIVITY_WEB);
        context.startActivity(intent);
    }

    /**
     * 调用扫码
     */
    public void scanQrCode(Context context, TCCallback tcCallback) {
        // With no saved users the login screen opens. With no user ID in the current login info
        // the account switcher opens. Only when both are present is the scan activity started.
        gameContext = context;
        mTCCallback = tcCallback;
        if (ObjectUtils.isEmpty(KVUtils.getUsers())) {
            toTargetFragment(context, FG_LOGIN);
        } else {
            if (ObjectUtils.isEmpty(CurrentUser.INSTANCE.getLoginInfo().getUserId())) {
                switchAccount(context, mTCCallback);
            } else {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), ACTIVITY_SCAN);
                context.startActivity(intent);
            }
        }
    }

    /**
     * 自动登录
     *
     * @param context    上下文
     * @param loginInfo  自动登录所需参数
     * @param isTapLogin 是否tap登录
     */
    private void autoLogin(final Context context,
                           LoginInfo loginInfo,
                           boolean isTapLogin) {

        //自动登录
        HashMap<String, Object> params = new HashMap<>();
        // TapTap accounts identify themselves to the auto-login endpoint by their saved mobile
        // value. All others use the saved user ID.
        if (isTapLogin) {
            params.put("UserId", loginInfo.getMobile());
        } else {
            params.put("UserId", loginInfo.getUserId());
        }
        params.put("AutoLoginKey", loginInfo.getAutoLoginKey());
        // Captured before the request so the callback can write the saved ID into both CurrentUser
        // and the parsed response, overriding any userId the response carries.
        String userId = loginInfo.getUserId();
        // A new dialog per call, as pay makes, on the window of this login's activity.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        // The response JSON is parsed into a new LoginInfo. The saved login type, mobile and user
        // ID are copied onto it before its auth status is checked.
        PlatformDataRepository.getInstance().autoLogin(params, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> data) {
                // Dismissed first in both outcomes, so no later branch leaves the dialog open.
                loadingDialog.dismiss();
                CurrentUser.INSTANCE.setUserId(userId);
                LoginInfo autoLoginInfo = GsonUtils.fromJson(data.getResult(), LoginInfo.class);
                autoLoginInfo.setLoginType(loginInfo.getLoginType());
                autoLoginInfo.setMobile(loginInfo.getMobile());
                autoLoginInfo.setUserId(userId);
                // AuthStatus picks the outcome. -1 means activation is needed: the "Default" mode
                // opens the activation-code screen with the active token, and any other mode shows
                // the server text in an alert. -2 opens the account-deletion screen. Any other
                // value counts as success and is saved.
                if (-1 == autoLoginInfo.getAuthStatus()) {
                    //需要激活
                    if (autoLoginInfo.getActiveMode().equals("Default")) {
                        //Default激活
                        CurrentUser.INSTANCE.getLoginInfo().setUserId(userId);
                        // The current user's login type and active token are filled in before the
                        // activation screen starts, so that screen can find them on CurrentUser as
                        // well as in the Bundle.
                        CurrentUser.INSTANCE.getLoginInfo().setLoginType(loginInfo.getLoginType());
                        CurrentUser.INSTANCE.getLoginInfo().setActiveToken(autoLoginInfo.getActiveToken());
                        Intent intent = new Intent();
                        Bundle mBundle = new Bundle();
                        mBundle.putString("activeToken", autoLoginInfo.getActiveToken());
                        mBundle.putInt(TCGameCenter.TARGET_FRAGMENT, FG_ACTIVATE_CODE);
                        intent.putExtras(mBundle);
                        intent.setClassName(context.getPackageName(), ACTIVITY_MAIN);
                        context.startActivity(intent);
                    } else {
                        //其他模式激活
                        ViewUtils.showNormalAlert(context, autoLoginInfo.getText());
                    }
                } else if (-2 == autoLoginInfo.getAuthStatus()) {
                    //跳转注销
                    Intent intent = new Intent();
                    // The whole parsed LoginInfo is passed as a Serializable under "loginInfo" for
                    // the deletion screen.
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("loginInfo", autoLoginInfo);
                    mBundle.putInt(TCGameCenter.TARGET_FRAGMENT, FG_DELETE_ACCOUNT);
                    intent.putExtras(mBundle);
                    intent.setClassName(context.getPackageName(), ACTIVITY_MAIN);
                    context.startActivity(intent);
                } else {
                    //存起来(登录成功)
                    KVUtils.saveCurrentUser(autoLoginInfo);
                    //如果是实名认证不过，弹窗告知
                    if (!handleAdultAndPwd(context, autoLoginInfo)) {
                        // When handleAdultAndPwd shows its dialog it returns true, so the tip is
                        // skipped here and shown instead when that dialog is confirmed. Both paths
                        // need a stored callback.
                        if (getTCCallback() != null) {
                            ViewUtils.showAutoLoginTip(autoLoginInfo, true);
                        }
                    }
                }
            }

            @Override
            public void onResultError(DataResult<String> data) {
                loadingDialog.dismiss();
                // Any auto-login error sends the player to the account switcher instead of
                // retrying.
                toTargetFragment(context, FG_LOGIN_SWITCH);
            }
        });
    }

    /**
     * 根据充值金额查询可充值方式
     *
     * @param context 上下文
     * @param payInfo 支付信息
     */
    private void queryCanRecharge(Context context, PayInfo payInfo) {
        // The server decides from the login key and the amount whether the order can be settled
        // without the payment screen.
        Map<String, Object> params = new HashMap<>();
        params.put("LoginKey", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
        params.put("Money", payInfo.getMoney());

        PlatformDataRepository.getInstance().queryCanRecharge(params, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> data) {
                // Only the exact result "RMBRechargeFree" takes the virtual path. That path keeps
                // the loading dialog open until virtualPayAction gets its response.
                if ("RMBRechargeFree".equals(data.getResult())) {
                    virtualPayAction(context, payInfo);
                } else {
                    // For any other result, the payment screen receives the PayInfo as a
                    // Serializable under "payInfo".
                    loadingDialog.dismiss();
                    Intent intent = new Intent();
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("payInfo", payInfo);
                    mBundle.putInt(TCGameCenter.TARGET_FRAGMENT, FG_PAYMENT);
                    intent.putExtras(mBundle);
                    intent.setClassName(context.getPackageName(), ACTIVITY_MAIN);
                    context.startActivity(intent);
                }
            }

            @Override
            public void onResultError(DataResult<String> data) {
                // On error the server message is shown in a dialog and onPay is not called.
                loadingDialog.dismiss();
                TCDialog dialog = new TCDialog(context);
                dialog.setPositiveButton("确认")
                        .setContent(data.getMessage())
                        .show();
            }
        });
    }

    /**
     * Sends the full order details to settle the purchase through the virtual recharge endpoint.
     */
    private void virtualPayAction(Context context, PayInfo payInfo) {
        Map<String, Object> params = new HashMap<>();
        params.put("LoginKey", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
        params.put("Money", payInfo.getMoney());
        params.put("OrderId", payInfo.getOrderID());
        params.put("ProductId", payInfo.getProductID());
        params.put("ProductName", payInfo.getProductName());
        params.put("ProductCount", payInfo.getProductCount());

        PlatformDataRepository.getInstance().payVirtualAction(params, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> data) {
                loadingDialog.dismiss();
                // Success goes to the callback stored at response time with an empty message. A
                // failure only shows the server message in a dialog and does not call onPay.
                getTCCallback().onPay(TCCallback.PAY_SUCCESS_CODE, "");
            }

            @Override
            public void onResultError(DataResult<String> data) {
                loadingDialog.dismiss();
                TCDialog dialog = new TCDialog(context);
                dialog.setPositiveButton("确认")
                        .setContent(data.getMessage())
                        .show();
            }
        });
    }


    /**
     * 设置sdk回调
     *
     * @param mTCCallback {@link TCCallback}
     */
    public void setTCCallback(TCCallback mTCCallback) {
        // Replaces the shared callback without starting any flow. Pending async results will then
        // be sent here.
        this.mTCCallback = mTCCallback;
    }

    /**
     * 显示浮点
     */
    public void showFloatView(Activity activity, String url) {
        // The float icon is a per-activity instance from FloatIconView.getInstance. The web URL is
        // set before it is shown.
        FloatIconView.getInstance(activity).setWeb(url).show();
    }

    /**
     * 隐藏浮点
     *
     * @param activity 上下文
     */
    public void hideFloatView(Activity activity) {
        FloatIconView.getInstance(activity).hide();
    }

    /**
     * 会员中心
     */
    public void showVip(Activity activity, String url) {
        // A new bottom dialog is built for each call to show the VIP page at the given URL.
        CustomBottomDialog vipDialog = new CustomBottomDialog(activity, url);
        vipDialog.show();
    }

    //处理实名未通过
    private boolean handleAdultAndPwd(final Context context, final LoginInfo loginInfo) {
        // An adult value of 0 opens a non-cancelable web dialog, and the method returns true so
        // the caller defers the login tip to the dialog's confirm button. Any other value returns
        // false at once.
        if (loginInfo.getAdult() == 0) {
            final TCDialog dialog = new TCDialog(context);

            // Layout type 2 with the web-view layout shows the content string as a page URL. The
            // timestamp query value makes each request URL different.
            dialog.setLayoutType(2)
                    .setTitle("温馨提示")
                    .setContent("https://cdn.gamesdk.example/v1/teen/anti-addiction/index.html?ts="
                            + System.currentTimeMillis())
                    .setLayout("tcmg_layout_dialog_web_view")
                    .setOnClickResult(new TCDialog.OnClickResult() {
                        @Override
                        public void onConfirm() {
                            // Confirming shows the tip with false as its flag, where the immediate
                            // auto-login path passes true.
                            if (getTCCallback() != null) {
                                ViewUtils.showAutoLoginTip(loginInfo, false);
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    }).cancelable(false).show();
            return true;
        }
        return false;
    }

    /**
     * 当前是否支持一键登录
     */
    private void oneKeyLoginEnabledQuery() {
        // Sent with no parameters. The server answers with a JSON object that may hold a Mode
        // field.
        Map<String, Object> params = new HashMap<>();

        PlatformDataRepository.getInstance().oneKeyLoginEnabled(params, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> data) {
                // When Mode is present it is stored and the one-key verification SDK is started
                // with the shared gameContext. When it is absent, mode 1 is stored and that SDK is
                // not started.
                JsonElement mode = JsonParser.parseString(data.getResult()).getAsJsonObject().get("Mode");
                if (ObjectUtils.isNotEmpty(mode)) {
                    KVUtils.setLoginMode(mode.getAsInt());
                    //初始化一键登录SDK
                    JVerificationInterface.init(gameContext, null);
                } else {
                    KVUtils.setLoginMode(1);
                }
            }

            @Override
            public void onResultError(DataResult<String> data) {
            }
        });
    }

    /**
     * Returns the context from the most recent init or flow call, or null if none has run.
     */
    public Context getGameContext() {
        return gameContext;
    }

    public TCCallback getTCCallback() {
        return mTCCallback;
    }

    /**
     * 是否支持一键登录
     *
     * @return true false
     */
    public boolean isIncludeOneKeyLogin() {
        // Both conditions must hold: the one-key login module is bundled, and the server-reported
        // mode stored by oneKeyLoginEnabledQuery equals 2.
        return Utils.includeOneKeyLogin() && KVUtils.getLoginMode() == 2;
    }

    /**
     * 是否包含tap登录
     */
    public boolean isIncludeTapLogin() {
        // Depends only on what Utils.includeTapTap() reports, not on the TapTap credentials given
        // to init.
        return Utils.includeTapTap();
    }
}
