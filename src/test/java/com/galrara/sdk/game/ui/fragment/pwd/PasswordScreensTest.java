/*
 * Walks the password screens reached from the login activity. The forgotten-password path sends
 * the account to /Password and /Password/SendCode, trades the SMS code for a FindPasswordToken,
 * and submits the new password as an MD5 digest with that token. A second test feeds passwords
 * that break the rule and checks none reaches Reset. A third shows that an SMS login whose answer
 * carries a FillinPasswordToken stops at the set-password screen until Fillin is sent. The
 * assertions right after each click rely on its request having been answered by then.
 */
package com.galrara.sdk.game.ui.fragment.pwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;

import com.blankj.utilcode.util.EncryptUtils;
import com.galrara.sdk.game.PlatformServer;
import com.galrara.sdk.game.SdkTest;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.ui.activity.TcmgMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import okhttp3.HttpUrl;

/**
 * Forgetting, resetting and filling in a password.
 */
public class PasswordScreensTest extends SdkTest {

    /**
     * setText runs the field's TextWatchers as typing would.
     */
    private static void type(TcmgMainActivity a, String id, String text) {
        ((EditText) view(a, id)).setText(text);
    }

    @Test
    public void forgottenPasswordIsResetThroughTheSmsCodeAndTheLoginReopensOnPasswords() {
        // The /Password answer carries the phone the code goes to; CheckCode's FindPasswordToken
        // is what Reset must send back.
        server.answer("/Password", "{\"PhoneNo\":\"13812345678\"}")
                .answer("/Password/SendCode", "{}")
                .answer("/Password/CheckCode", "{\"FindPasswordToken\":\"fpt\"}")
                .answer("/Password/Reset", "ok");
        TCGameCenter.INSTANCE.login(game, callback);
        TcmgMainActivity main = next(TcmgMainActivity.class);
        // Switches to account login, then follows its forget link into the retrieval screens.
        click(main, "login_tv_account_login_second");
        click(main, "login_acct_tv_forget");

        type(main, "pwd_acct_et_account", "player01");
        click(main, "pwd_acct_bt_next");
        // The typed account goes to both the lookup and the code request as UserId.
        assertEquals("player01", server.last("/Password").queryParameter("UserId"));
        assertEquals("player01", server.last("/Password/SendCode").queryParameter("UserId"));

        type(main, "pwd_retrieve_msg_et_verCode", "1357");
        click(main, "pwd_retrieve_msg_bt_next");
        assertEquals("1357", server.last("/Password/CheckCode").queryParameter("Code"));

        type(main, "pwd_retrieve_reset_et_set", "abc123");
        click(main, "pwd_retrieve_reset_tv_commit");
        // With the repeat field still empty, commit sends nothing.
        assertEquals(0, server.count("/Password/Reset"));
        type(main, "pwd_retrieve_reset_et_set_again", "abc123");
        click(main, "pwd_retrieve_reset_tv_commit");
        HttpUrl reset = server.last("/Password/Reset");
        assertEquals("fpt", reset.queryParameter("FindPasswordToken"));
        // Reset carries the EncryptUtils MD5 digest of the password, not the typed text.
        assertEquals(EncryptUtils.encryptMD5ToString("abc123"), reset.queryParameter("Password"));

        Dialog done = ShadowDialog.getLatestDialog();
        // OK on the success dialog returns to the account login screen, whose account field is
        // then shown.
        done.findViewById(main.getResources().getIdentifier("dialog_bt_ok", "id", main.getPackageName())).performClick();
        PlatformServer.idle();
        assertTrue(view(main, "login_acct_et_account").isShown());
    }

    @Test
    public void passwordRuleIsCheckedBeforeAnythingIsSent() {
        server.answer("/Password", "{\"PhoneNo\":\"13812345678\"}").answer("/Password/SendCode", "{}")
                .answer("/Password/CheckCode", "{\"FindPasswordToken\":\"fpt\"}");
        TCGameCenter.INSTANCE.login(game, callback);
        TcmgMainActivity main = next(TcmgMainActivity.class);
        click(main, "login_tv_account_login_second");
        click(main, "login_acct_tv_forget");
        type(main, "pwd_acct_et_account", "player01");
        click(main, "pwd_acct_bt_next");
        type(main, "pwd_retrieve_msg_et_verCode", "1357");
        click(main, "pwd_retrieve_msg_bt_next");

        // Four rule breakers: letters only, digits only, three characters and seventeen
        // characters; each goes into both fields, so only the rule, not a mismatch, can stop it.
        for (String bad : new String[]{"abcdef", "123456", "ab1", "abc123abc123abc12"}) {
            type(main, "pwd_retrieve_reset_et_set", bad);
            type(main, "pwd_retrieve_reset_et_set_again", bad);
            click(main, "pwd_retrieve_reset_tv_commit");
        }
        assertEquals(0, server.count("/Password/Reset"));
    }

    @Test
    public void loginWithAFillInTokenAsksForAPasswordBeforeReportingTheLogin() {
        // SecurityPhoneStatus 0 lets the code go to the typed phone; the FillinPasswordToken in
        // the login answer makes the flow ask for a password.
        server.answer("/Auth/SmsLogin/SendCode", "{\"SecurityPhoneStatus\":0,\"Phone\":\"13812345678\"}")
                .answer("/Auth/V2/SmsLogin", "{\"AuthStatus\":1,\"Adult\":1,\"FillinPasswordToken\":\"fill\",\"AutoLoginKey\":\"ak\"}")
                .answer("/Password/Fillin", "ok");
        TCGameCenter.INSTANCE.login(game, callback);
        TcmgMainActivity main = next(TcmgMainActivity.class);
        type(main, "login_et_phone", "13812345678");
        click(main, "login_bt_verCode");
        type(main, "login_msg_et_verCode", "123456");
        ((CheckBox) view(main, "login_msg_check_box")).setChecked(true);
        click(main, "login_msg_bt_login");
        // The game hears nothing yet, because the login waits for the password.
        assertTrue(logins.isEmpty());

        type(main, "pwd_retrieve_reset_et_set", "abc123");
        type(main, "pwd_retrieve_reset_et_set_again", "abc123");
        click(main, "pwd_retrieve_reset_tv_commit");

        HttpUrl fill = server.last("/Password/Fillin");
        assertEquals("fill", fill.queryParameter("FillinPasswordToken"));
        // Fillin sends the token together with the phone typed at login as Mobile.
        assertEquals("13812345678", fill.queryParameter("Mobile"));
        // Only then does the listener get one login, with code 16, and the screen finishes.
        assertEquals(List.of(16), logins);
        assertTrue(main.isFinishing());
    }
}
