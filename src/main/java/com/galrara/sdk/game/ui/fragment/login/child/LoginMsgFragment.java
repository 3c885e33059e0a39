/*
 * SMS code page for three modes, chosen by which newInstance builds it: plain phone login, login
 * with a known security-phone status, and the "AccountUnLock" bind mode. In "AccountUnLock" mode,
 * codes are requested with pwdLoginSendCode and the code is submitted with pwdLoginBind. Otherwise
 * sendCode and smsLogin are used. The countdown starts in loadInit or from one of two LiveData
 * observers, depending on whether a code was already sent before this page opened.
 */
package com.galrara.sdk.game.ui.fragment.login.child;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.net.bean.req.CheckVerCodeReq;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.widget.MsgCodeTimer;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.HashMap;
import java.util.Map;

public class LoginMsgFragment extends BaseFragment<LoginViewModel> {
    private EditText etMsgCode;
    private Button btSend;
    private CheckBox checkBox;
    private MsgCodeTimer timer;

    private String phoneNo;
    /**
     * Only the value "AccountUnLock" changes behaviour. Any other value, or null, takes the
     * phone-login path.
     */
    private String bindMode;
    private String securityPhoneNo;

    /**
     * Stays 0 unless the three-argument factory sets it. Per that factory's doc, 1 means a
     * security phone is bound.
     */
    private int securityPhoneStatus = 0;
    private LoginViewModel loginViewModel;

    @Override
    protected String getRootView() {
        return "tcmg_fragment_login_msg";
    }

    /**
     * @desc: 获取LoginMsgFragment实例
     * @return: LoginMsgFragment
     */
    public static LoginMsgFragment newInstance(String phoneNo) {
        LoginMsgFragment fragment = new LoginMsgFragment();
        Bundle args = new Bundle();
        args.putString("phoneNo", phoneNo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * @desc: 获取LoginMsgFragment实例
     * @param securityPhoneStatus 是否检测到已绑定安全手机:1已绑定安全手机，0未绑定安全手机
     * @param securityPhoneNo 安全手机号
     * @return: LoginMsgFragment
     */
    public static LoginMsgFragment newInstance(int securityPhoneStatus, String securityPhoneNo, String phoneNo) {
        LoginMsgFragment fragment = new LoginMsgFragment();
        Bundle args = new Bundle();
        args.putInt("securityPhoneStatus", securityPhoneStatus);
        args.putString("securityPhoneNo", securityPhoneNo);
        args.putString("phoneNo", phoneNo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * @desc: 获取LoginMsgFragment实例
     * @return: LoginMsgFragment
     */
    public static LoginMsgFragment newInstance(String bindMode, String securityPhoneNo) {
        LoginMsgFragment fragment = new LoginMsgFragment();
        Bundle args = new Bundle();
        args.putString("securityPhoneNo", securityPhoneNo);
        args.putString("bindMode", bindMode);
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
            phoneNo = getArguments().getString("phoneNo");
            bindMode = getArguments().getString("bindMode");
            securityPhoneNo = getArguments().getString("securityPhoneNo");
            // The default 0 covers the factories that do not store this key.
            securityPhoneStatus = getArguments().getInt("securityPhoneStatus", 0);
        }

        TextView tvPhone = getViewById("login_msg_tv_phone");
        etMsgCode = getViewById("login_msg_et_verCode");
        btSend = getViewById("login_msg_bt_verCode");
        Button btLogin = getViewById("login_msg_bt_login");
        checkBox = getViewById("login_msg_check_box");
        TextView tvAgreement = getViewById("login_msg_tv_agreement");
        ViewUtils.setCheckBoxSpan(_mActivity, tvAgreement);

        //Button计时器
        timer = new MsgCodeTimer(60 * 1000L, 1000L, btSend);
        btSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The unlock mode sends its code with a null argument, so the view model decides
                // the recipient. Other modes send to phoneNo.
                if ("AccountUnLock".equals(bindMode)) {
                    loginViewModel.pwdLoginSendCode(null);
                } else {
                    loginViewModel.sendCode(phoneNo);
                }
            }
        });

        btLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(etMsgCode.getText().toString())) {
                    alertNormal("请输入短信验证码");
                    return;
                }
                if (!checkBox.isChecked()) {
                    alertNormal("请阅读并勾选用户协议");
                    return;
                }
                if ("AccountUnLock".equals(bindMode)) {
                    Map<String, Object> map = new HashMap<>();
                    // The bind request uses the user id and the bind token from the password-login
                    // info, not the phone.
                    map.put("UserId", CurrentUser.INSTANCE.getUserId());
                    map.put("Code", ViewUtils.getViewContent(etMsgCode.getText().toString()));
                    map.put("BindToken", CurrentUser.INSTANCE.getPwdLoginInfo().getBindToken());
                    loginViewModel.pwdLoginBind(map);
                } else {
                    CheckVerCodeReq checkVerCodeReq = new CheckVerCodeReq();
                    checkVerCodeReq.setMobile(phoneNo);
                    checkVerCodeReq.setCode(ViewUtils.getViewContent(etMsgCode.getText().toString()));
                    loginViewModel.smsLogin(checkVerCodeReq);
                }
            }
        });

        // Either a bound security phone or the unlock mode shows the security number unmasked and
        // shifts the bottom frame's top margin to 22 px.
        if (1 == securityPhoneStatus || "AccountUnLock".equals(bindMode)) {
            FrameLayout bottomFl = getViewById("login_msg_fl_bottom");
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) bottomFl.getLayoutParams();
            lp.topMargin = 22;
            bottomFl.setLayoutParams(lp);
            tvPhone.setText(String.format(getResString("tc_msg_code_send_safe_phone"), securityPhoneNo));
            // In unlock mode no code has been sent yet, so one is requested here, and the
            // countdown waits for the pwdLoginBindSendCode result. The other security case starts
            // counting at once.
            if ("AccountUnLock".equals(bindMode)) {
                loginViewModel.pwdLoginSendCode(null);
            } else {
                countDownStart();
            }
        } else {
            // The plain path masks phoneNo with Utils.hidePhone.
            tvPhone.setText(String.format(getResString("tc_msg_code_send"), Utils.hidePhone(phoneNo)));
            countDownStart();
        }
    }

    /**
     * @desc: 发送验证码倒计时
     * @return: void
     */
    private void countDownStart() {
        btSend.setEnabled(false);
        timer.start();
    }

    @Override
    protected void dataObserve() {
        loginViewModel.getSendCodeLiveData().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                if (ObjectUtils.isNotEmpty(stringStringMap)) {
                    // The status arrives as a string in the map, so it is compared against "1",
                    // not 1.
                    if ("1".equals(stringStringMap.get("SecurityPhoneStatus"))) {
                        toast("安全手机短信发送成功");
                    } else {
                        toast("手机短信发送成功");
                    }
                    countDownStart();
                }
            }
        });
        loginViewModel.getPwdLoginBindSendCodeLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // Only a true result toasts and restarts the countdown. False leaves the button as
                // it is.
                if (success) {
                    toast("安全手机短信发送成功");
                    countDownStart();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown so it cannot reach the button after the view is gone.
        timer.cancel();
    }
}
