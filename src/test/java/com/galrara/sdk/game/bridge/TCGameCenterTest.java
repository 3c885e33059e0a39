/*
 * Checks TCGameCenter's game-facing calls (init, login, pay, user centre, scan, logout and the
 * float icon) against a PlatformServer, as the game would make them. Each test sets canned
 * answers, makes a call from the game activity, runs the main looper, and then checks the requests
 * sent, the screen intent started, the dialogs and windows shown, and the codes recorded by the
 * callback from SdkTest. Screens are identified by the TARGET_FRAGMENT extra of the
 * TcmgMainActivity intent. Login success is reported as code 16, and only after the top tip or the
 * anti-addiction notice has closed.
 */
package com.galrara.sdk.game.bridge;

import static com.galrara.sdk.game.PlatformServer.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;

import com.galrara.sdk.game.SdkTest;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.entity.PayInfo;
import com.galrara.sdk.game.entity.TCRoleInfo;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.activity.TcmgMainActivity;
import com.galrara.sdk.game.ui.activity.TcmgScanActivity;
import com.galrara.sdk.game.ui.activity.TcmgWebViewActivity;
import com.galrara.sdk.game.ui.widget.FloatIconView;
import com.galrara.sdk.game.util.KVUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * The game-facing calls of TCGameCenter, made as the game's proxies make them.
 */
public class TCGameCenterTest extends SdkTest {

    private Intent started() {
        // Removes and returns the latest intent the game activity started, or null when none was
        // started.
        return shadowOf(game).getNextStartedActivity();
    }

    @Test
    public void initSendsTheCommonParametersAndKeepsTheLoginMode() {
        // Replaces the default Mode 1 answer before a second init; after Mode 2,
        // isIncludeOneKeyLogin must be true.
        server.answer("/Auth/LoginMode", "{\"Mode\":2}");
        // Read before init: init must send this id and leave it unchanged, and it must be 32
        // characters long.
        String clientId = KVUtils.getClientID();
        TCGameCenter.INSTANCE.init(game.getApplication(), initInfo());

        HttpUrl query = server.last("/Auth/LoginMode");
        assertEquals("1001", query.queryParameter("AppId"));
        assertEquals(clientId, query.queryParameter("ClientId"));
        assertEquals("1", query.queryParameter("ServerNo"));
        assertEquals("Android", query.queryParameter("OsType"));
        assertEquals(32, clientId.length());
        assertEquals(clientId, KVUtils.getClientID());
        assertTrue(TCGameCenter.INSTANCE.isIncludeOneKeyLogin());
    }

    private static com.galrara.sdk.game.entity.TCInitInfo initInfo() {
        com.galrara.sdk.game.entity.TCInitInfo info = new com.galrara.sdk.game.entity.TCInitInfo();
        info.setAppId("1001");
        info.setServerNo(1);
        return info;
    }

    @Test
    public void loginWithoutSavedAccountsOpensTheLoginScreen() {
        // No account was saved in this test, so login must open the login screen instead of making
        // a request.
        TCGameCenter.INSTANCE.login(game, callback);

        Intent intent = started();
        assertEquals(TcmgMainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(TCGameCenter.FG_LOGIN, intent.getIntExtra(TCGameCenter.TARGET_FRAGMENT, -1));
    }

    @Test
    public void savedAccountLogsInAutomaticallyAndTheTopTipReportsIt() {
        // A saved current user makes login try an automatic login with its stored auto-login key.
        savedUser("13900000001", "USER_PHONE_MSG");
        server.answer("/Auth/AutoLogin", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"LoginKey\":\"lk\",\"AutoLoginKey\":\"ak2\"}");

        TCGameCenter.INSTANCE.login(game, callback);
        // The request has already finished inline; this runs the main-looper posts that show the
        // result.
        idle();

        assertEquals("auto-13900000001", server.last("/Auth/AutoLogin").queryParameter("AutoLoginKey"));
        // Automatic login opens no screen; the result appears as a top tip over the game instead.
        assertNull(started());
        // The game is covered while the tip shows; the login is reported when it closes.
        assertTrue(game.getWindow().getDecorView().findViewWithTag("tcsdk_overlay") != null);
        // While the tip is showing, nothing has been reported yet.
        assertTrue(logins.isEmpty());
        afterTip();
        assertNull(game.getWindow().getDecorView().findViewWithTag("tcsdk_overlay"));
        assertEquals(List.of(16), logins);
        // The AutoLoginKey from the reply replaces the saved one, ready for the next automatic
        // login.
        assertEquals("ak2", KVUtils.getCurrentUser().getAutoLoginKey());
    }

    @Test
    public void tappingSwitchOnTheTopTipOpensTheSwitchScreenInsteadOfReportingTheLogin() {
        savedUser("13900000001", "USER_PHONE_MSG");
        server.answer("/Auth/AutoLogin", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"AutoLoginKey\":\"ak2\"}");
        TCGameCenter.INSTANCE.login(game, callback);
        idle();

        View exchange = null;
        // The top tip is a separate window, not part of the activity's view tree, so every window
        // is searched and the last visible match is kept.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            View found = window.findViewById(game.getResources().getIdentifier("tcmg_top_window_exchange", "id", game.getPackageName()));
            exchange = found != null && found.getVisibility() == View.VISIBLE ? found : exchange;
        }
        exchange.performClick();
        // Lets the tip's time run out, so the test can show the tap stopped the login report that
        // the tip would otherwise send on close.
        afterTip();

        assertTrue(logins.isEmpty());
        assertEquals(TCGameCenter.FG_LOGIN_SWITCH, started().getIntExtra(TCGameCenter.TARGET_FRAGMENT, -1));
    }

