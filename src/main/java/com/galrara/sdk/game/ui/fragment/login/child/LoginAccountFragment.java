/*
 * Account-and-password login screen. The login button first requires a non-empty account and
 * password and then a ticked agreement box; after that it asks the view model for a captcha check.
 * When the check answers 0, a slide captcha dialog opens, and its token and validate values are
 * added to the login request. When it answers 1, the request is sent without them. On both paths
 * the password is passed through Utils.toMessageDigest before it is sent. A null login result
 * reports success and closes the activity, while a map with a BindMode opens the matching binding
 * or SMS verification screen.
 */
package com.galrara.sdk.game.ui.fragment.login.child;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.galrara.mob.component.base.bean.DataTransport;
import com.galrara.mob.component.view.captcha.CaptchaResultListener;
import com.galrara.mob.component.view.captcha.SlideCaptchaDialog;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.net.bean.req.PwdLoginReq;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.fragment.bind.acct.PwdLoginBindCardFragment;
import com.galrara.sdk.game.ui.fragment.bind.acct.PwdLoginBindMsgFragment;
import com.galrara.sdk.game.ui.fragment.bind.acct.PwdLoginBindPhoneFragment;
import com.galrara.sdk.game.ui.fragment.login.LoginFragment;
import com.galrara.sdk.game.ui.fragment.pwd.PwdRetrieveAcctFragment;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.Map;

import org.json.JSONObject;

/**
 * Business Explanation: 登录相关
 */
public class LoginAccountFragment extends BaseFragment<LoginViewModel> {
    //Data
    private LoginViewModel loginViewModel;

    //View
    private EditText login_acct_et_pwd;
    /**
     * Bound in loadInit and read again each time a login request is built.
     */
    private EditText login_acct_et_account;
    private CheckBox checkBox;


    /**
     * Prefill for the account field, taken from the USER_ID argument.
     */
    private String userId = "";

