/*
 * Drives the TcmgMainActivity screens, opened as login and switchAccount open them, against the
 * base class's test server. Each test checks the query parameters a button sends, and that a
 * completed login adds 16 to logins. The cases cover SMS login, password login with and without a
 * slider captcha, a saved-account switch, TapTap login with a phone bind and rebind dialog,
 * one-key login when LoginMode enables it, error display, and a captcha answer that is neither
 * true nor false. For the captcha case, the helpers send touch events to the slider, build a
 * picture, read a form field and decrypt the track the client sent.
 */
package com.galrara.sdk.game.ui.fragment.login;

import static com.galrara.sdk.game.PlatformServer.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.EncryptUtils;
import com.galrara.sdk.game.SdkTest;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.ui.activity.TcmgMainActivity;
import com.galrara.sdk.game.util.KVUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The login screens, opened as TCGameCenter.login opens them, their buttons reaching the account
 * platform.
 */
public class LoginScreensTest extends SdkTest {

    private TcmgMainActivity openLogin() {
        TCGameCenter.INSTANCE.login(game, callback);
        return next(TcmgMainActivity.class);
    }

    @Test
    public void smsLoginSendsTheCodeThenLogsIn() {
        server.answer("/Auth/SmsLogin/SendCode", "{\"SecurityPhoneStatus\":0,\"Phone\":\"13812345678\"}")
                .answer("/Auth/V2/SmsLogin", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"LoginKey\":\"lk\",\"AutoLoginKey\":\"ak\"}");
        TcmgMainActivity main = openLogin();

        ((EditText) view(main, "login_et_phone")).setText("138 1234 5678");
        click(main, "login_bt_verCode");
        // Spaces typed in the phone are dropped: "138 1234 5678" goes out as "13812345678".
        assertEquals("13812345678", server.last("/Auth/SmsLogin/SendCode").queryParameter("Mobile"));

        ((EditText) view(main, "login_msg_et_verCode")).setText("123456");
        ((CheckBox) view(main, "login_msg_check_box")).setChecked(true);
        click(main, "login_msg_bt_login");
        assertEquals("123456", server.last("/Auth/V2/SmsLogin").queryParameter("Code"));
        afterTip();

        assertEquals(List.of(16), logins);
        assertTrue(main.isFinishing());
        // The auto-login key from the answer is stored under the phone, which lets that account
        // log in again later.
        assertEquals("ak", KVUtils.getUser("13812345678").getAutoLoginKey());
    }

    /**
     * The captcha answer is the parameter, and the login answer is fixed. The account tab is
     * opened before its fields are filled and the login button is clicked.
     */
    private TcmgMainActivity fillPasswordLogin(String captcha) {
        server.answer("/Auth/Captcha", captcha)
                .answer("/Auth/V2/PasswordLogin", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"AutoLoginKey\":\"ak\"}");
        TcmgMainActivity main = openLogin();
        click(main, "login_tv_account_login_second");
        ((EditText) view(main, "login_acct_et_account")).setText("player01");
        ((EditText) view(main, "login_acct_et_pwd")).setText("abc123");
        ((CheckBox) view(main, "login_acct_check_box")).setChecked(true);
        click(main, "login_acct_tv_login");
        return main;
    }

    @Test
    public void passwordLoginWithoutCaptchaSendsTheDigestOfThePassword() {
        fillPasswordLogin("false");
        afterTip();

        // The captcha status is asked exactly once per login attempt.
        assertEquals(1, server.count("/Auth/Captcha"));
        assertEquals("player01", server.last("/Auth/V2/PasswordLogin").queryParameter("UserId"));
        // The same digest that setting or resetting a password sends.
        assertEquals(EncryptUtils.encryptMD5ToString("abc123"), server.last("/Auth/V2/PasswordLogin").queryParameter("Password"));
        assertEquals(List.of(16), logins);
    }

