package cn.jiguang.verifysdk.api;

/** Stand-in for JIGUANG JVerification's AuthPageEventListener (not served here): login page events. */
public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