    @Test
    public void autoLoginAnswersOpenTheActivationDeletionOrSwitchScreens() {
        savedUser("13900000001", "USER_PHONE_MSG");

        // AuthStatus -1 opens the activation screen and passes on the ActiveToken as
        // "activeToken".
        server.answer("/Auth/AutoLogin", "{\"AuthStatus\":-1,\"ActiveMode\":\"Default\",\"ActiveToken\":\"at\"}");
        TCGameCenter.INSTANCE.login(game, callback);
        idle();
        Intent activate = started();
        assertEquals(TCGameCenter.FG_ACTIVATE_CODE, activate.getIntExtra(TCGameCenter.TARGET_FRAGMENT, -1));
        assertEquals("at", activate.getStringExtra("activeToken"));

        // AuthStatus -2 opens the account-deletion screen with a LoginInfo carrying the
        // ResetToken.
        server.answer("/Auth/AutoLogin", "{\"AuthStatus\":-2,\"TimeRemaining\":\"6天1小时\",\"ResetToken\":\"rt\"}");
        TCGameCenter.INSTANCE.login(game, callback);
        idle();
        Intent delete = started();
        assertEquals(TCGameCenter.FG_DELETE_ACCOUNT, delete.getIntExtra(TCGameCenter.TARGET_FRAGMENT, -1));
        assertEquals("rt", ((LoginInfo) delete.getSerializableExtra("loginInfo")).getResetToken());

        // A failure envelope sends the user to the account switch screen; across all three answers
        // no login is reported.
        server.fail("/Auth/AutoLogin", -1, "登录已过期");
        TCGameCenter.INSTANCE.login(game, callback);
        idle();
        assertEquals(TCGameCenter.FG_LOGIN_SWITCH, started().getIntExtra(TCGameCenter.TARGET_FRAGMENT, -1));
        assertTrue(logins.isEmpty());
    }

    @Test
    public void underAgeLoginShowsTheAntiAddictionNoticeBeforeReportingTheLogin() {
        savedUser("13900000001", "USER_PHONE_MSG");
        server.answer("/Auth/AutoLogin", "{\"AuthStatus\":1,\"Adult\":0,\"Token\":\"tk\",\"AutoLoginKey\":\"ak\"}");

        TCGameCenter.INSTANCE.login(game, callback);
        idle();
        // The newest dialog is the notice; its web view shows the anti-addiction page.
        Dialog notice = ShadowDialog.getLatestDialog();
        WebView page = notice.findViewById(game.getResources().getIdentifier("dialog_web_view", "id", game.getPackageName()));
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("/teen/anti-addiction/"));
        // Even after the tip's time has passed, the login is not reported while the notice stays
        // open.
        afterTip();
        assertTrue(logins.isEmpty());

