/*
 * Runs the SDK's login flows (SMS code, password, auto-login, activation code, one-key, channel
 * login, QR scan, account-deletion cancel) and builds the one-key login screen config. Most public
 * methods show loading, call one PlatformDataRepository request with a callback, and turn loading
 * off in both callbacks. On success they build a LoginInfo, stamp its login type, user id and
 * mobile, and keep it in CurrentUser. They then route on AuthStatus to a follow-up fragment, or
 * save the user and run handleAdultAndPwd before the auto-login tip. Several follow-up calls read
 * the CurrentUser state an earlier login stored, and screens get data through the LiveData fields
 * the getters expose.
 */
package com.galrara.sdk.game.vm;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.PrivacyBean;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.config.Config;
import com.galrara.sdk.game.entity.ChannelPhoneCodeInfo;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.entity.PwdLoginInfo;
import com.galrara.sdk.game.net.bean.req.ActiveLoginReq;
import com.galrara.sdk.game.net.bean.req.CancelDeleteAcctReq;
import com.galrara.sdk.game.net.bean.req.CheckChannelVerCodeReq;
import com.galrara.sdk.game.net.bean.req.CheckVerCodeReq;
import com.galrara.sdk.game.net.bean.req.MsgLoginBindReq;
import com.galrara.sdk.game.net.bean.req.PwdLoginReq;
import com.galrara.sdk.game.net.bean.req.SmsLoginPwdResetReq;
import com.galrara.sdk.game.net.bean.req.TapLoginReq;
import com.galrara.sdk.game.net.data.DataResult;
import com.galrara.sdk.game.net.repository.PlatformDataRepository;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.fragment.bind.acct.SmsLoginBindCardFragment;
import com.galrara.sdk.game.ui.fragment.login.LoginFragment;
import com.galrara.sdk.game.ui.fragment.login.child.LoginChannelPhoneFragment;
import com.galrara.sdk.game.ui.fragment.others.AccountDeleteFragment;
import com.galrara.sdk.game.ui.fragment.others.ActivateCodeFragment;
import com.galrara.sdk.game.ui.fragment.pwd.PwdRetrieveResetPwdFragment;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.KVUtils;
import com.galrara.sdk.game.util.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName LoginViewModel
 * @Description 视图ViewModel
 */
public class LoginViewModel extends BaseViewModel<IView> {
    /**
     * Values posted to captchaCheckLiveData: 0 when the server result string is exactly "true", 1
     * when it is exactly "false", -1 for any other string or a failed request.
     */
    public static final int STATUS_SLIDE_VER_CODE_TRUE = 0;
    public static final int STATUS_SLIDE_VER_CODE_FALSE = 1;
    public static final int STATUS_SLIDE_VER_CODE_ERROR = -1;
    //发送验证码数据，返回参数SecurityPhoneStatus（是否解密成功）和手机号
    private final MutableLiveData<Map<String, String>> sendCodeLiveData = new MutableLiveData<>();
    /**
     * Filled only by pwdLogin when AuthStatus is 0, with keys "BindMode" and "PhoneNo" taken from
     * the PwdLoginInfo parsed from the same response.
     */
    private final MutableLiveData<Map<String, String>> pwdLoginLiveData = new MutableLiveData<>();
    // 密码登录绑定校验结果
    private final MutableLiveData<String> pwdLoginBindCheckLiveData = new MutableLiveData<>();
    // 记录是否成功
    private final MutableLiveData<Boolean> pwdLoginBindSendCodeLiveData = new MutableLiveData<>();
    /**
     * Holds one of the three STATUS_SLIDE_VER_CODE constants, set by captchaCheck.
     */
    private final MutableLiveData<Integer> captchaCheckLiveData = new MutableLiveData<>();
    // 渠道账号短信登录（一键登录、TapTap登录）
    // 发送渠道账号短信登录验证码
    private final MutableLiveData<ChannelPhoneCodeInfo> channelLoginSendCodeLiveData = new MutableLiveData<>();
    // 渠道账号短信登录校验验证码
    private final MutableLiveData<JsonObject> channelLoginVerifyCodeLiveData = new MutableLiveData<>();
    // 扫码登录
    private final MutableLiveData<JsonObject> qrCodeLoginLiveData = new MutableLiveData<>();

