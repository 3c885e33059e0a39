/*
 * Drives the host package's WeChat pay entry activity with one pay response per error code, reads
 * the text of the dialog it shows, clicks OK and checks that the activity finishes. The results
 * the game receives pile up in the base class's pays list across the four calls and are compared
 * at the end. A second test looks up the application's receivers for WeChat's refresh action and
 * expects a WXAppRegisterReceiver among them.
 */
package com.galrara.sdk.game.bridge.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.galrara.sdk.game.PlatformServer;
import com.galrara.sdk.game.SdkTest;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The WeChat pay entry of the host package and the WeChat registration receiver.
 */
public class WXPayEntryActivityTest extends SdkTest {

    /**
     * Each call builds a fresh activity, so the four calls in the test never share one. The latest
     * dialog is read before OK is clicked, and PlatformServer.idle runs the pending work so that
     * finishing is visible.
     */
    private String payResult(int errCode) {
        com.zallalio.sjtc.tc.wxapi.WXPayEntryActivity entry =
                Robolectric.buildActivity(com.zallalio.sjtc.tc.wxapi.WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        entry.onResp(resp);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(entry.getResources().getIdentifier("dialog_tv_content", "id", entry.getPackageName()))).getText().toString();
        dialog.findViewById(entry.getResources().getIdentifier("dialog_bt_ok", "id", entry.getPackageName())).performClick();
        PlatformServer.idle();
        assertTrue(entry.isFinishing());
        return text;
    }

    @Test
    public void weChatPayResultIsShownAndReportedToTheGame() {
        assertEquals("支付成功，请在游戏中确认", payResult(0));
        assertEquals("支付取消", payResult(-2));
        assertEquals("支付失败[-1]，请重试", payResult(-1));
        assertEquals("支付失败[-3]，请重试", payResult(-3));
        // Every code other than 0 and -2 reaches the game as -1 but keeps its own code in the
        // text. For example, -3 gives "-1 支付失败[-3]，请重试".
        assertEquals(List.of("0 支付成功，请在游戏中确认", "-2 支付取消", "-1 支付失败[-1]，请重试", "-1 支付失败[-3]，请重试"), pays);
    }

    @Test
    public void weChatRefreshBroadcastReachesTheRegistrationReceiver() {
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        boolean found = false;
        // The |= keeps found true once any matching receiver is the registration receiver,
        // whatever order the receivers come in.
        for (android.content.BroadcastReceiver r : shadowOf(game.getApplication()).getReceiversForIntent(refresh)) {
            found |= r instanceof WXAppRegisterReceiver;
        }
        assertTrue(found);
    }
}