    /**
     * A null userId is stored as null, but Bundle.getString with a default returns "" for it, so
     * loadInit still prefills an empty string.
     */
    public static LoginAccountFragment newInstance(@Nullable String userId) {
        LoginAccountFragment fragment = new LoginAccountFragment();
        Bundle args = new Bundle();
        args.putString("USER_ID", userId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected BaseViewModel<IView> initViewModel() {
        loginViewModel = getFragmentScopeViewModel(LoginViewModel.class);
        return loginViewModel;
    }

    @Override
    public void loadInit() {
        if (getArguments() != null) {
            userId = getArguments().getString("USER_ID", "");
        }
        login_acct_et_pwd = getViewById("login_acct_et_pwd");
        login_acct_et_account = getViewById("login_acct_et_account");
        // When hosted inside LoginFragment, this posts SMS_LOGIN on the shared switch so the
        // parent swaps to the phone child; without a parent, the fragment closes itself.
        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getParent() != null) {
                    fragmentSwitchViewModel.getLoginSwitch().setValue(new DataTransport(LoginFragment.SMS_LOGIN));
                } else {
                    finish();
                }
            }
        });

        checkBox = getViewById("login_acct_check_box");
        TextView tvAgreement = getViewById("login_acct_tv_agreement");
        ViewUtils.setCheckBoxSpan(_mActivity, tvAgreement);

        getViewById("login_acct_tv_login").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty only checks length, so whitespace-only input passes this
                // check. The empty-field message takes priority over the agreement message.
                if (TextUtils.isEmpty(login_acct_et_account.getText().toString()) || TextUtils.isEmpty(login_acct_et_pwd.getText().toString())) {
                    alertNormal("请输入账号和密码");
                } else {
                    if (!checkBox.isChecked()) {
                        alertNormal("请阅读并勾选用户协议");
                    } else {
                        // No result is returned here; the answer arrives on the captcha-check
                        // observable handled in dataObserve.
                        loginViewModel.captchaCheck();
                    }
                }
            }
        });
        getViewById("login_acct_tv_forget").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startFromParent(PwdRetrieveAcctFragment.newInstance());
            }
        });
        login_acct_et_account.setText(userId);
    }

    @Override
    protected void dataObserve() {
        // Observed with the view lifecycle owner so updates stop once the view is destroyed. A
        // value of 0 opens the captcha, 1 logs in directly, and any other value is ignored.
        loginViewModel.getCaptchaCheckLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    toCaptcha();
                } else if (integer == 1) {
                    PwdLoginReq req = new PwdLoginReq();
                    req.setUserId(ViewUtils.getViewContent(login_acct_et_account.getText().toString()));
                    // The password is digested before it goes into the request, exactly as on the
                    // captcha path in toCaptcha.
                    req.setPassword(Utils.toMessageDigest(ViewUtils.getViewContent(login_acct_et_pwd.getText().toString())));
                    loginViewModel.pwdLogin(req);
                }
            }
        });

        loginViewModel.getPwdLoginLiveData().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                // A null map means login finished with no further verification needed.
                if (stringStringMap == null) {
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        // The callback is invoked only when one is registered, with code 16, the
                        // current user and a message; the activity is closed in either case.
                        TCGameCenter.INSTANCE.getTCCallback().onLogin(16, CurrentUser.INSTANCE.getTcUser(), "登录成功");
                    }
                    _mActivity.finish();
                } else {
                    /*
                    OnlyPhone：只进行手机号绑定验证，弹出绑定手机页面；   -->
                    OnlyIdCard：只进行实名认证，弹出实名认证页面；      -->
                    PhoneAndIdCard：进行手机绑定、实名认证验证，先进行手机绑定验证，成功后再进行实名认证；    -->
                    Realname：进行短信验证与实名绑定验证，先进行短信验证，再进行实名验证；     -->
                    AccountUnLock：进行短信验证，建议直接弹出短信输入页面；  -->
                     */
                    String bindMode = stringStringMap.get("BindMode");
                    // A missing or unrecognised BindMode matches no case, so the user stays on
                    // this screen with no message.
                    if (null != bindMode) {
                        switch (bindMode) {
                            // Both modes open the same card fragment, with the mode string passed
                            // along.
                            case "OnlyPhone":
                            case "OnlyIdCard":
                                start(PwdLoginBindCardFragment.newInstance(bindMode));
                                break;
                            case "PhoneAndIdCard":
                                start(PwdLoginBindPhoneFragment.newInstance(bindMode));
                                break;
                            case "Realname":
                                // The phone number comes from the result map under "PhoneNo" and
                                // is null if that key is absent.
                                start(PwdLoginBindMsgFragment.newInstance(bindMode, stringStringMap.get("PhoneNo")));
                                break;
                            case "AccountUnLock":
                                // Unlike the other cases, this opens an SMS login screen from this
                                // package rather than a bind screen.
                                start(LoginMsgFragment.newInstance("AccountUnLock", stringStringMap.get("PhoneNo")));
                                break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds and shows the slide captcha for site "msdk", dismissible by touching outside, with
     * the loading dialog passed as its pre-loading dialog.
     */
    private void toCaptcha() {
        SlideCaptchaDialog.Builder builder = new SlideCaptchaDialog.Builder(_mActivity);
        builder
                .setPreLoadingDialog(loadingDialog)
                .touchOutsideDisappear(true)
                .setSiteId("msdk")
                .setResultListener(new CaptchaResultListener() {
                    @Override
                    public void onSuccess(String s) {
                        // optString yields "" for a missing Token or Validate. Malformed JSON is
                        // caught and only logged, so no login request is sent in that case.
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            String token = jsonObject.optString("Token");
                            String sValidate = jsonObject.optString("Validate");

                            // The request is rebuilt from the fields' current contents, so edits
                            // made while the captcha was open are included.
                            PwdLoginReq req = new PwdLoginReq();
                            req.setUserId(ViewUtils.getViewContent(login_acct_et_account.getText().toString()));
                            req.setPassword(Utils.toMessageDigest(ViewUtils.getViewContent(login_acct_et_pwd.getText().toString())));
                            req.setCaptchaToken(token);
                            req.setCaptchaValidate(sValidate);
                            loginViewModel.pwdLogin(req);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Failure and cancel do nothing, so the user stays on this screen and can tap
                    // login again.
                    @Override
                    public void onFailed(int i, String s) {

                    }

                    @Override
                    public void onCanceled() {

                    }
                })
                .create().show();
    }


    @Override
    protected String getRootView() {
        // Layout resource name for this child, resolved by name.
        return "tcmg_fragment_login_account";
    }
}
