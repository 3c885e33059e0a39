/*
 * Forwards SDK events to RLYQHelperNew, using an app key and channel id taken from the
 * constructor's parameter map. PRE_INIT hands both to the helper, and INIT initializes it with a
 * debug flag read from the controller's extra attributes. Register, login, order and payment
 * events pass their ids, amount fields and the event's extras map. PAYMENT and the other named
 * events are ignored, and any exception is logged and swallowed.
 */
package com.galrara.ads.track;

import android.util.Log;

import com.galrara.ads.track.rlyq.RLYQHelperNew;
import com.galrara.controller.GalraRaController;
import com.galrara.manager.TrackManager;

import java.util.Map;

public class ReliYinQingTracker extends AdsTracker {
    private String RLYQappKey = null;
    private String RLYQchannelId = null;

    public ReliYinQingTracker(Map<String, String> params) {
        super(params);
        // A missing appKey becomes "0"; a missing channelId leaves the field null, and that null
        // is later passed to setChannel.
        this.RLYQappKey = params.get("appKey") != null ? params.get("appKey") : "0";
        this.RLYQchannelId = params.get("channelId");
        Log.e("Tracker", "ReliYinQingTracker:  RLYQappKey = " + RLYQappKey);
        Log.e("Tracker", "ReliYinQingTracker:  RLYQchannelId = " + RLYQchannelId);
    }
    
    @Override
    public void trackEvent(TrackManager.TrackEvent event) {
        Log.e("Tracker", "ReliYinQingTracker:  trackEvent = " + event.getEventName());
        try {
            // A null event name throws here and ends in the catch below.
            switch (event.getEventName()) {
                case "PRE_INIT":
                    Log.e("Tracker", "ReliYinQingTracker PRE_INIT");
                    RLYQHelperNew.preInit(GalraRaController.getApplicationContext(), this.RLYQappKey);
                    RLYQHelperNew.setChannel(this.RLYQchannelId);
                    break;
                case "INIT":
                    Object rlyqdebugValue = GalraRaController.getInstance().getExtraAttribute("");
                    // Debug is off when the attribute is null or equals "false", and on for any
                    // other value; the attribute is read a second time for the comparison rather
                    // than reusing rlyqdebugValue.
                    if (rlyqdebugValue == null || GalraRaController.getInstance().getExtraAttribute("").equals("false")) {
                        Log.e("Tracker","" + rlyqdebugValue);
                        RLYQHelperNew.initialize(GalraRaController.getApplicationContext(), RLYQappKey,false);
                    }else {
                        Log.e("Tracker","");
                        RLYQHelperNew.initialize(GalraRaController.getApplicationContext(), RLYQappKey,true);
                    }
                    break;
                case "REGISTER":
                    Log.e("Tracker", "ReliYinQingTracker REGISTER");
                    String accountId = event.getExtraParam("accountId") == null ? "" : event.getExtraParam("accountId");
                    // The event's extras map is passed as is alongside the account id; a missing
                    // accountId becomes an empty string.
                    Map<String, Object> map = event.getExtras();
                    RLYQHelperNew.trackAppRegister(accountId, map);
                    break;
                case "LOGIN":
                    Log.e("Tracker", "ReliYinQingTracker LOGIN");
                    String loginAccountId = event.getExtraParam("accountId") == null ? "" : event.getExtraParam("accountId");
                    Map<String, Object> loginMap = event.getExtras();
                    RLYQHelperNew.trackAppLogin(loginAccountId, loginMap);
                    break;
                case "PAYMENT":
                    // PAYMENT is ignored; only SET_PAYMENT reports a payment here.
                    break;
                case "SET_PAYMENT":
                    Log.e("Tracker", "ReliYinQingTracker SET_PAYMENT");
                    String payTransactionId = event.getExtraParam("payTransactionId") == null ? "" : event.getExtraParam("payTransactionId");
                    String payPaymentType = event.getExtraParam("payPaymentType") == null ? "" : event.getExtraParam("payPaymentType");
                    String payCurrencyType = event.getExtraParam("payCurrencyType") == null ? "" : event.getExtraParam("payCurrencyType");
                    // An amount that does not parse as a float makes parseFloat throw
                    // NumberFormatException; the catch logs it, and no payment is sent.
                    float payCurrencyAmount = Float.parseFloat(event.getExtraParam("payCurrencyAmount") == null ? ""
                            : event.getExtraParam("payCurrencyAmount"));
                    String orderId = event.getExtraParam("orderId") == null ? "" : event.getExtraParam("orderId");
                    Map<String, Object> payMap = event.getExtras();
                    // Arguments go in this order: order id, transaction id, payment type, currency
                    // type, amount, extras.
                    RLYQHelperNew.trackPayment(orderId, payTransactionId, payPaymentType, payCurrencyType, payCurrencyAmount, payMap);
                    break;
                case "SET_ORDER":
                    Log.e("Tracker", "ReliYinQingTracker SET_ORDER");
                    String transactionId = event.getExtraParam("transactionId") == null ? "" : event.getExtraParam("transactionId");
                    // Order events read their own transactionId, currencyType and currencyAmount
                    // keys but share the "payPaymentType" key with SET_PAYMENT.
                    String payType = event.getExtraParam("payPaymentType") == null ? "" : event.getExtraParam("payPaymentType");
                    String currencyType = event.getExtraParam("currencyType") == null ? "" : event.getExtraParam("currencyType");
                    float currencyAmount = Float.parseFloat(event.getExtraParam("currencyAmount") == null ? ""
                            : event.getExtraParam("currencyAmount"));
                    Map<String, Object> orderMap = event.getExtras();
                    // trackOrder takes currency type before pay type, the reverse of the order
                    // used in the trackPayment call above.
                    RLYQHelperNew.trackOrder(transactionId, currencyType, payType, currencyAmount,orderMap);
                    break;
                // These named events fall into default and do nothing, like any unknown name.
                case "SET_EVENT":
                case "EXIT_SDK":
                case "SET_ATTRIBUTION_PARAMETER":
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches everything, parse errors included, so a failed report never reaches the
            // caller.
            Log.e("Tracker", "ReliYinQingTracker Exception: "+e);
        }
    }
}
