/*
 * Request bean holding a channel token, a code and a mobile number; it extends BaseReq but, unlike
 * several sibling beans, is not Serializable, and values pass through setters and getters
 * unchanged.
 */
package com.galrara.sdk.game.net.bean.req;

/**
 * 请求：校验短信验证码
 */

public class CheckChannelVerCodeReq extends BaseReq {

    private String ChannelToken;
    private String Code;
    private String Mobile;

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setChannelToken(String channelToken) {
        ChannelToken = channelToken;
    }

    public String getChannelToken() {
        return ChannelToken;
    }

    public String getCode() {
        return Code;
    }

    public String getMobile() {
        return Mobile;
    }
}
