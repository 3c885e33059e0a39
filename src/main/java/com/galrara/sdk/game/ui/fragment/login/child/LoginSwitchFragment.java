/*
 * Presents the remembered accounts for one-tap login. The first entry of KVUtils.getSortUsers
 * becomes the selected userId, a spinner lists the saved accounts, and the login button replays
 * the selected account through loginViewModel.autoLogin. Each time the fragment becomes visible,
 * onSupportVisible rebuilds the selection and the spinner adapter, so account changes made on
 * other screens appear. The shared state is userId: refreshUI and the spinner's item and delete
 * callbacks write it, and the login click reads it.
 */
package com.galrara.sdk.game.ui.fragment.login.child;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.adapter.SpinnerAccountAdapter;
import com.galrara.sdk.game.ui.fragment.login.LoginFragment;
import com.galrara.sdk.game.util.KVUtils;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoginSwitchFragment extends BaseFragment<LoginViewModel> {
    private TextView tvAcct;
    private ImageView ivAcctLogo;
    private Spinner spinner;
    private Button tvLogin;
    private CheckBox checkBox;
    private LoginViewModel loginViewModel;
    //当前登录用户ID
    private String userId;

    /**
     * No arguments are stored; the empty Bundle only makes getArguments non-null.
     */
    public static LoginSwitchFragment newInstance() {
        LoginSwitchFragment fragment = new LoginSwitchFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        loginViewModel = (LoginViewModel) getFragmentScopeViewModel(LoginViewModel.class);
        return loginViewModel;
    }

    @Override
    public void loadInit() {
        tvAcct = getViewById("login_switch_tv_account");
        ivAcctLogo = getViewById("login_switch_iv_acct_logo");
        spinner = getViewById("login_switch_sp_history");
        tvLogin = getViewById("login_switch_tv_login");
        TextView tvAgreement = getViewById("login_switch_tv_agreement");
        checkBox = getViewById("login_switch_check_box");

        tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is blocked until the agreement box is ticked.
                if (!checkBox.isChecked()) {
                    alertNormal("请阅读并勾选用户协议");
                    return;
                }

                // The user map is read fresh on each click, so an account that has disappeared
                // since the last refresh yields null and opens LoginFragment with request code 1
                // instead.
                LoginInfo userInfo = (LoginInfo) KVUtils.getUsers().get(userId);
                if (userInfo == null) {
                    ToastUtils.showShort("登录过期，请重新登录");
                    start(LoginFragment.newInstance(), 1);

                    return;
                }

                // The boolean passed to autoLogin is true only for TapTap accounts.
                if (userInfo.getLoginType().equals("USER_TAP_TAP")) {
                    loginViewModel.autoLogin(userInfo,true);
                } else {
                    loginViewModel.autoLogin(userInfo,false);
                }
            }
        });

        if (TCGameCenter.INSTANCE.isIncludeTapLogin()) {
            ivAcctLogo.setVisibility(View.VISIBLE);
        } else {
            ivAcctLogo.setVisibility(View.GONE);
        }


        // Sets up the agreement text span and the checkbox state through ViewUtils.
        ViewUtils.setCheckBoxSpan(_mActivity, tvAgreement);

        ViewUtils.setCheckBox(checkBox);
    }

    /**
     * Rebuilt on every onSupportVisible call, so the adapter receives the userId that refreshUI
     * has just chosen.
     */
    private void initPopupWindow() {
        SpinnerAccountAdapter spinnerAccountAdapter = new SpinnerAccountAdapter(_mActivity, userId);

        spinnerAccountAdapter.setOnItemClickListener(new SpinnerAccountAdapter.ItemClickListener() {
            @Override
            public void onItemClick(boolean isAdd, LoginInfo bean) {
                // isAdd marks the add-account row, which opens a fresh LoginFragment instead of
                // changing the selection.
                if (!isAdd) {
                    userId = bean.getUserId();
                    tvAcct.setText(Utils.hideAcct(userId));
                    if ("USER_TAP_TAP".equals(bean.getLoginType())) {
                        // TapTap accounts get the tcmg_ic_tap icon and all others
                        // tcmg_ic_tip_start; onDelete and refreshUI repeat the same choice.
                        ivAcctLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tap", "drawable"));
                    } else {
                        ivAcctLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tip_start", "drawable"));
                    }
                } else {
                    showPrivateWhenAdd();
                }
            }
        });

        spinnerAccountAdapter.setOnDeleteListener(new SpinnerAccountAdapter.DeleteListener() {
            @Override
            public void onDelete(LoginInfo bean) {
                // A null bean triggers a full logout: the game callback, if set, receives onLogout
                // with code 0, CurrentUser is cleared, and this screen is replaced by
                // LoginFragment(true). Otherwise, the given account becomes the new selection.
                if (bean == null) {
                    if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                        TCGameCenter.INSTANCE.getTCCallback().onLogout(0, "");
                    }

                    CurrentUser.INSTANCE.clean();

                    startWithPop(LoginFragment.newInstance(true));
                } else {
                    userId = bean.getUserId();
                    tvAcct.setText(Utils.hideAcct(userId));
                    if ("USER_TAP_TAP".equals(bean.getLoginType())) {
                        ivAcctLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tap", "drawable"));
                    } else {
                        ivAcctLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tip_start", "drawable"));
                    }
                }
            }
        });

        spinner.setAdapter(spinnerAccountAdapter);
        // Tapping the current-account row opens the spinner's dropdown.
        getViewById("login_switch_ll_curr").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinner.performClick();
            }
        });
    }

    private void showPrivateWhenAdd() {
        // Uses the same request code 1 as the expired-login path in the login click.
        start(LoginFragment.newInstance(), 1);
    }

    private void refreshUI() {
        // Only the first entry of the sorted map is taken; with an empty map userId keeps its
        // previous value, but the login button and checkbox are disabled.
        LinkedHashMap<String, LoginInfo> users = KVUtils.getSortUsers();
        //默认选中第一个
        for (Map.Entry<String, LoginInfo> e : users.entrySet()) {
            userId = e.getKey();
            break;
        }

        // The right icon is hidden every time this screen refreshes.
        ivRight.setVisibility(View.INVISIBLE);
        if (users.isEmpty()) {
            tvLogin.setEnabled(false);
            checkBox.setEnabled(false);
        } else {
            tvLogin.setEnabled(true);
            checkBox.setEnabled(true);
            if (!TextUtils.isEmpty(userId)) {
                tvAcct.setText(Utils.hideAcct(userId));
                //Tap账号提示
                LoginInfo userInfo = users.get(userId);
                // The icon changes only when the selected id still maps to a stored LoginInfo.
                if (ObjectUtils.isNotEmpty(userInfo)) {
                    if ("USER_TAP_TAP".equals(userInfo.getLoginType())) {
                        ivAcctLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tap", "drawable"));
                    } else {
                        ivAcctLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tip_start", "drawable"));
                    }
                }
            }
        }
    }

    @Override
    protected void dataObserve() {

    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_login_switch";
    }

    /**
     * Runs each time the fragment becomes visible, including on return from LoginFragment;
     * refreshUI must set userId before initPopupWindow hands it to the adapter.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        refreshUI();
        initPopupWindow();
    }
}
