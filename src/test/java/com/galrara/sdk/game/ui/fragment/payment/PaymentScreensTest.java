/*
 * Drives the payment screens end to end and checks what each channel's Recharge answer leads to.
 * order() registers the platform answers and starts TCGameCenter.pay with a 6.00 order. It then
 * checks the channel list and the amount screen, picks one of three channels and confirms. await
 * pumps the platform until a condition holds, and confirm presses OK on the newest dialog, so each
 * must run after the screen that starts the work or opens the dialog.
 */
package com.galrara.sdk.game.ui.fragment.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galrara.sdk.game.PlatformServer;
import com.galrara.sdk.game.SdkTest;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.PayInfo;
import com.galrara.sdk.game.ui.activity.TcmgMainActivity;
import com.galrara.sdk.game.ui.activity.TcmgWebViewActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The payment screens: channel list, amount and order, and each way an order is paid. The platform
 * answers every order unpaid unless a test says otherwise.
 */
public class PaymentScreensTest extends SdkTest {
    /**
     * The three channels in list order, so order()'s index picks one: 0 is the QRCode bank id, 1
     * the HTML5 one, 2 the plain one, as the QR test checks through the BankId that Recharge
     * receives.
     */
    private static final String CHANNELS = "[{\"BankId\":\"B008WXPAYQRCode\",\"BankName\":\"微信扫码\",\"BankType\":\"B008\"},"
            + "{\"BankId\":\"B010WXPAYHTML5\",\"BankName\":\"微信H5\",\"BankType\":\"B010\"},"
            + "{\"BankId\":\"B006WXPAY\",\"BankName\":\"微信\",\"BankType\":\"B006\"}]";

    /** Opens the payment screens as TCGameCenter.pay does and orders through the channel at index. */
    private TcmgMainActivity order(int channel, String recharge) {
        // Stores a saved phone-message user before paying, so the pay runs with a current user and
        // no login screen comes first.
        savedUser("13900000001", "USER_PHONE_MSG");
        // Answers are registered before pay, because its requests are answered during the idle
        // calls that follow; OrderInfo starts at status 0, so every check finds the order unpaid
        // until a test replaces that answer.
        server.answer("/Pay/CanRecharge", "RMB").answer("/Pay/Channel", CHANNELS).answer("/Pay/Recharge", recharge)
                .answer("/Pay/OrderInfo", "[{\"OrderStatus\":0}]");
        PayInfo pay = new PayInfo();
        pay.setOrderID("o-7");
        pay.setMoney(new BigDecimal("6.00"));
        pay.setProductID("p1");
        pay.setProductName("60 gems");
        pay.setProductCount(1);
        TCGameCenter.INSTANCE.pay(game, pay, callback);
        // Lets the channel request be answered before next builds the started main activity.
        PlatformServer.idle();
        TcmgMainActivity main = next(TcmgMainActivity.class);
        // The 6.00 given reaches the Channel request as 6.0, the trailing zero dropped, which is
        // the same form the amount screen shows below.
        assertEquals("6.0", server.last("/Pay/Channel").queryParameter("Money"));

        ListView list = view(main, "payment_select_list_view");
        assertEquals(3, list.getAdapter().getCount());
        // Position and id are both the channel index; the null view is enough for the click to
        // select the channel.
        list.performItemClick(null, channel, channel);
        PlatformServer.idle();
        assertEquals("支付金额：6.0 元", ((TextView) view(main, "payment_amount_tv_amount")).getText().toString());
        // Paying asks for confirmation in a dialog; confirm presses its OK, which sends Recharge
        // with the chosen BankId.
        click(main, "payment_amount_bt_pay");
        confirm(main);
        return main;
    }

