/*
 * Drives the phone-number login screen. It reads the ON_BACK and USER_ID arguments, then wires
 * buttons that request an SMS code, switch to account login or start a TapTap sign-in, and it may
 * launch a one-key carrier login. Requests go to the fragment-scoped LoginViewModel, and
 * dataObserve reacts to its send-code result by pushing a LoginMsgFragment that carries the typed
 * phone number. The one-key path runs oneKeyLogin, which initialises the verification SDK when
 * needed. It then runs showOneKeyLoginDialog, which opens the auth page only while this fragment
 * is still the current one.
 */
package com.galrara.sdk.game.ui.fragment.login.child;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.RequestCallback;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;
import com.galrara.mob.component.base.bean.DataTransport;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.net.bean.req.TapLoginReq;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.KVUtils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LoginPhoneFragment extends BaseFragment<LoginViewModel> {
    private EditText login_et_phone;
    private LoginViewModel loginViewModel;
    /**
     * Set from the ON_BACK argument; when true, tapping ivRight finishes the whole host activity.
     */
    private boolean finish = false;

    /**
     * Prefills the phone field; stays empty when no USER_ID argument is given.
     */
    private String userId = "";

    /**
     * Both values go into the arguments Bundle so they survive fragment recreation; loadInit reads
     * them back with defaults of false and the empty string.
     */
    public static LoginPhoneFragment newInstance(boolean finish, String userId) {
        LoginPhoneFragment fragment = new LoginPhoneFragment();
        Bundle args = new Bundle();
        args.putBoolean("ON_BACK", finish);
        args.putString("USER_ID", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        // Kept in a field so the click handlers, the SDK callbacks and dataObserve all use this
        // same fragment-scoped instance.
        loginViewModel = (LoginViewModel) getFragmentScopeViewModel(LoginViewModel.class);
        return loginViewModel;
    }

    @Override
    public void loadInit() {
        if (getArguments() != null) {
            finish = getArguments().getBoolean("ON_BACK", false);
            userId = getArguments().getString("USER_ID", "");
        }

        if (finish) {
            ivRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _mActivity.finish();
                }
            });
        }

        // The right icon is made invisible when KVUtils holds no saved users.
        if (ivRight != null && ObjectUtils.isEmpty(KVUtils.getUsers())) {
            ivRight.setVisibility(View.INVISIBLE);
        }

        login_et_phone = getViewById("login_et_phone");
        getViewById("login_bt_verCode").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires non-empty text whose form cleaned by ViewUtils.getViewContent is at
                // least 11 characters long; a 10-digit entry, for example, shows the alert instead
                // of sending a code.
                if (!TextUtils.isEmpty(login_et_phone.getText().toString()) &&
                        ViewUtils.getViewContent(login_et_phone.getText().toString()).length() >= 11) {
                    loginViewModel.sendCode(ViewUtils.getViewContent(login_et_phone.getText().toString()));
                } else {
                    alertNormal("请输入正确的手机号");
                }
            }
        });

        TextView tvAcctLogin = getViewById("login_tv_account_login");
        tvAcctLogin.setPaintFlags(tvAcctLogin.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Depending on whether TapTap login is enabled, either the single account-login link or
        // the TapTap container is shown, never both.
        if (TCGameCenter.INSTANCE.isIncludeTapLogin()) {
            tvAcctLogin.setVisibility(View.GONE);
            getViewById("login_ll_tap_login_container").setVisibility(View.VISIBLE);
        } else {
            tvAcctLogin.setVisibility(View.VISIBLE);
            getViewById("login_ll_tap_login_container").setVisibility(View.GONE);
        }

        getViewById("login_tv_account_login").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both account-login links post the same DataTransport(1) to the shared switch
                // LiveData; the actual screen change happens in whatever observes getLoginSwitch.
                fragmentSwitchViewModel.getLoginSwitch().setValue(new DataTransport(1));
            }
        });
        getViewById("login_tv_account_login_second").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentSwitchViewModel.getLoginSwitch().setValue(new DataTransport(1));
            }
        });

        getViewById("login_tv_tap_login").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the public_profile scope is requested.
                String[] scopes = new String[]{"public_profile"};
                TapTapLogin.loginWithScopes(_mActivity, scopes, new TapTapCallback<TapTapAccount>() {
                    @Override
                    public void onSuccess(TapTapAccount account) {

                        // The login type is recorded before the server call; LoginSwitchFragment
                        // compares saved users against this same "USER_TAP_TAP" string.
                        CurrentUser.INSTANCE.getLoginInfo().setLoginType("USER_TAP_TAP");

                        TapLoginReq tapLoginReq = new TapLoginReq();
                        // Each token field is URL-encoded before it is placed in the request that
                        // goes to channelTapLogin.
                        tapLoginReq.setKid(EncodeUtils.urlEncode(account.getAccessToken().getKid()));
                        tapLoginReq.setMacKey(EncodeUtils.urlEncode(account.getAccessToken().getMacKey()));
                        tapLoginReq.setOpenid(EncodeUtils.urlEncode(account.getOpenId()));
                        tapLoginReq.setUnionid(EncodeUtils.urlEncode(account.getUnionId()));

                        loginViewModel.channelTapLogin(tapLoginReq);
                    }

                    @Override
                    public void onFail(@NonNull TapTapException exception) {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });

        // Runs after all listeners are set; with the default empty userId the field stays blank.
        login_et_phone.setText(userId);

        //是否支持一键登录
        if (TCGameCenter.INSTANCE.isIncludeOneKeyLogin()) {
            //接入一键登录
            if (!JVerificationInterface.checkVerifyEnable(_mActivity)) {    //判断是否支持认证登录
                // When the device cannot use one-key verification, login mode 1 is saved and the
                // one-key flow is skipped, leaving only the manual screen.
                KVUtils.setLoginMode(1);
            } else {
                oneKeyLogin();
            }
        }
    }

    private void oneKeyLogin() {
        // init is asynchronous; its callback ignores both code and content and always proceeds to
        // showOneKeyLoginDialog.
        if (!JVerificationInterface.isInitSuccess()) {
            JVerificationInterface.init(_mActivity, new RequestCallback<String>() {
                @Override
                public void onResult(int code, String content) {

                    showOneKeyLoginDialog();
                }
            });
        } else {
            showOneKeyLoginDialog();
        }
    }

    private void showOneKeyLoginDialog() {
        // Because init may complete later, this guard drops the request when another fragment has
        // meanwhile become current, comparing by simple class name.
        if (!getCurrentFragment().getClass().getSimpleName().equals("LoginPhoneFragment")) {
            return;
        }

        JVerifyUIConfig PortraitConfig = loginViewModel.getPortraitConfig(_mActivity);
        JVerifyUIConfig LandscapeConfig = loginViewModel.getPortraitConfig(_mActivity);
        JVerificationInterface.setCustomUIWithConfig(PortraitConfig, LandscapeConfig);

        JVerificationInterface.loginAuth(false, _mActivity, true, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator, JSONObject operatorMsg) {
                if (code == 6000) { //接口调用成功
                    // Only this result code leads on: the returned token is URL-encoded under the
                    // key LoginToken and handed to loginViewModel.oneKeyLogin, and any other code
                    // is ignored here.
                    Map<String, Object> params = new HashMap<>();
                    params.put("LoginToken", EncodeUtils.urlEncode(content));
                    loginViewModel.oneKeyLogin(params);
                }

            }
        }, new AuthPageEventListener() {
            @Override
            public void onEvent(int i, String s) {

            }
        });
    }

    @Override
    protected void dataObserve() {
        // Bound to the view lifecycle, so no callbacks arrive after the view is destroyed.
        loginViewModel.getSendCodeLiveData().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                // An empty map is ignored. A SecurityPhoneStatus of "1" passes the server's Phone
                // plus the typed number to the three-argument LoginMsgFragment; any other status
                // passes only the typed number.
                if (ObjectUtils.isNotEmpty(stringStringMap)) {
                    if ("1".equals(stringStringMap.get("SecurityPhoneStatus"))) {
                        toast("安全手机短信发送成功");
                        startFromParent(LoginMsgFragment.newInstance(1, stringStringMap.get("Phone"), ViewUtils.getViewContent(login_et_phone.getText().toString())));
                    } else {
                        toast("手机短信发送成功");
                        startFromParent(LoginMsgFragment.newInstance(ViewUtils.getViewContent(login_et_phone.getText().toString())));
                    }
                }
            }
        });
    }

    @Override
    protected String getRootView() {
        // Returns the layout as a name string rather than a resource id.
        return "tcmg_fragment_login_phone";
    }
}
