/*
 * Logs in a saved account whose auto-login answer picks the next screen. AuthStatus -1 with an
 * ActiveToken opens activation. AuthStatus -2 with reset details opens the account-deletion
 * cooling-off screen, which can cancel the deletion or log out. The user centre, opened with
 * openUserCenterV2, shows the masked account, opens web pages, switches accounts and unbinds a
 * TapTap account. Outcomes come from the base class's lists: 16 in logins for a login, 17 for a
 * cancelled login, and 0 in logouts.
 */
package com.galrara.sdk.game.ui.fragment.others;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galrara.sdk.game.PlatformServer;
import com.galrara.sdk.game.SdkTest;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.ui.activity.TcmgMainActivity;
import com.galrara.sdk.game.ui.activity.TcmgWebViewActivity;
import com.galrara.sdk.game.util.KVUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Activation, the account-deletion cooling-off screen and the user centre.
 */
public class OtherScreensTest extends SdkTest {

    @Test
    public void activationCodeActivatesAndLogsIn() {
        savedUser("13900000001", "USER_PHONE_MSG");
        server.answer("/Auth/AutoLogin", "{\"AuthStatus\":-1,\"ActiveMode\":\"Default\",\"ActiveToken\":\"at\"}")
                .answer("/Auth/ActiveAndLogin", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"AutoLoginKey\":\"ak\"}");
        TCGameCenter.INSTANCE.login(game, callback);
        // idle lets the auto-login answer arrive, so the activation screen is open before next
        // takes the activity.
        PlatformServer.idle();
        TcmgMainActivity main = next(TcmgMainActivity.class);

        ((EditText) view(main, "activate_code_input_et_active_code")).setText("激活码");
        click(main, "activate_code_input_tv_confirm");
        // This input is rejected on the screen, and no activation request goes out.
        assertEquals(0, server.count("/Auth/ActiveAndLogin"));
        ((EditText) view(main, "activate_code_input_et_active_code")).setText(" AB12 CD ");
        click(main, "activate_code_input_tv_confirm");
        afterTip();

        // Spaces are stripped from the code: " AB12 CD " goes out as "AB12CD". It is sent with the
        // active token and the saved user's ID.
        assertEquals("AB12CD", server.last("/Auth/ActiveAndLogin").queryParameter("Code"));
        assertEquals("at", server.last("/Auth/ActiveAndLogin").queryParameter("ActiveToken"));
        assertEquals("13900000001", server.last("/Auth/ActiveAndLogin").queryParameter("UserId"));
        assertEquals(List.of(16), logins);
    }

    private TcmgMainActivity openDeletion() {
        savedUser("13900000001", "USER_PHONE_MSG");
        server.answer("/Auth/AutoLogin", "{\"AuthStatus\":-2,\"BeginDatetime\":\"2024-05-01\",\"TimeRemaining\":\"6天23小时59分59秒\",\"ResetToken\":\"rt\"}")
                .answer("/Auth/CancelResetAndLogin", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"AutoLoginKey\":\"ak\"}");
        TCGameCenter.INSTANCE.login(game, callback);
        PlatformServer.idle();
        return next(TcmgMainActivity.class);
    }

    @Test
    public void deletionScreenCountsDownAndWelcomeBackCancelsTheDeletion() {
        TcmgMainActivity main = openDeletion();
        String text = ((TextView) view(main, "delete_acct_tv_content")).getText().toString();
        // The check stops at "59分5" because the countdown may already have ticked. Any second
        // count from 59 down to 50 still matches.
        assertTrue(text, text.contains("2024-05-01") && text.contains("剩余6天23小时59分5"));

        click(main, "delete_acct_tv_welcome");
        afterTip();
        // Welcome back sends the reset token and the user ID, then completes the login with 16.
        assertEquals("rt", server.last("/Auth/CancelResetAndLogin").queryParameter("ResetToken"));
        assertEquals("13900000001", server.last("/Auth/CancelResetAndLogin").queryParameter("UserId"));
        assertEquals(List.of(16), logins);
    }

    @Test
    public void deletionScreenLogoutCancelsTheLogin() {
        TcmgMainActivity main = openDeletion();
        click(main, "delete_acct_tv_logout");

        // Logging out tells the game 17, closes the screen and sends no cancel request.
        assertEquals(List.of(17), logins);
        assertTrue(main.isFinishing());
        assertEquals(0, server.count("/Auth/CancelResetAndLogin"));
    }

    /**
     * The saved account's login type decides which user-centre actions are shown, for example the
     * channel unbind.
     */
    private TcmgMainActivity openUserCenter(String loginType) {
        savedUser("13900000001", loginType);
        TCGameCenter.INSTANCE.openUserCenterV2(game, null, false, callback);
        return next(TcmgMainActivity.class);
    }

    @Test
    public void userCentreShowsTheAccountAndOpensItsPages() {
        TcmgMainActivity main = openUserCenter("USER_PHONE_MSG");
        assertEquals("当前账号：139******01", ((TextView) view(main, "user_center_tv_account")).getText().toString());
        assertEquals("tc_v3.1.1", ((TextView) view(main, "user_center_tv_version")).getText().toString());
        // A phone login has no channel, so the unbind entry is hidden.
        assertEquals(View.GONE, view(main, "user_center_tv_channel_unbind").getVisibility());

        click(main, "user_center_tv_contact");
        Intent contact = shadowOf(main).getNextStartedActivity();
        assertEquals(TcmgWebViewActivity.class.getName(), contact.getComponent().getClassName());
        // The contact page opens in the SDK's web activity, with the login key passed as nlk.
        assertEquals("key-13900000001", Uri.parse(contact.getStringExtra("url")).getQueryParameter("nlk"));

        click(main, "user_center_tv_account_delete");
        Uri delete = Uri.parse(shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        // The deletion page is /Account/ResetIndex, with the login key passed as loginKey.
        assertEquals("/Account/ResetIndex", delete.getPath());
        assertEquals("key-13900000001", delete.getQueryParameter("loginKey"));

        click(main, "user_center_tv_switch_acct");
        // Switching accounts reports 0 to logouts and closes the user centre.
        assertEquals(List.of(0), logouts);
        assertTrue(main.isFinishing());
    }

    @Test
    public void userCentreUnbindsATapTapAccount() {
        server.answer("/Auth/Channel/Unbind", "ok");
        TcmgMainActivity main = openUserCenter("USER_TAP_TAP");
        click(main, "user_center_tv_channel_unbind");
        Dialog confirm = ShadowDialog.getLatestDialog();
        TextView cancel = confirm.findViewById(main.getResources().getIdentifier("dialog_bt_cancel", "id", main.getPackageName()));
        // The unbind confirmation shows a visible cancel button labelled "取消" next to OK.
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals("取消", cancel.getText().toString());
        confirm.findViewById(main.getResources().getIdentifier("dialog_bt_ok", "id", main.getPackageName())).performClick();
        PlatformServer.idle();

        assertEquals("TapTap", server.last("/Auth/Channel/Unbind").queryParameter("Channel"));
        assertEquals("key-13900000001", server.last("/Auth/Channel/Unbind").queryParameter("LoginKey"));
        // After unbinding, the request has carried channel "TapTap" and the login key, and the
        // saved accounts are cleared before the logout is reported.
        assertTrue(KVUtils.getUsers().isEmpty());
        assertEquals(List.of(0), logouts);
    }
}
