/*
 * Stand-in for the predictions web service that the main screen downloads from
 * (http://predictions.example/gunluktahmin/providers.php), which can't be had here. It answers
 * GET /gunluktahmin/providers.php with the JSON document in the data file it is given, read anew for
 * each request, and any other path with 404.
 *
 * Run: java -cp target/classes example.predictions.PredictionsServer <port> <data file>
 */
package example.predictions;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class PredictionsServer {
    static final String PATH = "/gunluktahmin/providers.php";

    public static HttpServer start(int port, final Path dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body;
                int status;
                if (!exchange.getRequestURI().getPath().equals(PATH)) {
                    status = 404;
                    body = "not found".getBytes("UTF-8");
                } else if (!exchange.getRequestMethod().equals("GET")) {
                    status = 405;
                    body = "method not allowed".getBytes("UTF-8");
                } else {
                    status = 200;
                    body = Files.readAllBytes(dataFile);
                    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                }
                exchange.sendResponseHeaders(status, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: PredictionsServer <port> <data file>");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("serving " + args[1] + " on port " + args[0] + PATH);
    }
}
