package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * Stand-in server: answers paths that no route serves (uploaded files come later with the chat
 * issue). Unknown paths get HTTP 404.
 */
final class FileRoute {

    private FileRoute() {
    }

    static void serveFile(HttpExchange exchange, Store store, String path) throws IOException {
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
    }
}
