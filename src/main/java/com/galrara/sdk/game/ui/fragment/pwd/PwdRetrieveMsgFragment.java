/*
 * Runs the SMS step of password recovery for the account and phone number passed in the arguments.
 * loadInit reads both values, fills the header texts and creates the countdown timer. It then asks
 * PasswordViewModel to send a code at once, so the user gets one without pressing the send button;
 * that button repeats the same request. A true value from the send LiveData shows a toast and
 * starts the timer. Next submits the account and the entered code, and the token string returned
 * through the check LiveData goes into a PasswordResetReq that opens PwdRetrieveResetPwdFragment.
 */
package com.galrara.sdk.game.ui.fragment.pwd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.net.bean.req.PasswordCheckCodeReq;
import com.galrara.sdk.game.net.bean.req.PasswordResetReq;
import com.galrara.sdk.game.ui.widget.MsgCodeTimer;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.PasswordViewModel;

/*
 * 忘记密码 -> 短信验证Fragment
 */
public class PwdRetrieveMsgFragment extends BaseFragment<PasswordViewModel> {

    private MsgCodeTimer timer;
    private String phoneNo;
    private String acct;
    private PasswordViewModel passwordViewModel;
    private TextView tvAcct;
    private TextView tvPhone;
    private EditText etCode;
    private Button btCode;
    private Button btNext;

    /**
     * Stores both values under the keys that loadInit reads back. The parameter order is account
     * first, then phone number, which is the reverse of the put order.
     */
    public static PwdRetrieveMsgFragment newInstance(String acct, String phoneNo) {
        PwdRetrieveMsgFragment frag = new PwdRetrieveMsgFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phoneNo", phoneNo);
        bundle.putString("acct", acct);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        passwordViewModel = getFragmentScopeViewModel(PasswordViewModel.class);
        return passwordViewModel;
    }

    @Override
    public void loadInit() {
        // Without arguments, acct and phoneNo stay null and are passed on as null to the format
        // calls and the requests.
        if (getArguments() != null) {
            phoneNo = getArguments().getString("phoneNo");
            acct = getArguments().getString("acct");
        }
        setTvTitle().setText(getResString("tc_forget_password_title"));
        tvAcct = (TextView) getViewById("pwd_retrieve_msg_tv_acct");
        tvPhone = (TextView) getViewById("pwd_retrieve_msg_tv_phone");
        etCode = (EditText) getViewById("pwd_retrieve_msg_et_verCode");
        btCode = (Button) getViewById("pwd_retrieve_msg_bt_verCode");
        btNext = (Button) getViewById("pwd_retrieve_msg_bt_next");
        btNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //下一步
                if (TextUtils.isEmpty(etCode.getText().toString())) {
                    alertNormal("请输入短信验证码");
                    return;
                }

                // Pairs the account from the arguments with the entered code. The result arrives
                // through getPasswordCheckCodeLiveData, not here.
                PasswordCheckCodeReq passwordCheckCodeReq = new PasswordCheckCodeReq();
                passwordCheckCodeReq.setUserId(acct);
                passwordCheckCodeReq.setCode(ViewUtils.getViewContent(etCode.getText().toString()));
                passwordViewModel.passwordCheckCode(passwordCheckCodeReq);
            }
        });
        btCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resend uses the same call as the automatic send in loadInit, so a successful
                // resend also starts the timer again through the send observer.
                passwordViewModel.passwordSendCode(acct);
            }
        });

        tvAcct.setText(String.format(getResString("tc_current_account"), acct));
        // The phone number is shown only after Utils.hidePhone has processed it, not as it was
        // received.
        tvPhone.setText(String.format(getResString("tc_current_phone"), Utils.hidePhone(phoneNo)));

        // Created before the automatic send below so that the send observer has a timer to start;
        // btCode is handed to the timer.
        timer = new MsgCodeTimer(60000L, 1000L, btCode); //倒计时

        passwordViewModel.passwordSendCode(acct);
    }

    @Override
    protected void dataObserve() {
        passwordViewModel.getPasswordSendCodeLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // Only a true result counts as sent; false leaves the button and the timer as they
                // were.
                if (result) {
                    toast("验证码已发送");
                    timer.start(); //发送成功
                }
            }
        });

        //验证短信成功
        passwordViewModel.getPasswordCheckCodeLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // s is the token from a successful check. Together with the account, it forms the
                // request that the reset screen completes with the new password.
                PasswordResetReq resetReq = new PasswordResetReq();
                resetReq.setFindPasswordToken(s);
                resetReq.setUserId(acct);

                start(PwdRetrieveResetPwdFragment.newInstance(resetReq)); //跳到重置密码界面
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown, which is started after each successful send, when the fragment is
        // destroyed.
        timer.cancel();
    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_pwd_retrieve_msg";
    }

}
