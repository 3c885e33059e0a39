/*
 * Hands out one proxy per SDK capability: activity, user, exit, extend, pay and scan.
 */
package com.selvevik.game.api.connector;

/**
 * SDK接口适配器
 */
public interface IAdapter {

    public IActivity activityProxy();

    public IUserManager userManagerProxy();

    public IExit exitProxy();

    public IExtend extendProxy();

    public IPay payProxy();

    public IUserExtend scanOrCodeProxy();

}
