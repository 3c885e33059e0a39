package com.selvevik.game.api.connector;

/**
 * sdk 用户相关操作监听器，由游戏提供，在用户相关操作完成之后会调用到
 *
 *
 *         使用："on" + "Login(其他操作...)", 比如：onLogin(...), onLogout(...)
 */
public interface IUserListener {

    /**
     * 注销结果
     *
     * @param code
     * @param msg
     */
    public void onLogout(int code, String msg, Object data);

    /**
     * 登陆结果
     *
     * @param code
     */
    public void onLogin(int code, String msg, Object data);


}
