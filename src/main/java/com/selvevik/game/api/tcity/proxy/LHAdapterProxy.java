/*
 * Hands the game one proxy per capability, all from the tcity package, and includes a real scan
 * proxy for scanOrCodeProxy. Building the activity proxy also registers the channel's feature
 * flags, so the first activityProxy() call has that side effect.
 */
package com.selvevik.game.api.tcity.proxy;

import com.selvevik.game.api.connector.IActivity;
import com.selvevik.game.api.connector.IAdapter;
import com.selvevik.game.api.connector.IExit;
import com.selvevik.game.api.connector.IExtend;
import com.selvevik.game.api.connector.IPay;
import com.selvevik.game.api.connector.IUserExtend;
import com.selvevik.game.api.connector.IUserManager;

/**
 * Adapter for the GalraRa SDK. Each getter builds its proxy on the first call and reuses it after
 * that.
 */
public class LHAdapterProxy implements IAdapter {

    /**
     * These fields start as null and belong to this adapter instance; another adapter instance
     * builds its own set.
     */
    private LHActivityProxy activityProxy;
    private LHUserManagerProxy userManagerProxy;
    private LHExitProxy exitProxy;
    private LHExtendProxy extendProxy;
    private LHPayProxy payProxy;

    private LHUserExtendProxy userExtendProxy;

    @Override
    public IActivity activityProxy() {
        if (activityProxy == null) {
            activityProxy = new LHActivityProxy();
        }
        return activityProxy;
    }

    @Override
    public IUserManager userManagerProxy() {
        if (userManagerProxy == null) {
            userManagerProxy = new LHUserManagerProxy();
        }
        return userManagerProxy;
    }

    @Override
    public IExit exitProxy() {
        if (exitProxy == null) {
            exitProxy = new LHExitProxy();
        }
        return exitProxy;
    }

    @Override
    public IExtend extendProxy() {
        if (extendProxy == null) {
            extendProxy = new LHExtendProxy();
        }
        return extendProxy;
    }

    @Override
    public IPay payProxy() {
        if (payProxy == null) {
            payProxy = new LHPayProxy();
        }
        return payProxy;
    }


    @Override
    public IUserExtend scanOrCodeProxy() {
        // Unlike the lhsdk adapter, this getter always returns an object.
        if (userExtendProxy == null) {
            userExtendProxy = new LHUserExtendProxy();
        }
        return userExtendProxy;
    }

}
