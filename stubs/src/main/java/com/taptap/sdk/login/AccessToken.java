package com.taptap.sdk.login;

/** Stand-in for the TapTap SDK's AccessToken (com.taptap.sdk 4.x, not served here): a MAC token. */
public class AccessToken {
    private final String kid;
    private final String macKey;

    AccessToken(String kid, String macKey) {
        this.kid = kid;
        this.macKey = macKey;
    }

    public String getKid() {
        return kid;
    }

    public String getMacKey() {
        return macKey;
    }
}
