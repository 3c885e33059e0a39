/*
 * Redirects the SDK's shared OkHttp client to a local MockWebServer and records every request it
 * receives. start() installs an interceptor and an inline executor into the shared client builder
 * only once; after that each new instance simply becomes the static current server that the
 * interceptor reads on every call. Tests set canned bodies per path with answer, fail or raw, then
 * inspect what was sent with last, count, paths and body. dispatch runs on the server's thread and
 * the query methods run on the test thread, so both share the request list under the instance
 * lock.
 */
package com.galrara.sdk.game;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galrara.mob.component.network.http.net.HttpClient;
import com.galrara.mob.component.network.http.net.InterceptorManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The account platform and captcha hosts of the SDK's shared OkHttp client, sent to a MockWebServer
 * (path and query kept) that answers each path with the {Success, Error, Data} envelope given to
 * {@link #answer}. Calls run on the thread that enqueues them, so a click's request and its reply
 * are done when the click returns; main-looper posts then need {@link #idle()}.
 */
public final class PlatformServer extends okhttp3.mockwebserver.Dispatcher {
    /**
     * Read by the interceptor on every call, so each test's start() reroutes traffic without
     * changing the client.
     */
    private static PlatformServer current;

    private final MockWebServer server = new MockWebServer();
    /**
     * Keyed by encoded path only, so one answer serves a path whatever its query string.
     */
    private final Map<String, MockResponse> answers = new HashMap<>();
    private final List<RecordedRequest> requests = new ArrayList<>();

    public static PlatformServer start() throws IOException {
        PlatformServer s = new PlatformServer();
        s.server.setDispatcher(s);
        s.server.start();
        current = s;
        boolean installed = false;
        // The shared builder lives for the whole process, so this check keeps the interceptor and
        // dispatcher from being added again on each start().
        for (Interceptor i : HttpClient.INSTANCE.getOkHttpClientBuilder().interceptors()) {
            installed |= i instanceof ToCurrentServer;
        }
        if (!installed) {
            // An OkHttp Dispatcher backed by Inline runs each enqueue() call synchronously on the
            // caller's thread.
            HttpClient.INSTANCE.getOkHttpClientBuilder().dispatcher(new Dispatcher(new Inline()));
            InterceptorManager.addInterceptor(new ToCurrentServer());
        }
        return s;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** Answers path with Success 0 and data (a JSON text or a plain string). */
    public PlatformServer answer(String path, String data) {
        // JSON objects and arrays are inserted as they are; anything else becomes a JSON string,
        // so "RMB" gives {"Success":0,"Error":"","Data":"RMB"}.
        String quoted = data.startsWith("{") || data.startsWith("[") ? data : "\"" + data + "\"";
        answers.put(path, new MockResponse().setBody("{\"Success\":0,\"Error\":\"\",\"Data\":" + quoted + "}"));
        return this;
    }

    public PlatformServer fail(String path, int code, String error) {
        // The failure code goes into Success and Data is null, e.g. fail(path, -1, msg) gives
        // {"Success":-1,"Error":"msg","Data":null}.
        answers.put(path, new MockResponse().setBody("{\"Success\":" + code + ",\"Error\":\"" + error + "\",\"Data\":null}"));
        return this;
    }

    public PlatformServer raw(String path, String body) {
        answers.put(path, new MockResponse().setBody(body));
        return this;
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        requests.add(request);
        // A path with no answer registered gets a 404.
        MockResponse answer = answers.get(request.getRequestUrl().encodedPath());
        return answer != null ? answer : new MockResponse().setResponseCode(404);
    }

    /** The last request made to path; fails when there was none. */
    public synchronized HttpUrl last(String path) {
        // Scans newest first, so the latest request to the path wins.
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).getRequestUrl().encodedPath().equals(path)) {
                return requests.get(i).getRequestUrl();
            }
        }
        // Passing null always fails here, and the message lists every path requested, to help
        // diagnose the failure.
        assertNotNull("no request to " + path + ", requests: " + paths(), null);
        return null;
    }

    public synchronized int count(String path) {
        int n = 0;
        for (RecordedRequest r : requests) {
            n += r.getRequestUrl().encodedPath().equals(path) ? 1 : 0;
        }
        return n;
    }

    public synchronized List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (RecordedRequest r : requests) {
            paths.add(r.getRequestUrl().encodedPath());
        }
        return paths;
    }

    public synchronized String body(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).getRequestUrl().encodedPath().equals(path)) {
                // Reading drains the recorded body buffer, so a second call for the same request
                // returns an empty string.
                return requests.get(i).getBody().readUtf8();
            }
        }
        return null;
    }

    public static void idle() {
        // Runs every task posted to the main looper up to the current time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final class ToCurrentServer implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            HttpUrl to = current.server.url("/");
            // Only the scheme, host and port change; the path and query reach the mock server as
            // the SDK built them.
            HttpUrl url = chain.request().url().newBuilder().scheme("http").host(to.host()).port(to.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }
    }

    /** Runs each call on the thread that enqueues it. */
    private static final class Inline extends AbstractExecutorService {
        @Override
        public void execute(Runnable command) {
            command.run();
        }

        @Override
        public void shutdown() {
        }

        @Override
        public List<Runnable> shutdownNow() {
            return new ArrayList<>();
        }

        @Override
        public boolean isShutdown() {
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return true;
        }
    }
}
