/*
 * Non-Serializable request bean pairing a user id with a code; both strings pass through their
 * setter and getter unchanged.
 */
package com.galrara.sdk.game.net.bean.req;

/**
 * 请求：校验短信验证码
 */

public class PasswordCheckCodeReq extends BaseReq {

    private String Code;
    private String UserId;

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getCode() {
        return Code;
    }

    public String getUserId() {
        return UserId;
    }
}
