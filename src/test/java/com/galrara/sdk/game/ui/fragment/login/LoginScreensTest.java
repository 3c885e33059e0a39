package com.galrara.sdk.game.ui.fragment.login;

import static com.galrara.sdk.game.PlatformServer.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.galrara.controller.TCApi;
import com.galrara.sdk.game.PlatformServer;
import com.galrara.sdk.game.base.TCApplication;
import com.galrara.sdk.game.bridge.TCCallback;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.TCInitInfo;
import com.galrara.sdk.game.entity.TCUser;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.activity.TcmgMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TCApplication.class)
public class LoginScreensTest {
    private PlatformServer server;
    private Activity game;
    private final List<Integer> logins = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = PlatformServer.start().answer("/Auth/LoginMode", "{\"Mode\":1}");
        CurrentUser.INSTANCE.clean();
        TCApi.onApplicationCreate(org.robolectric.RuntimeEnvironment.getApplication());
        game = Robolectric.buildActivity(Activity.class).setup().get();
        TCInitInfo info = new TCInitInfo();
        info.setAppId("1001");
        info.setServerNo(1);
        TCGameCenter.INSTANCE.init(game.getApplication(), info);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private TcmgMainActivity openLogin() {
        TCGameCenter.INSTANCE.login(game, new TCCallback() {
            @Override
            public void onLogin(int code, TCUser tcUser, String msg) {
                logins.add(code);
            }
        });
        Intent intent = shadowOf(game).getNextStartedActivity();
        TcmgMainActivity main = Robolectric.buildActivity(TcmgMainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    private static <T extends View> T view(Activity a, String name) {
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    @Test
    public void smsLoginSendsTheCodeThenLogsIn() {
        server.answer("/Auth/SmsLogin/SendCode", "{\"SecurityPhoneStatus\":0,\"Phone\":\"13812345678\"}")
                .answer("/Auth/V2/SmsLogin", "{\"AuthStatus\":1,\"Adult\":1,\"Token\":\"tk\",\"LoginKey\":\"lk\",\"AutoLoginKey\":\"ak\"}");
        TcmgMainActivity main = openLogin();

        EditText phone = view(main, "login_et_phone");
        phone.setText("138 1234 5678");
        view(main, "login_bt_verCode").performClick();
        idle();
        assertEquals("13812345678", server.last("/Auth/SmsLogin/SendCode").queryParameter("Mobile"));

        ((EditText) view(main, "login_msg_et_verCode")).setText("123456");
        ((CheckBox) view(main, "login_msg_check_box")).setChecked(true);
        view(main, "login_msg_bt_login").performClick();
        idle();
        assertEquals("123456", server.last("/Auth/V2/SmsLogin").queryParameter("Code"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(List.of(16), logins);
    }
}