        // Confirming the notice lets the login go on; after the tip, code 16 is reported once.
        notice.findViewById(game.getResources().getIdentifier("dialog_web_bt_ok", "id", game.getPackageName())).performClick();
        afterTip();
        assertEquals(List.of(16), logins);
    }

    @Test
    public void aSavedAccountLoginSendsBackItsKeyAsIssuedAndWaitsOnItsOwnActivity() {
        LoginInfo user = savedUser("13900000001", "USER_PHONE_MSG");
        // The key includes '+', '/', '&' and '=' so the test can show it reaches the server's
        // query exactly as stored.
        user.setAutoLoginKey("k+1/a&b=");
        KVUtils.saveCurrentUser(user);
        PayInfo pay = new PayInfo();
        pay.setOrderID("o-1");
        pay.setMoney(new BigDecimal("6"));
        server.answer("/Pay/CanRecharge", "RMBRechargeFree").answer("/Pay/RechargeFree", "{}");
        // The pay call runs from the first activity, which is then finished; the second login must
        // not use it for its loading dialog.
        TCGameCenter.INSTANCE.pay(game, pay, callback);
        idle();
        game.finish();

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        server.answer("/Auth/AutoLogin", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"AutoLoginKey\":\"ak2\"}");
        TCGameCenter.INSTANCE.login(next, callback);
        // Checked before idle(): the loading dialog shown while the login is under way is built on
        // the new activity.
        assertSame(next, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
        idle();
        assertEquals("k+1/a&b=", server.last("/Auth/AutoLogin").queryParameter("AutoLoginKey"));
    }

    @Test
    public void payChargesFreeRechargesDirectlyAndOpensThePaymentScreenOtherwise() {
        savedUser("13900000001", "USER_PHONE_MSG");
        PayInfo pay = new PayInfo();
        pay.setOrderID("o-1");
        pay.setMoney(new BigDecimal("6"));
        pay.setProductID("p1");
        pay.setProductName("60 gems");
        pay.setProductCount(1);

        // A "RMBRechargeFree" answer makes pay charge the order directly, with no payment screen.
        server.answer("/Pay/CanRecharge", "RMBRechargeFree").answer("/Pay/RechargeFree", "{}");
        TCGameCenter.INSTANCE.pay(game, pay, callback);
        idle();
        assertEquals("key-13900000001", server.last("/Pay/CanRecharge").queryParameter("LoginKey"));
        assertEquals("o-1", server.last("/Pay/RechargeFree").queryParameter("OrderId"));
        // A direct charge reports code 0 with an empty message.
        assertEquals(List.of("0 "), pays);

        // Any other CanRecharge answer, here "RMB", opens the payment screen with the PayInfo
        // instead.
        server.answer("/Pay/CanRecharge", "RMB");
        TCGameCenter.INSTANCE.pay(game, pay, callback);
        idle();
        Intent payment = started();
        assertEquals(TCGameCenter.FG_PAYMENT, payment.getIntExtra(TCGameCenter.TARGET_FRAGMENT, -1));
        assertEquals("o-1", ((PayInfo) payment.getSerializableExtra("payInfo")).getOrderID());
        // Still one request: the second pay did not charge directly.
        assertEquals(1, server.count("/Pay/RechargeFree"));
    }

    @Test
    public void userCenterOpensTheCustomerServicePageForTheRoleOrTheUserCentreScreen() {
        savedUser("13900000001", "USER_PHONE_MSG");
        TCRoleInfo role = new TCRoleInfo();
        role.setServiceCode("1");
        role.setRoleUid("r-9");
        // The space and the non-ASCII characters check that the name comes back from the URL query
        // unchanged.
        role.setRoleName("剑 客");
        role.setServerName("S1");

        // With true, the user centre opens the customer-service page in TcmgWebViewActivity, with
        // the role and login key in its query.
        TCGameCenter.INSTANCE.openUserCenterV2(game, role, true, callback);
        Intent web = started();
        assertEquals(TcmgWebViewActivity.class.getName(), web.getComponent().getClassName());
        Uri url = Uri.parse(web.getStringExtra("url"));
        assertEquals("/m/MCS/TEntrance", url.getPath());
        assertEquals("剑 客", url.getQueryParameter("rn"));
        assertEquals("r-9", url.getQueryParameter("uid"));
        assertEquals("key-13900000001", url.getQueryParameter("nlk"));

        // With false, the user-centre screen opens instead.
        TCGameCenter.INSTANCE.openUserCenterV2(game, role, false, callback);
        assertEquals(TCGameCenter.FG_USER_CENTER, started().getIntExtra(TCGameCenter.TARGET_FRAGMENT, -1));
    }

    @Test
    public void scanOpensTheScannerForALoggedInUserAndLogoutEndsTheSession() {
        // With no user logged in, scanning opens the login screen instead of the scanner.
        TCGameCenter.INSTANCE.scanQrCode(game, callback);
        assertEquals(TCGameCenter.FG_LOGIN, started().getIntExtra(TCGameCenter.TARGET_FRAGMENT, -1));

        savedUser("13900000001", "USER_PHONE_MSG");
        TCGameCenter.INSTANCE.scanQrCode(game, callback);
        assertEquals(TcmgScanActivity.class.getName(), started().getComponent().getClassName());

        // Logout reports code 0 and clears the current user's id.
        TCGameCenter.INSTANCE.logout(callback);
        assertEquals(List.of(0), logouts);
        assertNull(CurrentUser.INSTANCE.getUserId());
    }

    @Test
    public void floatIconOpensTheVipPanelWithTheLoginKeyAndHides() {
        savedUser("13900000001", "USER_PHONE_MSG");
        // The {0} in the URL is replaced by the current login key when the panel opens.
        TCGameCenter.INSTANCE.showFloatView(game, "https://vip.example/m?k={0}");
        idle();
        View icon = FloatIconView.getInstance(game);
        assertTrue(icon.isAttachedToWindow());

        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time count as a tap on the icon, not a drag.
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        Dialog vip = ShadowDialog.getLatestDialog();
        WebView page = vip.findViewById(game.getResources().getIdentifier("webview", "id", game.getPackageName()));
        assertEquals("https://vip.example/m?k=key-13900000001", shadowOf(page).getLastLoadedUrl());

        TCGameCenter.INSTANCE.hideFloatView(game);
        // Removing the icon goes through a main-looper post, so the looper is run before the
        // check.
        idle();
        assertTrue(!icon.isAttachedToWindow());
    }
}
