/*
 * Every user operation returns at once: login, logout and account switching start nothing.
 * setUserListener does not keep the listener, so this class never reports a result to it.
 */
package com.selvevik.game.api.lhsdk.proxy;

import android.app.Activity;

import com.selvevik.game.api.connector.IUserListener;
import com.selvevik.game.api.connector.IUserManager;

public class LHUserManagerProxy implements IUserManager {

    @Override
    public void setUserListener(Activity act, IUserListener listener) {
    }

    @Override
    public void login(Activity act, Object cParams) {
    }

    @Override
    public void logout(Activity act, Object cParams) {
    }

    @Override
    public void switchAccount(Activity act, Object cParams) {

    }

    @Override
    public void updateUserInfo(Activity act, String extraInfo) {
    }

}
