package cn.jiguang.verifysdk.api;

/** Stand-in for JIGUANG JVerification's RequestCallback (not served here): an SDK call's result. */
public interface RequestCallback<T> {
    void onResult(int code, T content);
}
