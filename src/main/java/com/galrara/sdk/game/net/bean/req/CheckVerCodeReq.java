/*
 * Non-Serializable request bean with only a code and a mobile number, each stored and returned
 * unchanged by its setter and getter.
 */
package com.galrara.sdk.game.net.bean.req;

/**
 * 请求：校验短信验证码
 */

public class CheckVerCodeReq extends BaseReq {

    private String Code;
    private String Mobile;

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getCode() {
        return Code;
    }

    public String getMobile() {
        return Mobile;
    }
}
