/*
 * Lets the user set a new password in one of two modes, chosen by the factory that built the
 * fragment. One mode is recovery, which carries a PasswordResetReq from the SMS step; the other
 * completes an SMS login, which carries a SmsLoginPwdResetReq. A non-null smsLoginResetReq selects
 * the second mode everywhere: it changes the title, adds a skip action and sends commit to
 * passwordResetSmsLogin instead of passwordReset. Commit validates both fields, stores MD5 hex
 * digests of them in the request and hands it to PasswordViewModel. Both modes report success
 * through the same reset LiveData, whose observer either notifies the game callback and finishes
 * the activity, or shows a dialog that leads to LoginFragment.
 */
package com.galrara.sdk.game.ui.fragment.pwd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.EncryptUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.net.bean.req.PasswordResetReq;
import com.galrara.sdk.game.net.bean.req.SmsLoginPwdResetReq;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.fragment.login.LoginFragment;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.PasswordViewModel;

/*
 * 忘记密码 -> 重置密码Fragment
 */
public class PwdRetrieveResetPwdFragment extends BaseFragment<PasswordViewModel> {

    private EditText etPassword;
    private EditText etPasswordAgain;
    private Button btCommit;
    private PasswordResetReq resetReq;
    private PasswordViewModel passwordViewModel;
    private SmsLoginPwdResetReq smsLoginResetReq;

    /**
     * Recovery mode: the request already holds the account and the recovery token, and only the
     * password fields are filled in here.
     */
    public static PwdRetrieveResetPwdFragment newInstance(PasswordResetReq req) {
        PwdRetrieveResetPwdFragment frag = new PwdRetrieveResetPwdFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("resetReq", req);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * SMS-login mode: the request is stored under its own key, so loadInit finds resetReq null.
     */
    public static PwdRetrieveResetPwdFragment newInstance(SmsLoginPwdResetReq req) {
        PwdRetrieveResetPwdFragment frag = new PwdRetrieveResetPwdFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("smsLoginResetReq", req);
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
        if (getArguments() != null) {
            // Each factory sets only one key, and getSerializable returns null for the key that is
            // missing, so only one of the two fields ends up non-null.
            resetReq = (PasswordResetReq) getArguments().getSerializable("resetReq");
            smsLoginResetReq = (SmsLoginPwdResetReq) getArguments().getSerializable("smsLoginResetReq");
        }
        if (smsLoginResetReq != null) {
            setTvTitle().setText(getResString("tc_fillin_password_title")); //填写密码
            setTvRight().setText("跳过");
            // Skip reports the login to the game callback with the current user and closes the
            // activity without setting a password. When no callback is registered, the report is
            // left out and the activity still closes.
            setTvRight().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳过act, 至登录成功
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        TCGameCenter.INSTANCE.getTCCallback().onLogin(16, CurrentUser.INSTANCE.getTcUser(), "登录成功");
                    }

                    _mActivity.finish();
                }
            });
        } else {
            setTvTitle().setText(getResString("tc_reset_password_title")); //重置密码
        }

        etPassword = (EditText) getViewById("pwd_retrieve_reset_et_set");
        etPasswordAgain = (EditText) getViewById("pwd_retrieve_reset_et_set_again");
        btCommit = (Button) getViewById("pwd_retrieve_reset_tv_commit");
        btCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields pass through getViewContent before any check, so the checks and the
                // digests work on the same strings.
                String password = ViewUtils.getViewContent(etPassword.getText().toString());
                String passwordAgain = ViewUtils.getViewContent(etPasswordAgain.getText().toString());

                // The checks run in a fixed order and stop at the first failure: empty password,
                // Utils.isPwdMatches, empty repeat, then mismatch. A password that fails the
                // pattern is therefore reported even when the repeat field is still empty.
                if (TextUtils.isEmpty(password)) {
                    alertNormal("请输入密码");
                    return;
                }
                
                if (!Utils.isPwdMatches(password)) {
                    alertNormal(ViewUtils.getResString("tc_pwd_matches"));
                    return;
                }

                if (TextUtils.isEmpty(passwordAgain)) {
                    alertNormal("请再次输入相同的密码");
                    return;
                }

                // equals is case-sensitive, so "Abc" and "abc" are rejected as different.
                if (!password.equals(passwordAgain)) {
                    alertNormal("两次输入密码不一致");
                    return;
                }

                if (smsLoginResetReq != null) {
                    // Only MD5 hex digests are put into the request. The two entries are equal by
                    // this point, so both digests have the same value.
                    smsLoginResetReq.setPassword(EncryptUtils.encryptMD5ToString(password));
                    smsLoginResetReq.setRepeatPassword(EncryptUtils.encryptMD5ToString(passwordAgain));
                    passwordViewModel.passwordResetSmsLogin(smsLoginResetReq);
                } else {
                    // Recovery mode writes into the request received from PwdRetrieveMsgFragment,
                    // which already carries the token and the account.
                    resetReq.setPassword(EncryptUtils.encryptMD5ToString(password));
                    resetReq.setRepeatPassword(EncryptUtils.encryptMD5ToString(passwordAgain));
                    passwordViewModel.passwordReset(resetReq);
                }
            }
        });
    }

    @Override
    protected void dataObserve() {
        //重置密码成功
        passwordViewModel.getPasswordResetLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The mode is chosen by the same field as in loadInit, so the outcome matches the
                // request that was sent.
                if (smsLoginResetReq != null) {
                    //填写密码成功
                    //回调至游戏
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        TCGameCenter.INSTANCE.getTCCallback().onLogin(16, CurrentUser.INSTANCE.getTcUser(), "登录成功");
                    }
                    // Finishes the activity, just as the skip action does.
                    _mActivity.finish();
                } else {
                    // The dialog cannot be cancelled, so the only way out is the confirm button,
                    // which opens LoginFragment; onCancel does nothing.
                    TCDialog alert = new TCDialog(_mActivity);
                    alert.setContent("操作成功")
                            .setPositiveButton("确认")
                            .setOnClickResult(new TCDialog.OnClickResult() {
                                @Override
                                public void onConfirm() {
                                    start(LoginFragment.newInstance(1), 2); //成功之后跳到登录界面
                                }

                                @Override
                                public void onCancel() {
                                }
                            })
                            .cancelable(false)
                            .show();
                }
            }
        });
    }

    /**
     * Builds the fragment without arguments, which leaves both requests null, so loadInit takes
     * the recovery branch.
     */
    public static PwdRetrieveResetPwdFragment newInstance() {
        return new PwdRetrieveResetPwdFragment();
    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_pwd_retrieve_reset_pwd";
    }
}
