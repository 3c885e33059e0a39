/*
 * Hands the game one proxy per capability, all from the lhsdk package. Each getter creates its
 * proxy on the first call and returns the same object after that. scanOrCodeProxy returns null, so
 * a caller must check its result before using it.
 */
package com.selvevik.game.api.lhsdk.proxy;

import com.selvevik.game.api.connector.IActivity;
import com.selvevik.game.api.connector.IAdapter;
import com.selvevik.game.api.connector.IExit;
import com.selvevik.game.api.connector.IExtend;
import com.selvevik.game.api.connector.IPay;
import com.selvevik.game.api.connector.IUserExtend;
import com.selvevik.game.api.connector.IUserManager;

public class LHAdapterProxy implements IAdapter {

    /**
     * These fields start as null and belong to this adapter instance; a second adapter builds its
     * own proxies.
     */
    private LHActivityProxy activityProxy;
    private LHUserManagerProxy userManagerProxy;
    private LHExitProxy exitProxy;
    private LHExtendProxy extendProxy;
    private LHPayProxy payProxy;

    @Override
    public IActivity activityProxy() {
        if (activityProxy == null){
            activityProxy = new LHActivityProxy();
        }
        return activityProxy;
    }

    @Override
    public IUserManager userManagerProxy() {
        if (userManagerProxy == null){
            userManagerProxy = new LHUserManagerProxy();
        }
        return userManagerProxy;
    }

    @Override
    public IExit exitProxy() {
        if (exitProxy == null){
            exitProxy = new LHExitProxy();
        }
        return exitProxy;
    }

    @Override
    public IExtend extendProxy() {
        if (extendProxy == null){
            extendProxy = new LHExtendProxy();
        }
        return extendProxy;
    }

    @Override
    public IPay payProxy() {
        if (payProxy == null){
            payProxy = new LHPayProxy();
        }
        return payProxy;
    }


    @Override
    public IUserExtend scanOrCodeProxy() {
        // This package has no scan proxy, so null is the only value this getter returns.
        return null;
    }

}
