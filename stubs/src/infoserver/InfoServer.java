/*
 * Stand-in for the info server that the splash screen asks (AppHelper.serverUrl): it answers each
 * GET with its own clock's date, as {"date": "December 16, 2026"}.
 * Start it on its own with: java stubs/src/infoserver/InfoServer.java [port]   (port 8080 unless given)
 */
package infoserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class InfoServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String date = new SimpleDateFormat("MMMM d, yyyy", Locale.ENGLISH).format(new Date());
            byte[] body = ("{\"date\": \"" + date + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Info server stand-in listening on http://localhost:" + port + "/");
    }
}
