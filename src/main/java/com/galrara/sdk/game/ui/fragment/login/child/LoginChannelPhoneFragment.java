/*
 * First step of channel login: the user types a phone number, which is checked for length and then
 * sent with the channel token from CurrentUser to request an SMS code. When the send-code LiveData
 * gives a non-empty result, a toast names the phone type used, and LoginChannelMsgFragment is
 * pushed with the returned ChannelPhoneCodeInfo. The returned info carries the phone and token the
 * next page works with.
 */
package com.galrara.sdk.game.ui.fragment.login.child;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.entity.ChannelPhoneCodeInfo;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.HashMap;
import java.util.Map;

public class LoginChannelPhoneFragment extends BaseFragment<LoginViewModel> {
    private EditText login_et_phone;
    private LoginViewModel loginViewModel;

    @Override
    protected String getRootView() {
        return "tcmg_fragment_login_channel_phone";
    }

    /**
     * @desc: 获取LoginChannelPhoneFragment实例
     * @return: LoginChannelPhoneFragment
     */
    public static LoginChannelPhoneFragment newInstance() {
        LoginChannelPhoneFragment fragment = new LoginChannelPhoneFragment();
        Bundle args = new Bundle();
        // No arguments are needed; the bundle stays empty.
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
        login_et_phone = getViewById("login_channel_et_phone");

        Button login_tv_verCode = getViewById("login_channel_bt_verCode");
        login_tv_verCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires at least 11 characters after getViewContent. Longer input passes this
                // check unchanged.
                if (TextUtils.isEmpty(login_et_phone.getText().toString()) || ViewUtils.getViewContent(login_et_phone.getText().toString()).length() < 11) {
                    alertNormal("请输入正确的手机号");
                    return;
                }

                Map<String, Object> map = new HashMap<>();
                map.put("Mobile", ViewUtils.getViewContent(login_et_phone.getText().toString()));
                // The channel token comes from the current user's login info, so a channel login
                // must have set it before this click.
                map.put("ChannelToken", CurrentUser.INSTANCE.getLoginInfo().getChannelToken());
                loginViewModel.channelLoginSendCode(map);
            }
        });
    }

    @Override
    protected void dataObserve() {
        LoginChannelPhoneFragment fragment = this;
        // Each non-empty emission pushes a new LoginChannelMsgFragment, so two successful sends
        // open two pages.
        loginViewModel.getChannelLoginSendCodeLiveData().observe(getViewLifecycleOwner(), channelPhoneCodeInfo -> {
            if (ObjectUtils.isNotEmpty(channelPhoneCodeInfo)) {
                if (1 == channelPhoneCodeInfo.getSecurityPhoneStatus()) {
                    fragment.toast("安全手机短信发送成功");
                } else {
                    fragment.toast("手机短信发送成功");
                }
                // The returned info, not the typed number, becomes the next page's argument.
                fragment.start(LoginChannelMsgFragment.newInstance(channelPhoneCodeInfo));
            }
        });
    }
}
