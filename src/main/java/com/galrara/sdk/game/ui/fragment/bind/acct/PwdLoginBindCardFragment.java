/*
 * Collects a name and ID card number in the password-login binding flow and sends them through
 * LoginViewModel with the current user id and the bind token from the stored password-login info.
 * The bindMode argument decides what confirm does. In OnlyPhone mode the entry is only checked,
 * and a result on the check live data moves on to PwdLoginBindPhoneFragment with the same mode. In
 * every other mode it is submitted as the final bind. The mode also picks the title and the
 * confirm text.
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

import java.util.HashMap;
import java.util.Map;

/**
 * @description 密码登录实名绑定或补充实名Frag
 */
public class PwdLoginBindCardFragment extends BaseFragment<LoginViewModel> {

    /**
     * Fragment-scoped view model, assigned in initViewModel and used by both the confirm click and
     * the check observer.
     */
    private LoginViewModel loginViewModel;
    private String bindMode;

    /**
     * The mode travels in the arguments bundle under "bindMode" so it comes back with the
     * fragment; loadInit reads it again.
     */
    public static PwdLoginBindCardFragment newInstance(@NonNull String bindMode) {
        PwdLoginBindCardFragment frag = new PwdLoginBindCardFragment();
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
        // Without arguments bindMode stays null, which falls to the non-OnlyPhone branches below.
        if (getArguments() != null) {
            this.bindMode = getArguments().getString("bindMode");
        }

        EditText etName = (EditText) getViewById("pwd_login_bind_card_et_name");
        EditText etIdCard = (EditText) getViewById("pwd_login_bind_card_et_id_card");
        TextView tvAccount = (TextView) getViewById("pwd_login_bind_card_tv_account");
        tvAccount.setText(String.format(getResString("tc_current_account"), CurrentUser.INSTANCE.getUserId()));
        TextView tvConfirm = (TextView) getViewById("pwd_login_bind_card_tv_confirm");
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked before sending; the ID number's format is not
                // validated here.
                if (TextUtils.isEmpty(etName.getText().toString())) {
                    alertNormal("请输入姓名");
                    return;
                }

                if (TextUtils.isEmpty(etIdCard.getText().toString())) {
                    alertNormal("请输入身份证号");
                    return;
                }
                // BindToken is read from the password-login info, so that info must already be set
                // on CurrentUser before confirm is tapped.
                Map<String, Object> map = new HashMap<>();
                map.put("Name", ViewUtils.getViewContent(etName.getText().toString()));
                map.put("IdCardNo", ViewUtils.getViewContent(etIdCard.getText().toString()));
                map.put("UserId", CurrentUser.INSTANCE.getUserId());
                map.put("BindToken", CurrentUser.INSTANCE.getPwdLoginInfo().getBindToken());

                // Constant-first equals keeps a null mode from throwing and sends it down the bind
                // path.
                if ("OnlyPhone".equals(bindMode)) {
                    loginViewModel.pwdLoginBindCheck(map);
                } else {
                    loginViewModel.pwdLoginBind(map);
                }
            }
        });

        if (bindMode != null && bindMode.equals("OnlyPhone")) {
            setTvTitle().setText(getResString("tc_user_confirm"));
            tvConfirm.setText("确认");
        } else {
            setTvTitle().setText(getResString("tc_authentication"));
        }

        ViewUtils.showAuthTip(_mActivity);

    }

    @Override
    protected void dataObserve() {
        // Any emitted value advances to the phone screen; the string itself is not read.
        loginViewModel.getPwdLoginBindCheckLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                start(PwdLoginBindPhoneFragment.newInstance(bindMode));
            }
        });
    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_pwd_login_bind_card";
    }
}
