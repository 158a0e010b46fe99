// Stands for the shop's HTTP back end (AppConstants.BASE_URL + api/...): a small working replacement on loopback, JDK only.
package com.melvotec.yqsplatform.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Every endpoint is a POST path answered in the envelope {code, msg, data} (code 200 = success). A
 * body is the plain parameters or {"encryptData": Base64 AES/CBC/PKCS5 of them}, read with the keys
 * that login handed out to the "token" header's session.
 */
public class StubServer {
    /** One area of the back end: registers its endpoints and keeps its state, seeded from its own file. */
    public interface Area {
        void register(StubServer server);
    }

    public interface Endpoint {
        Object handle(Call call);
    }

    /** The areas; a new area is one more entry. */
    private static List<Area> areas() {
        return Arrays.asList(new AccountArea(), new AddressArea(), new GoodsArea(),
                new HomeArea(), new CommentArea(), new ExtensionArea(), new MessageArea(), new ShopArea());
    }

    /** A back-end error, answered with its code and message. */
    public static class ApiError extends RuntimeException {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static class Call {
        public final Map<String, Object> params;
        private final Map<String, Object> user;

        Call(Map<String, Object> params, Map<String, Object> user) {
            this.params = params;
            this.user = user;
        }

        public String str(String name) {
            Object v = params.get(name);
            return v == null ? null : String.valueOf(v);
        }

        public int integer(String name, int fallback) {
            String v = str(name);
            return v == null || v.trim().isEmpty() ? fallback : Integer.parseInt(v.trim());
        }

        /** The logged-in user, or null. */
        public Map<String, Object> userOrNull() {
            return user;
        }

        public Map<String, Object> user() {
            if (user == null) throw new ApiError(401, "请先登录");
            return user;
        }

        /** The page (from 1) of page/size. */
        public <T> List<T> page(List<T> all) {
            int size = integer("size", 10), from = Math.max(0, (integer("page", 1) - 1) * size);
            return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
        }
    }

    private static class Session {
        final Map<String, Object> user;
        final byte[] key = new byte[16], iv = new byte[16];

        Session(Map<String, Object> user) {
            this.user = user;
            RANDOM.nextBytes(key);
            RANDOM.nextBytes(iv);
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private final HttpServer http;
    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        http.createContext("/img/", StubServer::image);
        for (Area area : areas()) area.register(this);
    }

    /** Starts on the port (0: a free one). */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    /** The seed file beside this class, parsed; "${baseUrl}" in it becomes this server's URL. */
    public Object seed(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream(name)) {
            return Json.parse(new String(read(in), StandardCharsets.UTF_8).replace("${baseUrl}", url()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs the user in: a new token and body keys, as login answers them. */
    public synchronized Map<String, Object> openSession(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        Session session = new Session(user);
        sessions.put(token, session);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("key_K", Base64.getEncoder().encodeToString(session.key));
        data.put("keyIV", Base64.getEncoder().encodeToString(session.iv));
        data.put("userId", user.get("userId"));
        data.put("nickName", user.get("nickName"));
        return data;
    }

    @SuppressWarnings("unchecked")
    private synchronized void serve(HttpExchange exchange) throws IOException {
        Endpoint endpoint = routes.get(exchange.getRequestURI().getPath().substring(1));
        byte[] body = read(exchange.getRequestBody());
        Map<String, Object> answer = new LinkedHashMap<>();
        if (endpoint == null) {
            answer.put("code", 404);
            answer.put("msg", "Not Found");
            respond(exchange, 404, answer);
            return;
        }
        try {
            String text = new String(body, StandardCharsets.UTF_8);
            Map<String, Object> params = text.trim().isEmpty() ? new HashMap<>() : (Map<String, Object>) Json.parse(text);
            Session session = sessions.get(exchange.getRequestHeaders().getFirst("token"));
            if (params.get("encryptData") instanceof String) {
                if (session == null) throw new ApiError(401, "请先登录");
                params = decrypt((String) params.get("encryptData"), session);
            }
            Object data = endpoint.handle(new Call(params, session == null ? null : session.user));
            answer.put("code", 200);
            answer.put("msg", "success");
            answer.put("data", data);
        } catch (ApiError e) {
            answer.put("code", e.code);
            answer.put("msg", e.getMessage());
        } catch (RuntimeException e) {
            answer.put("code", 500);
            answer.put("msg", String.valueOf(e.getMessage()));
        }
        respond(exchange, 200, answer);
    }

    /** img/<name>: a small solid-colour PNG, its colour from the name. */
    private static void image(HttpExchange exchange) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((exchange.getRequestURI().getPath().hashCode() & 0xff) / 255f, 0.35f, 0.95f));
        g.fillRect(0, 0, 16, 16);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, out.size());
        try (OutputStream os = exchange.getResponseBody()) {
            out.writeTo(os);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> decrypt(String data, Session session) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(session.key, "AES"), new IvParameterSpec(session.iv));
            return (Map<String, Object>) Json.parse(new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new ApiError(400, "请求解密失败");
        }
    }

    private static void respond(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Runs the replacement on the port given (default 8080, the app's default BASE_URL) until stopped. */
    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Back-end replacement on " + server.url() + " (set -Dyqs.baseUrl=" + server.url() + ")");
    }
}