    /**
     * Finds OK by resource name in ShadowDialog's latest dialog, so it acts on whichever dialog
     * opened last; the idle afterwards lets the request the click starts be answered.
     */
    private static void confirm(TcmgMainActivity main) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(main.getResources().getIdentifier("dialog_bt_ok", "id", main.getPackageName())).performClick();
        PlatformServer.idle();
    }

    /**
     * Polls for up to 10000 ms of SystemClock uptime, draining the platform and sleeping 20 ms
     * between tries so background work can progress; fails with "timed out" once the deadline
     * passes.
     */
    private static void await(BooleanSupplier done) {
        long end = SystemClock.uptimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", SystemClock.uptimeMillis() < end);
            PlatformServer.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void qrCodePaymentShowsTheOrderCodeAndPollsUntilPaid() throws Exception {
        // Channel 0 with RedirectType QRCode: the BankURL should come back drawn as a QR code.
        TcmgMainActivity main = order(0, "{\"BankURL\":\"weixin://wxpay/bizpayurl?pr=abc\",\"RedirectType\":\"QRCode\"}");
        assertEquals("B008WXPAYQRCode", server.last("/Pay/Recharge").queryParameter("BankId"));
        assertEquals("o-7", server.last("/Pay/Recharge").queryParameter("OrderId"));

        ImageView code = view(main, "tcmg_payment_qrcode_iv");
        // The code image is set some time after the click, so wait for a drawable before reading
        // it.
        await(() -> code.getDrawable() != null);
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        // Reads every ARGB pixel and decodes them with QRCodeReader, so the test checks the
        // picture's content, not just that one was set.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        assertEquals("weixin://wxpay/bizpayurl?pr=abc", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());

        // Unpaid: the screen asks again three seconds later; paid ends the flow.
        await(() -> server.count("/Pay/OrderInfo") == 1);
        // The poll asks about the game's own order id, o-7.
        assertEquals("o-7", server.last("/Pay/OrderInfo").queryParameter("OrderId"));
        // From the next poll on the order reads as paid.
        server.answer("/Pay/OrderInfo", "[{\"OrderStatus\":9}]");
        await(() -> server.count("/Pay/OrderInfo") == 2);
        // Paid shows a dialog; wait until it is showing before confirm presses its OK.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        confirm(main);
        // After OK the callback holds exactly one entry, with code 0, and the activity finishes.
        assertEquals(List.of("0 支付成功"), pays);
        assertTrue(main.isFinishing());
    }

    @Test
    public void h5PaymentOpensTheBankPageAndAsksWhetherItWasPaid() {
        // Channel 1 with RedirectType HTML5 starts the web view activity for the bank page instead
        // of drawing a code.
        TcmgMainActivity main = order(1, "{\"BankURL\":\"https://wx.tenpay.com/pay?id=1\",\"RedirectType\":\"HTML5\"}");
        assertEquals(TcmgWebViewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Confirming the dialog that asks whether the page was paid sends one OrderInfo check;
        // with status 0 the answer is the not-found text, and the callback stays empty.
        confirm(main);
        assertEquals(1, server.count("/Pay/OrderInfo"));
        Dialog unpaid = ShadowDialog.getLatestDialog();
        TextView text = unpaid.findViewById(main.getResources().getIdentifier("dialog_tv_content", "id", main.getPackageName()));
        assertEquals("未查询到您的支付结果，请确认后再试", text.getText().toString());
        assertTrue(pays.isEmpty());
    }

    @Test
    public void weChatAppPaymentNeedsWeChatInstalled() {
        // Channel 2 with an empty RedirectType takes the key-value BankURL to the app payment
        // path; with no such app on the device a hint dialog appears.
        TcmgMainActivity main = order(2, "{\"BankURL\":\"appid=\\\"wx1\\\"&partnerid=\\\"p\\\"&prepayid=\\\"pp\\\"\",\"RedirectType\":\"\"}");
        Dialog hint = ShadowDialog.getLatestDialog();
        TextView text = hint.findViewById(main.getResources().getIdentifier("dialog_tv_content", "id", main.getPackageName()));
        assertEquals("请先安装微信应用", text.getText().toString());
        // Confirming the hint closes the payment screens.
        confirm(main);
        assertTrue(main.isFinishing());
    }
}
