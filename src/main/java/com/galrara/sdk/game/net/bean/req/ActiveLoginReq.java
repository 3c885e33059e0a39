/*
 * Serializable request bean holding an activation token, a code and a user id as plain strings;
 * each setter stores its argument as given and each getter returns it, with no validation, so
 * unset fields stay null.
 */
package com.galrara.sdk.game.net.bean.req;

import java.io.Serializable;

/**
 * 激活并登录
 */

public class ActiveLoginReq extends BaseReq implements Serializable {

    private String ActiveToken;
    private String Code;
    private String UserId;

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setActiveToken(String activeToken) {
        ActiveToken = activeToken;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getActiveToken() {
        return ActiveToken;
    }

    public String getCode() {
        return Code;
    }

    public String getUserId() {
        return UserId;
    }
}
