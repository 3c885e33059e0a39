package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

/** Stand-in for JIGUANG JVerification's VerifyListener (not served here): a one-key login result. */
public interface VerifyListener {
    void onResult(int code, String content, String operator, JSONObject operatorReturn);
}
