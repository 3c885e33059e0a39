package stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the network between the app and the HTTPS hosts its code names: an HTTP proxy
 * (the JVM's https.proxyHost / https.proxyPort settings point the app's HTTP clients at it) that
 * tunnels CONNECT host:443 to the local stand-in serving that host, and refuses every other host,
 * so nothing leaves this machine.
 */
final class HostProxy {
    private final ServerSocket socket;
    /** host name → local port of the stand-in serving it. */
    private final Map<String, Integer> routes;

    /** Listens on port (0: a free one) of the loopback address. */
    HostProxy(Map<String, Integer> routes, int port) throws IOException {
        this.routes = routes;
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::accept, "stub-proxy");
        accept.setDaemon(true);
        accept.start();
    }

    int port() {
        return socket.getLocalPort();
    }

    void stop() throws IOException {
        socket.close();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                daemon(() -> tunnel(client));
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void tunnel(Socket client) {
        try (client) {
            InputStream in = client.getInputStream();
            String head = head(in);
            String[] request = head.split("\\s+");
            String host = request.length > 1 && request[0].equals("CONNECT") ? request[1].replaceFirst(":443$", "") : "";
            Integer port = routes.get(host);
            OutputStream out = client.getOutputStream();
            if (port == null) {
                out.write("HTTP/1.1 502 Not a stand-in host\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            try (Socket server = new Socket(InetAddress.getLoopbackAddress(), port)) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                daemon(() -> pump(server, client));
                pump(client, server);
            }
        } catch (IOException ignored) {
            // the client or the stand-in closed the connection
        }
    }

    /** The request line and headers, up to the blank line. */
    private static String head(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b, last4 = 0;
        while (last4 != 0x0D0A0D0A && (b = in.read()) != -1) {
            head.write(b);
            last4 = last4 << 8 | b;
        }
        return head.toString(StandardCharsets.ISO_8859_1);
    }

    private static void pump(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) {
            // one side closed
        }
    }

    private static void daemon(Runnable task) {
        Thread thread = new Thread(task, "stub-proxy-tunnel");
        thread.setDaemon(true);
        thread.start();
    }
}
