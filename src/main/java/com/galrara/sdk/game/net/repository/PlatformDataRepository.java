/*
 * Wraps each platform HTTP endpoint in one void method whose APIs URL getters cover login, account
 * binding, password reset, account-deletion cancel and payment. Each method builds a request
 * through HttpClient.INSTANCE.get(), sets the URL from its APIs getter, fills parameters via
 * RequestParams and enqueues a PlatformResponse callback. That callback is the sole route back to
 * the caller: onSuccess wraps the payload in a one-argument DataResult and calls result.onResult,
 * while onFailed wraps the string code and message in a two-argument DataResult and calls
 * result.onResultError. The class keeps no per-call state, and a shared instance is exposed
 * through getInstance.
 */
package com.galrara.sdk.game.net.repository;

import com.galrara.mob.component.network.http.net.HttpClient;
import com.galrara.sdk.game.config.APIs;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.net.bean.req.ActiveLoginReq;
import com.galrara.sdk.game.net.bean.req.CancelDeleteAcctReq;
import com.galrara.sdk.game.net.bean.req.CheckChannelVerCodeReq;
import com.galrara.sdk.game.net.bean.req.CheckVerCodeReq;
import com.galrara.sdk.game.net.bean.req.MsgLoginBindReq;
import com.galrara.sdk.game.net.bean.req.PasswordCheckCodeReq;
import com.galrara.sdk.game.net.bean.req.PasswordResetReq;
import com.galrara.sdk.game.net.bean.req.PwdLoginReq;
import com.galrara.sdk.game.net.bean.req.SmsLoginPwdResetReq;
import com.galrara.sdk.game.net.bean.req.TapLoginReq;
import com.galrara.sdk.game.net.biz.RequestParams;
import com.galrara.sdk.game.net.data.DataResult;
import com.galrara.sdk.game.net.data.PlatformResponse;

import java.util.Map;

/**
 * @description: 平台请求任务
 */
public class PlatformDataRepository {

    /**
     * Created eagerly when the class is initialised and handed out by getInstance. The class has
     * no instance fields, so this instance carries no state between calls and concurrent requests
     * share nothing held here.
     */
    private static final PlatformDataRepository DATA_REPOSITORY = new PlatformDataRepository();

