/*
 * Runs GameApi as the game would, with requests sent over the network to the servers that
 * Servers.start runs. Each call crosses the channel adapter into the galrara login, payment, scan
 * and user-centre screens. setUp clears the statics earlier tests leave behind, then creates a
 * game activity and a listener that records logins and logout codes; tearDown stops the servers
 * and drops the captcha and config singletons. next, await and confirm follow the screens as they
 * open, while smsLogin, gap and drag act for the player.
 */
package com.selvevik.game.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galrara.entity.UserCenterInfo;
import com.galrara.event.handler.ISanOrCodeCallbackHandler;
import com.galrara.mob.component.view.captcha.SlideCaptcha;
import com.galrara.mob.component.view.captcha.SlideCaptchaDialog;
import com.galrara.mob.component.network.http.net.HttpClient;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.activity.TcmgMainActivity;
import com.galrara.sdk.game.ui.activity.TcmgScanActivity;
import com.galrara.sdk.game.ui.activity.TcmgWebViewActivity;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.TopWindowUtils;
import com.galrara.sdk.game.util.ViewUtils;
import com.huawei.hms.hmsscankit.RemoteView;
import com.selvevik.game.api.common.LHPayInfo;
import com.selvevik.game.api.common.LHResult;
import com.selvevik.game.api.connector.IUserListener;
import com.selvevik.game.api.http.LHRequestQueue;
import com.selvevik.game.api.util.PreferencesUtils;
import com.taltanix.sdk.common.network.StandIns;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.Servers;

/**
 * The account and pay calls of GameApi, made as the game makes them, through the channel adapter
 * into the galrara screens, against the stand-in servers reached at the hosts the code names.
 */
@RunWith(RobolectricTestRunner.class)
public class GameApiStandInTest {
    /**
     * Started in setUp and stopped in tearDown; tests use its platform and config parts.
     */
    private Servers servers;
    private Activity game;
    /** What the game's listener heard: "code data extra" for logins, the codes of logouts. */
    private final List<Object[]> logins = new ArrayList<>();
    private final List<Integer> logouts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        servers = Servers.start();
        // the calls go out as the app sends them: no test's rerouting interceptor or Volley queue stays in place
        HttpClient.INSTANCE.getOkHttpClientBuilder().interceptors().clear();
        // The owner is null because queue is a static field.
        clear(LHRequestQueue.class, "queue", null);
        // the loading dialog and top tip the SDK keeps belong to an earlier test's game activity
        clear(TCGameCenter.class, "loadingDialog", TCGameCenter.INSTANCE);
        clear(TopWindowUtils.class, "popupWindow", null);
        // No user may be signed in when a test starts; each test's own login makes one.
        CurrentUser.INSTANCE.clean();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // The init callback ignores its result; the tests read the listener set next.
        GameApi.getInstance().onCreate(game, result -> { }, null);
        GameApi.getInstance().setUserListener(game, new IUserListener() {
            @Override
            public void onLogout(int code, String msg, Object data) {
                logouts.add(code);
            }

            @Override
            public void onLogin(int code, String msg, Object data) {
                // Stored in the order code, msg, data: index 1 holds the Base64 login data and
                // index 2 the extra passed to login.
                logins.add(new Object[]{code, msg, data});
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        servers.stop();
        // The captcha is a singleton, so its dialog is destroyed before the next test.
        SlideCaptcha.getInstance().destroy();
        // the config sections a test switched on stay with it
        clear(com.data.api.net.ConfigNets.class, "instance", null);
    }

    /**
     * Sets a private field to null by reflection; owner is null for a static field and the
     * instance otherwise.
     */
    private static void clear(Class<?> type, String name, Object owner) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, null);
    }

