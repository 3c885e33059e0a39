/*
 * Robolectric tests that drive the GameApi singleton the way a game calls it, and check what comes
 * back: callbacks, started intents, toasts, dialogs and cached values. setUp builds a new Activity
 * for each test and clears the LHTeenRequest singleton. GameApi, GalraRaController and the
 * PreferencesUtils flags are shared state, so tests write preferences or controller attributes
 * before calling GameApi and read the results afterwards. Where GameApi posts work to the main
 * looper, idle() runs that work before any assertion.
 */
package com.selvevik.game.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Base64;

import com.data.api.UpdateActivity;
import com.galrara.controller.GalraRaController;
import com.galrara.entity.OrderCacheFactory;
import com.galrara.event.Handle;
import com.galrara.event.exevent.ActivityResultEvent;
import com.galrara.event.handler.EventHandler;
import com.galrara.sdk.game.entity.TCUser;
import com.selvevik.game.api.common.LHPayInfo;
import com.selvevik.game.api.common.LHResult;
import com.selvevik.game.api.common.LHTeenRequest;
import com.selvevik.game.api.connector.IExitCallback;
import com.selvevik.game.api.connector.IExitSdk;
import com.selvevik.game.api.connector.IUserListener;
import com.selvevik.game.api.tcity.proxy.LHUserManagerProxy;
import com.selvevik.game.api.util.PreferencesUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The game-facing API, called as the game calls it; the adapter behind it is the one
 * AdapterProxy names.
 */