    /**
     * 指定手机发送验证码
     * @param phoneNo 电话号码
     */
    public void sendCode(String phoneNo) {
        // Loading is turned off in both callbacks; on success it is turned off only after the
        // response has been parsed and posted.
        showLoading(true);
        PlatformDataRepository.getInstance().sendCode(phoneNo, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                //获取解密后的手机号
                String data = result.getResult();
                // The result is a JSON string; only SecurityPhoneStatus and Phone are read, so a
                // response missing either key throws before anything is posted.
                JsonObject jsonObject = JsonParser.parseString(data).getAsJsonObject();
                int securityPhoneStatus = jsonObject.get("SecurityPhoneStatus").getAsInt();
                String phoneNo = jsonObject.get("Phone").getAsString();
                Map<String, String> map = new HashMap<>();
                // The int status is stored as text (status 1 becomes "1") because the LiveData map
                // holds only strings; observers must parse it back.
                map.put("SecurityPhoneStatus", String.valueOf(securityPhoneStatus));
                map.put("Phone", phoneNo);
                sendCodeLiveData.postValue(map);
                showLoading(false);
            }

            @Override
            public void onResultError(DataResult<String> result) {
                // A null map means failure, so observers must check for null before reading
                // "SecurityPhoneStatus" or "Phone".
                sendCodeLiveData.postValue(null);
                showErr(result.getMessage());
                showLoading(false);
            }
        });
    }

    /**
     * 手机验证码校验登录
     * @param checkVerCodeReq 入参 {@link CheckVerCodeReq}
     */
    public void smsLogin(final CheckVerCodeReq checkVerCodeReq) {
        showLoading(true);
        PlatformDataRepository.getInstance().smsLogin(checkVerCodeReq, new DataResult.Result<LoginInfo>() {
            @Override
            public void onResult(DataResult<LoginInfo> result) {
                showLoading(false);
                // For SMS login the mobile serves as the user id, both in CurrentUser and in the
                // LoginInfo below.
                CurrentUser.INSTANCE.setUserId(checkVerCodeReq.getMobile());
                LoginInfo loginInfo = result.getResult();
                loginInfo.setLoginType("USER_PHONE_MSG");
                loginInfo.setMobile(checkVerCodeReq.getMobile());
                loginInfo.setUserId(checkVerCodeReq.getMobile());
                // The LoginInfo goes into CurrentUser before routing so the fragments opened
                // below, and later calls such as smsLoginBind and activeLogin, can read its login
                // type and mobile.
                CurrentUser.INSTANCE.setLoginInfo(loginInfo);
                // AuthStatus routing: 0 opens ID-card binding with the returned bind token, -1
                // starts activation, -2 opens account deletion, and any other value counts as
                // logged in.
                if (loginInfo.getAuthStatus() == 0) {
                    MsgLoginBindReq rq = new MsgLoginBindReq();
                    rq.setBindToken(loginInfo.getBindToken());
                    rq.setMobile(checkVerCodeReq.getMobile());
                    startFragment(SmsLoginBindCardFragment.newInstance(rq));
                } else if (-1 == loginInfo.getAuthStatus()) {
                    // 激活码激活账号
                    if (loginInfo.getActiveMode().equals("Default")) {
                        // Only ActiveMode "Default" opens the activation-code screen; any other
                        // mode shows the server's Text in an error alert and the flow stops there.
                        startFragment(ActivateCodeFragment.newInstance(loginInfo.getActiveToken()));
                    } else {
                        showErrAlert(loginInfo.getText());
                    }
                } else if (-2 == loginInfo.getAuthStatus()) {
                    startFragment(AccountDeleteFragment.newInstance(loginInfo));
                } else {
                    // The user is persisted only on this branch, so bind, activation and deletion
                    // states are not saved by this method.
                    KVUtils.saveCurrentUser(loginInfo);
                    // A true result means a dialog or the password screen has taken over, so the
                    // tip below must not also run.
                    if (handleAdultAndPwd(loginInfo)) return;
                    // 直接返回登录成功数据
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        // The tip is shown only when a game callback is registered; without one
                        // the login finishes silently.
                        ViewUtils.showAutoLoginTip(loginInfo, false);
                    }
                }
            }

            @Override
            public void onResultError(DataResult<LoginInfo> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * Password login: the result is parsed twice, once as a raw JSON tree for AuthStatus and once
     * into LoginInfo, and routed on the raw value.
     */
    public void pwdLogin(PwdLoginReq pwdLoginReq) {
        showLoading(true);
        PlatformDataRepository.getInstance().pwdLogin(pwdLoginReq, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                // The user id comes from the request, not the response, so it matches what the
                // user typed.
                CurrentUser.INSTANCE.setUserId(pwdLoginReq.getUserId());
                String data = result.getResult();
                int authStatus = JsonParser.parseString(data).getAsJsonObject().get("AuthStatus").getAsInt();
                LoginInfo loginInfo = GsonUtils.fromJson(data, LoginInfo.class);
                loginInfo.setLoginType("USER_ACCOUNT_PWD");
                loginInfo.setUserId(pwdLoginReq.getUserId());
                CurrentUser.INSTANCE.setLoginInfo(loginInfo);
                // Status 0 keeps PwdLoginInfo in CurrentUser, because pwdLoginSendCode later reads
                // its bind token; the screen learns the bind mode and phone through
                // pwdLoginLiveData.
                if (authStatus == 0) {
                    PwdLoginInfo pwdLoginInfo = GsonUtils.fromJson(data, PwdLoginInfo.class);
                    CurrentUser.INSTANCE.setPwdLoginInfo(pwdLoginInfo);
                    Map<String, String> map = new HashMap<>();
                    map.put("BindMode", pwdLoginInfo.getBindMode());
                    map.put("PhoneNo", pwdLoginInfo.getPhoneNo());
                    pwdLoginLiveData.postValue(map);
                } else if (-1 == authStatus) {
                    // 激活码激活账号
                    if (loginInfo.getActiveMode().equals("Default")) {
                        // In the activation case the token is read from PwdLoginInfo, which is
                        // also stored in CurrentUser.
                        PwdLoginInfo pwdLoginInfo = GsonUtils.fromJson(data, PwdLoginInfo.class);
                        CurrentUser.INSTANCE.setPwdLoginInfo(pwdLoginInfo);
                        startFragment(ActivateCodeFragment.newInstance(pwdLoginInfo.getActiveToken()));
                    } else {
                        showErrAlert(loginInfo.getText());
                    }
                } else if (-2 == authStatus) {
                    startFragment(AccountDeleteFragment.newInstance(loginInfo));
                } else {
                    KVUtils.saveCurrentUser(loginInfo);
                    if (handleAdultAndPwd(loginInfo)) return;
                    // 直接返回登录成功数据
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        ViewUtils.showAutoLoginTip(loginInfo, false);
                    }
                }
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }
    /**
     * Finishes an activation started by an earlier login: type, user id and mobile are copied from
     * CurrentUser, so a login that stored a LoginInfo must come first, or the getLoginInfo() calls
     * fail on null.
     */
    public void activeLogin(ActiveLoginReq activeLoginReq) {
        showLoading(true);
        PlatformDataRepository.getInstance().activeLogin(activeLoginReq, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                LoginInfo activateLoginInfo = GsonUtils.fromJson(result.getResult(), LoginInfo.class);
                //设置账户类型
                activateLoginInfo.setLoginType(CurrentUser.INSTANCE.getLoginInfo().getLoginType());
                activateLoginInfo.setUserId(CurrentUser.INSTANCE.getUserId());
                activateLoginInfo.setMobile(CurrentUser.INSTANCE.getLoginInfo().getMobile());
                // The activated account is saved unconditionally; there is no AuthStatus routing
                // here, only the adult/password check.
                KVUtils.saveCurrentUser(activateLoginInfo);
                ToastUtils.showLong("激活成功");
                if (handleAdultAndPwd(activateLoginInfo)) return;
                // 直接返回登录成功数据
                if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                    ViewUtils.showAutoLoginTip(activateLoginInfo, false);
                }
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }
    /**
     * Restores a saved session using its AutoLoginKey; with isTapTap the mobile field is sent as
     * "UserId" instead of the stored user id.
     */
    public void autoLogin(LoginInfo loginInfo,boolean isTapTap) {
        HashMap<String, Object> map = new HashMap<>();
        if (isTapTap){
            map.put("UserId", loginInfo.getMobile());
        }else {
            map.put("UserId", loginInfo.getUserId());
        }
        map.put("AutoLoginKey", loginInfo.getAutoLoginKey());
        // Captured before the request so both callbacks use the id of the account being restored,
        // whatever the request map held.
        String userId = loginInfo.getUserId();
        showLoading(true);
        PlatformDataRepository.getInstance().autoLogin(map, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                // Login type and mobile are carried over from the saved LoginInfo, since the
                // response is not trusted to contain them.
                CurrentUser.INSTANCE.setUserId(userId);
                LoginInfo autoLoginInfo = GsonUtils.fromJson(result.getResult(), LoginInfo.class);
                autoLoginInfo.setUserId(userId);
                autoLoginInfo.setMobile(loginInfo.getMobile());
                autoLoginInfo.setLoginType(loginInfo.getLoginType());
                // Unlike SMS login there is no separate status-0 branch, so status 0 falls into
                // the success branch and is saved.
                if (-1 == autoLoginInfo.getAuthStatus()) {
                    // 激活码激活账号
                    if (autoLoginInfo.getActiveMode().equals("Default")) {
                        startFragment(ActivateCodeFragment.newInstance(autoLoginInfo.getActiveToken()));
                    } else {
                        showErrAlert(autoLoginInfo.getText());
                    }
                } else if (-2 == autoLoginInfo.getAuthStatus()) {
                    startFragment(AccountDeleteFragment.newInstance(autoLoginInfo));
                } else {
                    // 直接返回登录成功数据
                    KVUtils.saveCurrentUser(autoLoginInfo);
                    if (handleAdultAndPwd(autoLoginInfo)) return;
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        ViewUtils.showAutoLoginTip(autoLoginInfo, false);
                    }
                }
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                ViewUtils.showToast(result.getMessage());
                // On failure with no user id, the default login page opens with request code 1.
                if (ObjectUtils.isEmpty(userId)) {
                    // 跳到登录页面
                    view.getCurrentFragment().start(LoginFragment.newInstance(), 1);
                } else {
                    // The saved record decides the target page: a "USER_TAP_TAP" account goes to
                    // the default login page, others open the login child tab that
                    // getLoginChildPosition picks for that id, prefilled with the id.
                    LoginInfo loginInfo = KVUtils.getUsers().get(userId);
                    // TapTap用户跳到默认登录页面
                    if (loginInfo != null && "USER_TAP_TAP".equals(loginInfo.getLoginType())) {
                        view.getCurrentFragment().start(LoginFragment.newInstance(), 1);
                        return;
                    }
                    // 跳到登录页面
                    view.getCurrentFragment().start(LoginFragment.newInstance(ViewUtils.getLoginChildPosition(userId), userId), 1);
                }
            }
        });
    }
    /**
     * 手机验证码校验登录绑定
     * @param msgLoginBindReq 入参 {@link MsgLoginBindReq}
     */
    public void smsLoginBind(MsgLoginBindReq msgLoginBindReq) {
        // Submits the ID-card binding opened after an AuthStatus-0 login; login type and user id
        // come from CurrentUser, which that login set.
        showLoading(true);
        PlatformDataRepository.getInstance().acctBind(msgLoginBindReq, new DataResult.Result<LoginInfo>() {
            @Override
            public void onResult(DataResult<LoginInfo> result) {
                showLoading(false);
                LoginInfo loginInfo = result.getResult();
                // The mobile is taken from the bind request because the bind response is not
                // relied on to echo it.
                loginInfo.setMobile(msgLoginBindReq.getMobile());
                loginInfo.setLoginType(CurrentUser.INSTANCE.getLoginInfo().getLoginType());
                loginInfo.setUserId(CurrentUser.INSTANCE.getUserId());
                // Only -1 and -2 are routed; any other status, including 0, is treated as success
                // and saved.
                if (-1 == loginInfo.getAuthStatus()) {
                    // 激活码激活账号
                    if (loginInfo.getActiveMode().equals("Default")) {
                        startFragment(ActivateCodeFragment.newInstance(loginInfo.getActiveToken()));
                    } else {
                        showErrAlert(loginInfo.getText());
                    }
                } else if (-2 == loginInfo.getAuthStatus()) {
                    AccountDeleteFragment accountDeleteFragment = AccountDeleteFragment.newInstance(loginInfo);
                    startFragment(accountDeleteFragment);
                } else {
                    KVUtils.saveCurrentUser(loginInfo);
                    if (handleAdultAndPwd(loginInfo)) return;
                    // 直接返回登录成功数据
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        ViewUtils.showAutoLoginTip(loginInfo, false);
                    }
                }
            }

            @Override
            public void onResultError(DataResult<LoginInfo> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * Completes a password-account bind; the request map doubles as the source of the mobile to
     * record.
     */
    public void pwdLoginBind(Map<String, Object> map) {
        showLoading(true);
        PlatformDataRepository.getInstance().pwdLoginBind(map, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                LoginInfo loginInfo = GsonUtils.fromJson(result.getResult(), LoginInfo.class);
                loginInfo.setLoginType("USER_ACCOUNT_PWD");
                loginInfo.setUserId(CurrentUser.INSTANCE.getUserId());
                // "Mobile" is optional in the map: when it is missing or empty the LoginInfo keeps
                // whatever mobile the response gave.
                Object phoneNo = map.get("Mobile");
                if (ObjectUtils.isNotEmpty(phoneNo)) {
                    loginInfo.setMobile(phoneNo.toString());
                }
                if (-1 == loginInfo.getAuthStatus()) {
                    // 激活码激活账号
                    if (loginInfo.getActiveMode().equals("Default")) {
                        startFragment(ActivateCodeFragment.newInstance(loginInfo.getActiveToken()));
                    } else {
                        showErrAlert(loginInfo.getText());
                    }
                } else if (-2 == loginInfo.getAuthStatus()) {
                    AccountDeleteFragment accountDeleteFragment = AccountDeleteFragment.newInstance(loginInfo);
                    startFragment(accountDeleteFragment);
                } else {
                    KVUtils.saveCurrentUser(loginInfo);
                    if (handleAdultAndPwd(loginInfo)) return;
                    // 直接返回登录成功数据
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        ViewUtils.showAutoLoginTip(loginInfo, false);
                    }
                }
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * 密码登录绑定校验
     * @param map 入参
     */
    public void pwdLoginBindCheck(Map<String, Object> map) {
        // Hands the raw result string to the screen without parsing; on error nothing is posted,
        // so observers see no update and only the error message appears.
        showLoading(true);
        PlatformDataRepository.getInstance().pwdLoginBindCheck(map, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                pwdLoginBindCheckLiveData.postValue(result.getResult());
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * 密码登录绑定请求短信验证码
     * @param phoneNo 手机号
     */
    public void pwdLoginSendCode(String phoneNo) {
        // Requests a bind SMS for the password account; the bind token comes from the PwdLoginInfo
        // that pwdLogin stored, so pwdLogin with status 0 must come first.
        showLoading(true);
        Map<String, Object> map = new HashMap<>();
        map.put("UserId", CurrentUser.INSTANCE.getUserId());
        // An empty or null phone leaves "Mobile" out of the request entirely instead of sending an
        // empty value.
        if (!TextUtils.isEmpty(phoneNo)) {
            map.put("Mobile", phoneNo);
        }
        map.put("BindToken", CurrentUser.INSTANCE.getPwdLoginInfo().getBindToken());
        PlatformDataRepository.getInstance().pwdLoginSendCode(map, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                // True or false tells the screen whether the code was sent; the error path posts
                // false before showing the message.
                pwdLoginBindSendCodeLiveData.postValue(true);
            }

            @Override
            public void onResultError(DataResult<String> result) {
                pwdLoginBindSendCodeLiveData.postValue(false);
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * 账号注销取消
     * @param cancelDeleteAcctReq 入参
     */
    public void cancelDeleteAccount(CancelDeleteAcctReq cancelDeleteAcctReq) {
        // Cancels a pending deletion; identity fields come from CurrentUser's LoginInfo, which the
        // login that opened the deletion page stored.
        showLoading(true);
        PlatformDataRepository.getInstance().cancelDeleteAccount(cancelDeleteAcctReq, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                LoginInfo resetLoginInfo = GsonUtils.fromJson(result.getResult(), LoginInfo.class);
                resetLoginInfo.setLoginType(CurrentUser.INSTANCE.getLoginInfo().getLoginType());
                resetLoginInfo.setUserId(CurrentUser.INSTANCE.getLoginInfo().getUserId());
                resetLoginInfo.setMobile(CurrentUser.INSTANCE.getLoginInfo().getMobile());
                // The restored account is saved without AuthStatus routing and goes straight to
                // the adult/password check.
                KVUtils.saveCurrentUser(resetLoginInfo);
                if (handleAdultAndPwd(resetLoginInfo)) return;
                if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                    ViewUtils.showAutoLoginTip(resetLoginInfo, false);
                }
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * Channel login: the response is read both as a JSON tree, for fields LoginInfo may not map,
     * and as LoginInfo.
     */
    public void channelTapLogin(TapLoginReq tapLoginReq) {
        showLoading(true);
        PlatformDataRepository.getInstance().channelTapLogin(tapLoginReq, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                JsonObject jsonObject = JsonParser.parseString(result.getResult()).getAsJsonObject();
                LoginInfo loginInfo = GsonUtils.fromJson(result.getResult(), LoginInfo.class);
                loginInfo.setLoginType("USER_TAP_TAP");
                JsonElement userIdElement = jsonObject.get("UserId");
                // The response UserId, when present, becomes user id and mobile, and CurrentUser's
                // id; when absent, those keep whatever LoginInfo parsing produced.
                if (ObjectUtils.isNotEmpty(userIdElement)) {
                    loginInfo.setUserId(userIdElement.getAsString());
                    loginInfo.setMobile(userIdElement.getAsString());
                    CurrentUser.INSTANCE.setUserId(userIdElement.getAsString());
                }
                CurrentUser.INSTANCE.setLoginInfo(loginInfo);

                // AuthStatus is read from the raw JSON; a missing key throws here before any
                // routing.
                int authStatus = jsonObject.get("AuthStatus").getAsInt();
                // The channel token is stored on the same LoginInfo just put in CurrentUser,
                // because channelLoginSendCode reads it from there.
                if (-3 == authStatus) {  // 三方账号未绑定
                    CurrentUser.INSTANCE.getLoginInfo().setChannelToken(jsonObject.get("ChannelToken").getAsString());
                    ToastUtils.showLong("请绑定手机号");
                    // The phone-binding page is started from the parent fragment, not via
                    // startFragment like the other branches.
                    view.getCurrentFragment().startFromParent(LoginChannelPhoneFragment.newInstance());
                } else if (-1 == authStatus) { // 激活码激活账号
                    // For channel logins the activation fields are read from the raw JSON, not
                    // from LoginInfo.
                    String activeToken = jsonObject.get("ActiveToken").getAsString();
                    if (jsonObject.get("ActiveMode").getAsString().equals("Default")) {
                        startFragment(ActivateCodeFragment.newInstance(activeToken));
                    } else {
                        showErrAlert(jsonObject.get("Text").getAsString());
                    }
                } else if (-2 == authStatus) {
                    startFragment(AccountDeleteFragment.newInstance(loginInfo));
                } else {
                    KVUtils.saveCurrentUser(loginInfo);
                    if (handleAdultAndPwd(loginInfo)) return;
                    // 直接返回登录成功数据
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        ViewUtils.showAutoLoginTip(loginInfo, false);
                    }
                }
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * 发送渠道账号短信登录验证码
     * @param sendCodeReqMap 发送短信验证码入参 {@link Map<String, Object>}
     */
    public void channelLoginSendCode(Map<String, Object> sendCodeReqMap) {
        // Sends the SMS code for binding a phone to a channel account; the request map must
        // contain "Mobile", which is read back in the success callback.
        showLoading(true);
        PlatformDataRepository.getInstance().channelLoginSendCode(sendCodeReqMap, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                String data = result.getResult();
                JsonObject jsonObject = JsonParser.parseString(data).getAsJsonObject();
                ChannelPhoneCodeInfo channelPhoneCodeInfo = new ChannelPhoneCodeInfo();
                // 提取发送短信验证码需要的字段，放入临时登陆模型
                channelPhoneCodeInfo.setChannelToken(CurrentUser.INSTANCE.getLoginInfo().getChannelToken());
                // SecurityPhoneNo holds the server's Phone value while PhoneNo holds the number
                // the user entered, so the screen has both forms.
                channelPhoneCodeInfo.setSecurityPhoneNo(jsonObject.get("Phone").getAsString());
                //noinspection ConstantConditions
                channelPhoneCodeInfo.setPhoneNo(sendCodeReqMap.get("Mobile").toString());
                // The status is kept as an int here, unlike sendCode, which converts it to text.
                channelPhoneCodeInfo.setSecurityPhoneStatus(jsonObject.get("SecurityPhoneStatus").getAsInt());
                channelLoginSendCodeLiveData.postValue(channelPhoneCodeInfo);

            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * 渠道账号短信登录校验验证码
     * @param checkVerCodeReq 入参 {@link CheckChannelVerCodeReq}
     */
    public void channelLoginVerifyCode(CheckChannelVerCodeReq checkVerCodeReq) {
        // Verifies the channel SMS code; the entered mobile becomes user id and mobile, and the
        // login type is fixed to "USER_TAP_TAP".
        showLoading(true);
        PlatformDataRepository.getInstance().channelLoginVerifyCode(checkVerCodeReq, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                String data = result.getResult();
                JsonObject jsonObject = JsonParser.parseString(data).getAsJsonObject();
                LoginInfo loginInfo = GsonUtils.fromJson(result.getResult(), LoginInfo.class);
                CurrentUser.INSTANCE.setUserId(checkVerCodeReq.getMobile());
                loginInfo.setUserId(checkVerCodeReq.getMobile());
                loginInfo.setMobile(checkVerCodeReq.getMobile());
                loginInfo.setLoginType("USER_TAP_TAP");
                CurrentUser.INSTANCE.setLoginInfo(loginInfo);
                int authStatus = jsonObject.get("AuthStatus").getAsInt();
                // Status -4 is not routed here; the full JSON response is posted for the screen to
                // act on.
                if (-4 == authStatus) {
                    // 交由界面处理
                    channelLoginVerifyCodeLiveData.postValue(jsonObject);
                } else if (authStatus == 0) {
                    MsgLoginBindReq rq = new MsgLoginBindReq();
                    // For status 0 the bind token comes from the raw JSON, not from LoginInfo as
                    // in smsLogin.
                    rq.setBindToken(jsonObject.get("BindToken").getAsString());
                    rq.setMobile(checkVerCodeReq.getMobile());
                    startFragment(SmsLoginBindCardFragment.newInstance(rq));
                } else {
                    // For every status other than -4 and 0 the user is saved before the -1/-2
                    // routing, so activation and deletion states are persisted here.
                    KVUtils.saveCurrentUser(loginInfo);
                    if (-1 == authStatus) {
                        // 激活码激活账号
                        String activeToken = jsonObject.get("ActiveToken").getAsString();
                        if (jsonObject.get("ActiveMode").getAsString().equals("Default")) {
                            startFragment(ActivateCodeFragment.newInstance(activeToken));
                        } else {
                            showErrAlert(jsonObject.get("Text").getAsString());
                        }
                    } else if (-2 == authStatus) {
                        AccountDeleteFragment accountDeleteFragment = AccountDeleteFragment.newInstance(loginInfo);
                        startFragment(accountDeleteFragment);
                    } else {
                        KVUtils.saveCurrentUser(loginInfo);
                        if (handleAdultAndPwd(loginInfo)) return;
                        // 直接返回登录成功数据
                        if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                            ViewUtils.showAutoLoginTip(loginInfo, false);
                        }
                    }
                }
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * TapTap账号短信登录替换绑定
     * @param params 入参
     */
    public void channelLoginBindReplace(Map<String, Object> params) {
        // Replaces the phone bound to a channel account; params must contain "Mobile", which is
        // read twice in the success callback.
        showLoading(true);
        PlatformDataRepository.getInstance().channelLoginBindReplace(params, new DataResult.Result<LoginInfo>() {
            @Override
            public void onResult(DataResult<LoginInfo> result) {
                showLoading(false);
                LoginInfo loginInfo = result.getResult();
                loginInfo.setLoginType("USER_TAP_TAP");
                loginInfo.setMobile(params.get("Mobile").toString());
                // The user id is kept from CurrentUser, so the account identity stays that of the
                // current channel login while the mobile changes.
                loginInfo.setUserId(CurrentUser.INSTANCE.getUserId());
                CurrentUser.INSTANCE.setLoginInfo(loginInfo);
                if (loginInfo.getAuthStatus() == 0) {
                    MsgLoginBindReq rq = new MsgLoginBindReq();
                    rq.setBindToken(loginInfo.getBindToken());
                    rq.setMobile(params.get("Mobile").toString());
                    startFragment(SmsLoginBindCardFragment.newInstance(rq));
                } else {
                    // As in channelLoginVerifyCode, every non-zero status is saved before routing.
                    KVUtils.saveCurrentUser(loginInfo);
                    if (-1 == loginInfo.getAuthStatus()) {
                        // 激活码激活账号
                        if (loginInfo.getActiveMode().equals("Default")) {
                            startFragment(ActivateCodeFragment.newInstance(loginInfo.getActiveToken()));
                        } else {
                            showErrAlert(loginInfo.getText());
                        }
                    } else if (-2 == loginInfo.getAuthStatus()) {
                        AccountDeleteFragment accountDeleteFragment = AccountDeleteFragment.newInstance(loginInfo);
                        startFragment(accountDeleteFragment);
                    } else {
                        KVUtils.saveCurrentUser(loginInfo);
                        if (handleAdultAndPwd(loginInfo)) return;
                        // 直接返回登录成功数据
                        if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                            ViewUtils.showAutoLoginTip(loginInfo, false);
                        }
                    }
                }
            }

            @Override
            public void onResultError(DataResult<LoginInfo> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * TapTap账号短信登录绑定身份证号
     * @param params 入参
     */
    public void channelLoginBindIdCard(MsgLoginBindReq params) {
        // Binds an ID card for a channel account; the request's mobile serves as both user id and
        // mobile.
        showLoading(true);
        PlatformDataRepository.getInstance().channelLoginBindIdCard(params, new DataResult.Result<LoginInfo>() {
            @Override
            public void onResult(DataResult<LoginInfo> result) {
                showLoading(false);
                LoginInfo loginInfo = result.getResult();
                loginInfo.setLoginType("USER_TAP_TAP");
                loginInfo.setMobile(params.getMobile());
                loginInfo.setUserId(params.getMobile());
                // Saved before any routing, so activation and deletion states are persisted too.
                KVUtils.saveCurrentUser(loginInfo);
                if (-1 == loginInfo.getAuthStatus()) {
                    // 激活码激活账号
                    if (loginInfo.getActiveMode().equals("Default")) {
                        startFragment(ActivateCodeFragment.newInstance(loginInfo.getActiveToken()));
                    } else {
                        showErrAlert(loginInfo.getText());
                    }
                } else if (-2 == loginInfo.getAuthStatus()) {
                    AccountDeleteFragment accountDeleteFragment = AccountDeleteFragment.newInstance(loginInfo);
                    startFragment(accountDeleteFragment);
                } else {
                    KVUtils.saveCurrentUser(loginInfo);
                    if (handleAdultAndPwd(loginInfo)) return;
                    // 直接返回登录成功数据
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        ViewUtils.showAutoLoginTip(loginInfo, false);
                    }
                }
            }

            @Override
            public void onResultError(DataResult<LoginInfo> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * 渠道账号短信登录解绑（TapTap解绑）
     * @param params 入参
     */
    public void channelLoginUnbind(Map<String, Object> params) {
        // On a successful unbind the saved record for the current user id is removed.
        showLoading(true);
        PlatformDataRepository.getInstance().channelLoginUnbind(params, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                KVUtils.deleteUser(CurrentUser.INSTANCE.getUserId());
                // Logout and closing the SDK activities happen only with a registered game
                // callback; otherwise only the local record is deleted.
                if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                    TCGameCenter.INSTANCE.logout(TCGameCenter.INSTANCE.getTCCallback());
                    ViewUtils.finishTCSDKActivities();
                }
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }

    /**
     * 扫码登录
     * @param params 入参
     */
    public void qrCodeLogin(Map<String, Object> params) {
        // Here null means success and a JsonObject with "msg" means failure, the reverse of
        // sendCode's null convention.
        showLoading(true);
        PlatformDataRepository.getInstance().qrCodeLogin(params, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                qrCodeLoginLiveData.postValue(null);
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("msg", result.getMessage());
                qrCodeLoginLiveData.postValue(jsonObject);
            }
        });
    }

    /**
     * One-key phone login: handled like channelTapLogin but with type "USER_PHONE_MSG" and a
     * status-0 bind branch instead of -3.
     */
    public void oneKeyLogin(Map<String, Object> params) {
        showLoading(true);
        PlatformDataRepository.getInstance().oneKeyLogin(params, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                JsonObject jsonObject = JsonParser.parseString(result.getResult()).getAsJsonObject();
                LoginInfo loginInfo = GsonUtils.fromJson(result.getResult(), LoginInfo.class);
                loginInfo.setLoginType("USER_PHONE_MSG");
                JsonElement userIdElement = jsonObject.get("UserId");
                if (ObjectUtils.isNotEmpty(userIdElement)) {
                    loginInfo.setUserId(userIdElement.getAsString());
                    loginInfo.setMobile(userIdElement.getAsString());
                    CurrentUser.INSTANCE.setUserId(userIdElement.getAsString());
                }
                CurrentUser.INSTANCE.setLoginInfo(loginInfo);

                // The -1 and -2 checks use this raw AuthStatus, while the status-0 check below
                // reads the field mapped into LoginInfo.
                int authStatus = jsonObject.get("AuthStatus").getAsInt();
                // Status 0 opens ID-card binding from the parent fragment, using the login info's
                // mobile (the response's UserId when present).
                if (loginInfo.getAuthStatus() == 0) {
                    MsgLoginBindReq rq = new MsgLoginBindReq();
                    rq.setBindToken(loginInfo.getBindToken());
                    rq.setMobile(loginInfo.getMobile());
                    view.getCurrentFragment().startFromParent(SmsLoginBindCardFragment.newInstance(rq));
                } else if (-1 == authStatus) {
                    // The activation token is read before the mode check, so a response without
                    // "ActiveToken" fails even when the mode is not "Default".
                    String activeToken = jsonObject.get("ActiveToken").getAsString();
                    // 激活码激活账号
                    if (jsonObject.get("ActiveMode").getAsString().equals("Default")) {
                        startFragment(ActivateCodeFragment.newInstance(activeToken));
                    } else {
                        showErrAlert(jsonObject.get("Text").getAsString());
                    }
                } else if (-2 == authStatus) {
                    AccountDeleteFragment accountDeleteFragment = AccountDeleteFragment.newInstance(loginInfo);
                    startFragment(accountDeleteFragment);
                } else {
                    KVUtils.saveCurrentUser(loginInfo);
                    if (handleAdultAndPwd(loginInfo)) return;
                    // 直接返回登录成功数据
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        ViewUtils.showAutoLoginTip(loginInfo, false);
                    }
                }
            }

            @Override
            public void onResultError(DataResult<String> result) {
                showLoading(false);
                // Errors here appear as a short toast instead of going through showErr.
                ToastUtils.showShort(result.getMessage());
            }
        });
    }

    /**
     * 滑动验证码校验
     */
    public void captchaCheck() {
        // Asks the server whether the slide captcha passed and maps its string reply to a status
        // constant.
        showLoading(true);
        PlatformDataRepository.getInstance().captchaCheck(new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> result) {
                showLoading(false);
                String captchaCheckResult = result.getResult();
                // Starts at -1 so any reply other than the two exact strings stays an error;
                // "True" maps to -1 because equals is case-sensitive.
                int captchaCheckCode = -1;
                if (captchaCheckResult.equals("true")) {
                    captchaCheckCode = STATUS_SLIDE_VER_CODE_TRUE;
                } else if (captchaCheckResult.equals("false")) {
                    captchaCheckCode = STATUS_SLIDE_VER_CODE_FALSE;
                }
                captchaCheckLiveData.postValue(captchaCheckCode);
            }

            @Override
            public void onResultError(DataResult<String> result) {
                // Posts the error constant before hiding loading so the screen can reset the
                // captcha.
                captchaCheckLiveData.postValue(STATUS_SLIDE_VER_CODE_ERROR);
                showLoading(false);
                showErr(result.getMessage());
            }
        });
    }


    /**
     * 返回值 true 终止流程，false 则继续流程(其他流程)。
     * 将防沉迷与修改密码逻辑封装
     */
    private boolean handleAdultAndPwd(LoginInfo loginInfo) {
        // Adult value 0 blocks the flow with a web-view notice; the current time in milliseconds
        // is appended to the page's query so each showing gets a distinct request.
        if (loginInfo.getAdult() == 0) {
            new TCDialog(view.getActivityContext())
                    .setLayoutType(2)
                    .setTitle("温馨提示")
                    .setContent("https://cdn.example/v1/teen/anti-addiction/index.html?ts=" + System.currentTimeMillis())
                    .setLayout("tcmg_layout_dialog_web_view")
                    .setOnClickResult(new TCDialog.OnClickResult() {

                        // Only confirming continues: with a fill-in-password token the user must
                        // set a password, otherwise the login tip is shown.
                        @Override
                        public void onConfirm() {
                            // 需要设置密码时跳转修改密码
                            if (ObjectUtils.isNotEmpty(loginInfo.getFillinPasswordToken())) {
                                toPwdRetrieveResetPwdFrag(loginInfo);
                            } else {
                                if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                                    ViewUtils.showAutoLoginTip(loginInfo, false);
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    })
                    .cancelable(false)
                    .show();
            // True is returned at once although the user has not yet confirmed; callers stop, and
            // the confirm handler finishes the flow.
            return true;
        } else {
            // For other adult values a non-empty fill-in-password token still diverts to the reset
            // screen; false lets the caller show the tip itself.
            if (ObjectUtils.isNotEmpty(loginInfo.getFillinPasswordToken())) {
                toPwdRetrieveResetPwdFrag(loginInfo);
                return true;
            }
            return false;
        }
    }

    private void toPwdRetrieveResetPwdFrag(LoginInfo loginInfo) {
        SmsLoginPwdResetReq resetReq = new SmsLoginPwdResetReq();
        resetReq.setFillinPasswordToken(loginInfo.getFillinPasswordToken());
        // The mobile comes from CurrentUser's LoginInfo, not the argument, so a login must have
        // stored one before this runs.
        resetReq.setMobile(CurrentUser.INSTANCE.getLoginInfo().getMobile());
        startFragment(PwdRetrieveResetPwdFragment.newInstance(resetReq));
    }

    /**
     * 获取配置，极光界面调用
     * @param context 上下文
     * @return JVerifyUIConfig
     */
    public JVerifyUIConfig getPortraitConfig(Context context) {
        // Builds the one-key login dialog: a custom "other login" link, four privacy links and
        // fixed sizes and colours for the logo, number field and button.
        JVerifyUIConfig.Builder configBuilder = new JVerifyUIConfig.Builder();
        //自定义"其它方式登录"文本控件的样式和点击事件
        RelativeLayout.LayoutParams lpOtherLogin = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The custom link sits at the bottom centre, 20 pixels above the dialog edge, underlined
        // by adding the paint flag to the existing flags.
        lpOtherLogin.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lpOtherLogin.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lpOtherLogin.setMargins(0, 0, 0, 20);
        TextView tvOtherLogin = new TextView(context);
        tvOtherLogin.setText("其它方式登录");
        tvOtherLogin.setTextColor(ViewUtils.getResColor("tcmg_color_tv_content"));
        tvOtherLogin.setPaintFlags(tvOtherLogin.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvOtherLogin.setLayoutParams(lpOtherLogin);

        // 协议列表
        List<PrivacyBean> beanArrayList = new ArrayList<>();
        // Each PrivacyBean gets a name, a page and display text; the third name keeps book-title
        // marks while its display text does not.
        PrivacyBean p = new PrivacyBean("用户服务协议",
                "https://cms.example/declaration/user_rule.html","");
        p.setText("用户服务协议");

        PrivacyBean p2 = new PrivacyBean("隐私政策",
                Config.URL_WEB_PRIVATE,"");
        p2.setText("隐私政策");

        PrivacyBean p3 = new PrivacyBean("《儿童隐私政策》",
                "https://cms.example/declaration/child_pri_pol.html","");
        p3.setText("儿童隐私政策");

        PrivacyBean p4 = new PrivacyBean("第三方信息共享清单",
                Config.URL_WEB_SDK,"");
        p4.setText("第三方信息共享清单");

        // The four agreements are added in a fixed order to the list passed to the builder.
        beanArrayList.add(p);
        beanArrayList.add(p2);
        beanArrayList.add(p3);
        beanArrayList.add(p4);
        configBuilder
                .setDialogTheme(330, 284, 0, 0, false)
                .setLogoImgPath("tcmg_ic_logo")
                .setLogoWidth(126)
                .setLogoHeight(36)
                .setLogoOffsetY(13)
                .setLogoHidden(false)
                .setNumberSize(18)
                .setNumberColor(0xff333333)
                .setNumFieldOffsetY(70)
                .setSloganOffsetY(100)
                .setSloganTextColor(0xff999999)
                .setSloganHidden(true)
                .setLogBtnText("本手机号一键登录")
                .setLogBtnTextColor(0xFFFFFFFF)
                .setLogBtnImgPath("tcmg_selector_bg_green")
                .setLogBtnWidth(220)
                .setLogBtnHeight(38)
                .setLogBtnOffsetY(114)
                .setPrivacyMarginL(10)  // 隐私协议文案左边距
                .setPrivacyMarginR(10)  // 隐私协议文案右边距
                .setPrivacyNameAndUrlBeanList(beanArrayList)
                .setPrivacyWithBookTitleMark(true)//隐私政策协议的第一个字符为《时，最后一个字符为》
                .setPrivacyUnderlineText(true)
                .setPrivacyText("我已经仔细阅读并同意","")
                .setPrivacyTextSize(10)
                .setAppPrivacyColor(0xFF696969, 0xFF6C9BD3) // 隐私协议文字颜色
                .setUncheckedImgPath("tcmg_ic_tick_unpress")
                .setCheckedImgPath("tcmg_ic_tick_press")
                .setPrivacyNavTitleTextColor(0xFF6C9BD3)
                .setPrivacyCheckboxSize(15)
                .setPrivacyMarginT(180)
                .setIsPrivacyViewDarkMode(false)
                .setPrivacyState(false)
                .setNavTransparent(false)
                .setNeedCloseAnim(false)
                .setNeedStartAnim(false)
                .setPrivacyStatusBarColorWithNav(true)
                .setPrivacyStatusBarTransparent(true)
                .enableSMSService(false)
                .enablePrivacyCheckDialog(false)
                .setPrivacyMarginB(30)// 隐私协议文案下边距
                //添加自定义控件到UI界面
                .addCustomView(tvOtherLogin, false, new JVerifyUIClickCallback() {

                    // Tapping the link stores login mode 1 through KVUtils, then closes the
                    // one-key page.
                    @Override
                    public void onClicked(Context context, View view) {
                        KVUtils.setLoginMode(1);
                        JVerificationInterface.dismissLoginAuthActivity();
                    }
                });
        return configBuilder.build();
    }

    /**
     * Getters return the live instances themselves, so screens observe the same objects the
     * callbacks post to.
     */
    public MutableLiveData<Map<String, String>> getSendCodeLiveData() {
        return sendCodeLiveData;
    }


    public MutableLiveData<Map<String, String>> getPwdLoginLiveData() {
        return pwdLoginLiveData;
    }

    /**
     * Receives the raw check result string only on success.
     */
    public MutableLiveData<String> getPwdLoginBindCheckLiveData() {
        return pwdLoginBindCheckLiveData;
    }

    /**
     * Posts true after a bind code is sent and false after a failure.
     */
    public MutableLiveData<Boolean> getPwdLoginBindSendCodeLiveData() {
        return pwdLoginBindSendCodeLiveData;
    }

    /**
     * Holds STATUS_SLIDE_VER_CODE_TRUE, _FALSE or _ERROR.
     */
    public MutableLiveData<Integer> getCaptchaCheckLiveData() {
        return captchaCheckLiveData;
    }

    public MutableLiveData<ChannelPhoneCodeInfo> getChannelLoginSendCodeLiveData() {
        return channelLoginSendCodeLiveData;
    }

    /**
     * Receives the full response JSON only when channel verification returns AuthStatus -4.
     */
    public MutableLiveData<JsonObject> getChannelLoginVerifyCodeLiveData() {
        return channelLoginVerifyCodeLiveData;
    }

    /**
     * Null means the scan login succeeded; a JsonObject carries the failure message under "msg".
     */
    public MutableLiveData<JsonObject> getQrCodeLoginLiveData() {
        return qrCodeLoginLiveData;
    }
}
