/*
 * Hosts SDK screens in one container and picks the root fragment from an integer "TARGET_FRAGMENT"
 * extra in the launching intent. It pins the font scale to the default so layouts ignore the
 * system font size, and it consumes the back key so the user cannot leave by pressing back. The
 * LoginViewModel is activity-scoped, so fragments asking for the activity scope share it. The
 * layout and container ids are looked up by name at runtime.
 */
package com.galrara.sdk.game.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.base.BaseActivity;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.entity.PayInfo;
import com.galrara.sdk.game.ui.fragment.login.LoginFragment;
import com.galrara.sdk.game.ui.fragment.login.child.LoginChannelPhoneFragment;
import com.galrara.sdk.game.ui.fragment.login.child.LoginSwitchFragment;
import com.galrara.sdk.game.ui.fragment.others.AccountDeleteFragment;
import com.galrara.sdk.game.ui.fragment.others.ActivateCodeFragment;
import com.galrara.sdk.game.ui.fragment.others.UserCenterFragment;
import com.galrara.sdk.game.ui.fragment.payment.PaymentSelectFragment;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

public class TcmgMainActivity extends BaseActivity<LoginViewModel> {

    @Override
    protected int setLayout() {
        // Resolved by name through getIdByName rather than a generated R constant.
        return getIdByName("tcmg_activity_main", "layout");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Calling getResources here resets a non-default font scale before super passes the
        // configuration on.
        if (newConfig.fontScale != 1) {
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than 1 is replaced by a fresh Configuration reset with
        // setToDefaults, whose fontScale is 1, so text sizes do not follow system settings.
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    protected void loadInit(@Nullable Bundle savedInstanceState) {

        // Exceptions, including the ones handleIntent throws on purpose, are printed and
        // swallowed, so the activity stays open with whatever fragment was loaded before the
        // throw.
        try {
            handleIntent(getIntent());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void handleIntent(Intent intent) {

        Bundle bundle = intent.getExtras();

        // With no extras the login screen is loaded first and then the exception is thrown;
        // loadInit catches it, so the login screen remains.
        if (bundle == null) {
            loadRootFragment(getIdByName("main_fl_container","id"), LoginFragment.newInstance());
            throw new NullPointerException("Have you specified Bundle in your Intent?");
        }

        // A bundle without the key throws before any fragment is loaded, leaving the container
        // empty.
        if (-1 == bundle.getInt("TARGET_FRAGMENT", -1)) {
            throw new NullPointerException("Have you specified target Fragment in Bundle?");
        }

        // The key is known to be present here, so the 0 default is never used. Mapping: 0 login, 1
        // login switch, 3 user center, 4 payment, 5 account delete, 6 activation code, 7 channel
        // phone; 2 and any other value fall through to login.
        int targetFragment = bundle.getInt("TARGET_FRAGMENT", 0);
        if (targetFragment == 0) {
            loadRootFragment(getIdByName("main_fl_container","id"), LoginFragment.newInstance());
        } else if (3 == targetFragment) {
            loadRootFragment(getIdByName("main_fl_container","id"), UserCenterFragment.newInstance());
        } else if (4 == targetFragment) {
            // If "payInfo" is absent the cast of null gives null, which is passed on unchanged.
            PayInfo payInfo = (PayInfo) bundle.getSerializable("payInfo");
            loadRootFragment(getIdByName("main_fl_container","id"), PaymentSelectFragment.newInstance(payInfo));
        } else if (1 == targetFragment) {
            loadRootFragment(getIdByName("main_fl_container","id"), LoginSwitchFragment.newInstance());
        } else if (5 == targetFragment) {
            LoginInfo autoLoginInfo = (LoginInfo) bundle.getSerializable("loginInfo");
            // Without usable login info the account-delete screen is skipped and the login switch
            // screen is shown instead; the return prevents loading both.
            if (ObjectUtils.isEmpty(autoLoginInfo)) {
                loadRootFragment(getIdByName("main_fl_container","id"), LoginSwitchFragment.newInstance());
                return;
            }
            loadRootFragment(getIdByName("main_fl_container","id"), AccountDeleteFragment.newInstance(autoLoginInfo));
        } else if (6 == targetFragment) {
            // The token may be null when the extra is absent; it is passed on as is.
            String activeToken = bundle.getString("activeToken");
            loadRootFragment(getIdByName("main_fl_container","id"), ActivateCodeFragment.newInstance(activeToken));
        } else if (7 == targetFragment) {
            loadRootFragment(getIdByName("main_fl_container","id"), LoginChannelPhoneFragment.newInstance());
        } else {
            loadRootFragment(getIdByName("main_fl_container","id"), LoginFragment.newInstance());
        }
    }


    @Override
    protected void dataObserve() {

    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment<?> getCurrentFragment() {
        // No fragment is tracked here, so callers of getCurrentFragment always get null from this
        // activity.
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and does nothing; leaving must happen through a fragment's own
        // controls.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
