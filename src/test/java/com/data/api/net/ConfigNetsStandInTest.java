package com.data.api.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.data.api.QuestDialog;
import com.data.api.UpdateActivity;
import com.data.api.bean.ReqBean;
import com.selvevik.game.api.GameApi;
import com.selvevik.game.api.common.LHTeenRequest;
import com.selvevik.game.api.connector.HttpCallBackListener;
import com.selvevik.game.api.connector.ICollectCallback;
import com.selvevik.game.api.connector.IDisplayCallback;
import com.selvevik.game.api.http.LHRequestQueue;
import com.selvevik.game.api.util.PreferencesUtils;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Servers;

/**
 * ConfigNets' two signed config steps and the heartbeat signed with the key they bring, against the
 * config server stand-in reached at the host ConfigNets names; and the sections its settings switch
 * on, shown through GameApi as the game calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigNetsStandInTest {
    private Servers servers;

    @Before
    public void setUp() throws Exception {
        servers = Servers.start();
        // the app's own Volley queue, not one another test left in place
        Field queue = LHRequestQueue.class.getDeclaredField("queue");
        queue.setAccessible(true);
        queue.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        servers.stop();
        // the sections switched on here stay with the ConfigNets of this test
        Field instance = ConfigNets.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void theConfigArrivesAndItsKeySignsTheHeartbeat() throws Exception {
        servers.config.paymentOpen = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        requestConfig(activity);

        assertFalse(PreferencesUtils.fetchBooleanFlag(activity, PreferencesUtils.SH_PAY_SWITCH));
        assertEquals("充值暂未开放", PreferencesUtils.fetchStringFlag(activity, PreferencesUtils.SH_PAY_MSG));

        LHTeenRequest.getInstance().setChannelUid("13800001111");
        ConfigNets.getInstance().heartbeat(activity);
        await(() -> !servers.config.heartbeats.isEmpty());
        assertEquals("13800001111", servers.config.heartbeats.get(0).get("uid"));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    private void requestConfig(Activity activity) throws InterruptedException {
        boolean[] done = new boolean[1];
        GameApi.getInstance().setHttpCallBack(activity, new HttpCallBackListener() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onError() {
            }
        });
        done[0] = false;
        ConfigNets.getInstance().requestConfig(activity);
        await(() -> done[0]);
    }

    private static String page(Activity activity, String tag) throws InterruptedException {
        await(() -> activity.getFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag(tag);
        WebView web = dialog.getDialog().findViewById(activity.getResources().getIdentifier("webview", "id", activity.getPackageName()));
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void aNewerVersionOfTheConfigOpensTheUpdatePromptAtTheEngineStart() throws Exception {
        servers.config.latestVersionCode = 700;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        requestConfig(activity);

        GameApi.getInstance().onCreate(activity, result -> { }, null);

        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), update.getComponent().getClassName());
        assertEquals("版本 700 可更新", update.getStringExtra("intro"));
        assertEquals("http", update.getStringExtra("down_way"));
        assertEquals("https://api.sdkhost.example/api/sdk/op/v1/page/app-700.apk", update.getStringExtra("url"));
    }

    @Test
    public void theNoticeNewsAndQuestionnaireSwitchedOnOpenTheirPages() throws Exception {
        servers.config.noticeOpen = true;
        servers.config.newsOpen = true;
        servers.config.questionnaireOpen = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        requestConfig(activity);
        String pages = "https://api.sdkhost.example/api/sdk/op/v1/page/";

        GameApi.getInstance().showNotice(activity, () -> { }, true);
        assertEquals(pages + "notice", page(activity, "TAG_NOTICE_DIALOG"));
        GameApi.getInstance().showNews(activity, "42");
        assertTrue(page(activity, "TAG_NEWS_DIALOG").startsWith(pages + "news?u=42&c="));
        // the one questionnaire dialog stays added to an earlier test's activity, which is never destroyed
        Field quest = QuestDialog.class.getDeclaredField("dialog");
        quest.setAccessible(true);
        quest.set(null, null);
        GameApi.getInstance().showRequestionCollect(activity, "42", new ICollectCallback() {
            @Override
            public void noExist() {
            }

            @Override
            public void msg(ReqBean reqBean) {
            }
        });
        assertEquals(pages + "quest?u=42", page(activity, "TAG_REQUESTION_DIALOG"));
    }

    @Test
    public void anNdaVersionAsksForTheNdaAfterTheConsentOfTheFirstStart() throws Exception {
        servers.config.ndaVersion = 2;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameApi.getInstance().showPrivate(activity, new IDisplayCallback() {
            @Override
            public void agree() {
            }

            @Override
            public void refuse() {
            }

            @Override
            public void agreed() {
            }
        }, 1);
        page(activity, "TAG_PRIVATE_DIALOG");
        DialogFragment privacy = (DialogFragment) activity.getFragmentManager().findFragmentByTag("TAG_PRIVATE_DIALOG");
        privacy.getDialog().findViewById(activity.getResources().getIdentifier("btnAgree", "id", activity.getPackageName())).performClick();

        assertEquals("https://api.sdkhost.example/api/sdk/op/v1/page/nda-2", page(activity, "TAG_NDA_DIALOG"));
        assertEquals(2, PreferencesUtils.fetchLongFlag(activity, PreferencesUtils.NDA_VERSION));
    }
}
