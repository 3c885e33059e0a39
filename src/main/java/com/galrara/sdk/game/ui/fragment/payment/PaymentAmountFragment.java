/*
 * Shows the order amount for the chosen pay channel, asks the user to confirm, and then sends the
 * order through PaymentViewModel.payAction. The pay LiveData result decides the next step from its
 * redirectType. A QRCode result opens PaymentQRCodeFragment. An HTML5 result opens the bank URL in
 * a web page and asks whether the payment finished. Any other type goes to the Alipay SDK or the
 * WeChat SDK, chosen by bank ID. After an HTML5 payment, the user's answer starts an order status
 * query, and its LiveData result shows either a success dialog or a retry dialog.
 */
package com.galrara.sdk.game.ui.fragment.payment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.galrara.mob.component.base.bean.DataTransport;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.MetaDataUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.PayInfo;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.PayUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.PaymentViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 支付金额页面
 */
public class PaymentAmountFragment extends BaseFragment<PaymentViewModel> {


    /**
     * Fragment-scoped view model; the same instance is returned to the base class and used here
     * for the pay call, the status query, both LiveData streams and the loading dialog flag.
     */
    private PaymentViewModel paymentViewModel;
    /**
     * Set in loadInit from the "payInfo" argument; the click handler, both observers and the SDK
     * handlers all read it, and the pay observer writes bankUrl and redirectType into it.
     */
    private PayInfo payInfo;

    /**
     * Stores payInfo in the arguments bundle under "payInfo", the same key loadInit reads back.
     */
    public static PaymentAmountFragment newInstance(PayInfo payInfo) {
        PaymentAmountFragment amountFragment = new PaymentAmountFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("payInfo", payInfo);
        amountFragment.setArguments(bundle);
        return amountFragment;

    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        paymentViewModel = getFragmentScopeViewModel(PaymentViewModel.class);
        return paymentViewModel;
    }

    @Override
    public void loadInit() {
        // The arguments come from newInstance; the Serializable is cast back to PayInfo.
        if (getArguments() != null) {
            payInfo = (PayInfo) getArguments().getSerializable("payInfo");
        }
        TextView tvAmount = (TextView) getViewById("payment_amount_tv_amount");
        Button btPay = (Button) getViewById("payment_amount_bt_pay");
        // The resource string is used as a format pattern, with the order money filled in.
        tvAmount.setText(String.format(getResString("tc_pay_money2"), payInfo.getMoney()));
        btPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TCDialog tcDialog = new TCDialog(_mActivity);
                // Clicking Pay only opens a confirmation dialog, and tapping outside it does not
                // close it; the order is sent only from onConfirm, and cancel does nothing.
                tcDialog.setContent("确定支付" + payInfo.getMoney() + "元吗？").setPositiveButton("确认").setNegativeButton("取消").cancelableOnTouchOutside(false).setOnClickResult(new TCDialog.OnClickResult() {
                    @Override
                    public void onConfirm() {
                        // Builds the order request from the logged-in user's login key and the
                        // fields of payInfo, including the bank ID set on the channel select page.
                        Map<String, Object> payParams = new HashMap<>();
                        payParams.put("LoginKey", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());  //用户登录key
                        payParams.put("Money", payInfo.getMoney());   //金额
                        payParams.put("BankId", payInfo.getBankID());  //银行ID
                        payParams.put("OrderId", payInfo.getOrderID());  //订单号
                        payParams.put("ProductId", payInfo.getProductID());  //商品ID
                        payParams.put("ProductName", payInfo.getProductName());  // 商品名字
                        payParams.put("ProductCount", payInfo.getProductCount());  // 商品数量
                        paymentViewModel.payAction(payParams);
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
            }
        });
    }

