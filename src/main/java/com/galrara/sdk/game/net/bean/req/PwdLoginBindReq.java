/*
 * Serializable request bean holding a bind token, an ID card number, a name and a user id; it
 * differs from MsgLoginBindReq by carrying UserId in place of Mobile, and values are stored and
 * returned unchanged.
 */
package com.galrara.sdk.game.net.bean.req;

import java.io.Serializable;

/**
 * 密码登陆绑定身份信息
 */

public class PwdLoginBindReq extends BaseReq  implements Serializable{

    private  String BindToken;
    private  String IdCardNo;
    private  String Name;
    private  String UserId;

    public void setIdCardNo(String idCardNo) {
        IdCardNo = idCardNo;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setBindToken(String bindToken) {
        BindToken = bindToken;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getBindToken() {
        return BindToken;
    }

    public String getIdCardNo() {
        return IdCardNo;
    }

    public String getName() {
        return Name;
    }

    public String getUserId() {
        return UserId;
    }
}
