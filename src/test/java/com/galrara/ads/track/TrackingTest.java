/*
 * Checks that role events passed to GalraRaTrackerUtils.trackEvent reach both the report server
 * and the SolarEngine log. setUp starts a MockWebServer and builds a Volley queue whose HurlStack
 * rewrites every request URL onto that server. It puts the queue into LHRequestQueue's static
 * field by reflection, clears the Robolectric log, and then fires the INIT track event so the
 * tracker SDKs are started before any test runs. Each test then reads the server's recorded
 * requests through reported() and the logged SolarEngine calls through solarEngine().
 */
package com.galrara.ads.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.galrara.controller.GalraRaController;
import com.galrara.entity.GameUserInfo;
import com.galrara.entity.OrderCacheFactory;
import com.galrara.manager.TrackManager;
import com.selvevik.game.api.common.LHRoleDataType;
import com.selvevik.game.api.http.LHRequestQueue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Role data from the game, as LHGameApi hands it to GalraRaTrackerUtils, reaching the trackers the
 * XML config names: the report server (through ConfigNets) and SolarEngine.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private MockWebServer reports;

    @Before
    public void setUp() throws Exception {
        reports = new MockWebServer();
        // Every path gets the same empty JSON object, so the report calls always succeed and the
        // tests only look at what was sent.
        reports.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        reports.start();
        String base = reports.url("/").toString().replaceAll("/$", "");
        // The report host goes to the MockWebServer through the Volley queue the app shares.
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack(url -> {
            int end = url.indexOf('/', 8);
            int query = url.indexOf('?', 8);
            // Cuts at whichever of the path slash or the query mark comes first; when only one of
            // them is present, that one is used.
            int cut = end < 0 ? query : (query < 0 ? end : Math.min(end, query));
            return base + (url.charAt(cut) == '?' ? "/" : "") + url.substring(cut);
        })));
        queue.start();
        Field field = LHRequestQueue.class.getDeclaredField("queue");
        field.setAccessible(true);
        // The field is static, so the receiver is null; every Volley request the app makes through
        // LHRequestQueue now uses this queue.
        field.set(null, queue);
        // Clears the log so solarEngine() only sees calls made from here on.
        ShadowLog.clear();
        // The privacy notice's agreement starts the trackers' SDKs.
        GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("INIT"));
    }

    @After
    public void tearDown() throws Exception {
        reports.shutdown();
    }

    private static GameUserInfo user(LHRoleDataType type) {
        GameUserInfo user = new GameUserInfo();
        user.setOpenUserId("u-42");
        user.setRoleId("r-1");
        user.setDataType(type);
        return user;
    }

    /**
     * Returns the first SolarEngine log line that starts with the event name and a space, such as
     * "login ...", or null when no line matches.
     */
    private static String solarEngine(String event) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SolarEngine")) {
            if (item.msg.startsWith(event + " ")) {
                return item.msg;
            }
        }
        return null;
    }

    /** The event report the report server received for eventId, sent in the body or as jsonstring. */
    private JSONObject reported(String eventId) throws Exception {
        // Takes requests in arrival order and discards those for other events; each wait lasts up
        // to 10 seconds, and a timeout returns null, which fails the assertion.
        while (true) {
            RecordedRequest report = reports.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull("no report of " + eventId, report);
            String body = report.getBody().readUtf8();
            // An empty body means the report came as a GET, with its JSON in the jsonstring query
            // parameter.
            String json = body.isEmpty() ? report.getRequestUrl().queryParameter("jsonstring") : body;
            if (json != null && new JSONObject(json).optString("eventId").equals(eventId)) {
                return new JSONObject(json);
            }
        }
    }

    @Test
    public void roleLoginIsReportedToTheReportServerAndToSolarEngine() throws Exception {
        GalraRaTrackerUtils.trackEvent("setLoginEvent", user(LHRoleDataType.loginRole));

        JSONObject event = reported("_LOGIN_AFTER");
        assertEquals("u-42", event.getJSONObject("extra").getString("openUserId"));
        String login = solarEngine("login");
        assertTrue(String.valueOf(login), login != null && login.contains("\"openUserId\":\"u-42\"") && login.contains("channel=100"));
    }

    @Test
    public void orderAndPaymentAreReportedInYuanFromTheCachedOrder() throws Exception {
        // The cached order's price is in the smallest unit: 650 × 2 = 1300, so the trackers must
        // report 13.0.
        OrderCacheFactory.getCacheInstance().put("Order",
                "{\"goodsPrice\":650,\"goodsCount\":2,\"openTransactionsId\":\"t-9\",\"goodsId\":\"g1\",\"goodsName\":\"gems\"}");

        GalraRaTrackerUtils.trackEvent("setOrderEvent", user(LHRoleDataType.createOrder));
        String order = solarEngine("order");
        assertTrue(String.valueOf(order), order != null && order.contains("orderId=t-9") && order.contains("amount=13.0"));

        GalraRaTrackerUtils.trackEvent("setPaymentEvent", user(LHRoleDataType.paySuccess));
        String purchase = solarEngine("purchase");
        assertTrue(String.valueOf(purchase), purchase != null && purchase.contains("amount=13.0") && purchase.contains("product=g1/gems"));
        // The _PAY report is read only after the SolarEngine checks; reported() skips any earlier
        // order report still queued.
        assertEquals("t-9", reported("_PAY").getJSONObject("extra").getString("openTransactionsId"));
    }
}
