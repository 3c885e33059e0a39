/*
 * Starts a payment through TCGameCenter from a JSON string built by the server. onPay reads the
 * product name, price, order id, product id, count and a nested channel extra from sdkcustom, and
 * turns the integer price into a money value with two decimals. It then passes the filled PayInfo,
 * together with the game's LHPayInfo, to tcPay. tcPay reports the SDK's outcome through the pay
 * callback held by LHPayInfo.
 */
package com.selvevik.game.api.tcity.proxy;

import android.app.Activity;

import com.data.api.utils.LogUtils;
import com.selvevik.game.api.common.LHPayInfo;
import com.selvevik.game.api.common.LHResult;
import com.selvevik.game.api.connector.IPay;
import com.galrara.controller.GalraRaController;
import com.galrara.sdk.game.bridge.TCCallback;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.PayInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

/**
 * Turns the server's sdkcustom JSON into a GalraRa PayInfo and maps the SDK result code onto an
 * LHResult.
 */
public class LHPayProxy implements IPay {


    @Override
    public void onPay(Activity context, String sdkcustom, LHPayInfo payInfo) {
        try {
            // Parsing throws when sdkcustom is not JSON or lacks any key read below. The catch
            // only logs, so the pay callback is not called on that path.
            JSONObject obj_result = new JSONObject(sdkcustom);
            String goodsName = obj_result.getString("goodsName");//服务器传入的商品名称
            int goodsPrice = obj_result.getInt("goodsPrice");//商品的金额价格
            String openTransactionsId = obj_result.getString("openTransactionsId");//订单编号
            String goodsId = obj_result.getString("goodsId");//商品Id
            int goodsCount = obj_result.getInt("goodsCount");//商品数量
            // extra is read from the nested channelExtra object and passed on unchanged as the
            // exchange parameters.
            String extra = obj_result.getJSONObject("channelExtra").getString("extra");
            // The price is divided by 100 at scale 2: 1999 gives 19.99 and 600 gives 6.00. An
            // integer divided by 100 never has more than two decimals, so HALF_UP never changes
            // the value.
            BigDecimal money = BigDecimal.valueOf(goodsPrice).divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP);
            //构建天成需要的PayInfo
            PayInfo pay = new PayInfo();
            pay.setOrderID(openTransactionsId);
            pay.setProductCount(goodsCount);
            pay.setProductID(goodsId);
            pay.setProductName(goodsName);
            pay.setExchangeParas(extra);
            LogUtils.d("money:" + money);
            pay.setMoney(money);
            tcPay(context, pay, payInfo);
        } catch (Exception e) {
            LogUtils.d("Exception:" + e);
            e.printStackTrace();
        }

    }

    /**
     * The anonymous callback captures act and lhPayInfo and runs whenever the SDK reports, which
     * can be after tcPay has returned.
     */
    private void tcPay(final Activity act, PayInfo payInfo, final LHPayInfo lhPayInfo) {
        TCGameCenter.INSTANCE.pay(act, payInfo, new TCCallback() {
            @Override
            public void onPay(int code, String message) {
                super.onPay(code, message);
                        /*
                        code 0. 充值成功  -2、取消/拒绝
                         */
                LogUtils.d("onSuccess code" + code);
                LHResult result = new LHResult();
                // Codes map as follows: 0 to 17, -2 to 19, and every other code, such as -1, to
                // 18.
                switch (code) {
                    // Only the success code triggers trackEventPay, and it runs before the game's
                    // callback is told.
                    case 0:
                        // 触发充值流程触发订单支付成功
                        GalraRaController.getInstance().trackEventPay(null);
                        result.setCode(17);
                        break;
                    case -2:
                        result.setCode(19);
                        break;
                    default:
                        result.setCode(18);
                        break;
                }
                // The game learns the outcome only here, through the callback carried by
                // lhPayInfo, once per SDK report.
                lhPayInfo.getPayCallback().onFinished(result);
            }
        });
    }

}