@RunWith(RobolectricTestRunner.class)
public class GameApiTest {
    /**
     * A new instance is built in setUp, so the preferences, the started intents and the system
     * services each test touches belong to that test's Activity.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // setup() drives the Activity through create, start and resume, so GameApi receives a
        // resumed Activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Clearing the singleton means the login test's channel-uid and heartbeat checks only see
        // the instance its own login created.
        LHTeenRequest.setInstance(null);
    }

    private static void idle() {
        // Robolectric's paused main looper runs posted tasks only when idled, so tests whose
        // GameApi calls post work must call this before asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onCreateShowsAPendingUpdateAndInitialisesTheChannel() {
        // With UPDATE_STATE true and UPDATE_INFO holding a forced update, onCreate both reports
        // init and starts UpdateActivity.
        PreferencesUtils.storeBooleanFlag(activity, PreferencesUtils.UPDATE_STATE, true);
        PreferencesUtils.storeStringFlag(activity, PreferencesUtils.UPDATE_INFO,
                "{\"status\":true,\"verCode\":700,\"force\":true,\"downWay\":\"http\",\"intro\":\"修复问题\",\"url\":\"https://dl.example/game.apk\"}");
        final List<LHResult> results = new ArrayList<>();

        // results::add collects every init callback, so the size check can confirm onCreate
        // answers exactly once.
        GameApi.getInstance().onCreate(activity, results::add, "init");

        assertEquals(1, results.size());
        assertEquals(0, results.get(0).getCode());
        // Init stores the pay parameters under "key_payParams", and they must equal what
        // getPaySdkcustom returns.
        assertEquals(GameApi.getInstance().getPaySdkcustom(), PreferencesUtils.fetchStringFlag(activity, "key_payParams"));
        // getNextStartedActivity removes the intent from the queue, so it is read only once.
        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), update.getComponent().getClassName());

        // A forced update cannot be put off; confirming opens the download.
        UpdateActivity prompt = Robolectric.buildActivity(UpdateActivity.class, update).setup().get();
        // Ids are looked up by name at runtime through id(); the result is 0 if the layout has no
        // such name.
        prompt.findViewById(id(prompt, "bt_updismiss")).performClick();
        assertFalse(prompt.isFinishing());
        assertEquals("此次游戏更新为强制更新，请完成后进入游戏", ShadowToast.getTextOfLatestToast());
        prompt.findViewById(id(prompt, "bt_upconfirm")).performClick();
        Intent download = shadowOf(prompt).getNextStartedActivity();
        // Confirming starts an ACTION_VIEW intent whose data is the "url" from the stored
        // UPDATE_INFO JSON.
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://dl.example/game.apk", download.getDataString());
    }

    @Test
    public void initReportsAFailureWhenTheChannelConfigLacksAValue() {
        // Without the "sn" extra attribute, init still calls back once, but with code 1 instead of
        // the 0 seen in the success test.
        GalraRaController.getInstance().getExtraAttributeMap().remove("sn");
        final List<LHResult> results = new ArrayList<>();

        GameApi.getInstance().onCreate(activity, results::add, "init");

        assertEquals(1, results.size());
        assertEquals(1, results.get(0).getCode());
    }

    private static int id(Activity activity, String name) {
        // getIdentifier returns 0 when nothing matches, and findViewById then finds no view.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void theChannelInfoComesFromTheManifest() {
        assertEquals("100", GameApi.getChannelInfo(activity).getChannelId());
        assertEquals("1001", GameApi.getChannelInfo(activity).getGameId());
    }

    @Test
    public void channelLoginResultsReachTheGameListener() throws Exception {
        final List<Object[]> logins = new ArrayList<>();
        GameApi.getInstance().setUserListener(activity, new IUserListener() {
            @Override
            public void onLogout(int code, String msg, Object data) {
            }

            @Override
            public void onLogin(int code, String msg, Object data) {
                logins.add(new Object[]{code, msg, data});
            }
        });
        TCUser user = new TCUser();
        user.setUserId("channel-7");
        user.setToken("token-7");
        user.setAdult(1);
        LHUserManagerProxy proxy = new LHUserManagerProxy();

        // The first argument decides the result: 16 with a user gives code 2, 17 gives code 4 and
        // 18 gives code 3. The last two pass a null user.
        proxy.doLogin(16, activity, user, "ok", "extra");
        proxy.doLogin(17, activity, null, "cancelled", "extra");
        proxy.doLogin(18, activity, null, "failed", "extra");

        assertEquals(2, logins.get(0)[0]);
        // The login message is Base64 of JSON; customForChannel.account and userToken carry the
        // TCUser's id and token.
        JSONObject custom = new JSONObject(new String(Base64.decode((String) logins.get(0)[1], Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("token-7", custom.getString("userToken"));
        assertEquals("channel-7", custom.getJSONObject("customForChannel").getString("account"));
        // A successful login also leaves the user id as the teen request's channel uid and turns
        // on the forced heartbeat.
        assertEquals("channel-7", LHTeenRequest.getInstance().getChannelUid());
        assertTrue(LHTeenRequest.getInstance().isForceHeartbeat());
        // Cancel and failure carry an empty text: the game's listener takes no null.
        assertEquals("[4, , extra]", java.util.Arrays.toString(logins.get(1)));
        assertEquals("[3, , extra]", java.util.Arrays.toString(logins.get(2)));
    }

    @Test
    public void payWithTheServerSwitchOffOnlyShowsTheServerMessage() {
        PreferencesUtils.storeBooleanFlag(activity, PreferencesUtils.SH_PAY_SWITCH, false);
        // The pay switch is off, and SH_PAY_MSG holds the text that the toast must show.
        PreferencesUtils.storeStringFlag(activity, PreferencesUtils.SH_PAY_MSG, "充值暂未开放");
        String order = "{\"goodsName\":\"钻石\",\"goodsPrice\":600,\"openTransactionsId\":\"T1\",\"goodsId\":\"g1\",\"goodsCount\":1,\"channelExtra\":{\"extra\":\"x\"}}";
        final List<LHResult> results = new ArrayList<>();
        LHPayInfo payInfo = new LHPayInfo();
        payInfo.setPayCallback(results::add);

        // GameApi receives the order as NO_WRAP Base64 of the JSON; the cache check compares the
        // decoded text.
        GameApi.getInstance().onPay(activity, Base64.encodeToString(order.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), payInfo);
        idle();

        assertEquals("充值暂未开放", ShadowToast.getTextOfLatestToast());
        // The order is cached under "Order" even though the pay is refused, and the pay callback
        // is never called.
        assertEquals(order, OrderCacheFactory.getCacheInstance().get("Order"));
        assertTrue(results.isEmpty());
    }

    @Test
    public void exitLeavesTheExitDialogToTheGame() {
        // A one-element array lets the anonymous callback hand the IExitSdk out to the assertion.
        final IExitSdk[] exiter = new IExitSdk[1];

        GameApi.getInstance().onExit(activity, new IExitCallback() {
            @Override
            public void onExit(boolean isAppExit) {
            }

            @Override
            public void onNoExiterProvide(IExitSdk sdk) {
                exiter[0] = sdk;
            }
        });
        idle();

        // After idling, onNoExiterProvide has received an IExitSdk; onExit was not the path taken.
        assertNotNull(exiter[0]);
    }

    @Test
    public void lifecycleCallsReachTheChannelAndActivityResultsTheEventHandlers() {
        final List<ActivityResultEvent> results = new ArrayList<>();
        EventHandler handler = new EventHandler() {
            @Handle(ActivityResultEvent.class)
            void onResult(ActivityResultEvent event) {
                results.add(event);
            }
        };
        GalraRaController.getInstance().getEventManager().registerEventHandler(handler);
        GameApi api = GameApi.getInstance();
        // The handler is registered on the controller singleton's event manager, so finally
        // unregisters it even if a call throws; otherwise later tests would keep feeding it.
        try {
            api.onStart(activity);
            api.onRestart(activity);
            api.onResume(activity);
            api.onNewIntent(activity, new Intent());
            api.onActivityResult(activity, 7, Activity.RESULT_OK, null);
            api.onRequestPermissionsResult(activity, 7, new String[0], new int[0]);
            api.onConfigurationChanged(activity, new Configuration());
            api.onBackPressed(activity);
            api.onPause(activity);
            api.onStop(activity);
            api.onDestroy(activity);
        } finally {
            GalraRaController.getInstance().getEventManager().unRegisterEventHandler(handler);
        }

        // Of the eleven lifecycle calls, the handlers receive exactly one ActivityResultEvent.
        assertEquals(1, results.size());
    }

    @Test
    public void withoutANetworkTheFirstStartAsksForARestartInsteadOfTheConfig() {
        // The first check passes because Robolectric's shadow starts with an active network;
        // setting the network info to null then makes isNetworkAvailable false.
        assertTrue(GameApi.getInstance().isNetworkAvailable(activity));
        ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);

        assertFalse(GameApi.getInstance().isNetworkAvailable(activity));
        // With no network, showPrivate raises the AlertDialog whose message is checked, rather
        // than requesting the config.
        GameApi.getInstance().showPrivate(activity, null, 1);

        assertEquals("网络连接超时，请检查网络后重启游戏",
                shadowOf((android.app.AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
