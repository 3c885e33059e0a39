package com.selvevik.game.api.connector;

import android.app.Activity;

/**
 * 用户相关操作的代理， 由sdk提供，并且由游戏方进行调用
 *
 *
 *
 */
public interface IUserManager {


    /**
     * 设置用户操作的监听器，比如：登录监听、登出监听。当操作完成之后，会回调到IUserListener 中相应的方法
     */
    public void setUserListener(Activity act, IUserListener listener);

    /**
     * 登陆
     */
    public void login(Activity act, Object cParams);

    /**
     * 注销
     */
    public void logout(Activity act, Object cParams);

    /**
     * 切换账号
     */
    public void switchAccount(Activity act,Object cParams);

    /**
     * 更新用户信息
     *
     * @param extraInfo 用户扩展信息
     */
    public void updateUserInfo(Activity act, String extraInfo);

}
