/*
 * Runs ConfigNets' config request against the local server that Servers starts, then checks what
 * the app does with the sections that come back, driven through GameApi the way a game would call
 * it. Each test sets fields on servers.config before it builds an Activity, and requestConfig then
 * blocks until the HttpCallBackListener reports success. Static singletons (LHRequestQueue's
 * queue, ConfigNets' instance and QuestDialog's dialog) are cleared by reflection so that one test
 * does not see another's state. await polls a condition while it pumps the Robolectric main
 * looper, so work posted to that looper gets to run.
 */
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
import com.data.api.utils.WindowRequestionObject;
import com.selvevik.game.api.GameApi;
import com.selvevik.game.api.common.LHTeenRequest;
import com.selvevik.game.api.connector.HttpCallBackListener;
import com.selvevik.game.api.connector.ICollectCallback;
import com.selvevik.game.api.connector.IDisplayCallback;
import com.selvevik.game.api.http.LHRequestQueue;
import com.selvevik.game.api.util.PreferencesUtils;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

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
        // Each test changes fields on servers.config before its first request, because the server
        // answers from those fields.
        servers = Servers.start();
        // the app's own Volley queue, not one another test left in place
        Field queue = LHRequestQueue.class.getDeclaredField("queue");
        queue.setAccessible(true);
        queue.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        // Stopping the server after each test means the next setUp can start a fresh one.
        servers.stop();
        // the sections switched on here stay with the ConfigNets of this test
        Field instance = ConfigNets.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void theConfigArrivesAndItsKeySignsTheHeartbeat() throws Exception {
        // With payment closed, the test expects SH_PAY_SWITCH to be stored as false and the
        // server's message to be stored under SH_PAY_MSG.
        servers.config.paymentOpen = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        requestConfig(activity);

        assertFalse(PreferencesUtils.fetchBooleanFlag(activity, PreferencesUtils.SH_PAY_SWITCH));
        assertEquals("充值暂未开放", PreferencesUtils.fetchStringFlag(activity, PreferencesUtils.SH_PAY_MSG));

        // The uid must be set before heartbeat is called, because the test then looks for this
        // exact value in the heartbeat the server recorded.
        LHTeenRequest.getInstance().setChannelUid("13800001111");
        ConfigNets.getInstance().heartbeat(activity);
        // The server fills heartbeats on its own thread, so the test polls for it instead of
        // reading the list right away.
        await(() -> !servers.config.heartbeats.isEmpty());
        assertEquals("13800001111", servers.config.heartbeats.get(0).get("uid"));
    }

    /**
     * Polls for at most 10 seconds of real time. Each pass moves the Robolectric main looper 50 ms
     * forward and then sleeps 10 ms, which lets the network threads make progress. Once the
     * deadline has passed, the next failed check ends the test with "timed out".
     */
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
        // The listener is registered before the request so that onSuccess cannot be missed. The
        // one-element array lets the anonymous class write the flag. onError does nothing, so a
        // failed request shows up as a timeout in await.
        GameApi.getInstance().setHttpCallBack(activity, new HttpCallBackListener() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onError() {
            }
        });
        // Reset just before the request so that the wait depends only on this call.
        done[0] = false;
        ConfigNets.getInstance().requestConfig(activity);
        await(() -> done[0]);
    }

    private static String page(Activity activity, String tag) throws InterruptedException {
        // Waits until the tagged dialog exists, then returns the last URL its WebView loaded.
        return shadowOf(web(activity, tag)).getLastLoadedUrl();
    }

    private static WebView web(Activity activity, String tag) throws InterruptedException {
        await(() -> activity.getFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag(tag);
        // The view id is looked up by name in the activity's package at run time.
        return dialog.getDialog().findViewById(activity.getResources().getIdentifier("webview", "id", activity.getPackageName()));
    }

    @Test
    public void aNewerVersionOfTheConfigOpensTheUpdatePromptAtTheEngineStart() throws Exception {
        // The test expects this version code to appear in the update intent's intro text and in
        // its download URL.
        servers.config.latestVersionCode = 700;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        requestConfig(activity);

        // The empty callback and the null third argument are enough for onCreate to start
        // UpdateActivity, which getNextStartedActivity then picks up.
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
        // Only the prefix up to "c=" is checked, because the value after it is not fixed by this
        // test.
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
    public void theQuestionnaireSentFromItsPageReachesTheGame() throws Exception {
        servers.config.questionnaireOpen = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        requestConfig(activity);
        Field quest = QuestDialog.class.getDeclaredField("dialog");
        quest.setAccessible(true);
        quest.set(null, null);
        ReqBean[] sent = new ReqBean[1];
        GameApi.getInstance().showRequestionCollect(activity, "42", new ICollectCallback() {
            @Override
            public void noExist() {
            }

            @Override
            public void msg(ReqBean reqBean) {
                sent[0] = reqBean;
            }
        });
        // The URL the dialog loaded is the questionnaire page served by the local server, which
        // the test then fetches itself.
        URL page = new URL(page(activity, "TAG_REQUESTION_DIALOG"));

        // the player sends the page's form as his browser does: its fields to its action
        String html = new String(page.openStream().readAllBytes(), StandardCharsets.UTF_8);
        // The whole HTML is the failure message, so a page with no form shows up in the report.
        Matcher form = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\">").matcher(html);
        assertTrue(html, form.find());
        // Every name/value input pair is joined as name=value with "&", taking the values exactly
        // as they appear in the HTML.
        String fields = Pattern.compile("name=\"(\\w+)\" [^>]*value=\"([^\"]*)\"").matcher(html).results()
                .map(input -> input.group(1) + "=" + input.group(2)).collect(Collectors.joining("&"));
        // The action is resolved against the page URL, so a relative action posts back to the same
        // server.
        HttpURLConnection post = (HttpURLConnection) new URL(page, form.group(1)).openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(fields.getBytes(StandardCharsets.UTF_8));
        // Reading the response sends the POST. The returned page carries the script that the test
        // checks next.
        String answer = new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The server records the submitted fields, and the test expects the score from the form's
        // own value.
        assertEquals("5", servers.config.questionnaires.get(0).get("score"));

        // the answer page's script tells the app through the page's questObj
        Matcher script = Pattern.compile("JSON.stringify\\((.*)\\)\\)</script>").matcher(answer);
        assertTrue(answer, script.find());
        WindowRequestionObject questObj = (WindowRequestionObject) shadowOf(web(activity, "TAG_REQUESTION_DIALOG")).getJavascriptInterface("questObj");
        // Calling the interface directly does what the page's script would do in a browser. The
        // test expects the result to reach the ICollectCallback's msg with the same openUserId.
        questObj.submitSuccessAndClose(script.group(1));
        assertEquals("42", sent[0].getQuestSubmit().getOpenUserId());
    }

    @Test
    public void anNdaVersionAsksForTheNdaAfterTheConsentOfTheFirstStart() throws Exception {
        // There is no requestConfig call in this test, yet the NDA page and the stored NDA_VERSION
        // are expected to carry this version.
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
        // Used here only to wait for the privacy dialog and its WebView; the returned URL is not
        // checked.
        page(activity, "TAG_PRIVATE_DIALOG");
        DialogFragment privacy = (DialogFragment) activity.getFragmentManager().findFragmentByTag("TAG_PRIVATE_DIALOG");
        // Agreeing on this first-start consent is what should open the NDA dialog.
        privacy.getDialog().findViewById(activity.getResources().getIdentifier("btnAgree", "id", activity.getPackageName())).performClick();

        assertEquals("https://api.sdkhost.example/api/sdk/op/v1/page/nda-2", page(activity, "TAG_NDA_DIALOG"));
        assertEquals(2, PreferencesUtils.fetchLongFlag(activity, PreferencesUtils.NDA_VERSION));
    }
}