    /**
     * 滑动拼图校验
     */
    public void captchaCheck(DataResult.Result<String> result) {
        // Unlike the other calls, this one takes no caller input: its parameters come solely from
        // RequestParams.genHashMap() passed through putAll. The returned String data is forwarded
        // unchanged, and responseCode and responseMsg are dropped, as in every onSuccess of this
        // class.
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlCaptchaCheck())
                .params(RequestParams.putAll(RequestParams.genHashMap()))
                .enqueue(new PlatformResponse<String>(){

                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        // Failure keeps the error code as a String alongside errMsg; within this
                        // callback both reach the caller through onResultError and never through
                        // onResult.
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }


    /**
     * 发送验证码
     *
     * @param phoneNo 要发送的手机号码
     */
    public void sendCode(String phoneNo, DataResult.Result<String> result) {

        // Sends the phone number under the literal key "Mobile" via RequestParams.put; that
        // spelling is what the endpoint receives, so renaming it changes the request. No format
        // check is done on phoneNo here, so an empty or null value is passed straight to
        // RequestParams.put.
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlSmsLoginSendCode())
                .params(RequestParams.put("Mobile", phoneNo))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * One of four methods typed with LoginInfo instead of String. The PlatformResponse type
     * argument must equal that of result, because onSuccess wraps data directly into
     * DataResult<LoginInfo>. The whole CheckVerCodeReq is given to RequestParams.putAll, so which
     * of its fields become parameters is decided there.
     */
    public void smsLogin(CheckVerCodeReq checkVerCodeReq, DataResult.Result<LoginInfo> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlSmsLogin())
                .params(RequestParams.putAll(checkVerCodeReq))
                .enqueue(new PlatformResponse<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<LoginInfo>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<LoginInfo>(code, errMsg));
                    }
                });
    }

    /**
     * Sends the MsgLoginBindReq to the SMS-login ID-card binding URL and yields LoginInfo on
     * success. channelLoginBindIdCard reuses the same request type and differs only in its URL
     * getter, so a change to MsgLoginBindReq affects both endpoints.
     */
    public void acctBind(MsgLoginBindReq msgLoginBindReq, DataResult.Result<LoginInfo> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlSmsLoginBindIdCard())
                .params(RequestParams.putAll(msgLoginBindReq))
                .enqueue(new PlatformResponse<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo data, int responseCode, String responseMsg) {
                result.onResult(new DataResult<LoginInfo>(data));
            }
            @Override
            public void onFailed(String code, String errMsg) {
                result.onResultError(new DataResult<LoginInfo>(code, errMsg));
            }
        });
    }

    /**
     * Unlike smsLogin, a successful password login hands back raw String data rather than
     * LoginInfo, so any parsing of the login payload is left to whoever implements result.
     */
    public void pwdLogin(PwdLoginReq pwdLoginReq, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPwdLogin())
                .params(RequestParams.putAll(pwdLoginReq))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Same request and callback shape as pwdLogin, but the ActiveLoginReq bean goes to the
     * active-code login URL. On failure the server's code and message are passed on unchanged.
     */
    public void activeLogin(ActiveLoginReq activeLoginReq, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlActiveCodeLogin())
                .params(RequestParams.putAll(activeLoginReq))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Takes a prebuilt parameter map instead of a request bean and gives it to
     * RequestParams.putAll as is, so the caller must supply every key the endpoint expects.
     * Nothing here checks the map for missing or extra entries.
     */
    public void autoLogin(Map<String, Object> params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlLoginAuto())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * First of three map-based calls around password-login binding: send code, bind and bind
     * check. Each hits its own APIs URL and none shares state with the others, so nothing in this
     * class enforces an order among them.
     */
    public void pwdLoginSendCode(Map<String, Object> params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPwdLoginBindSendCode())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Forwards the caller's map to the password-login bind URL; the String result is passed
     * through unparsed.
     */
    public void pwdLoginBind(Map<String, Object> params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPwdLoginBind())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Identical plumbing to pwdLoginBind with only the URL getter changed. Copying this method for
     * a new endpoint means changing just that getter and, if the payload type changes, both
     * generic arguments together.
     */
    public void pwdLoginBindCheck(Map<String, Object> params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPwdLoginBindCheck())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Uses RequestParams.put with the single key "UserId", the same key passwordSendCode sends, so
     * both endpoints receive the user identifier under one name. The later password calls send
     * whole request beans instead.
     */
    public void checkAcct(String userId, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPasswordCheckAcct())
                .params(RequestParams.put("UserId", userId))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Differs from checkAcct only in the URL getter. userId is not validated here, so an empty or
     * null id is forwarded to RequestParams.put as given.
     */
    public void passwordSendCode(String userId, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPasswordSendCode())
                .params(RequestParams.put("UserId", userId))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * The PasswordCheckCodeReq bean is passed whole to RequestParams.putAll, and the check's
     * answer comes back as String data.
     */
    public void passwordCheckCode(PasswordCheckCodeReq checkCodeReq, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPasswordCheckCode())
                .params(RequestParams.putAll(checkCodeReq))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Sends the PasswordResetReq to the password reset URL. Success and failure arrive only
     * through result, never as a return value.
     */
    public void passwordReset(PasswordResetReq passwordResetReq, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPasswordReset())
                .params(RequestParams.putAll(passwordResetReq))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Separate reset endpoint that takes SmsLoginPwdResetReq instead of PasswordResetReq. The two
     * methods share the callback shape but not the request type or the URL.
     */
    public void passwordResetSmsLogin(SmsLoginPwdResetReq smsLoginResetReq, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPasswordResetSmsLogin())
                .params(RequestParams.putAll(smsLoginResetReq))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * The argument is a CancelDeleteAcctReq bean, not a Map, and is passed whole to
     * RequestParams.putAll. The String reply is forwarded without interpretation.
     */
    public void cancelDeleteAccount(CancelDeleteAcctReq params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get()
                        .url(APIs.getPlatformUrlCancelAccountDelete())
                        .params(RequestParams.putAll(params))
                        .enqueue(new PlatformResponse<String>()  {
                            @Override
                            public void onSuccess(String data, int responseCode, String responseMsg) {
                                result.onResult(new DataResult<String>(data));
                            }

                            @Override
                            public void onFailed(String code, String errMsg) {
                                result.onResultError(new DataResult<String>(code, errMsg));
                            }
                        });
    }

    /**
     * Sends the TapLoginReq bean to the URL from getPlatformUrlTapLogin and forwards the String
     * payload unparsed.
     */
    public void channelTapLogin(TapLoginReq tapLoginReq, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlTapLogin())
                .params(RequestParams.putAll(tapLoginReq))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Starts the map-based channel calls. The ones that follow (verify, replace, unbind, ID-card
     * bind) each use a distinct URL getter and carry no state over from this call.
     */
    public void channelLoginSendCode(Map<String, Object> params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlChannelSendCode())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Sends the CheckChannelVerCodeReq to the URL from getPlatformUrlChannelBindInfo. This bean
     * type is distinct from the CheckVerCodeReq that smsLogin uses, so the two cannot be swapped.
     */
    public void channelLoginVerifyCode(CheckChannelVerCodeReq checkVerCodeReq, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlChannelBindInfo())
                .params(RequestParams.putAll(checkVerCodeReq))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Map-based but typed with LoginInfo, so a successful replace gives the caller a LoginInfo
     * object rather than a raw String. Keep both generic arguments in step if the payload type
     * changes.
     */
    public void channelLoginBindReplace(Map<String, Object> params, DataResult.Result<LoginInfo> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlChannelReplaceInfo())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<LoginInfo>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<LoginInfo>(code, errMsg));
                    }
                });
    }

    /**
     * Unbind returns only String data. As with the other map-based calls, the map is handed to
     * RequestParams.putAll without any check here.
     */
    public void channelLoginUnbind(Map<String, Object> params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlChannelUnbind())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Shares MsgLoginBindReq and the LoginInfo payload with acctBind; only the URL getter differs.
     */
    public void channelLoginBindIdCard(MsgLoginBindReq params, DataResult.Result<LoginInfo> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlChannelBindIdCard())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<LoginInfo>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<LoginInfo>(code, errMsg));
                    }
                });
    }

    /**
     * Forwards a caller-built map to the QR login URL. The result carries raw String data on
     * success, or the code and message on failure.
     */
    public void qrCodeLogin(Map<String, Object> params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlQRLogin())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Same map-and-String shape as qrCodeLogin, pointed at the one-key login URL.
     */
    public void oneKeyLogin(Map<String, Object> params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlOneKeyLogin())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Queries the URL from getPlatformUrlOneKeyLoginEnabled. The answer is handed back as a
     * String, so interpreting it as a flag is up to the caller.
     */
    public void oneKeyLoginEnabled(Map<String, Object> params, DataResult.Result<String> result) {
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlOneKeyLoginEnabled())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * 可充值接口查询
     */
    public void queryCanRecharge(Map<String, Object> params, DataResult.Result<String> result) {
        // First of five payment calls, all map-based and String-typed. Each differs only in its
        // APIs URL getter, so their parameter keys are defined entirely by the caller's map.
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPaymentQueryCanRecharge())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * 虚拟号创单接口
     */
    public void payVirtualAction(Map<String, Object> params, DataResult.Result<String> result) {
        // Targets getPlatformUrlPaymentRechargeVirtual, a URL separate from the one payAction
        // uses. The reply reaches the caller as String data.
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPaymentRechargeVirtual())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * 平台支持的支付通道
     */
    public void requestPayChannels(Map<String, Object> params, DataResult.Result<String> result) {
        // Fetches the supported payment channels. The reply arrives as a single String and is not
        // parsed here.
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPaymentChannels())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * 平台支付创单接口
     */
    public void payAction(Map<String, Object> params, DataResult.Result<String> result) {
        // Uses getPlatformUrlPaymentRecharge, not the virtual variant in payVirtualAction; calling
        // the wrong one of the two sends the order to the other endpoint.
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPaymentRecharge())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * 订单状态查询接口
     */
    public void orderStatusQuery(Map<String, Object> params, DataResult.Result<String> result) {
        // Each status query is one enqueue with no retry or polling in this class, so a caller
        // wanting repeated checks must call this method again.
        HttpClient.INSTANCE.get().url(APIs.getPlatformUrlPaymentOrderQuery())
                .params(RequestParams.putAll(params))
                .enqueue(new PlatformResponse<String>() {
                    @Override
                    public void onSuccess(String data, int responseCode, String responseMsg) {
                        result.onResult(new DataResult<String>(data));
                    }

                    @Override
                    public void onFailed(String code, String errMsg) {
                        result.onResultError(new DataResult<String>(code, errMsg));
                    }
                });
    }

    /**
     * Returns the eagerly built DATA_REPOSITORY. Since the field is static final and the class
     * holds no instance state, every caller of getInstance gets the same stateless object.
     */
    public static PlatformDataRepository getInstance() {
        return DATA_REPOSITORY;
    }
}
