package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.view.View;

/** Stand-in for JIGUANG JVerification's JVerifyUIClickCallback (not served here): a custom view was tapped. */
public interface JVerifyUIClickCallback {
    void onClicked(Context context, View view);
}
