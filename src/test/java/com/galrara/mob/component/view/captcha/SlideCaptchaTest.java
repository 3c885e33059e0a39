/*
 * Checks that closing the slide captcha dialog before the puzzle is solved reports a cancel to its
 * listener and nothing else. A PlatformServer answers the captcha fetch so the dialog can open,
 * and the listener records each callback it receives into a list that is checked after the main
 * looper has run.
 */
package com.galrara.mob.component.view.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galrara.sdk.game.PlatformServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The slide captcha reports a closed puzzle to its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideCaptchaTest {
    private PlatformServer server;

    @Before
    public void setUp() throws Exception {
        // A raw body with Error 0, empty image strings and a token and key is enough for the
        // dialog to open without real images.
        server = PlatformServer.start().raw("/captcha/get", "{\"Error\":0,\"Data\":{\"Bg\":\"\",\"Slider\":\"\",\"Token\":\"t\",\"Key\":\"k\"}}");
    }

    @After
    public void tearDown() throws Exception {
        // Only shuts down this server; the routing installed into the shared client stays in place
        // for later tests.
        server.stop();
    }

    @Test
    public void closingThePuzzleReportsItCanceled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        SlideCaptchaDialog dialog = new SlideCaptchaDialog.Builder(activity).setSiteId("msdk").setResultListener(new CaptchaResultListener() {
            @Override
            public void onSuccess(String s) {
                heard.add("success");
            }

            @Override
            public void onFailed(int code, String msg) {
                heard.add("failed");
            }

            @Override
            public void onCanceled() {
                heard.add("canceled");
            }
        }).create();
        dialog.show();
        assertTrue(dialog.isShowing());

        // The dialog is closed without any slide, so neither success nor failure applies.
        dialog.dismiss();
        // The listener may be called from a main-looper post, so pending posts are run before the
        // list is checked.
        PlatformServer.idle();
        // Exactly one callback is expected: a single cancel.
        assertEquals(List.of("canceled"), heard);
    }
}
