// Replacement for the servers that the app's URLs name (203.0.113.10, 203.0.113.10:8087, api.example,
// center.example), which can't be reached: one small HTTP server on this machine that serves each
// endpoint from the data it holds (endpoint-server/endpoints.json) in the JSON shapes that the app
// parses, and keeps the revenue reports posted to it. The setting "hfd.server" of
// com.hfd.common.net.HttpBuiler points the app's requests here.
//
// Tests and the start command call start(); by hand: `mvn -B compile exec:java
// -Dexec.mainClass=endpoints.EndpointServer [-Dexec.args=PORT]` (port 8087, the setting's default).
package endpoints;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hfd.common.net.HttpBuiler;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EndpointServer {
    private static EndpointServer started;

    private final HttpServer server;
    private final JsonObject data;
    private final byte[] image;
    private final List<JsonObject> revenueReports = new CopyOnWriteArrayList<>();

    private EndpointServer(int port) throws IOException {
        try (InputStream in = EndpointServer.class.getResourceAsStream("/endpoint-server/endpoints.json");
             InputStream png = EndpointServer.class.getResourceAsStream("/endpoint-server/placeholder.png")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            image = png.readAllBytes();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the server once for this class, on a free port of this machine, and points the setting at
     * it; returns the port. Each Robolectric sandbox loads this class anew and starts its own server,
     * while the setting is one for the JVM: each call points it back here, so that the reports that
     * this class lists are those that reach its server.
     */
    public static synchronized int start() {
        if (started == null) {
            try {
                started = new EndpointServer(0);
            } catch (IOException e) {
                throw new IllegalStateException("the endpoint server did not start", e);
            }
        }
        System.setProperty(HttpBuiler.SERVER_PROPERTY, "127.0.0.1:" + started.server.getAddress().getPort());
        return started.server.getAddress().getPort();
    }

    /** The revenue reports posted to the server that start() started, oldest first. */
    public static synchronized List<JsonObject> revenueReports() {
        return started == null ? List.of() : new ArrayList<>(started.revenueReports);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8087;
        new EndpointServer(port);
        System.out.println("Serving the app's endpoints on 127.0.0.1:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean get = exchange.getRequestMethod().equals("GET");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject reply;
        if (get && path.startsWith("/img/")) {
            send(exchange, 200, "image/png", image);
            return;
        } else if (get && path.equals("/hot-search/latest")) {
            reply = hotSearch();
        } else if (get && path.matches("/system/[a-z]+/(all|list)")) {
            reply = news(path.split("/")[2]);
        } else if (!get && path.equals("/laidian/api/weather/today")) {
            reply = weather(body);
        } else if (get && path.equals("/h5/api/tools/groupByType")) {
            reply = toolsByType();
        } else if (get && path.equals("/android-api/tianapi/barCode")) {
            reply = goods(query(exchange.getRequestURI().getRawQuery()).get("barcode"));
        } else if (!get && path.equals("/center-api/appUser/saveOaIdInfo")) {
            reply = saveRevenue(body);
        } else {
            send(exchange, 404, "application/json", reply(404, "msg", "no such endpoint").toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The hot keywords, newest first: {code 200, data [{keyword}]}. */
    private JsonObject hotSearch() {
        JsonArray keywords = new JsonArray();
        for (JsonElement keyword : data.getAsJsonArray("hotSearch")) {
            JsonObject row = new JsonObject();
            row.add("keyword", keyword);
            keywords.add(row);
        }
        JsonObject reply = reply(200, "msg", "success");
        reply.add("data", keywords);
        return reply;
    }

    /** The articles of one category: {code 0, total, rows [{title, source, url, picUrl}]}. */
    private JsonObject news(String category) {
        JsonArray rows = data.getAsJsonObject("news").getAsJsonArray(category);
        if (rows == null) {
            return reply(404, "msg", "no such category: " + category);
        }
        JsonObject reply = reply(0, "msg", "success");
        reply.addProperty("total", rows.size());
        reply.add("rows", rows);
        return reply;
    }

    /** Today's weather of the city nearest to the posted {lat, lon}: {code 200, data {city, real, weather}}. */
    private JsonObject weather(String body) {
        JsonObject place = parseObject(body);
        if (place == null || !place.has("lat") || !place.has("lon")) {
            return reply(400, "message", "lat and lon are required");
        }
        double lat = place.get("lat").getAsDouble();
        double lon = place.get("lon").getAsDouble();
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement element : data.getAsJsonArray("weather")) {
            JsonObject city = element.getAsJsonObject();
            double distance = Math.pow(city.get("lat").getAsDouble() - lat, 2) + Math.pow(city.get("lon").getAsDouble() - lon, 2);
            if (distance < best) {
                best = distance;
                nearest = city;
            }
        }
        JsonObject today = new JsonObject();
        for (String key : new String[] {"city", "real", "weather"}) {
            today.add(key, nearest.get(key));
        }
        JsonObject reply = reply(200, "message", "success");
        reply.add("data", today);
        return reply;
    }

    /** The tools grouped by their type, in the data's order: {code 200, data [{type, tools [{name, url}]}]}. */
    private JsonObject toolsByType() {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonElement element : data.getAsJsonArray("tools")) {
            JsonObject tool = element.getAsJsonObject();
            JsonObject entry = new JsonObject();
            entry.add("name", tool.get("name"));
            entry.add("url", tool.get("url"));
            groups.computeIfAbsent(tool.get("type").getAsString(), type -> new JsonArray()).add(entry);
        }
        JsonArray list = new JsonArray();
        groups.forEach((type, tools) -> {
            JsonObject group = new JsonObject();
            group.addProperty("type", type);
            group.add("tools", tools);
            list.add(group);
        });
        JsonObject reply = reply(200, "msg", "success");
        reply.add("data", list);
        return reply;
    }

    /** The goods of a barcode: {code 0, data {barcode, name, spec, brand, firm_name, firm_address, goods_type}}. */
    private JsonObject goods(String barcode) {
        if (barcode == null || barcode.isEmpty()) {
            return reply(400, "msg", "barcode is required");
        }
        for (JsonElement element : data.getAsJsonArray("goods")) {
            if (element.getAsJsonObject().get("barcode").getAsString().equals(barcode)) {
                JsonObject reply = reply(0, "msg", "success");
                reply.add("data", element);
                return reply;
            }
        }
        return reply(404, "msg", "no goods with barcode " + barcode);
    }

    /** Keeps one posted revenue report: {code 200}. */
    private JsonObject saveRevenue(String body) {
        JsonObject report = parseObject(body);
        if (report == null) {
            return reply(400, "msg", "a JSON object is required");
        }
        revenueReports.add(report);
        return reply(200, "msg", "success");
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject reply(int code, String messageKey, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty(messageKey, message);
        return reply;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
