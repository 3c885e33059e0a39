/*
 * Base class for SDK tests that start the SDK the way a host game does and record what the game's
 * callback hears. Before each test it starts a PlatformServer with a default LoginMode answer,
 * clears the current user and the loading dialog and top tip left over from earlier tests, builds
 * a fresh game activity, and runs TCGameCenter.init with it. Because calls run inline, init's
 * request is done when init returns. The helpers start the activity the SDK asked for, find and
 * click views by resource name, advance the main clock past the login tip, and save an account as
 * the current user.
 */
package com.galrara.sdk.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.galrara.sdk.game.bridge.TCCallback;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.entity.TCInitInfo;
import com.galrara.sdk.game.entity.TCUser;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.KVUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The SDK as the host starts it (the app's LHApplication, then TCGameCenter.init from a game
 * activity), with the account platform on a {@link PlatformServer} and the game's callback
 * recording what it hears.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTest {
    protected PlatformServer server;
    protected Activity game;
    /**
     * Each list records, in order, the codes the callback received; pays also keeps each message,
     * as "code msg".
     */
    protected final List<Integer> logins = new ArrayList<>();
    protected final List<String> pays = new ArrayList<>();
    protected final List<Integer> logouts = new ArrayList<>();
    protected final List<Integer> userCenter = new ArrayList<>();
    protected final TCCallback callback = new TCCallback() {
        @Override
        public void onLogin(int code, TCUser tcUser, String msg) {
            logins.add(code);
        }

        @Override
        public void onLogout(int code, String msg) {
            logouts.add(code);
        }

        @Override
        public void onPay(int code, String msg) {
            pays.add(code + " " + msg);
        }

        @Override
        public void onUserCenter(int code, String msg) {
            userCenter.add(code);
        }
    };

    @Before
    public void startSdk() throws Exception {
        // init requests /Auth/LoginMode, so an answer must exist before init runs; tests can
        // replace it and init again.
        server = PlatformServer.start().answer("/Auth/LoginMode", "{\"Mode\":1}");
        CurrentUser.INSTANCE.clean();
        // The loading dialog and the top tip the SDK keeps belong to an earlier test's game activity.
        java.lang.reflect.Field dialog = TCGameCenter.class.getDeclaredField("loadingDialog");
        dialog.setAccessible(true);
        dialog.set(TCGameCenter.INSTANCE, null);
        java.lang.reflect.Field tip = com.galrara.sdk.game.util.TopWindowUtils.class.getDeclaredField("popupWindow");
        tip.setAccessible(true);
        tip.set(null, null);
        // setup() takes the activity through create, start and resume, so it can show dialogs and
        // windows.
        game = Robolectric.buildActivity(Activity.class).setup().get();
        TCInitInfo info = new TCInitInfo();
        info.setAppId("1001");
        info.setServerNo(1);
        TCGameCenter.INSTANCE.init(game.getApplication(), info);
        TCGameCenter.INSTANCE.setTCCallback(callback);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Starts the activity the last SDK call asked the game activity to start. */
    protected <T extends Activity> T next(Class<T> type) {
        return next(game, type);
    }

    protected <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the most recent start request recorded on the activity and removes it from the
        // record.
        Intent intent = shadowOf(from).getNextStartedActivity();
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs posts the new screen made during setup, such as work done after a reply.
        PlatformServer.idle();
        return activity;
    }

    protected static <T extends View> T view(Activity a, String name) {
        // Looks the id up by its resource name in the app package, so tests need not import the
        // SDK's R class.
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    protected static void click(Activity a, String name) {
        view(a, name).performClick();
        PlatformServer.idle();
    }

    /** Lets the login-success tip run its course (it reports the login when it closes). */
    protected static void afterTip() {
        // Moves the main-looper clock forward three seconds and runs the delayed tasks due in that
        // time, which covers the login tip's display.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * Stores the account as the current user in KVUtils; derived keys such as "key-13900000001"
     * are what tests then expect in requests.
     */
    protected static LoginInfo savedUser(String userId, String loginType) {
        LoginInfo user = new LoginInfo();
        user.setUserId(userId);
        user.setMobile(userId);
        user.setLoginType(loginType);
        user.setAutoLoginKey("auto-" + userId);
        user.setLoginKey("key-" + userId);
        user.setAdult(1);
        user.setAuthStatus(1);
        KVUtils.saveCurrentUser(user);
        return user;
    }
}
