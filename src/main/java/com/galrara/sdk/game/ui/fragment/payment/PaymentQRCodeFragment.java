/*
 * Shows a QR code for the bank URL from the pay response and polls the order status until the
 * server reports something other than 0. loadInit reads payInfo, draws the code on a background
 * thread and schedules the first query. Each status-0 result from the query LiveData schedules
 * another query 3000 ms later. Any other status shows the success dialog. The logo passed to the
 * QR generator depends on the bank ID.
 */
package com.galrara.sdk.game.ui.fragment.payment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.entity.PayInfo;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.PaymentViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 二维码支付
 */
public class PaymentQRCodeFragment extends BaseFragment<PaymentViewModel> {

    /**
     * Carries the bankUrl and redirectType that PaymentAmountFragment set before opening this
     * page.
     */
    private PayInfo payInfo;
    private PaymentViewModel paymentViewModel;
    private ImageView ivQRCode;

    public static PaymentQRCodeFragment newInstance(PayInfo payInfo) {
        PaymentQRCodeFragment qrCodeFragment = new PaymentQRCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("payInfo", payInfo);
        qrCodeFragment.setArguments(bundle);
        return qrCodeFragment;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        paymentViewModel = getFragmentScopeViewModel(PaymentViewModel.class);
        return paymentViewModel;
    }

    @Override
    public void loadInit() {
        if (getArguments() != null) {
            payInfo = (PayInfo) getArguments().getSerializable("payInfo");
        }
        ivQRCode = (ImageView) getViewById("tcmg_payment_qrcode_iv");
        // Drawing the code and the first status query both start here; the query waits 3000 ms on
        // a single-thread executor before it runs.
        createQRCode(payInfo.getBankUrl());
        queryOrderStatus();  //轮询查询订单状态
    }

    /**
     * 轮询查询订单状态
     */
    private void queryOrderStatus() {
        // Each call schedules exactly one query. The next one is scheduled only by the status
        // observer when the status is still 0, so polling stops on any non-zero status or on an
        // empty result.
        ThreadUtils.executeBySingleWithDelay(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {
                Map<String, Object> stringMap = new HashMap<>();
                stringMap.put("LoginKey", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
                stringMap.put("OrderId", payInfo.getOrderID());
                paymentViewModel.orderStatusQuery(stringMap);
                return null;
            }

            @Override
            public void onSuccess(Void result) {

            }
        }, 3000, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void dataObserve() {
        // Unlike the amount page, status 0 here is not a failure: it starts the next poll instead
        // of showing a dialog.
        paymentViewModel.getQueryOrderLiveData().observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> stringIntegerMap) {
                Object result = stringIntegerMap.get("orderStatus");
                // When orderStatus is missing or empty, polling ends with no message; the value
                // must be an Integer for the cast.
                if (ObjectUtils.isNotEmpty(result)) {
                    int orderStatus = (int) result;
                    if (orderStatus == 0) {
                        queryOrderStatus();  //继续查询
                    } else {
                        paymentViewModel.showPaySuccessDialog(_mActivity);
                    }
                }
            }
        });
    }

    private void createQRCode(final String qrCode) {
        ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public Bitmap doInBackground() throws Throwable {

                Bitmap logoBitmap = null;
                // B007ALIPAYQRCode and B008WXPAYQRCode each load their own drawable; any other
                // bank ID passes a null logo.
                if (payInfo.getBankID().equals("B007ALIPAYQRCode")) {
                    logoBitmap = BitmapFactory.decodeResource(getResources(), ResourceUtils.getDrawableIdByName("tcmg_ic_alipay"));
                } else if (payInfo.getBankID().equals("B008WXPAYQRCode")) {
                    logoBitmap = BitmapFactory.decodeResource(getResources(), ResourceUtils.getDrawableIdByName("tcmg_ic_wechat"));
                }

                return ViewUtils.createQRCode(qrCode, 500, logoBitmap, 0.2f, Color.BLACK);
            }

            @Override
            public void onSuccess(Bitmap result) {
                // A null bitmap shows a toast asking the user to retry and leaves the image view
                // empty.
                if (result == null) {
                    ToastUtils.showShort("二维码生成失败，请重试");
                    return;
                }
                ivQRCode.setImageBitmap(result);
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.cancel();
    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_payment_qrcode";
    }
}