    @Override
    protected void dataObserve() {
        // Each pay response carries redirectType and bankUrl. Both are written into payInfo first,
        // so PaymentQRCodeFragment gets the URL inside the PayInfo it receives.
        paymentViewModel.getPayLiveData().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                String redirectType = stringStringMap.get("redirectType");
                String bankUrl = stringStringMap.get("bankUrl");
                payInfo.setBankUrl(bankUrl);
                payInfo.setRedirectType(redirectType);

                // For example, redirectType "HTML5" shows the completion question and then opens
                // bankUrl through TCGameCenter.toWeb. A type that is neither QRCode nor HTML5
                // falls through to the SDK branch, chosen by bank ID.
                if ("QRCode".equals(redirectType)) {
                    start(PaymentQRCodeFragment.newInstance(payInfo));
                } else if ("HTML5".equals(redirectType)) {
                    h5PayBackAsking();
                    TCGameCenter.INSTANCE.toWeb(_mActivity, bankUrl);
                } else {
                    // Only bank IDs B002ALIPAYSDK and B006WXPAY are handled here; any other bank
                    // ID in this branch leads to no action.
                    if ("B002ALIPAYSDK".equals(payInfo.getBankID())) {
                        handleAliPay(bankUrl);
                    } else if ("B006WXPAY".equals(payInfo.getBankID())) {
                        handleWXPay(bankUrl);
                    }
                }
            }
        });

        // Status results arrive here after the user confirms in h5PayBackAsking; the loading
        // dialog turned on there is switched off first, whatever the result.
        paymentViewModel.getQueryOrderLiveData().observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> stringIntegerMap) {
                paymentViewModel.loadingDialogLiveData.postValue(false);
                Object result = stringIntegerMap.get("orderStatus");
                // A missing or empty orderStatus shows nothing. The value must be an Integer for
                // the unboxing cast to work. Status 0 shows the fail dialog, and any other number
                // shows the success dialog.
                if (ObjectUtils.isNotEmpty(result)) {
                    int orderStatus = (int) result;
                    if (orderStatus == 0) {
                        showPayFailDialog();
                    } else {
                        paymentViewModel.showPaySuccessDialog(_mActivity);
                    }
                }
            }
        });
    }

    /**
     * 第三方html5 支付失败对话框
     */
    private void showPayFailDialog() {
        // The dialog is not cancelable, so its only exit is the button, which closes the payment
        // flow activities.
        TCDialog tcDialog = new TCDialog(_mActivity);
        tcDialog.setContent("未查询到您的支付结果，请确认后再试").setPositiveButton("重新支付").cancelable(false).setOnClickResult(new TCDialog.OnClickResult() {
            @Override
            public void onConfirm() {
                //关闭游戏内支付流程activity
                List<Activity> activityList = ActivityUtils.getActivityList();
                // Finishes every open activity whose local class name is exactly TcmgMainActivity
                // or contains WXPayEntry, which ends the in-game payment flow.
                for (Activity activity : activityList) {
                    if (activity.getLocalClassName().equals("com.galrara.sdk.game.ui.activity.TcmgMainActivity") || activity.getLocalClassName().contains("WXPayEntry")) {
                        activity.finish();
                    }
                }
            }
            @Override
            public void onCancel() {
            }
        }).show();
    }

    /**
     * h5支付后续提问
     */
    private void h5PayBackAsking() {
        // Confirm shows the loading dialog and queries the order status by login key and order ID;
        // the answer reaches the status observer in dataObserve. The retry button closes the
        // payment flow activities, the same way as showPayFailDialog.
        TCDialog tcDialog = new TCDialog(_mActivity);
        tcDialog.setContent("请确认支付是否已完成？").setPositiveButton("已完成支付").setNegativeButton("重新支付").setOnClickResult(new TCDialog.OnClickResult() {
            @Override
            public void onConfirm() {
                paymentViewModel.loadingDialogLiveData.postValue(true);
                Map<String, Object> stringMap = new HashMap<>();
                stringMap.put("LoginKey", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
                stringMap.put("OrderId", payInfo.getOrderID());
                paymentViewModel.orderStatusQuery(stringMap);
            }

            @Override
            public void onCancel() {
                //关闭游戏内支付流程activity
                List<Activity> activityList = ActivityUtils.getActivityList();
                for (Activity activity : activityList) {
                    if (activity.getLocalClassName().equals("com.galrara.sdk.game.ui.activity.TcmgMainActivity") || activity.getLocalClassName().contains("WXPayEntry")) {
                        activity.finish();
                    }
                }
            }
        }).cancelable(false).show();

    }

    /**
     * Filled from the wxappid meta-data in the app manifest each time a WeChat payment starts.
     */
    public String WX_APPID;

    private void handleWXPay(String bankUrl) {
        WX_APPID = MetaDataUtils.getMetaDataInApp("wxappid");
        // Without wxappid meta-data, no SDK call is made and the payment is reported as failed
        // with code -1.
        if (WX_APPID != null) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(_mActivity, WX_APPID, false);
            iwxapi.registerApp(WX_APPID);

            // A non-null hint is shown to the user through showErr and stops the payment; only a
            // null hint lets the request go on.
            String hint = PayUtils.isSupportWX(iwxapi);
            if (hint != null) {
                baseViewModel.showErr(new DataTransport(3, hint));
                return;
            }

            // PayUtils.genPayReq builds the WeChat request from bankUrl; if it returns null, the
            // payment is reported as failed with code -1 and nothing is sent.
            PayReq payReq = PayUtils.genPayReq(bankUrl);

            if (payReq != null) {
                //发送支付请求
                iwxapi.sendReq(payReq);
            } else {
                PayUtils.payResult(_mActivity, "支付失败，请重新尝试", -1);
            }
        } else {
            PayUtils.payResult(_mActivity, "支付失败，请重新尝试", -1);
        }
    }

    private void handleAliPay(String bankUrl) {

        if ("B002ALIPAYSDK".equals(payInfo.getBankID())) {
            // Single quotes in bankUrl become double quotes before the text is passed to payV2 as
            // the order string; the local name hides the payInfo field inside this block.
            final String payInfo = bankUrl.replace("'", "\"");
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    /**
                     * 新建支付任务，并且传递当前activity
                     */
                    PayTask payTask = new PayTask(_mActivity);
                    // payV2 runs on a cached pool thread, not the main thread. Its result map is
                    // posted to mHandler so it is handled on the main looper.
                    Map<String, String> result = payTask.payV2(payInfo, true);
                    Message msg = new Message();
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            // 执行这个线程，避免造成阻塞情况，优化用户体验
            ThreadUtils.getCachedPool().execute(payRunnable);
        } else {
            Uri uri = Uri.parse(bankUrl);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        }
    }


    //支付宝回调
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {

            // msg.obj holds the result map from payV2, which PayUtils.handleAliPayResult reports
            // against the current activity.
            PayUtils.handleAliPayResult(_mActivity, msg);
        }
    };

    @Override
    protected String getRootView() {
        return "tcmg_fragment_payment_amount";
    }
}
