/*
 * Bridges a WebView page's quest-submit result back to native code. submitSuccessAndClose parses
 * the JSON string the page passes into a ReqBean, hands it to the collect callback on the calling
 * thread, and closes the dialog on the main thread two seconds later.
 */
package com.data.api.utils;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.data.api.bean.ReqBean;
import com.selvevik.game.api.connector.ICollectCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class WindowRequestionObject {
    private Dialog dialog;
    private ICollectCallback callback;

    public    WindowRequestionObject(Dialog dialog,ICollectCallback callback){
        this.callback = callback;
        this.dialog = dialog;
    }
    @JavascriptInterface
    public void submitSuccessAndClose(String str) {

        LogUtils.d("submitSuccessAndClose");
        // callback must be non-null when str is non-empty; an empty str skips the callback but the
        // dialog still closes.
        if (!TextUtils.isEmpty(str)){
            LogUtils.d(str);
            ReqBean reqBean = parseEasyJson(str);
            callback.msg(reqBean);

        }
        // 延迟2秒后在主线程关闭对话框
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Re-checked after the delay, because the dialog may already be gone by then.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }, 2000);
    }

    private ReqBean parseEasyJson(String json) {
        ReqBean reqBean = new ReqBean();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
            // If "questSubmit" is absent, String.valueOf gives "null", this throws, and the bean
            // returns with ts 0 and both nested beans null.
            JSONObject json_submit = new JSONObject(String.valueOf(jsonObject.optJSONObject("questSubmit")));
            reqBean.setTs(jsonObject.optLong("ts"));
            ReqBean.QuestNextBean bean = new ReqBean.QuestNextBean();
            // A missing "questNext" still gives a non-null bean, with endTime 0.
            if (jsonObject.optJSONObject("questNext")!=null){
                JSONObject jsonObject1  = new JSONObject(String.valueOf(jsonObject.optJSONObject("questNext")));
                bean.setEndTime(jsonObject1.optLong("endTime"));
            }else {
                bean.setEndTime(0);
            }
            reqBean.setQuestNext(bean);
            ReqBean.QuestSubmitBean beansub = new ReqBean.QuestSubmitBean();
            // optString returns "" for missing keys, so both ids are non-null after a successful
            // parse.
            beansub.setOpenUserId(json_submit.optString("openUserId"));
            beansub.setQuestId(json_submit.optString("questId"));
            reqBean.setQuestSubmit(beansub);
        } catch (JSONException e) {
            // Parse errors are only printed; the partly filled bean is still returned to the
            // caller.
            e.printStackTrace();
        }
        return reqBean;
    }

}