    @Test
    public void passwordLoginWithCaptchaLogsInWithTheTokenOfTheSolvedPuzzle() throws Exception {
        String key = "captcha-key";
        // One tiny PNG serves as both background and slider; only its presence matters to the
        // dialog.
        String picture = Base64.encodeToString(png(), Base64.NO_WRAP);
        // raw answers are used here because the captcha service's answers carry their own Error
        // and Data wrapper.
        server.raw("/captcha/get", "{\"Error\":0,\"Data\":{\"Bg\":\"" + picture + "\",\"Slider\":\"" + picture
                        + "\",\"Token\":\"ct\",\"Key\":\"" + key + "\"}}")
                .raw("/captcha/check", "{\"Error\":0,\"Data\":{\"Result\":true,\"Token\":\"ct\",\"Validate\":\"ok-ct\"}}");
        fillPasswordLogin("true");

        // The captcha picture is requested for site "msdk".
        assertEquals("msdk", server.last("/captcha/get").queryParameter("SiteId"));
        Dialog captcha = ShadowDialog.getLatestDialog();
        assertTrue(captcha.isShowing());
        android.view.View bar = captcha.findViewById(captcha.getContext().getResources()
                .getIdentifier("layout_captcha_customSeekBar", "id", captcha.getContext().getPackageName()));
        // Gives the seek bar a 600 by 40 frame and one draw pass before any touch event reaches
        // it.
        bar.layout(0, 0, 600, 40);
        bar.draw(new android.graphics.Canvas(Bitmap.createBitmap(600, 40, Bitmap.Config.ARGB_8888)));
        // Drags from x=10 to x=300 at y=10. The 120 ms sleep makes the move's timestamp later than
        // the down's, so the track has a duration.
        touch(bar, MotionEvent.ACTION_DOWN, 10);
        SystemClock.sleep(120);
        touch(bar, MotionEvent.ACTION_MOVE, 300);
        touch(bar, MotionEvent.ACTION_UP, 300);
        idle();
        afterTip();

        // The track goes encrypted under the picture's key; the login carries the check's answer.
        JSONObject track = new JSONObject(decrypt(param(server.body("/captcha/check"), "AcToken"), key));
        // The decrypted track names captcha token "ct". The login then reuses "ct" and the check's
        // Validate value "ok-ct".
        assertEquals("ct", track.getString("Token"));
        assertEquals("ct", server.last("/Auth/V2/PasswordLogin").queryParameter("CaptchaToken"));
        assertEquals("ok-ct", server.last("/Auth/V2/PasswordLogin").queryParameter("CaptchaValidate"));
        assertEquals(List.of(16), logins);
    }

    @Test
    public void switchScreenLogsInTheChosenSavedAccount() {
        // Saves a phone account whose auto-login key is "auto-13900000001", the key the switch
        // login must send.
        savedUser("13900000001", "USER_PHONE_MSG");
        server.answer("/Auth/AutoLogin", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk2\",\"AutoLoginKey\":\"ak2\"}");
        TCGameCenter.INSTANCE.switchAccount(game, callback);
        TcmgMainActivity main = next(TcmgMainActivity.class);

        // The phone shows masked: the first three and last two digits, with six stars between
        // them.
        assertEquals("139******01", ((TextView) view(main, "login_switch_tv_account")).getText().toString());
        click(main, "login_switch_tv_login");
        afterTip();

        assertEquals("13900000001", server.last("/Auth/AutoLogin").queryParameter("UserId"));
        assertEquals("auto-13900000001", server.last("/Auth/AutoLogin").queryParameter("AutoLoginKey"));
        assertEquals(List.of(16), logins);
    }

    @Test
    public void tapTapLoginWithoutAPhoneGoesToTheChannelPhoneScreenAndItsRebindDialog() {
        // AuthStatus -3 with a ChannelToken leads to the channel phone screen. The bind answer
        // with AuthStatus -4 and both accounts' details opens the rebind dialog, and Replace
        // completes the login.
        server.answer("/Auth/Channel/TapTap/Login", "{\"AuthStatus\":-3,\"ChannelToken\":\"chan\"}")
                .answer("/Auth/Channel/SendCode", "{\"SecurityPhoneStatus\":0,\"Phone\":\"13712345678\"}")
                .answer("/Auth/Channel/BindInfo", "{\"AuthStatus\":-4,\"Phone\":\"13712345678\",\"NowName\":\"new\",\"NowRegisterDatetime\":\"2024-01-01\",\"ExistName\":\"old\",\"ExistRegisterDatetime\":\"2023-01-01\"}")
                .answer("/Auth/Channel/BindInfo/Replace", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"AutoLoginKey\":\"ak\"}");
        TcmgMainActivity main = openLogin();

        click(main, "login_tv_tap_login");
        // The TapTap login sends a kid parameter, whatever its value.
        assertNotNull(server.last("/Auth/Channel/TapTap/Login").queryParameter("kid"));
        ((EditText) view(main, "login_channel_et_phone")).setText("13712345678");
        click(main, "login_channel_bt_verCode");
        assertEquals("chan", server.last("/Auth/Channel/SendCode").queryParameter("ChannelToken"));

        ((EditText) view(main, "login_channel_msg_et_verCode")).setText("654321");
        ((CheckBox) view(main, "login_channel_msg_check_box")).setChecked(true);
        click(main, "login_channel_msg_bt_login");
        assertEquals("654321", server.last("/Auth/Channel/BindInfo").queryParameter("Code"));

        Dialog rebind = ShadowDialog.getLatestDialog();
        // Choosing replace sends the replace request; idle lets it complete before the result is
        // checked.
        rebind.findViewById(main.getResources().getIdentifier("channel_bind_replace_tv_replace_yes", "id", main.getPackageName())).performClick();
        idle();
        afterTip();
        assertEquals("13712345678", server.last("/Auth/Channel/BindInfo/Replace").queryParameter("Mobile"));
        assertEquals(List.of(16), logins);
    }

