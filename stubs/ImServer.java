/*
 * Plain stand-in for the IM system this service forwards to; the IM system itself (sessions,
 * groups, Tencent IM) is not rebuilt here. Run: java stubs/ImServer.java 8090
 * It prints each request's method, path with query string and body, and answers from what it got:
 * the Tencent callback reply on /immsg/receiveMsg, {"code":0} on /immsg/receivemixflowmsg, and on
 * any other path a BaseResponse with code 0, the method and path as message and the body as data.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ImServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            String target = query == null ? path : path + "?" + query;
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(exchange.getRequestMethod() + " " + target + " " + body);
            String reply;
            if (path.equals("/immsg/receiveMsg")) {
                reply = "{\"ActionStatus\":\"OK\",\"ErrorCode\":0,\"ErrorInfo\":\"\"}";
            } else if (path.equals("/immsg/receivemixflowmsg")) {
                reply = "{\"code\":0}";
            } else {
                String message = (exchange.getRequestMethod() + " " + target).replace("\\", "\\\\").replace("\"", "\\\"");
                reply = "{\"code\":0,\"message\":\"" + message + "\",\"data\":" + (body.isBlank() ? "null" : body) + "}";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("IM system stand-in listening on port " + port);
    }
}
