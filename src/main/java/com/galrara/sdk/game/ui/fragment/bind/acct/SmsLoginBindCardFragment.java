/*
 * Collects a name and ID card number in the SMS-code login binding flow and writes them into the
 * MsgLoginBindReq from the arguments, whose mobile number is shown as the current account. On
 * confirm the filled request goes to channelLoginBindIdCard when the stored login type is
 * USER_TAP_TAP, and to smsLoginBind otherwise. No live data is observed on this screen.
 */
package com.galrara.sdk.game.ui.fragment.bind.acct;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.net.bean.req.MsgLoginBindReq;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

/**
 * @description 动态码登录实名绑定或补充实名Frag
 */
public class SmsLoginBindCardFragment extends BaseFragment<LoginViewModel> {

    private LoginViewModel loginViewModel;
    /**
     * Read from the arguments in loadInit before any use; the confirm click writes the name and ID
     * number into it.
     */
    private MsgLoginBindReq msgLoginBindReq;
    private String title;

    public static SmsLoginBindCardFragment newInstance(MsgLoginBindReq msgLoginBindReq) {
        SmsLoginBindCardFragment frag = new SmsLoginBindCardFragment();
        Bundle args = new Bundle();
        args.putSerializable("msgLoginBindReq", msgLoginBindReq);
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
            this.msgLoginBindReq = (MsgLoginBindReq) getArguments().getSerializable("msgLoginBindReq");
            // newInstance puts no "title" key, so with its arguments title is null and the default
            // title is used.
            this.title = getArguments().getString("title");
        }
        // ObjectUtils.isEmpty counts both null and an empty string as empty, so either picks the
        // authentication title.
        if (ObjectUtils.isEmpty(title)) {
            setTvTitle().setText(getResString("tc_authentication"));
        } else {
            setTvTitle().setText(title);
        }

        EditText etName = (EditText) getViewById("auth_et_name");
        EditText etIdCard = (EditText) getViewById("auth_et_id_card");
        TextView tvPhone = (TextView) getViewById("auth_tv_account");
        // The account line shows the request's mobile number, not a user id as on the
        // password-login screens.
        tvPhone.setText(String.format(getResString("tc_current_account"), msgLoginBindReq.getMobile()));
        getViewById("auth_acct_tv_commit").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(etName.getText().toString())) {
                    alertNormal("请输入姓名");
                    return;
                }

                if (TextUtils.isEmpty(etIdCard.getText().toString())) {
                    alertNormal("请输入身份证号");
                    return;
                }

                // Both fields are written only after both pass the emptiness checks, so this click
                // never sends one without the other.
                msgLoginBindReq.setName(ViewUtils.getViewContent(etName.getText().toString()));
                msgLoginBindReq.setIdCardNo(ViewUtils.getViewContent(etIdCard.getText().toString()));
                // Constant-first equals tolerates a null login type, but getLoginInfo itself must
                // already be set.
                if ("USER_TAP_TAP".equals(CurrentUser.INSTANCE.getLoginInfo().getLoginType())) {
                    loginViewModel.channelLoginBindIdCard(msgLoginBindReq);
                } else {
                    loginViewModel.smsLoginBind(msgLoginBindReq);
                }

            }
        });

        // Shown on each loadInit, as on the password-login card screen.
        ViewUtils.showAuthTip(_mActivity);

    }

    @Override
    protected void dataObserve() {

    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_sms_login_bind_card";
    }
}
