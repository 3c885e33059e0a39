/*
 * Serializable request bean holding a bind token, a mobile number and a user id; each setter
 * stores its string as given and each getter returns it, with unset fields left null.
 */
package com.galrara.sdk.game.net.bean.req;

import java.io.Serializable;

/**
 * 密码登陆获取验证码
 */

public class PwdLoginBindSendCodeReq extends BaseReq implements Serializable {

    private String BindToken;
    private String Mobile;
    private String UserId;

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setBindToken(String bindToken) {
        BindToken = bindToken;
    }

    public String getBindToken() {
        return BindToken;
    }

    public String getMobile() {
        return Mobile;
    }
    public String getUserId(){
        return UserId;
    }
}
