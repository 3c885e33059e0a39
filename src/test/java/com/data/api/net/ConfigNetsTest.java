/*
 * Tests ConfigNets' config work and the features it switches on, driven through GameApi against a
 * MockWebServer. setUp builds a Volley RequestQueue whose URL rewriter sends every https URL to
 * the mock server, keeping path and query, and installs it as LHRequestQueue's static queue. The
 * dispatcher records each request for take and answers through answer, which wraps JSON in
 * envelope's double Base64. Tests add sections to config before the data step serves it.
 * assertSigned recomputes the sign from the request's parameters with either the built-in key or
 * the key returned by the conf step.
 */
package com.data.api.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.data.api.bean.ReqBean;
import com.data.api.utils.HeartbeatReceiver;
import com.data.api.utils.WindowRequestionObject;
import com.galrara.entity.GameUserInfo;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.selvevik.game.api.GameApi;
import com.selvevik.game.api.SensitiveWords.SensitiveWordDetector;
import com.selvevik.game.api.common.LHRoleDataType;
import com.selvevik.game.api.common.LHTeenRequest;
import com.selvevik.game.api.connector.HttpCallBackListener;
import com.selvevik.game.api.connector.ICollectCallback;
import com.selvevik.game.api.connector.IDisplayCallback;
import com.selvevik.game.api.http.LHRequestQueue;
import com.selvevik.game.api.util.PreferencesUtils;
import com.selvevik.game.api.util.Utils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;
import java.util.zip.GZIPOutputStream;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * The config server work of ConfigNets, started through GameApi as the game starts it. The
 * placeholder hosts the code names are sent to a MockWebServer by the Volley queue the app shares.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigNetsTest {
    /**
     * The key the conf step is expected to be signed with, and also events sent before any config
     * has arrived.
     */
    private static final String BUILT_IN_KEY = "YOUR_CONFIG_SECURE_KEY";
    /**
     * Returned as apiSecretKey by the conf step. The data step and the heartbeat are expected to
     * be signed with it.
     */
    private static final String SERVER_KEY = "key-from-server";

    private MockWebServer server;
    /**
     * A blocking, thread-safe queue, because the dispatcher adds to it on server threads while the
     * test thread polls it.
     */
    private final BlockingQueue<RecordedRequest> requests = new LinkedBlockingQueue<>();
    /**
     * Starts with payment switched on. Each test puts its own sections into it before the data
     * step serves it.
     */
    private JSONObject config;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Field instance = ConfigNets.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clears the ConfigNets singleton, the word detector, the teen request and the privacy
        // flag, so that sections and consent from an earlier test do not carry over.
        instance.set(null, null);
        SensitiveWordDetector.resetInstance();
        LHTeenRequest.setInstance(null);
        Utils.setPrivacySuccess(false);
        config = new JSONObject().put("payment", new JSONObject().put("status", true));

        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                try {
                    return answer(request);
                } catch (Exception e) {
                    // Any exception while building an answer becomes a 500 response, so the app
                    // sees an error instead of the test hanging.
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start();
        String base = server.url("/").toString().replaceAll("/$", "");
        // Every https host the code names goes to this server, path and query kept.
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack(url -> {
            // Plain http URLs are left alone. That includes the word list URL built from
            // server.url, which already points at the mock server.
            if (!url.startsWith("https://")) {
                return url;
            }
            int end = 8;
            while (end < url.length() && url.charAt(end) != '/' && url.charAt(end) != '?') {
                end++;
            }
            return base + (end < url.length() && url.charAt(end) == '?' ? "/" : "") + url.substring(end);
        })));
        queue.start();
        Field queueField = LHRequestQueue.class.getDeclaredField("queue");
        queueField.setAccessible(true);
        // Replaces the app's static queue with this one, so every request the app sends through
        // LHRequestQueue reaches the mock server.
        queueField.set(null, queue);

        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Routes on the encoded path alone. The conf step returns a ts, a relative apiDataUrl and the
     * server key. The data step returns config. Any path not listed gets an empty JSON object.
     */
    private MockResponse answer(RecordedRequest request) throws Exception {
        String path = request.getRequestUrl().encodedPath();
        if (path.equals("/api/sdk/op/v1/conf/1001/100")) {
            return envelope(new JSONObject().put("ts", "1700000000000")
                    .put("apiDataUrl", "/api/sdk/op/v1/data").put("apiSecretKey", SERVER_KEY));
        } else if (path.equals("/api/sdk/op/v1/data")) {
            return envelope(config);
        } else if (path.equals("/words.gz")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(bytes)) {
                gz.write("外挂\n赌博\n".getBytes(StandardCharsets.UTF_8));
            }
            // The one-second body delay keeps the word list from arriving before the test's early
            // check, which is expected to find no match.
            return new MockResponse().setBody(new Buffer().write(bytes.toByteArray()))
                    .setBodyDelay(1, java.util.concurrent.TimeUnit.SECONDS);
        } else if (path.equals("/heartbeat")) {
            return envelope(new JSONObject().put("code", 6).put("text", "今日游戏时间已用完"));
        } else if (path.equals("/quest")) {
            return envelope(new JSONObject().put("webUrl", "https://quest.example/q/1"));
        }
        return new MockResponse().setBody("{}");
    }

    /** NetUtil's envelope: data is the JSON Base64-encoded twice. */
    private static MockResponse envelope(JSONObject data) throws Exception {
        String once = Base64.encodeToString(data.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        // The Base64 output of the first pass is encoded again. NO_WRAP keeps line breaks out of
        // both passes.
        String twice = Base64.encodeToString(once.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return new MockResponse().setBody(new JSONObject().put("code", 1).put("msg", "ok").put("data", twice).toString());
    }

    /**
     * Each byte is written as two uppercase hex digits, so every result is 32 characters long.
     */
    private static String md5Upper(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    /** The values of every parameter but sign, in key order, each followed by "&", then MD5(key). */
    private static void assertSigned(HttpUrl url, String key) throws Exception {
        // The TreeMap sorts parameters by name and keeps one value per name. Empty values are
        // skipped along with sign. For ts=5, nonce=ab the text becomes "ab&5&" followed by
        // MD5(key).
        TreeMap<String, String> params = new TreeMap<>();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (!e.getKey().equals("sign") && !e.getValue().isEmpty()) {
                text.append(e.getValue()).append('&');
            }
        }
        text.append(md5Upper(key));
        assertEquals(md5Upper(text.toString()), url.queryParameter("sign"));
    }

    /**
     * Same polling as above: up to 10 seconds of real time, pumping the main looper 50 ms per
     * pass.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /**
     * Requests to other paths are taken off the queue and dropped until one matches. Callers must
     * therefore take paths in the order the app sends them. Each wait is at most 10 seconds.
     */
    private RecordedRequest take(String path) throws Exception {
        while (true) {
            RecordedRequest request = requests.poll(10, java.util.concurrent.TimeUnit.SECONDS);
            assertNotNull("no request to " + path, request);
            if (request.getRequestUrl().encodedPath().equals(path)) {
                return request;
            }
        }
    }

    /**
     * Registers the success flag before starting the request. A failure only shows up as a
     * timeout.
     */
    private void requestConfig(final boolean[] done) throws Exception {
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

    /**
     * Idles the main looper first so that pending fragment transactions are committed. The
     * unchecked cast returns whatever type the caller expects.
     */
    private <T> T fragment(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return (T) activity.getFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void requestConfigSignsBothStepsAndStoresTheSections() throws Exception {
        // With the version section switched on, the test expects UPDATE_STATE to be stored as
        // true, alongside the closed payment switch and its message.
        config.put("payment", new JSONObject().put("status", false))
                .put("msg", "充值暂未开放")
                .put("version", new JSONObject().put("status", true).put("verCode", 9999));

        requestConfig(new boolean[1]);

        // The conf step is taken before the data step, which matches the order the two requests
        // are sent.
        HttpUrl conf = take("/api/sdk/op/v1/conf/1001/100").getRequestUrl();
        assertSigned(conf, BUILT_IN_KEY);
        HttpUrl data = take("/api/sdk/op/v1/data").getRequestUrl();
        // The data step is expected to carry the ts returned by the conf step.
        assertEquals("1700000000000", data.queryParameter("ts"));
        assertSigned(data, SERVER_KEY);
        assertFalse(PreferencesUtils.fetchBooleanFlag(activity, PreferencesUtils.SH_PAY_SWITCH));
        assertEquals("充值暂未开放", PreferencesUtils.fetchStringFlag(activity, PreferencesUtils.SH_PAY_MSG));
        assertTrue(PreferencesUtils.fetchBooleanFlag(activity, PreferencesUtils.UPDATE_STATE));
    }

    @Test
    public void aFailedConfigRequestShowsTheNetworkDialog() throws Exception {
        // Shutting the server down first makes the config request fail.
        server.shutdown();
        final boolean[] failed = new boolean[1];
        GameApi.getInstance().setHttpCallBack(activity, new HttpCallBackListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {
                failed[0] = true;
            }
        });

        ConfigNets.getInstance().requestConfig(activity);

        await(() -> failed[0]);
        // Besides onError, the failure is expected to leave an AlertDialog showing.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventsSentBeforeTheConfigArrivesAreSignedWithTheBuiltInKey() throws Exception {
        GameUserInfo user = new GameUserInfo();
        user.setOpenUserId("u1");
        user.setDataType(LHRoleDataType.customEvents);

        GameApi.getInstance().setBurialPointData(activity, "_CREATE_ROLE", user);

        // The event is sent to a URL without a path, which the rewriter turns into path "/".
        HttpUrl report = take("/").getRequestUrl();
        // Only ts, nonce and sign are copied over, so the assertion passes only if the event's
        // sign covers those two values and not jsonstring.
        assertSigned(new HttpUrl.Builder().scheme("http").host("h")
                .addQueryParameter("ts", report.queryParameter("ts"))
                .addQueryParameter("nonce", report.queryParameter("nonce"))
                .addQueryParameter("sign", report.queryParameter("sign")).build(), BUILT_IN_KEY);
        assertEquals("_CREATE_ROLE", new JSONObject(report.queryParameter("jsonstring")).getString("eventId"));
    }

    @Test
    public void theWordListFromTheConfigFiltersNamesEvenWhenCheckedBeforeItArrives() throws Exception {
        config.put("prohibitWords", new JSONObject().put("status", true).put("version", 7)
                .put("webUrl", server.url("/words.gz").toString()));

        requestConfig(new boolean[1]);
        // Checked before the delayed word list has been loaded, so the result is expected to
        // report no match.
        String early = GameApi.getInstance().sensitiveWordCheckResult("含外挂的名字", "*");
        // Waits until the downloaded list is in use and the same name is reported as sensitive.
        await(() -> GameApi.getInstance().sensitiveWordCheckResult("含外挂的名字", "*").contains("\"sensitive\":true"));

        assertTrue(early.contains("\"sensitive\":false"));
        // The spaces around the word do not stop the match. The word and its spaces are replaced
        // by one mask, giving "含*的名字".
        JSONObject result = new JSONObject(GameApi.getInstance().sensitiveWordCheckResult("含 外挂 的名字", "*"));
        assertEquals("含*的名字", result.getString("result"));
        assertEquals("外挂", result.getJSONArray("word").getString(0));
        // After cleanSensitiveWord the test still expects the second listed word to be fully
        // replaced by the given mask.
        GameApi.getInstance().cleanSensitiveWord();
        assertEquals("#", new JSONObject(GameApi.getInstance().sensitiveWordCheckResult("赌博", "#")).getString("result"));
    }

    @Test
    public void theHeartbeatAlarmFiresInIntervalMinutesAndItsReplyCanEndTheGame() throws Exception {
        // interval is in minutes. apiHeatbeat is the key as it is spelled in the config.
        config.put("antiAddiction", new JSONObject().put("status", true).put("interval", 5).put("apiHeatbeat", "/heartbeat"));
        requestConfig(new boolean[1]);
        // Forces the heartbeat and fills in the channel uid and ext JSON before updateUserInfo
        // schedules the alarm.
        LHTeenRequest.getInstance().setForceHeartbeat(true);
        LHTeenRequest.getInstance().setChannelUid("channel-uid");
        LHTeenRequest.getInstance().setExtJson("{\"login_type\":0}");

        // Read before updateUserInfo, so the expected trigger is now + 5 × 60000 = now + 300000
        // ms. Robolectric's clock does not move unless the looper is idled.
        long now = SystemClock.elapsedRealtime();
        GameApi.getInstance().updateUserInfo(activity, "open-user");

        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        assertEquals(now + 5 * 60000L, alarm.getTriggerAtMs());

        // The receiver is called directly instead of waiting for the alarm to fire.
        new HeartbeatReceiver().onReceive(activity.getApplicationContext(), new Intent(activity, HeartbeatReceiver.class));

        HttpUrl heartbeat = take("/heartbeat").getRequestUrl();
        assertEquals("channel-uid", heartbeat.queryParameter("uid"));
        assertSigned(heartbeat, SERVER_KEY);
        // The reply carries code 6 and a text. The test expects that text in the dialog opened
        // from the heartbeat.
        await(() -> activity.getFragmentManager().findFragmentByTag("TAG_HEARTTIME_DIALOG") != null);
        DialogFragment dialog = fragment("TAG_HEARTTIME_DIALOG");
        TextView text = dialog.getDialog().findViewById(activity.getResources().getIdentifier("tv_text", "id", activity.getPackageName()));
        assertEquals("今日游戏时间已用完", text.getText().toString());
    }

    @Test
    public void theQuestionnaireButtonIsReportedWithoutOpeningTheQuestionnaire() throws Exception {
        config.put("questionnaire", new JSONObject().put("status", true).put("apiGetQuestUrl", "/quest"));
        requestConfig(new boolean[1]);
        final List<Boolean> shown = new ArrayList<>();

        // Only the quest request is expected. The callback should receive true, and no
        // questionnaire dialog should open.
        GameApi.getInstance().checkRequestionButton(activity, "open-user", shown::add);

        assertEquals("open-user", take("/quest").getRequestUrl().queryParameter("openUserId"));
        await(() -> !shown.isEmpty());
        assertEquals(Boolean.TRUE, shown.get(0));
        assertNull(fragment("TAG_REQUESTION_DIALOG"));
    }

    @Test
    public void theQuestionnaireHandsTheSubmittedAnswerToTheGame() throws Exception {
        config.put("questionnaire", new JSONObject().put("status", true).put("apiGetQuestUrl", "/quest"));
        requestConfig(new boolean[1]);
        final List<ReqBean> answers = new ArrayList<>();

        GameApi.getInstance().showRequestionCollect(activity, "open-user", new ICollectCallback() {
            @Override
            public void noExist() {
            }

            @Override
            public void msg(ReqBean reqBean) {
                answers.add(reqBean);
            }
        });
        // The dialog is expected to load the webUrl from the /quest reply.
        await(() -> activity.getFragmentManager().findFragmentByTag("TAG_REQUESTION_DIALOG") != null);
        android.webkit.WebView page = webView(fragment("TAG_REQUESTION_DIALOG"));
        assertEquals("https://quest.example/q/1", shadowOf(page).getLastLoadedUrl());
        ((WindowRequestionObject) shadowOf(page).getJavascriptInterface("questObj"))
                .submitSuccessAndClose("{\"ts\":5,\"questSubmit\":{\"openUserId\":\"open-user\",\"questId\":\"q1\"},\"questNext\":{\"endTime\":99}}");

        assertEquals("q1", answers.get(0).getQuestSubmit().getQuestId());
        assertEquals(99, answers.get(0).getQuestNext().getEndTime());
    }

    @Test
    public void noticeNewsAndWikiOpenTheirPages() throws Exception {
        // The {openUserId} in the news URL is expected to be replaced with the id passed to
        // showNews.
        config.put("notice", new JSONObject().put("status", true).put("webUrl", "https://notice.example/n"))
                .put("news", new JSONObject().put("status", true).put("webUrl", "https://news.example/?u={openUserId}"));
        requestConfig(new boolean[1]);
        final boolean[] closed = new boolean[1];

        GameApi.getInstance().showNotice(activity, () -> closed[0] = true, false);
        GameApi.getInstance().showNews(activity, "42");
        // The wiki URL is passed in directly and is not taken from the config.
        GameApi.getInstance().showWiki(activity, "https://wiki.example/w");

        DialogFragment notice = fragment("TAG_NOTICE_DIALOG");
        assertEquals("https://notice.example/n", shadowOf(webView(notice)).getLastLoadedUrl());
        assertEquals("https://news.example/?u=42", shadowOf(webView(fragment("TAG_NEWS_DIALOG"))).getLastLoadedUrl());
        assertEquals("https://wiki.example/w", shadowOf(webView(fragment("TAG_WIKI_DIALOG"))).getLastLoadedUrl());
        // Tapping the close button is expected to call the Runnable passed to showNotice.
        notice.getDialog().findViewById(activity.getResources().getIdentifier("iv_close", "id", activity.getPackageName())).performClick();
        assertTrue(closed[0]);
    }

    private android.webkit.WebView webView(DialogFragment dialog) {
        return dialog.getDialog().findViewById(activity.getResources().getIdentifier("webview", "id", activity.getPackageName()));
    }

    @Test
    public void showPrivateOnFirstStartAsksForConsentThenTheNda() throws Exception {
        // There is no requestConfig call, yet the dialogs are expected to load these URLs.
        config.put("privacyProtocol", new JSONObject().put("status", true).put("version", 3).put("webUrl", "https://cms.example/p.html"))
                .put("nda", new JSONObject().put("status", true).put("version", 2).put("webUrl", "https://cms.example/nda.html"));
        final List<String> calls = new ArrayList<>();

        GameApi.getInstance().showPrivate(activity, new IDisplayCallback() {
            @Override
            public void agree() {
                calls.add("agree");
            }

            @Override
            public void refuse() {
                calls.add("refuse");
            }

            @Override
            public void agreed() {
                calls.add("agreed");
            }
        }, 1);
        await(() -> activity.getFragmentManager().findFragmentByTag("TAG_PRIVATE_DIALOG") != null);
        DialogFragment privacy = fragment("TAG_PRIVATE_DIALOG");
        assertEquals("https://cms.example/p.html", shadowOf(webView(privacy)).getLastLoadedUrl());
        privacy.getDialog().findViewById(activity.getResources().getIdentifier("btnAgree", "id", activity.getPackageName())).performClick();

        // Only agree is expected. agreed and refuse must not be called on this first consent.
        assertEquals("[agree]", calls.toString());
        assertTrue(Utils.getPrivacySuccess());
        // The privacy version from the config is stored as the accepted one.
        assertEquals(3, PreferencesUtils.fetchIntFlag(activity, PreferencesUtils.SH_PRIVACY_CURRENTCODE));
        DialogFragment nda = fragment("TAG_NDA_DIALOG");
        assertEquals("https://cms.example/nda.html", shadowOf(webView(nda)).getLastLoadedUrl());
        nda.getDialog().findViewById(activity.getResources().getIdentifier("btnAgree", "id", activity.getPackageName())).performClick();
        assertTrue(PreferencesUtils.fetchBooleanFlag(activity, PreferencesUtils.NDA_ACCEPTED));
    }

    @Test
    public void theConsentPagesAndTheHeartbeatNoticeComeBackWhenTheSystemRecreatesTheActivity() throws Exception {
        config.put("privacyProtocol", new JSONObject().put("status", true).put("version", 3).put("webUrl", "https://cms.example/p.html"))
                .put("nda", new JSONObject().put("status", true).put("version", 2).put("webUrl", "https://cms.example/nda.html"))
                .put("antiAddiction", new JSONObject().put("status", true).put("interval", 5).put("apiHeatbeat", "/heartbeat"));
        // The controller is kept so that the activity can be recreated later, as the system would.
        org.robolectric.android.controller.ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        GameApi.getInstance().showPrivate(activity, null, 1);
        await(() -> activity.getFragmentManager().findFragmentByTag("TAG_PRIVATE_DIALOG") != null);
        LHTeenRequest.getInstance().setForceHeartbeat(true);
        GameApi.getInstance().updateUserInfo(activity, "open-user");
        new HeartbeatReceiver().onReceive(activity.getApplicationContext(), new Intent(activity, HeartbeatReceiver.class));
        await(() -> activity.getFragmentManager().findFragmentByTag("TAG_HEARTTIME_DIALOG") != null);

        // After recreation, the heartbeat dialog and the privacy dialog are expected to come back
        // with the same text and page.
        activity = controller.recreate().get();
        DialogFragment heart = fragment("TAG_HEARTTIME_DIALOG");
        TextView text = heart.getDialog().findViewById(activity.getResources().getIdentifier("tv_text", "id", activity.getPackageName()));
        assertEquals("今日游戏时间已用完", text.getText().toString());
        DialogFragment privacy = fragment("TAG_PRIVATE_DIALOG");
        assertEquals("https://cms.example/p.html", shadowOf(webView(privacy)).getLastLoadedUrl());
        privacy.getDialog().findViewById(activity.getResources().getIdentifier("btnAgree", "id", activity.getPackageName())).performClick();
        assertEquals(3, PreferencesUtils.fetchIntFlag(activity, PreferencesUtils.SH_PRIVACY_CURRENTCODE));
        // With privacy already agreed, a second showPrivate call is expected to go straight to the
        // NDA dialog.
        GameApi.getInstance().showPrivate(activity, null, 1);
        await(() -> activity.getFragmentManager().findFragmentByTag("TAG_NDA_DIALOG") != null);

        activity = controller.recreate().get();
        assertEquals("https://cms.example/nda.html", shadowOf(webView(fragment("TAG_NDA_DIALOG"))).getLastLoadedUrl());
    }

    @Test
    public void anOfflinePrivacyPageIsReloadedOnceAndNotOverAndOver() throws Exception {
        config.put("privacyProtocol", new JSONObject().put("status", true).put("version", 3).put("webUrl", "https://cms.example/p.html"));
        GameApi.getInstance().showPrivate(activity, null, 1);
        await(() -> activity.getFragmentManager().findFragmentByTag("TAG_PRIVATE_DIALOG") != null);
        android.webkit.WebView page = webView(fragment("TAG_PRIVATE_DIALOG"));
        // The proxy answers isForMainFrame with true and every other call with the page Uri, so
        // the error looks like a main-page load failure.
        android.webkit.WebResourceRequest mainPage = (android.webkit.WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{android.webkit.WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("isForMainFrame") ? (Object) true : android.net.Uri.parse("https://cms.example/p.html"));
        // A host-lookup error with a disconnected description, the way an offline device reports
        // it.
        android.webkit.WebResourceError offline = new android.webkit.WebResourceError() {
            @Override
            public int getErrorCode() {
                return android.webkit.WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_INTERNET_DISCONNECTED";
            }
        };

        // The first error is expected to reload the privacy URL. The second should leave the page
        // at about:blank, so the page is not reloaded a second time.
        for (String shown : new String[]{"https://cms.example/p.html", "about:blank"}) {
            page.loadUrl("about:blank");
            shadowOf(page).getWebViewClient().onReceivedError(page, mainPage, offline);
            assertEquals(shown, shadowOf(page).getLastLoadedUrl());
        }
    }

    @Test
    public void vipAndBbsOpenTheConfigsVipPageForThePlayer() throws Exception {
        // The {0} in the VIP URL is expected to be replaced with the current player's login key.
        config.put("svip", new JSONObject().put("status", true).put("webUrl", "https://vip.example/m?k={0}"));
        requestConfig(new boolean[1]);
        LoginInfo player = new LoginInfo();
        player.setUserId("u1");
        player.setLoginKey("key-u1");
        // CurrentUser is a shared singleton, so it is cleaned at the end of the test.
        CurrentUser.INSTANCE.setLoginInfo(player);

        GameApi.getInstance().showVip(activity);
        Dialog vip = ShadowDialog.getLatestDialog();
        android.webkit.WebView page = vip.findViewById(activity.getResources().getIdentifier("webview", "id", activity.getPackageName()));
        assertEquals("https://vip.example/m?k=key-u1", shadowOf(page).getLastLoadedUrl());
        GameApi.getInstance().enterSdkBBS(activity);
        // The BBS entry is expected to open a different dialog from the VIP one.
        assertNotSame(vip, ShadowDialog.getLatestDialog());
        CurrentUser.INSTANCE.clean();
    }

    @Test
    public void onTheChannelsThatAskForItThePermissionNoticeComesBeforeAgree() throws Exception {
        config.put("privacyProtocol", new JSONObject().put("status", true).put("version", 1).put("webUrl", "https://cms.example/p.html"));
        // This channel id is expected to show a permission notice before agree. The finally block
        // puts "100" back for the other tests.
        GameApi.getChannelInfo(activity).setChannelId("52020");
        final List<String> calls = new ArrayList<>();
        try {
            GameApi.getInstance().showPrivate(activity, new IDisplayCallback() {
                @Override
                public void agree() {
                    calls.add("agree");
                }

                @Override
                public void refuse() {
                }

                @Override
                public void agreed() {
                }
            }, 1);
            await(() -> activity.getFragmentManager().findFragmentByTag("TAG_PRIVATE_DIALOG") != null);
            DialogFragment privacy = fragment("TAG_PRIVATE_DIALOG");
            privacy.getDialog().findViewById(activity.getResources().getIdentifier("btnAgree", "id", activity.getPackageName())).performClick();

            DialogFragment notice = fragment("PermissionDialogFragment");
            // agree must not be called until the notice's positive button has been tapped.
            assertTrue(calls.isEmpty());
            ((android.app.AlertDialog) notice.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("[agree]", calls.toString());
        } finally {
            GameApi.getChannelInfo(activity).setChannelId("100");
        }
    }
}