    @Test
    public void oneKeyLoginRunsWhenThePlatformEnablesItAndSendsTheCarrierToken() {
        // Mode 2 enables one-key login. init runs again so the mode is fetched, and opening the
        // login screen then runs the one-key login with no clicks.
        server.answer("/Auth/LoginMode", "{\"Mode\":2}")
                .answer("/Auth/SmsOneKeyLogin", "{\"AuthStatus\":1,\"Adult\":1,\"UserId\":\"13812345678\",\"Token\":\"tk\",\"AutoLoginKey\":\"ak\"}");
        com.galrara.sdk.game.entity.TCInitInfo info = new com.galrara.sdk.game.entity.TCInitInfo();
        info.setAppId("1001");
        TCGameCenter.INSTANCE.init(game.getApplication(), info);
        openLogin();
        idle();
        afterTip();

        assertNotNull(server.last("/Auth/SmsOneKeyLogin").queryParameter("LoginToken"));
        assertEquals(List.of(16), logins);
        // The current user is stored with the UserId from the one-key answer.
        assertEquals("13812345678", KVUtils.getCurrentUser().getUserId());
    }

    @Test
    public void platformErrorsOverTwentyCharactersShowAsAnAlert() {
        TcmgMainActivity main = openLogin();
        ((EditText) view(main, "login_et_phone")).setText("13812345678");

        // A five-character error is not shown in the SDK's own dialog.
        server.fail("/Auth/SmsLogin/SendCode", -1, "发送太频繁");
        click(main, "login_bt_verCode");
        // One click gives one send, so the error does not trigger a retry.
        assertEquals(1, server.count("/Auth/SmsLogin/SendCode"));
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof com.galrara.sdk.game.ui.widget.TCDialog));

        String longError = "该手机号今日获取验证码的次数已达上限，请明日再试或改用账号密码登录";
        // This message is longer than twenty characters, so it appears as the content of an alert
        // dialog.
        server.fail("/Auth/SmsLogin/SendCode", -1, longError);
        click(main, "login_bt_verCode");
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(longError, ((TextView) alert.findViewById(main.getResources()
                .getIdentifier("dialog_tv_content", "id", main.getPackageName()))).getText().toString());
        // A failed send leaves the user on the phone page.
        assertTrue(view(main, "login_et_phone").isShown());
    }

    @Test
    public void anUnexpectedCaptchaAnswerLeavesNoSpinnerAndSendsNoLogin() {
        // An answer that is neither "true" nor "false" sends no password login, leaves no loading
        // dialog showing and keeps the account page in view.
        TcmgMainActivity main = fillPasswordLogin("unknown");
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(!(latest instanceof com.galrara.mob.component.view.dialog.LoadingDialog) || !latest.isShowing());
        assertEquals(0, server.count("/Auth/V2/PasswordLogin"));
        assertTrue(view(main, "login_acct_et_account").isShown());
    }

    /**
     * Sends one event at x and y=10, with its down time and event time both now and no meta state,
     * then recycles it.
     */
    private static void touch(android.view.View bar, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, 10, 0);
        bar.onTouchEvent(e);
        e.recycle();
    }

    /**
     * A 40 by 20 blank ARGB bitmap, compressed as PNG at quality 100.
     */
    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Splits the form on '&' and each pair on its first '=' only, then URL-decodes the value as
     * UTF-8. It returns null when the name is absent.
     */
    private static String param(String form, String name) throws Exception {
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) {
                return java.net.URLDecoder.decode(kv[1], "UTF-8");
            }
        }
        return null;
    }

    /** OpenSSL/CryptoJS passphrase decryption, as the captcha service does it. */
    private static String decrypt(String base64, String passphrase) throws Exception {
        // Layout: the 8 ASCII bytes "Salted__", an 8-byte salt, then the ciphertext from byte 16.
        byte[] all = Base64.decode(base64, Base64.DEFAULT);
        assertEquals("Salted__", new String(all, 0, 8, StandardCharsets.US_ASCII));
        byte[] salt = Arrays.copyOfRange(all, 8, 16);
        // Derives 48 bytes in three MD5 rounds. Each round hashes the previous digest (empty in
        // the first round), the passphrase and the salt. The first 32 bytes become the AES key and
        // the last 16 the IV.
        byte[] keyIv = new byte[48];
        byte[] block = new byte[0];
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        for (int n = 0; n < 48; n += 16) {
            md5.update(block);
            md5.update(passphrase.getBytes(StandardCharsets.UTF_8));
            md5.update(salt);
            block = md5.digest();
            System.arraycopy(block, 0, keyIv, n, 16);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // AES in CBC mode with PKCS5 padding, using key bytes 0 to 31 and IV bytes 32 to 47.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyIv, 0, 32, "AES"), new IvParameterSpec(keyIv, 32, 16));
        return new String(cipher.doFinal(Arrays.copyOfRange(all, 16, all.length)), StandardCharsets.UTF_8);
    }
}
