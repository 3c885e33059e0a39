/*
 * Collects an activation code and submits it together with the activeToken passed in through
 * newInstance. The confirm click validates the input, builds an ActiveLoginReq and hands it to the
 * fragment-scoped LoginViewModel; this fragment itself observes nothing.
 */
package com.galrara.sdk.game.ui.fragment.others;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.net.bean.req.ActiveLoginReq;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

public class ActivateCodeFragment extends BaseFragment<LoginViewModel> {
    /**
     * Token taken from the arguments; it stays null when the fragment has no arguments and is then
     * sent as null.
     */
    private String activeToken;
    private EditText etActiveCode;
    private LoginViewModel loginViewModel;


    public static ActivateCodeFragment newInstance(String activeToken) {
        ActivateCodeFragment fragment = new ActivateCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("activeToken", activeToken);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        loginViewModel = getFragmentScopeViewModel(LoginViewModel.class);
        return loginViewModel;
    }

    @Override
    protected void loadInit() {
        if (getArguments() != null) {
            activeToken = getArguments().getString("activeToken");
        }
        setTvTitle().setText(getResString("tc_activate_code"));
        etActiveCode = (EditText) ViewUtils.getViewByIdInParent(rootView, "activate_code_input_et_active_code");
        getViewById("activate_code_input_tv_confirm").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = ViewUtils.getViewContent(etActiveCode);
                // Empty input shows a prompt to enter a code. Input containing Chinese characters
                // is rejected as a non-existent code, and no request is sent.
                if (ObjectUtils.isEmpty(code)) {
                    alertNormal(ViewUtils.getResString("tc_activate_input"));
                    return;
                }
                if (Utils.containsChinese(code)) {
                    alertNormal(ViewUtils.getResString("tc_active_code_not_exist"));
                    return;
                }
                ActiveLoginReq req = new ActiveLoginReq();
                req.setActiveToken(activeToken);
                req.setCode(code);
                // Same user-id rule as account deletion: USER_TAP_TAP sends the mobile field and
                // other login types send userId, both read from CurrentUser's login info at click
                // time.
                if ("USER_TAP_TAP".equals(CurrentUser.INSTANCE.getLoginInfo().getLoginType())) {
                    req.setUserId(CurrentUser.INSTANCE.getLoginInfo().getMobile());
                } else {
                    req.setUserId(CurrentUser.INSTANCE.getLoginInfo().getUserId());
                }
                loginViewModel.activeLogin(req);

            }
        });
    }

    @Override
    protected void dataObserve() {

    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_activate_code";
    }
}
