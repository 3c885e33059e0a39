package com.galrara.sdk.game.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.galrara.sdk.game.PlatformServer;
import com.galrara.sdk.game.SdkTest;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.ViewUtils;
import com.huawei.hms.hmsscankit.RemoteView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

/**
 * The web page activity and the QR scanner, opened as TCGameCenter opens them.
 */
public class WebAndScanActivityTest extends SdkTest {

    private TcmgWebViewActivity openWeb(String url) {
        TCGameCenter.INSTANCE.toWeb(game, url);
        return next(TcmgWebViewActivity.class);
    }

    /**
     * Returns true when the activity handled the URL itself and false when the WebView should load
     * it.
     */
    private static boolean follow(TcmgWebViewActivity web, String url) {
        WebView page = view(web, "tcsdk_web_view");
        return shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url);
    }

    @Test
    public void webPageLoadsTheUrlAndItsResultLinksCloseIt() {
        TcmgWebViewActivity web = openWeb("https://mo.gamesdk.example/m/mcs/entrance?nlk=k");
        WebView page = view(web, "tcsdk_web_view");
        assertEquals("https://mo.gamesdk.example/m/mcs/entrance?nlk=k", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());

        assertFalse(follow(web, "https://mo.gamesdk.example/m/next"));
        assertFalse(web.isFinishing());
        assertTrue(follow(web, "tcsdk://success"));
        assertTrue(web.isFinishing());
        // Only the success link reports to the user-centre callback, and it reports 10 once.
        assertEquals(List.of(10), userCenter);

        TcmgWebViewActivity again = openWeb("https://mo.gamesdk.example/m/x");
        assertTrue(follow(again, "tcsdk://giveup?r=1"));
        assertTrue(again.isFinishing());
        // The giveup link closes its page but adds nothing, so the list is still just 10.
        assertEquals(List.of(10), userCenter);
    }

    @Test
    public void webPageHandsPaymentAndVendorLinksOut() {
        TcmgWebViewActivity pay = openWeb("https://wx.tenpay.com/cgi-bin/pay?prepay_id=1");
        ShadowWebView page = shadowOf((WebView) view(pay, "tcsdk_web_view"));
        // Loading a tenpay URL attaches a Referer header to the request.
        assertEquals("https://pay.sdkvendor.example", page.getLastAdditionalHttpHeaders().get("Referer"));

        assertTrue(follow(pay, "alipay://platformapi/startapp?x=1"));
        Intent out = shadowOf(pay).getNextStartedActivity();
        assertEquals("alipay://platformapi/startapp?x=1", out.getDataString());
        // The payment link is handed to another app with the link as the intent data, and the page
        // then closes.
        assertTrue(pay.isFinishing());

        TcmgWebViewActivity vendor = openWeb("https://mo.gamesdk.example/m/y");
        assertTrue(follow(vendor, "https://my.sdkvendor.example/account"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(vendor).getNextStartedActivity().getAction());
        // A vendor https link goes out as an ACTION_VIEW intent, and the page stays open.
        assertFalse(vendor.isFinishing());
    }

    @Test
    public void aPaymentLinkWithoutThePaymentAppKeepsThePageOpen() {
        TcmgWebViewActivity pay = openWeb("https://mo.gamesdk.example/m/pay");
        // With activity checking on, starting an activity that nothing resolves fails. The link is
        // still consumed (true), but the page stays open.
        shadowOf(pay.getApplication()).checkActivities(true);
        assertTrue(follow(pay, "alipay://platformapi/startapp?x=1"));
        assertFalse(pay.isFinishing());
    }

    /**
     * A saved phone account is needed first because the QR login sends that account's login key,
     * "key-13900000001" here.
     */
    private TcmgScanActivity openScanner() {
        savedUser("13900000001", "USER_PHONE_MSG");
        TCGameCenter.INSTANCE.scanQrCode(game, callback);
        return next(TcmgScanActivity.class);
    }

    private static void scan(TcmgScanActivity scanner, String text) {
        // The camera view is the first child of the scan rim. A 300 px black QR code of the text
        // is decoded through it, and idle lets the request and its callbacks finish.
        RemoteView camera = (RemoteView) ((ViewGroup) view(scanner, "tcmg_scan_rim")).getChildAt(0);
        assertTrue(camera.decode(ViewUtils.createQRCode(text, 300, null, 0, Color.BLACK)));
        PlatformServer.idle();
    }

    @Test
    public void scannedCodeLogsInOnThePcAndTellsTheGame() {
        // An empty answer counts as an accepted code: the game gets 16, and the current user's
        // platform becomes PLATFORM_PC.
        server.answer("/Auth/QRLogin", "");
        TcmgScanActivity scanner = openScanner();
        scan(scanner, "qr-token-1");

        assertEquals("qr-token-1", server.last("/Auth/QRLogin").queryParameter("QRToken"));
        assertEquals("key-13900000001", server.last("/Auth/QRLogin").queryParameter("LoginKey"));
        assertEquals(List.of(16), logins);
        assertEquals("PLATFORM_PC", CurrentUser.INSTANCE.getTcUser().getPlatform());
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void refusedCodeShowsTheServerMessageAndScansAgainOnRetry() {
        // A refusal shows the server's message in a dialog. Clicking OK resumes scanning, so the
        // next decode sends the new token while logins stays empty.
        server.fail("/Auth/QRLogin", -1, "二维码已过期");
        TcmgScanActivity scanner = openScanner();
        scan(scanner, "qr-token-2");

        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog.findViewById(scanner.getResources().getIdentifier("dialog_tv_content", "id", scanner.getPackageName()));
        assertEquals("二维码已过期", text.getText().toString());
        dialog.findViewById(scanner.getResources().getIdentifier("dialog_bt_ok", "id", scanner.getPackageName())).performClick();
        scan(scanner, "qr-token-3");
        assertEquals("qr-token-3", server.last("/Auth/QRLogin").queryParameter("QRToken"));
        assertTrue(logins.isEmpty());
    }
}
