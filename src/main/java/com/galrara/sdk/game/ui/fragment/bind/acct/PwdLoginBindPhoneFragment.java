/*
 * Asks for a phone number in the password-login binding flow and requests an SMS code for it
 * through LoginViewModel. Only when the send-code live data reports success does it open
 * PwdLoginBindMsgFragment. It passes on the bindMode and the number read again from the input. The
 * title is set for OnlyPhone and PhoneAndIdCard; any other mode leaves it unchanged.
 */
package com.galrara.sdk.game.ui.fragment.bind.acct;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

/**
 * @description 密码登录绑定或补充手机号Frag
 */
public class PwdLoginBindPhoneFragment extends BaseFragment<LoginViewModel> {

    private LoginViewModel loginViewModel;
    /**
     * Kept as a field because the send-code observer rereads the number from it when navigating.
     */
    private EditText etPhone;
    private String bindMode;

    public static PwdLoginBindPhoneFragment newInstance(@NonNull String bindMode) {
        PwdLoginBindPhoneFragment frag = new PwdLoginBindPhoneFragment();
        Bundle args = new Bundle();
        args.putString("bindMode", bindMode);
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
            this.bindMode = getArguments().getString("bindMode");
        }

        if (bindMode != null && bindMode.equals("OnlyPhone")) {
            setTvTitle().setText(getResString("tc_phone_bind"));
        } else if (bindMode != null && bindMode.equals("PhoneAndIdCard")) {
            setTvTitle().setText(getResString("tc_authentication"));
        }

        etPhone = (EditText) getViewById("pwd_login_bind_phone_et_phone");
        etPhone.setHint("请输入手机号");
        TextView tvAcct = (TextView) getViewById("pwd_login_bind_phone_tv_acct");
        tvAcct.setText(String.format(getResString("tc_current_account"), CurrentUser.INSTANCE.getUserId()));
        getViewById("pwd_login_bind_phone_bt_verCode").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rejects empty input or fewer than 11 characters after ViewUtils.getViewContent;
                // a ten-digit entry such as 1380013800 is refused, while longer input is not
                // capped here.
                if (TextUtils.isEmpty(etPhone.getText().toString()) || ViewUtils.getViewContent(etPhone.getText().toString()).length() < 11) {
                    alertNormal("请输入正确的手机号");
                    return;
                }

                loginViewModel.pwdLoginSendCode(ViewUtils.getViewContent(etPhone.getText().toString()));
            }
        });
    }

    @Override
    protected void dataObserve() {
        // Navigation waits for the send result, not the click, so a failed send keeps the user
        // here; the number passed on is whatever the field holds when the result arrives.
        loginViewModel.getPwdLoginBindSendCodeLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean sendSuccess) {
                if (sendSuccess) {
                    toast("验证码已发送");
                    start(PwdLoginBindMsgFragment.newInstance(bindMode, ViewUtils.getViewContent(etPhone.getText().toString())));
                }
            }
        });
    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_pwd_login_bind_phone";
    }
}
