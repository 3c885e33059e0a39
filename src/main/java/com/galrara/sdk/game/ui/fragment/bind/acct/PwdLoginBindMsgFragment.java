/*
 * Verifies an SMS code in the password-login binding flow, given a bindMode and phone number as
 * arguments. In Realname mode it requests a code on open, passing null as the phone, shows the
 * number as the current phone, and on confirm only runs the bind check. In PhoneAndIdCard mode it
 * checks with a Mobile field added. In OnlyPhone mode it submits the final bind with Mobile. A
 * check result opens PwdLoginBindCardFragment with the same mode, and each successful send
 * disables the code button and starts the countdown.
 */
package com.galrara.sdk.game.ui.fragment.bind.acct;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.widget.MsgCodeTimer;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 动态码补充实名Frag
 */
public class PwdLoginBindMsgFragment extends BaseFragment<LoginViewModel> {

    private LoginViewModel loginViewModel;
    private String bindMode;
    private String phoneNo;
    private EditText etMsgCode;
    private Button btMsgCode;
    private TextView tvAcct;
    /**
     * Shared by loadInit, the send-code observer and onDestroyView; it is created in loadInit, so
     * the later uses rely on loadInit having run first.
     */
    private MsgCodeTimer timer;

    /**
     * Both values go into the arguments bundle so they come back with the fragment; phoneNo is
     * only ever displayed through Utils.hidePhone.
     */
    public static PwdLoginBindMsgFragment newInstance(@NonNull String bindMode, String phoneNo) {
        PwdLoginBindMsgFragment frag = new PwdLoginBindMsgFragment();
        Bundle args = new Bundle();
        args.putString("bindMode", bindMode);
        args.putString("phoneNo", phoneNo);
        frag.setArguments(args);
        return frag;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        loginViewModel = getFragmentScopeViewModel(LoginViewModel.class);
        return loginViewModel;
    }

    @Override
    public void loadInit() {
        if (getArguments() != null) {
            bindMode = getArguments().getString("bindMode");
            phoneNo = getArguments().getString("phoneNo");
        }

        if ("OnlyPhone".equals(bindMode)) {
            setTvTitle().setText(getResString("tc_phone_bind"));
        } else {
            setTvTitle().setText(getResString("tc_authentication"));
        }

        TextView tvPhone = (TextView) getViewById("pwd_login_bind_msg_tv_phone");
        tvAcct = (TextView) getViewById("pwd_login_bind_msg_tv_acct");
        etMsgCode = (EditText) getViewById("pwd_login_bind_msg_et_verCode");
        btMsgCode = (Button) getViewById("pwd_login_bind_msg_bt_verCode");
        Button btConfirm = (Button) getViewById("pwd_login_bind_msg_bt_confirm");

        tvAcct.setText(String.format(getResString("tc_current_account"), CurrentUser.INSTANCE.getUserId()));

        // Realname labels the button "下一步" because its confirm leads on to the card screen instead
        // of finishing the bind.
        if ("Realname".equals(bindMode)) {
            // 实名模式下直接告知用户已确认的手机号
            btConfirm.setText("下一步");
            tvPhone.setText(String.format(getResString("tc_current_phone"), Utils.hidePhone(phoneNo)));
        } else {
            tvPhone.setText(String.format(getResString("tc_msg_code_send"), Utils.hidePhone(phoneNo)));

        }

        btMsgCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Realname sends null, so no number from this screen goes with the request; other
                // modes resend to the number from the arguments.
                if ("Realname".equals(bindMode)) {
                    loginViewModel.pwdLoginSendCode(null);
                } else {
                    loginViewModel.pwdLoginSendCode(phoneNo);
                }
            }
        });

        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(etMsgCode.getText().toString())) {
                    alertNormal("请输入短信验证码");
                    return;
                }

                // UserId, Code and BindToken are common to every mode; Mobile is added only in the
                // two modes that brought a number from the phone screen.
                Map<String, Object> map = new HashMap<>();
                map.put("UserId", CurrentUser.INSTANCE.getUserId());
                map.put("Code", ViewUtils.getViewContent(etMsgCode.getText().toString()));
                map.put("BindToken", CurrentUser.INSTANCE.getPwdLoginInfo().getBindToken());

                // A String switch matches with equals; a mode other than these three sends
                // nothing.
                switch (bindMode) {

                    case "Realname":
                        loginViewModel.pwdLoginBindCheck(map);
                        break;

                    case "PhoneAndIdCard":
                        map.put("Mobile", phoneNo);
                        loginViewModel.pwdLoginBindCheck(map);
                        break;

                    case "OnlyPhone":
                        map.put("Mobile", phoneNo);
                        loginViewModel.pwdLoginBind(map);
                        break;
                }


            }
        });

        // Built before any send so the observer and onDestroyView find a timer. Outside Realname
        // mode the phone screen opens this one only after a successful send, so the button is
        // disabled and the countdown starts at once.
        timer = new MsgCodeTimer(60 * 1000, 1000, btMsgCode);
        if ("Realname".equals(bindMode)) {
            loginViewModel.pwdLoginSendCode(null);
        } else {
            btMsgCode.setEnabled(false);
            timer.start();
        }
    }

    @Override
    protected void dataObserve() {

        loginViewModel.getPwdLoginBindSendCodeLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean sendSuccess) {
                // A false result changes nothing, leaving the button enabled for another try.
                if (sendSuccess) {
                    toast("验证码已发送");
                    btMsgCode.setEnabled(false);
                    timer.start();
                }
            }
        });

        loginViewModel.getPwdLoginBindCheckLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any check result advances; its string value is ignored.
                start(PwdLoginBindCardFragment.newInstance(bindMode));
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the countdown so it no longer drives the button once the view is gone.
        timer.cancel();
    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_pwd_login_bind_msg";
    }
}
