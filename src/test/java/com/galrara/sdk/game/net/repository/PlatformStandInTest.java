/*
 * Runs the platform repository's SMS send-code and SMS login against local servers, which are
 * started before each test and stopped after it, with the SDK set up as an application would set
 * it up. The sent code is printed to standard output as "phone: six digits". The test captures
 * that output, pulls the code out, and logs in with it. A second login with the same request must
 * then be refused. Callbacks store each result in an AtomicReference, and await pumps the main
 * looper until the result is set or ten seconds pass.
 */
package com.galrara.sdk.game.net.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galrara.controller.TCApi;
import com.galrara.mob.component.network.http.net.HttpClient;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.entity.TCInitInfo;
import com.galrara.sdk.game.net.bean.req.CheckVerCodeReq;
import com.galrara.sdk.game.net.data.DataResult;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.Servers;

/**
 * The SMS login of the platform repository, as the login screens call it, against the account
 * platform stand-in reached at the host APIs names.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformStandInTest {
    /**
     * Restarted for every test, so no state from the platform servers carries from one test to the
     * next.
     */
    private Servers servers;

    @Before
    public void setUp() throws Exception {
        servers = Servers.start();
        // the calls go out as the app sends them: no test's rerouting interceptor stays on the shared client
        HttpClient.INSTANCE.getOkHttpClientBuilder().interceptors().clear();
        // The application-level setup runs first, then the game centre init with app ID "1001" and
        // server number 1, so the repository calls below run on an initialised SDK.
        TCApi.onApplicationCreate(RuntimeEnvironment.getApplication());
        TCInitInfo info = new TCInitInfo();
        info.setAppId("1001");
        info.setServerNo(1);
        TCGameCenter.INSTANCE.init(RuntimeEnvironment.getApplication(), info);
    }

    @After
    public void tearDown() throws Exception {
        servers.stop();
    }

    @Test
    public void theCodeSentByTextLogsInOnce() throws Exception {
        // Output goes to an auto-flushing buffer, and the finally restores the real stream even
        // when await fails on a timeout.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        AtomicReference<DataResult<String>> sent = new AtomicReference<>();
        try {
            PlatformDataRepository.getInstance().sendCode("13800001111", results(sent));
            // The await sits inside the try so the capture stays on until the send has finished
            // and its code has been printed.
            await(() -> sent.get() != null);
        } finally {
            System.setOut(out);
        }
        // Looks for the phone number, a colon, a space and exactly six digits, taking the first
        // match. The digits become the login code below.
        Matcher code = Pattern.compile("13800001111: (\\d{6})").matcher(printed.toString());
        // On failure the whole captured output is the message, showing what was printed instead.
        assertTrue(printed.toString(), code.find());
        // The send result is the raw JSON text, so a plain substring check finds the phone field.
        assertTrue(sent.get().getResult().contains("\"Phone\":\"13800001111\""));

        CheckVerCodeReq req = new CheckVerCodeReq();
        req.setMobile("13800001111");
        req.setCode(code.group(1));
        AtomicReference<DataResult<LoginInfo>> login = new AtomicReference<>();
        PlatformDataRepository.getInstance().smsLogin(req, results(login));
        await(() -> login.get() != null);
        LoginInfo info = login.get().getResult();
        // When no LoginInfo came back, the result's message explains the failure in the assertion.
        assertNotNull(login.get().getMessage(), info);
        // a new account: its ID card is bound next
        assertEquals(0, info.getAuthStatus());
        assertFalse(info.getBindToken().isEmpty());

        AtomicReference<DataResult<LoginInfo>> again = new AtomicReference<>();
        PlatformDataRepository.getInstance().smsLogin(req, results(again));
        await(() -> again.get() != null);
        // The code is single-use: the same request sent again gets the platform's "验证码错误" message
        // instead of a login.
        assertEquals("验证码错误", again.get().getMessage());
    }

    /**
     * Success and error both go into the same reference, so await stops either way and the caller
     * tells them apart with getResult or getMessage.
     */
    private static <T> DataResult.Result<T> results(AtomicReference<DataResult<T>> into) {
        return new DataResult.Result<T>() {
            @Override
            public void onResult(DataResult<T> result) {
                into.set(result);
            }

            @Override
            public void onResultError(DataResult<T> result) {
                into.set(result);
            }
        };
    }

    /**
     * Polls every 10 ms for up to 10000 ms. Each pass idles the main looper so callbacks posted to
     * it can run, and a late pass fails with "timed out".
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
