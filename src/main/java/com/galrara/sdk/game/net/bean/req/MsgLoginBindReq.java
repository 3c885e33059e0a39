/*
 * Serializable request bean grouping a bind token with a mobile number, a name and an ID card
 * number; each setter stores its string as given and each getter returns it, nothing is validated,
 * and fields never set remain null.
 */
package com.galrara.sdk.game.net.bean.req;

import java.io.Serializable;

/**
 * 验证码登陆绑定身份信息
 */

public class MsgLoginBindReq extends BaseReq implements Serializable {

    private String BindToken;
    private String IdCardNo;
    private String Mobile;
    private String Name;

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setBindToken(String bindToken) {
        BindToken = bindToken;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setIdCardNo(String idCardNo) {
        IdCardNo = idCardNo;
    }



    public String getBindToken() {
        return BindToken;
    }

    public String getIdCardNo() {
        return IdCardNo;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getName() {
        return Name;
    }
}
