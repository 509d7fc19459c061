package kgapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the knowledge-graph API, which can't be had here: serves GET /api/kg-data?offset=N&limit=M
 * from a JSON data file {"entities":[…],"articles":[…]} with real paging. "total" is the number of
 * entities, or the file's own "total" where it gives one. An article comes with the page that holds the
 * first entity it names (articles naming none come with the first page).
 */
public final class KgApiServer {
    public static final File DATA_FILE = new File("stubs/kgapi/kg-data.json");

    private final JSONObject data;
    private HttpServer server;

    public KgApiServer(JSONObject data) {
        this.data = data;
    }

    public static KgApiServer fromFile(File file) throws IOException, JSONException {
        return new KgApiServer(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) and returns the origin to set as kgapi.origin. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/kg-data", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        try {
            body = page(exchange).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject page(HttpExchange exchange) throws JSONException {
        JSONArray entities = data.getJSONArray("entities");
        JSONArray articles = data.optJSONArray("articles");
        int offset = Math.max(0, intParam(exchange, "offset", 0));
        int limit = Math.max(0, intParam(exchange, "limit", 200));
        int end = Math.min(entities.length(), offset + limit);
        JSONArray pageEntities = new JSONArray();
        Set<String> names = new HashSet<>();
        for (int i = offset; i < end; i++) {
            pageEntities.put(entities.get(i));
            names.add(entities.getJSONObject(i).getString("name"));
        }
        JSONArray pageArticles = new JSONArray();
        for (int i = 0; articles != null && i < articles.length(); i++) {
            JSONArray named = articles.getJSONObject(i).optJSONArray("entities");
            boolean first = named == null || named.length() == 0;
            if (first ? offset == 0 : names.contains(named.getString(0))) pageArticles.put(articles.get(i));
        }
        return new JSONObject().put("entities", pageEntities).put("articles", pageArticles)
                .put("total", data.optInt("total", entities.length())).put("offset", offset).put("limit", limit);
    }

    private static int intParam(HttpExchange exchange, String name, int fallback) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String part : query.split("&")) {
                if (part.startsWith(name + "=")) {
                    try {
                        return Integer.parseInt(part.substring(name.length() + 1));
                    } catch (NumberFormatException e) {
                        return fallback;
                    }
                }
            }
        }
        return fallback;
    }

    /** Runs the stand-in until the process is stopped: args = [port] [data file]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File file = args.length > 1 ? new File(args[1]) : DATA_FILE;
        System.out.println("kgapi.origin=" + fromFile(file).start(port));
    }
}
