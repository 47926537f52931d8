// Stand-in for the recitation audio host: a small HTTP server on 127.0.0.1 serving the MP3 files of one folder as audio/mpeg.
package host;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class AudioServer {
    private final HttpServer server;

    /** Starts serving GET /<name>.mp3 from the folder on a free loopback port; any other path is 404. */
    public AudioServer(File folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                String name = exchange.getRequestURI().getPath().substring(1);
                File file = new File(folder, name);
                if (name.contains("/") || !name.endsWith(".mp3") || !file.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
                // A length of -1 sends no body, with Content-Length 0; 0 would mean chunked.
                exchange.sendResponseHeaders(200, file.length() == 0 ? -1 : file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            }
        });
        server.start();
    }

    /** The base address the app's audio_base_url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
