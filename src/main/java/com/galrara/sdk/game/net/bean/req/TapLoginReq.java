/*
 * Serializable request bean holding four strings named kid, macKey, openid and unionid, all
 * lowercase unlike the capitalized fields of the other request beans; setters assign through this
 * and getters return the stored values unchanged.
 */
package com.galrara.sdk.game.net.bean.req;

import java.io.Serializable;

/**
 * TapTap登录
 */

public class TapLoginReq extends BaseReq implements Serializable {

    private String kid;
    private String macKey;
    private String openid;
    private String unionid;

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getKid() {
        return kid;
    }

    public String getMacKey() {
        return macKey;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }
}
