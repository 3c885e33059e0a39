package com.taptap.sdk.login;

/** Stand-in for the TapTap SDK's TapTapAccount (com.taptap.sdk 4.x, not served here): the signed-in player. */
public class TapTapAccount {
    private final String openId;
    private final String unionId;
    private final AccessToken accessToken;

    TapTapAccount(String openId, String unionId, AccessToken accessToken) {
        this.openId = openId;
        this.unionId = unionId;
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