    /**
     * Waits up to 10 s of wall clock, advancing the main looper 50 ms and sleeping 10 ms per try
     * so network threads can answer; fails with "timed out" past the deadline.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    private static <T extends View> T view(Activity a, String name) {
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    /**
     * Waits until from has started an activity, then builds and sets up that activity from the
     * same intent, since Robolectric records a started activity without launching it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /**
     * Clicks OK on the latest dialog with no idling afterwards, so callers wait for what follows
     * themselves.
     */
    private static void confirm(Activity a) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(a.getResources().getIdentifier("dialog_bt_ok", "id", a.getPackageName())).performClick();
    }

    /** Signs the player of this phone in on the login screen the last GameApi call opened; waits until the game hears of it. */
    private void smsLogin(String phone) throws Exception {
        int before = logins.size();
        // Completes the SMS login for this phone against servers.platform on the screen that is
        // open; the wait ends when the listener holds one more login than before.
        StandIns.INSTANCE.smsLogin(servers.platform, game, phone);
        await(() -> logins.size() > before);
    }

    /** The account inside the Base64 login data handed to the game. */
    private static String account(Object data) throws Exception {
        // The data is Base64 of UTF-8 JSON; userToken must not be empty, and the account sits
        // inside customForChannel.
        JSONObject custom = new JSONObject(new String(Base64.decode((String) data, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertFalse(custom.getString("userToken").isEmpty());
        return custom.getJSONObject("customForChannel").getString("account");
    }

    @Test
    public void loginSwitchAndLogoutReachTheGamesListener() throws Exception {
        // The second argument becomes the login's extra, and the third is saved as the oaid
        // preference checked below.
        GameApi.getInstance().login(game, "first", "oaid-7");
        smsLogin("13800002222");

        assertEquals("oaid-7", game.getSharedPreferences("oaid", Context.MODE_PRIVATE).getString("oaid", null));
        // 2 is the code under which the game hears a login.
        assertEquals(2, logins.get(0)[0]);
        assertEquals("13800002222", account(logins.get(0)[1]));
        assertEquals("first", logins.get(0)[2]);

        // the switch screen offers the saved account, which signs in again with its auto-login key
        GameApi.getInstance().switchAccout(game, "second");
        // switchAccout opens the main activity, which lists the saved account.
        TcmgMainActivity switcher = next(game, TcmgMainActivity.class);
        view(switcher, "login_switch_tv_login").performClick();
        await(() -> logins.size() == 2);
        assertEquals(2, logins.get(1)[0]);
        assertEquals("13800002222", account(logins.get(1)[1]));
        assertEquals("second", logins.get(1)[2]);

        // Logout reports code 11 and clears the current user.
        GameApi.getInstance().logout(game, null);
        assertEquals(List.of(11), logouts);
        assertNull(CurrentUser.INSTANCE.getUserId());
    }

    /** The x (in the captcha's own 320-wide picture) where the slider's piece fills the gap, found by looking at both pictures. */
    private static int gap(SlideCaptchaDialog dialog) {
        Bitmap bg = ((BitmapDrawable) ((ImageView) view(dialog, "layout_captcha_iv_bg")).getDrawable()).getBitmap();
        Bitmap piece = ((BitmapDrawable) ((ImageView) view(dialog, "layout_captcha_iv_module")).getDrawable()).getBitmap();
        // The background is scanned from the left while a whole column equals its corner colour,
        // the piece while a whole column is transparent (0); each loop stops at the first column
        // that differs.
        int gapLeft = 0, pieceLeft = 0;
        while (Collections.frequency(column(bg, gapLeft), bg.getPixel(0, 0)) == bg.getHeight()) gapLeft++;
        while (Collections.frequency(column(piece, pieceLeft), 0) == piece.getHeight()) pieceLeft++;
        // Example: the gap starting at column 200 and the piece's drawing 4 columns into its image
        // give 196, the x the piece's left edge must reach.
        return gapLeft - pieceLeft;
    }

    /**
     * Collects one column top to bottom, so Collections.frequency can test whether every pixel
     * equals one value.
     */
    private static List<Integer> column(Bitmap image, int x) {
        List<Integer> pixels = new ArrayList<>();
        for (int y = 0; y < image.getHeight(); y++) pixels.add(image.getPixel(x, y));
        return pixels;
    }

    /** Drags the slider, watching the piece, until the piece stands at x of the picture, and lets go. */
    private static void drag(SlideCaptchaDialog dialog, int x) throws InterruptedException {
        View bar = view(dialog, "layout_captcha_customSeekBar");
        View piece = view(dialog, "layout_captcha_iv_module");
        // Converts picture x to view pixels: with the picture shown 640 wide, x = 100 gives 100 *
        // 640 / 320 = 200.
        float target = x * view(dialog, "layout_captcha_iv_bg").getWidth() / 320f;
        // the screen has drawn the slider before the player touches it (the host draws no frames)
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)));
        // The touch starts at x 1, the start of the track.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, target, 10, 0));
        // After the first move, the shortfall target - piece.getX() is added again to correct the
        // offset between finger and piece: a target of 200 with the piece at 190 gives 210.
        float finger = target + target - piece.getX();
        Thread.sleep(120); // the slider keeps a point of the track every 100 ms (of the clock)
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, finger, 10, 0));
        // Letting go at the corrected point ends the drag.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, finger, 10, 0));
    }

    /**
     * Dialog form of view; the resources come from the dialog's context.
     */
    private static <T extends View> T view(Dialog dialog, String name) {
        return dialog.findViewById(dialog.getContext().getResources().getIdentifier(name, "id", dialog.getContext().getPackageName()));
    }

    @Test
    public void thePasswordLoginPassesOnlyWithTheSlideCaptchaSolved() throws Exception {
        // The stored password is the digest Utils makes, the same form the login sends.
        servers.platform.addAccount("player9", "13800009999", Utils.toMessageDigest("secret9"), "张三", "110101199001011234");
        GameApi.getInstance().login(game, null);
        TcmgMainActivity main = next(game, TcmgMainActivity.class);
        view(main, "login_tv_account_login").performClick();
        ((EditText) view(main, "login_acct_et_account")).setText("player9");
        ((EditText) view(main, "login_acct_et_pwd")).setText("secret9");
        ((CheckBox) view(main, "login_acct_check_box")).setChecked(true);
        view(main, "login_acct_tv_login").performClick();
        // The password login answers with the slide captcha; its dialog and picture load in the
        // background, so both are awaited.
        await(() -> SlideCaptcha.getInstance().getCaptchaDialog() != null && SlideCaptcha.getInstance().getCaptchaDialog().isShowing());
        SlideCaptchaDialog dialog = SlideCaptcha.getInstance().getCaptchaDialog();
        await(() -> ((ImageView) view(dialog, "layout_captcha_iv_bg")).getDrawable() != null);

        // off the gap the service refuses, and the dialog shows a new picture
        Drawable first = ((ImageView) view(dialog, "layout_captcha_iv_bg")).getDrawable();
        int gap = gap(dialog);
        // Aims 80 columns off the gap, to the left when the gap lies past the middle (160) and to
        // the right otherwise, so the target stays inside the 320-wide picture: gap 250 gives 170,
        // gap 40 gives 120.
        drag(dialog, gap > 160 ? gap - 80 : gap + 80);
        // A refusal shows as a new background drawable, compared by identity.
        await(() -> ((ImageView) view(dialog, "layout_captcha_iv_bg")).getDrawable() != first);
        assertTrue(logins.isEmpty());

        // The gap is measured again because the refusal brought a new picture.
        drag(dialog, gap(dialog));
        await(() -> !logins.isEmpty());
        assertEquals(2, logins.get(0)[0]);
        assertEquals("player9", account(logins.get(0)[1]));
        // After success the captcha no longer holds a dialog.
        assertNull(SlideCaptcha.getInstance().getCaptchaDialog());
    }

    @Test
    public void payWithTheServersSwitchOnOpensThePaymentScreensAndTheOrderStaysUnpaid() throws Exception {
        com.data.api.net.ConfigNets.getInstance().requestConfig(game);
        // The config answer sets the pay switch flag in preferences, and pay is only called once
        // it reads true.
        await(() -> PreferencesUtils.fetchBooleanFlag(game, PreferencesUtils.SH_PAY_SWITCH));
        GameApi.getInstance().login(game, null);
        smsLogin("13800003333");
        final List<LHResult> results = new ArrayList<>();
        LHPayInfo payInfo = new LHPayInfo();
        payInfo.setPayCallback(results::add);
        // A goodsPrice of 600 shows as 6.0 on the amount screen below, so the price is given in
        // hundredths.
        String order = "{\"goodsName\":\"钻石\",\"goodsPrice\":600,\"openTransactionsId\":\"T-9\",\"goodsId\":\"g1\",\"goodsCount\":1,\"channelExtra\":{\"extra\":\"x\"}}";

        // The order goes as Base64 with no line breaks (NO_WRAP).
        GameApi.getInstance().onPay(game, Base64.encodeToString(order.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), payInfo);

        TcmgMainActivity main = next(game, TcmgMainActivity.class);
        // The main activity opens on the payment fragment.
        assertEquals(TCGameCenter.FG_PAYMENT, main.getIntent().getIntExtra(TCGameCenter.TARGET_FRAGMENT, -1));
        ListView channels = view(main, "payment_select_list_view");
        // The channels arrive over the network, so the adapter must fill before the first is
        // picked.
        await(() -> channels.getAdapter() != null && channels.getAdapter().getCount() > 0);
        channels.performItemClick(null, 0, 0);
        // The amount screen appears only after the channel answer, hence the wait for its pay
        // button.
        await(() -> view(main, "payment_amount_bt_pay") != null);
        assertEquals("支付金额：6.0 元", ((TextView) view(main, "payment_amount_tv_amount")).getText().toString());
        view(main, "payment_amount_bt_pay").performClick();
        confirm(main);

        // the platform's pay page for the order opens; back from it, the order is found unpaid
        TcmgWebViewActivity page = next(main, TcmgWebViewActivity.class);
        // The page URL carries the game's openTransactionsId as OrderId.
        assertEquals("T-9", Uri.parse(page.getIntent().getStringExtra("url")).getQueryParameter("OrderId"));
        // The asking dialog is kept so the wait below can tell the answer from it.
        Dialog asked = ShadowDialog.getLatestDialog();
        confirm(main);
        // the query's loading dialog comes first; the answer is the next dialog with a text
        int content = main.getResources().getIdentifier("dialog_tv_content", "id", main.getPackageName());
        await(() -> ShadowDialog.getLatestDialog() != asked && ShadowDialog.getLatestDialog().findViewById(content) != null);
        TextView text = ShadowDialog.getLatestDialog().findViewById(content);
        assertEquals("未查询到您的支付结果，请确认后再试", text.getText().toString());
        // The pay callback gets nothing while the order is unpaid.
        assertTrue(results.isEmpty());
    }

    @Test
    public void theSvipCentreSwitchedOnOpensThePageOfThePlayersLoginKey() throws Exception {
        // svipOpen is set before the config request, so the config answer carries the switch.
        servers.config.svipOpen = true;
        com.data.api.net.ConfigNets.getInstance().requestConfig(game);
        await(() -> com.data.api.net.ConfigNets.getInstance().isSvip_status());
        GameApi.getInstance().login(game, null);
        smsLogin("13800006666");

        GameApi.getInstance().showVip(game);
        // Idling the main looper lets the dialog open before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        android.webkit.WebView page = view(ShadowDialog.getLatestDialog(), "webview");
        // The loaded page is the svip page, keyed by the current player's login key.
        assertEquals("https://api.sdkhost.example/api/sdk/op/v1/page/svip?key=" + CurrentUser.INSTANCE.getLoginInfo().getLoginKey(),
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void scanOrCodeSignsTheScannedDeviceInAndHandsTheLoginToTheGame() throws Exception {
        GameApi.getInstance().login(game, null);
        smsLogin("13800004444");
        // Each scan result is stored as "code result" and split at the space below.
        final List<String> scans = new ArrayList<>();

        GameApi.getInstance().scanOrCode(game, new ISanOrCodeCallbackHandler() {
            @Override
            protected void onSuccess(int code, String result) {
                scans.add(code + " " + result);
            }
        });
        TcmgScanActivity scanner = next(game, TcmgScanActivity.class);
        // The camera view is the first child of tcmg_scan_rim; decode gets a QR bitmap of a token
        // issued by the platform, as if the camera had seen it.
        RemoteView camera = (RemoteView) ((ViewGroup) view(scanner, "tcmg_scan_rim")).getChildAt(0);
        assertTrue(camera.decode(ViewUtils.createQRCode(servers.platform.issueQrToken(), 300, null, 0, Color.BLACK)));
        await(() -> !scans.isEmpty());

        // Code 2 with Base64 login data for the signed-in phone's account, and the scanner closes.
        assertEquals("2", scans.get(0).split(" ")[0]);
        assertEquals("13800004444", account(scans.get(0).split(" ")[1]));
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void theUserCentreOpensForTheRoleAndItsLogoutReachesTheGame() throws Exception {
        GameApi.getInstance().login(game, null);
        smsLogin("13800005555");
        UserCenterInfo role = new UserCenterInfo();
        role.setUserCenterRoleUid("r-1");
        role.setUserCenterRoleName("剑客");
        role.setUserCenterServerName("S1");
        // With customer service on, the role goes to the service page instead of the plain centre.
        role.setOpenCustomerService(true);

        // with customer service: the service page for the role, in the galrara web screen
        GameApi.getInstance().enterUserCenterV2(game, role);
        // The web screen has already been started from the game activity, so it is read without
        // waiting.
        Intent web = shadowOf(game).getNextStartedActivity();
        assertEquals(TcmgWebViewActivity.class.getName(), web.getComponent().getClassName());
        Uri url = Uri.parse(web.getStringExtra("url"));
        // sc is 1 with customer service on; uid carries the role and nlk the login key.
        assertEquals("1", url.getQueryParameter("sc"));
        assertEquals("r-1", url.getQueryParameter("uid"));
        assertEquals(CurrentUser.INSTANCE.getLoginInfo().getLoginKey(), url.getQueryParameter("nlk"));

        GameApi.getInstance().enterUserCenter(game);
        TcmgMainActivity centre = next(game, TcmgMainActivity.class);
        // Switching account from the centre logs out with code 11 and closes the centre.
        view(centre, "user_center_tv_switch_acct").performClick();
        assertEquals(List.of(11), logouts);
        assertTrue(centre.isFinishing());
    }
}
