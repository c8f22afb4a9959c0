// Stands in for the news feed server: serves the one RSS file it is given, on this machine, as the first page at every path.
package feeds;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class FeedServer implements AutoCloseable {
    /** The system property that the Retrofit in AppComponent reads for its base URL. */
    public static final String BASE_URL_PROPERTY = "opdb.feed.baseUrl";

    public final HttpServer server;

    public FeedServer(byte[] rss, int port) throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", exchange -> {
            // The file is the feed's one page: a later page (?paged=2 and on) is not found.
            String query = exchange.getRequestURI().getQuery();
            if (query != null && query.matches(".*\\bpaged=([2-9]|\\d{2,}).*")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, rss.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(rss);
            }
        });
        this.server.start();
    }

    /** Base URL to give the app (ends with a slash, as Retrofit requires). */
    public String baseUrl() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        this.server.stop(0);
    }

    /** Usage: FeedServer RSS_FILE [PORT]; prints the base URL to set as -Dopdb.feed.baseUrl. */
    public static void main(String[] args) throws IOException {
        FeedServer server = new FeedServer(Files.readAllBytes(Path.of(args[0])), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("-D" + BASE_URL_PROPERTY + "=" + server.baseUrl());
    }
}
