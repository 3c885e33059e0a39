/*
 * Walks login flows whose login answer has AuthStatus 0 and a BindToken, so the screens go on to
 * binding before the game is told. In the SMS flow the ID-card bind reuses the bind token and the
 * phone typed on the first screen. In the password flow, BindMode PhoneAndIdCard leads first to a
 * phone bind (send code, then check the code) and then to an ID-card bind. Each flow ends with 16
 * in logins once the bind answer has AuthStatus 1 and a token.
 */
package com.galrara.sdk.game.ui.fragment.bind.acct;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;
import android.widget.EditText;

import com.galrara.sdk.game.SdkTest;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.ui.activity.TcmgMainActivity;

import org.junit.Test;

import java.util.List;

/**
 * The real-name and phone binding screens a login leads to.
 */
public class BindScreensTest extends SdkTest {

    private TcmgMainActivity openLogin() {
        TCGameCenter.INSTANCE.login(game, callback);
        return next(TcmgMainActivity.class);
    }

    private static void type(TcmgMainActivity a, String id, String text) {
        ((EditText) view(a, id)).setText(text);
    }

    @Test
    public void smsLoginWithoutRealNameBindsTheIdCardThenLogsIn() {
        // The chained answers cover the whole path: send code, a login that still needs the ID
        // card, and the bind that completes the login.
        server.answer("/Auth/SmsLogin/SendCode", "{\"SecurityPhoneStatus\":0,\"Phone\":\"13812345678\"}")
                .answer("/Auth/V2/SmsLogin", "{\"AuthStatus\":0,\"BindToken\":\"bt\"}")
                .answer("/Auth/SmsLogin/BindIdCard", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"AutoLoginKey\":\"ak\"}");
        TcmgMainActivity main = openLogin();
        type(main, "login_et_phone", "13812345678");
        click(main, "login_bt_verCode");
        type(main, "login_msg_et_verCode", "123456");
        ((CheckBox) view(main, "login_msg_check_box")).setChecked(true);
        click(main, "login_msg_bt_login");

        type(main, "auth_et_name", "张三");
        type(main, "auth_et_id_card", "110101199001011234");
        click(main, "auth_acct_tv_commit");
        afterTip();

        okhttp3.HttpUrl bind = server.last("/Auth/SmsLogin/BindIdCard");
        assertEquals("bt", bind.queryParameter("BindToken"));
        // The mobile comes from the phone typed at login and is not entered again on the bind
        // screen.
        assertEquals("13812345678", bind.queryParameter("Mobile"));
        assertEquals("张三", bind.queryParameter("Name"));
        assertEquals("110101199001011234", bind.queryParameter("IdCardNo"));
        assertEquals(List.of(16), logins);
    }

    @Test
    public void passwordLoginBindsThePhoneThenTheIdCard() {
        // With the captcha answer "false" no puzzle is shown, so the password login goes straight
        // out and returns the bind token "pbt".
        server.answer("/Auth/Captcha", "false")
                .answer("/Auth/V2/PasswordLogin", "{\"AuthStatus\":0,\"BindMode\":\"PhoneAndIdCard\",\"BindToken\":\"pbt\"}")
                .answer("/Auth/PasswordLogin/SendCode", "{}")
                .answer("/Auth/PasswordLogin/Check", "ok")
                .answer("/Auth/PasswordLogin/Bind", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"AutoLoginKey\":\"ak\"}");
        TcmgMainActivity main = openLogin();
        click(main, "login_tv_account_login_second");
        type(main, "login_acct_et_account", "player01");
        type(main, "login_acct_et_pwd", "abc123");
        ((CheckBox) view(main, "login_acct_check_box")).setChecked(true);
        click(main, "login_acct_tv_login");

        type(main, "pwd_login_bind_phone_et_phone", "13712345678");
        click(main, "pwd_login_bind_phone_bt_verCode");
        assertEquals("13712345678", server.last("/Auth/PasswordLogin/SendCode").queryParameter("Mobile"));
        // The phone-bind code request carries the new phone together with the bind token from the
        // login.
        assertEquals("pbt", server.last("/Auth/PasswordLogin/SendCode").queryParameter("BindToken"));

        type(main, "pwd_login_bind_msg_et_verCode", "2468");
        click(main, "pwd_login_bind_msg_bt_confirm");
        assertEquals("2468", server.last("/Auth/PasswordLogin/Check").queryParameter("Code"));

        type(main, "pwd_login_bind_card_et_name", "李四");
        type(main, "pwd_login_bind_card_et_id_card", "110101199001015678");
        click(main, "pwd_login_bind_card_tv_confirm");
        afterTip();

        okhttp3.HttpUrl bind = server.last("/Auth/PasswordLogin/Bind");
        // The final bind identifies the player by the account name typed at login, sent as UserId.
        assertEquals("player01", bind.queryParameter("UserId"));
        assertEquals("李四", bind.queryParameter("Name"));
        assertEquals(List.of(16), logins);
    }
}
