/*
 * Serializable request bean holding a user id and a reset token as two plain strings; each setter
 * stores its argument and each getter returns it, with no checks.
 */
package com.galrara.sdk.game.net.bean.req;

import java.io.Serializable;

/**
 * 取消删除账号
 */

public class CancelDeleteAcctReq extends BaseReq implements Serializable {

    private String ResetToken;
    private String UserId;

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setResetToken(String resetToken) {
        ResetToken = resetToken;
    }

    public String getResetToken() {
        return ResetToken;
    }

    public String getUserId() {
        return UserId;
    }
}
