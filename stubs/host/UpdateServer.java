// Stand-in for the app's update host: real HTTP on 127.0.0.1 (the JDK's com.sun.net.httpserver) serving update.json and the APK it is given.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * /update.json answers {"version": the offered version, "apk": "update.apk"} (404 while nothing is offered), and
 * /update.apk the offered file, at most bytesPerSecond when that is above 0.
 */
public final class UpdateServer {
    private final HttpServer server;
    private volatile String version;
    private volatile File apk;
    private volatile int bytesPerSecond;

    public UpdateServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/update.json", this::information);
        server.createContext("/update.apk", this::apk);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "update-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** The address of the update information, for the app's update_url setting. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json";
    }

    public void offer(String version, File apk, int bytesPerSecond) {
        this.version = version;
        this.apk = apk;
        this.bytesPerSecond = bytesPerSecond;
    }

    public void stop() {
        server.stop(0);
    }

    private void information(HttpExchange exchange) throws IOException {
        if (version == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = ("{\"version\": \"" + version + "\", \"apk\": \"update.apk\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    private void apk(HttpExchange exchange) throws IOException {
        File file = apk;
        if (file == null || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, file.length());
        try (InputStream input = Files.newInputStream(file.toPath()); OutputStream output = exchange.getResponseBody()) {
            byte[] buffer = new byte[8192];
            long start = System.nanoTime();
            long sent = 0;
            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                output.write(buffer, 0, read);
                output.flush();
                sent += read;
                if (bytesPerSecond > 0) {
                    long due = start + sent * 1_000_000_000L / bytesPerSecond;
                    Thread.sleep(Math.max(0, (due - System.nanoTime()) / 1_000_000));
                }
            }
        } catch (InterruptedException | IOException stopped) {
            // the app stopped reading (a dismissed download): the exchange ends here
        } finally {
            exchange.close();
        }
    }
}
