/*
 * Runs the payment flow: fetching pay channels, placing a payment to obtain a bank redirect URL,
 * querying order status, and showing the success dialog. Results go to three LiveData fields for
 * the view to observe. Failures go through showErr with CODE_ERR_PAY. A status query whose
 * response cannot be read instead shows a non-cancelable dialog. Confirming that dialog or the
 * success dialog reports the outcome through onPay (1 or 0) and finishes matching activities found
 * in ActivityUtils' activity list.
 */
package com.galrara.sdk.game.vm;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.galrara.mob.component.base.bean.DataTransport;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.PayChannels;
import com.galrara.sdk.game.net.data.DataResult;
import com.galrara.sdk.game.net.repository.PlatformDataRepository;
import com.galrara.sdk.game.ui.widget.TCDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentViewModel extends BaseViewModel<IView> {

    public static final String RMB_RECHARGE_FREE = "RMBRechargeFree";

    private final MutableLiveData<List<PayChannels>> payChannelsLiveData = new MutableLiveData<>();
    /**
     * Holds the keys redirectType and bankUrl; posted only when bankUrl is non-empty.
     */
    private final MutableLiveData<Map<String,String>> payLiveData = new MutableLiveData<>();
    /**
     * Holds one key, orderStatus, with the integer status of the first order in the response.
     */
    private final MutableLiveData<Map<String,Object>> queryOrderLiveData = new MutableLiveData<>();

    public void requestPayChannels(Map<String, Object> param) {
        showInitLoading(true);
        PlatformDataRepository.getInstance().requestPayChannels(param, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> dataResult) {
                // The flag is cleared before parsing, so it turns off even if the channel list is
                // malformed.
                showInitLoading(false);
                // The result is read as a JSON array of PayChannels; the TypeToken supplies the
                // generic List type that Gson needs.
                List<PayChannels> payChannels = GsonUtils.fromJson(dataResult.getResult(), new TypeToken<List<PayChannels>>() {
                }.getType());
                payChannelsLiveData.postValue(payChannels);
            }

            @Override
            public void onResultError(DataResult<String> dataResult) {
                showInitLoading(false);
                showErr(new DataTransport(CODE_ERR_PAY,dataResult.getMessage()));
            }
        });
    }

    public void payAction(Map<String, Object> param) {

        showLoading(true);
        PlatformDataRepository.getInstance().payAction(param, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> dataResult) {
                showLoading(false);
                String respStr = dataResult.getResult();
                try{
                    JSONObject obj = new JSONObject(respStr);
                    // optString gives an empty string for a missing key. Example:
                    // {"RedirectType":"1"} yields bankUrl "" and ends in the failure alert below.
                    String bankUrl = obj.optString("BankURL");
                    Map<String,String> map = new HashMap<>();
                    map.put("redirectType", obj.optString("RedirectType"));
                    map.put("bankUrl", bankUrl);
                    if(!TextUtils.isEmpty(bankUrl)){
                        payLiveData.postValue(map);
                    }else{
                        showErr(new DataTransport(CODE_ERR_PAY,"支付失败，请重试"));
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                    showErr(new DataTransport(CODE_ERR_PAY,"支付失败，请重试"));
                }

            }

            @Override
            public void onResultError(DataResult<String> dataResult) {

                showLoading(false);
                showErr(new DataTransport(CODE_ERR_PAY,dataResult.getMessage()));
            }
        });
    }

    /**
     * Turns on no loading flag itself; only the error callback clears the dialog loading flag.
     */
    public void orderStatusQuery(Map<String, Object> param) {
        PlatformDataRepository.getInstance().orderStatusQuery(param, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> dataResult) {
                String respStr = dataResult.getResult();
                try{
                    JSONArray obj  = new JSONArray(respStr);
                    // Only the first array element is read; optInt gives 0 when OrderStatus is
                    // missing, and an empty array throws and lands in the catch below.
                    int orderStatus = obj.getJSONObject(0).optInt("OrderStatus");

                    Map<String,Object> map = new HashMap<>();
                    map.put("orderStatus",orderStatus);

                    queryOrderLiveData.postValue(map);
                }catch (Exception e){
                    ThreadUtils.cancel();
                    new TCDialog(view.getActivityContext())
                            .setContent("支付异常，请在游戏中确认")
                            .setPositiveButton("确认")
                            .setOnClickResult(new TCDialog.OnClickResult() {
                                @Override
                                public void onConfirm() {
                                    // Code 1 reports the abnormal payment to the game before
                                    // activities are closed.
                                    TCGameCenter.INSTANCE.getTCCallback().onPay(1,"支付异常，请在游戏中确认");
                                    List<Activity> activities = ActivityUtils.getActivityList();
                                    // Finishes each listed activity whose local class name equals
                                    // the main activity name or contains WXPayEntry.
                                    for(Activity activity:activities){
                                        if(activity.getLocalClassName().equals("com.galrara.sdk.game.ui.activity.TcmgMainActivity")||
                                                activity.getLocalClassName().contains("WXPayEntry")){
                                            activity.finish();
                                        }
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            })
                            .cancelable(false)
                            .show();
                }

            }

            @Override
            public void onResultError(DataResult<String> dataResult) {
                showLoading(false);
                // Also calls ThreadUtils.cancel(), as the catch branch does, before showing the
                // alert.
                ThreadUtils.cancel();
                showErr(new DataTransport(CODE_ERR_PAY,dataResult.getMessage()));
            }
        });
    }

    /**
     * Shows a non-cancelable success dialog; confirming reports code 0 through onPay and closes
     * the same activities as the error dialog.
     */
    public void showPaySuccessDialog(Context context){
        ThreadUtils.cancel();
        new TCDialog(context)
                .setContent("支付成功")
                .setPositiveButton("确认")
                .cancelable(false)
                .setOnClickResult(new TCDialog.OnClickResult() {
                    @Override
                    public void onConfirm() {
                        TCGameCenter.INSTANCE.getTCCallback().onPay(0,"支付成功");
                        List<Activity> activities = ActivityUtils.getActivityList();
                        for(Activity activity:activities){
                            if(activity.getLocalClassName().equals("com.galrara.sdk.game.ui.activity.TcmgMainActivity")||
                                    activity.getLocalClassName().contains("WXPayEntry")){
                                activity.finish();
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
    }

    public MutableLiveData<List<PayChannels>> getPayChannelsLiveData() {
        return payChannelsLiveData;
    }

    public MutableLiveData<Map<String,String>> getPayLiveData() {
        return payLiveData;
    }

    public MutableLiveData<Map<String,Object>> getQueryOrderLiveData() {
        return queryOrderLiveData;
    }

}
