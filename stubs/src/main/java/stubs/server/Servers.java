package stubs.server;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Starts the stand-in servers (hub, config, account platform with captcha) on this machine and
 * points the HTTPS hosts the app's code names at them.
 *
 * In this JVM, start() sets https.proxyHost/https.proxyPort to the stand-ins' proxy (HostProxy),
 * and javax.net.ssl.trustStore to trust.p12 unless a trust store is set already; stop() takes the
 * proxy settings back. The app itself must be given: the server_url preference = {@link #hubUrl},
 * and GameInfo.SECRET = {@link #secret} (the key of the enc channel).
 */
public final class Servers {
    /** The HTTPS hosts the app's code names, by the stand-in serving them. */
    static final List<String> CONFIG_HOSTS = List.of("api.sdkhost.example", "beta-api.sdkhost.example",
            "sdk.example", "beta-sdk.example", "clientlog.example");
    static final List<String> PLATFORM_HOSTS = List.of("mgc.platform.example", "mgctest.platform.example",
            "captcha.service.example");
    static final String TRUST_PASSWORD = "stubs-tls";

    public final HubServer hub;
    public final ConfigServer config;
    public final PlatformServer platform;
    /** The hub's base URL, for the app's server_url preference, e.g. "http://localhost:8480/". */
    public final String hubUrl;
    /** The enc channel's key the hub uses: the app's GameInfo.SECRET must hold the same. */
    public final String secret;
    /** The port of the proxy the https.proxyHost/https.proxyPort settings name. */
    public final int proxyPort;

    private final List<HttpServer> servers;
    private final HostProxy proxy;
    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "stub-server");
        thread.setDaemon(true);
        return thread;
    });

    private Servers(String secret, int hubPort, int proxyPort) throws Exception {
        this.secret = secret;
        platform = new PlatformServer();
        config = new ConfigServer(platform);
        hub = new HubServer(secret, platform);
        HttpServer hubServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), hubPort), 0);
        HttpsServer configServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        HttpsServer platformServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        HttpsConfigurator tls = new HttpsConfigurator(Http.tls());
        configServer.setHttpsConfigurator(tls);
        platformServer.setHttpsConfigurator(tls);
        serve(hubServer, hub::handle);
        serve(configServer, config::handle);
        serve(platformServer, platform::handle);
        servers = List.of(hubServer, configServer, platformServer);
        hubUrl = "http://localhost:" + hubServer.getAddress().getPort() + "/";
        Map<String, Integer> routes = new HashMap<>();
        CONFIG_HOSTS.forEach(host -> routes.put(host, configServer.getAddress().getPort()));
        PLATFORM_HOSTS.forEach(host -> routes.put(host, platformServer.getAddress().getPort()));
        proxy = new HostProxy(routes, proxyPort);
        this.proxyPort = proxy.port();
    }

    /** Starts them on free ports, with the secret of -Dstubs.secret (default "stand-in-secret"). */
    public static Servers start() throws Exception {
        return start(System.getProperty("stubs.secret", "stand-in-secret"), 0, 0);
    }

    /** Starts them; a port of 0 takes a free one. */
    public static Servers start(String secret, int hubPort, int proxyPort) throws Exception {
        Servers servers = new Servers(secret, hubPort, proxyPort);
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", String.valueOf(servers.proxyPort));
        if (System.getProperty("javax.net.ssl.trustStore") == null) {
            Path trust = Files.createTempFile("stubs-trust", ".p12");
            try (InputStream in = Servers.class.getResourceAsStream("trust.p12")) {
                Files.copy(in, trust, StandardCopyOption.REPLACE_EXISTING);
            }
            System.setProperty("javax.net.ssl.trustStore", trust.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", TRUST_PASSWORD);
        }
        return servers;
    }

    public void stop() throws IOException {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        proxy.stop();
        servers.forEach(server -> server.stop(0));
        executor.shutdownNow();
    }

    /** An unexpected fault answers 500 and is printed, instead of dropping the connection. */
    private void serve(HttpServer server, HttpHandler handler) {
        server.createContext("/", ex -> {
            try {
                handler.handle(ex);
            } catch (RuntimeException e) {
                e.printStackTrace();
                Http.send(ex, 500, "text/plain", new byte[0]);
            } finally {
                ex.close();
            }
        });
        server.setExecutor(executor);
        server.start();
    }

    /**
     * Runs the stand-ins until the process is ended: java stubs.server.Servers [hubPort [proxyPort]]
     * (-Dstubs.secret=… sets the secret), and prints the settings that point an app JVM at them.
     */
    public static void main(String[] args) throws Exception {
        Servers servers = start(System.getProperty("stubs.secret", "stand-in-secret"),
                args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("stand-in servers running; point the app at them with:");
        System.out.println("  server_url preference = " + servers.hubUrl);
        System.out.println("  GameInfo.SECRET       = " + servers.secret);
        System.out.println("  -Dhttps.proxyHost=localhost -Dhttps.proxyPort=" + servers.proxyPort);
        System.out.println("  -Djavax.net.ssl.trustStore=stubs/src/main/resources/stubs/server/trust.p12 -Djavax.net.ssl.trustStorePassword=" + TRUST_PASSWORD);
        Thread.currentThread().join();
    }
}
