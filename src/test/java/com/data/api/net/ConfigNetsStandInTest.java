package com.data.api.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.selvevik.game.api.GameApi;
import com.selvevik.game.api.common.LHTeenRequest;
import com.selvevik.game.api.connector.HttpCallBackListener;
import com.selvevik.game.api.http.LHRequestQueue;
import com.selvevik.game.api.util.PreferencesUtils;

import java.lang.reflect.Field;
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
 * config server stand-in reached at the host ConfigNets names.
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
    }

    @Test
    public void theConfigArrivesAndItsKeySignsTheHeartbeat() throws Exception {
        servers.config.paymentOpen = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
