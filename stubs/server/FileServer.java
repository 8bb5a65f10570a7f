package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's two outside servers, which can't be had here: the talks host (the series'
 * base URLs, through the "talksHost" setting) and the update host (the "host" setting of the
 * "updates" prefs). A plain file server on 127.0.0.1 that serves a folder as it is, 404 for what
 * isn't there.
 */
public final class FileServer implements AutoCloseable {
    private final HttpServer server;
    // A player's open stream does not hold up other requests.
    private final ExecutorService threads = Executors.newCachedThreadPool();
    /** The base address, ending in "/". */
    public final String url;

    /** Serves root on a free port. */
    public FileServer(File root) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath().substring(1));
            if (file.isFile()) {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream out = exchange.getResponseBody(); InputStream in = new FileInputStream(file)) {
                    in.transferTo(out);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.setExecutor(threads);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
        threads.shutdownNow();
    }
}
