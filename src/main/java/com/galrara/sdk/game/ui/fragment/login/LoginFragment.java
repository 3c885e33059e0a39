/*
 * Hosts two child login screens, a phone/SMS one at index 0 and an account/password one at index
 * 1, in one container and toggles which one is visible. The factory methods pack options into the
 * arguments bundle, and loadInit reads them to build or recover both children. Afterwards, a code
 * of 0 or 1 on the shared login-switch observable, or a new bundle delivered to onNewBundle,
 * selects the child to show. The userId prefill goes only to the child that is shown first; the
 * other child gets an empty string.
 */
package com.galrara.sdk.game.ui.fragment.login;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.galrara.mob.component.base.bean.DataTransport;
import me.yokeyword.fragmentation.SupportFragment;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.ui.fragment.login.child.LoginAccountFragment;
import com.galrara.sdk.game.ui.fragment.login.child.LoginPhoneFragment;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

/**
 * Business Explanation: 登录主页面
 */
public class LoginFragment extends BaseFragment<LoginViewModel> {
    /**
     * These codes double as indexes into mFragments, as the showChild index handed to
     * loadMultipleRootFragment, and as the codes carried on the login switch.
     */
    public static final int SMS_LOGIN = 0;
    public static final int PWD_LOGIN = 1;
    /**
     * The same key is written by the factory methods and read in both loadInit and onNewBundle.
     */
    public static final String CHILD_FRAGMENT = "CHILD_FRAGMENT";

    private LoginViewModel loginViewModel;
    private int showChild = SMS_LOGIN;
    /**
     * Read from the "ON_BACK" argument and passed only to the phone child.
     */
    private boolean finish = false;
    private String userId = "";

    public static LoginFragment newInstance() {
        LoginFragment loginFragment = new LoginFragment();
        Bundle args = new Bundle();
        loginFragment.setArguments(args);
        return loginFragment;
    }

    /**
     * CHILD_FRAGMENT is not set here, so loadInit falls back to 0 and shows the phone child first.
     */
    public static LoginFragment newInstance(boolean finish) {
        LoginFragment loginFragment = new LoginFragment();
        Bundle args = new Bundle();
        args.putBoolean("ON_BACK", finish);
        loginFragment.setArguments(args);
        return loginFragment;
    }

    public static LoginFragment newInstance(int childFragment) {
        LoginFragment loginFragment = new LoginFragment();
        Bundle args = new Bundle();
        args.putInt(CHILD_FRAGMENT, childFragment);
        loginFragment.setArguments(args);
        return loginFragment;
    }

    /**
     * For example, newInstance(PWD_LOGIN, "abc") opens the account child with "abc" prefilled, and
     * the phone child receives "".
     */
    public static LoginFragment newInstance(int childFragment, String userId) {
        LoginFragment loginFragment = new LoginFragment();
        Bundle args = new Bundle();
        args.putInt(CHILD_FRAGMENT, childFragment);
        args.putString("USER_ID", userId);
        loginFragment.setArguments(args);
        return loginFragment;
    }


    @Override
    protected BaseViewModel<IView> initViewModel() {
        loginViewModel = getFragmentScopeViewModel(LoginViewModel.class);
        return loginViewModel;
    }

    /**
     * Both slots stay null until loadInit runs; the observer and onNewBundle read them by index.
     */
    private final SupportFragment[] mFragments = new SupportFragment[2];

    @Override
    protected void loadInit() {
        if (getArguments() != null) {
            showChild = getArguments().getInt(CHILD_FRAGMENT, 0);
            finish = getArguments().getBoolean("ON_BACK", false);
            userId = getArguments().getString("USER_ID", "");
        }
        // An existing phone child means the children are already attached, so they are looked up
        // again rather than added a second time into the container.
        SupportFragment firstFragment = findChildFragment(LoginPhoneFragment.class);
        if (firstFragment == null) {
            if (showChild == SMS_LOGIN) {
                mFragments[0] = LoginPhoneFragment.newInstance(finish, userId);
                mFragments[1] = LoginAccountFragment.newInstance("");
            } else {
                mFragments[0] = LoginPhoneFragment.newInstance(finish, "");
                mFragments[1] = LoginAccountFragment.newInstance(userId);
            }
            // The children are added in index order, and showChild picks the one made visible
            // while the other is kept hidden.
            loadMultipleRootFragment(getIdByName("login_fg_fl_container", "id"), showChild, mFragments[0], mFragments[1]);
        } else {
            mFragments[0] = firstFragment;
            mFragments[1] = findChildFragment(LoginAccountFragment.class);
        }
    }

    @Override
    protected void dataObserve() {
        //只用一个数字 标记1/0，
        fragmentSwitchViewModel.getLoginSwitch().observe(this, new Observer<DataTransport>() {
            @Override
            public void onChanged(DataTransport dataTransport) {
                // Codes other than 0 and 1 are ignored.
                if (dataTransport.getCode() == SMS_LOGIN) {
                    showHideFragment(mFragments[0]);
                } else if (dataTransport.getCode() == PWD_LOGIN) {
                    showHideFragment(mFragments[1]);
                }
            }
        });
    }

    @Override
    public void onNewBundle(Bundle args) {
        super.onNewBundle(args);
        // A bundle without CHILD_FRAGMENT shows the phone child.
        showHideFragment(mFragments[args.getInt(CHILD_FRAGMENT, 0)]);
    }

    @Override
    protected String getRootView() {
        // Layout resource name, resolved by name rather than by a generated id.
        return "tcmg_fragment_login";
    }
}
