package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the emoticon server the app was built against, which can't be had. It runs on the JDK
 * alone (com.sun.net.httpserver) on localhost, reads stubs/server/data/emoticons.txt (relative to
 * the working folder, the project root) and computes every reply from the request, as
 * {"code":200,"msg":"成功","data":...}. Parameters come from the query string or a form body.
 * <ul>
 * <li>/api/home: data.recommend = the recommended sets [{id,title,path}], data.news = the four
 * most recently updated sets [{id,title,imgs:[{name,link}]}] with up to four emoticons each.</li>
 * <li>/api/sets page,size: a page of sets {content:[{id,title,path}],totalElements}.</li>
 * <li>/api/set/emoticons page,size,groupid: a page of one set's emoticons
 * {content:[{title,link}],totalElements}.</li>
 * <li>/api/search page,size,title: a page of the emoticons whose title contains title
 * {content:[{name,path}],totalElements}.</li>
 * <li>/api/materials cate1[,cate2]: {categories:[{cate2}],materials:[{path,height}]}, the materials
 * of cate1, only those of cate2 when given; material paths have no scheme ("//host/files/...").</li>
 * <li>/api/fonts: the downloadable fonts [{name,icon,url}], icon and url relative to the host.</li>
 * <li>/config: the ad configuration, data/config.json as it is.</li>
 * <li>/files/...: the files under data (images, fonts).</li>
 * </ul>
 * Pages count from 0; size defaults to 20. Image URLs name the host the request was sent to.
 * Run it alone from the project root: {@code java stubs/server/EmoticonServer.java [port]}
 * (port 8765 unless given).
 */
public final class EmoticonServer {

    public static final int DEFAULT_PORT = 8765;

    private final HttpServer httpServer;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final File dataDir;
    private final List<EmoSet> sets = new ArrayList<>();
    private final List<Emoticon> emoticons = new ArrayList<>();
    private final List<String[]> materials = new ArrayList<>();
    private final List<String[]> fonts = new ArrayList<>();

    /** A set: id, title, whether the home feed recommends it, last update (yyyy-MM-dd). */
    private static final class EmoSet {
        final int id;
        final String title;
        final boolean recommended;
        final String updated;
        final List<Emoticon> items = new ArrayList<>();

        EmoSet(int id, String title, boolean recommended, String updated) {
            this.id = id;
            this.title = title;
            this.recommended = recommended;
            this.updated = updated;
        }
    }

    private static final class Emoticon {
        final String title;
        final String file;

        Emoticon(String title, String file) {
            this.title = title;
            this.file = file;
        }
    }

    /** A request the server refuses, with its HTTP status. */
    private static final class BadRequest extends Exception {
        final int status;

        BadRequest(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private EmoticonServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        load(new File(dataDir, "emoticons.txt"));
        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        httpServer.createContext("/", this::handle);
        httpServer.setExecutor(executor);
        httpServer.start();
    }

    /** Starts a server on localhost:port with the data under stubs/server/data. */
    public static EmoticonServer start(int port) {
        try {
            return new EmoticonServer(port, new File("stubs/server/data"));
        } catch (IOException e) {
            throw new IllegalStateException("emoticon server on port " + port + ": " + e.getMessage(), e);
        }
    }

    public void stop() {
        httpServer.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Emoticon server on http://localhost:" + port + "/ (Ctrl-C stops it)");
    }

    private void load(File file) throws IOException {
        Map<Integer, EmoSet> byId = new HashMap<>();
        int lineNo = 0;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            lineNo++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|");
            switch (f[0]) {
                case "set":
                    EmoSet set = new EmoSet(Integer.parseInt(f[1]), f[2], "1".equals(f[3]), f[4]);
                    sets.add(set);
                    byId.put(set.id, set);
                    break;
                case "emo":
                    EmoSet owner = byId.get(Integer.parseInt(f[1]));
                    if (owner == null) {
                        throw new IOException(file + ":" + lineNo + ": no set " + f[1] + " before it");
                    }
                    Emoticon emoticon = new Emoticon(f[2], f[3]);
                    owner.items.add(emoticon);
                    emoticons.add(emoticon);
                    break;
                case "mat":
                    materials.add(f);
                    break;
                case "font":
                    fonts.add(f);
                    break;
                default:
                    throw new IOException(file + ":" + lineNo + ": unknown line kind " + f[0]);
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                sendFile(exchange, path.substring("/files/".length()));
                return;
            }
            if (path.equals("/config")) {
                send(exchange, 200, "application/json; charset=utf-8",
                        Files.readAllBytes(new File(dataDir, "config.json").toPath()));
                return;
            }
            Map<String, String> params = params(exchange);
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null) {
                host = "localhost:" + httpServer.getAddress().getPort();
            }
            Object data;
            switch (path) {
                case "/api/home":
                    data = home(host);
                    break;
                case "/api/sets":
                    data = sets(host, params);
                    break;
                case "/api/set/emoticons":
                    data = setEmoticons(host, params);
                    break;
                case "/api/search":
                    data = search(host, params);
                    break;
                case "/api/materials":
                    data = materials(host, params);
                    break;
                case "/api/fonts":
                    data = fonts();
                    break;
                default:
                    throw new BadRequest(404, "没有这个接口: " + path);
            }
            sendJson(exchange, 200, envelope(200, "成功", data));
        } catch (BadRequest e) {
            sendJson(exchange, e.status, envelope(e.status, e.getMessage(), null));
        } catch (RuntimeException e) {
            sendJson(exchange, 500, envelope(500, String.valueOf(e), null));
        } finally {
            exchange.close();
        }
    }

    private Object home(String host) {
        List<Object> recommend = new ArrayList<>();
        for (EmoSet set : sets) {
            if (set.recommended) {
                recommend.add(setJson(host, set));
            }
        }
        List<EmoSet> recent = new ArrayList<>(sets);
        recent.sort(Comparator.comparing((EmoSet s) -> s.updated).reversed());
        List<Object> news = new ArrayList<>();
        for (EmoSet set : recent.subList(0, Math.min(4, recent.size()))) {
            List<Object> imgs = new ArrayList<>();
            for (Emoticon emoticon : set.items.subList(0, Math.min(4, set.items.size()))) {
                imgs.add(obj("name", emoticon.title, "link", url(host, emoticon.file)));
            }
            news.add(obj("id", set.id, "title", set.title, "imgs", imgs));
        }
        return obj("recommend", recommend, "news", news);
    }

    private Object sets(String host, Map<String, String> params) throws BadRequest {
        List<Object> all = new ArrayList<>();
        for (EmoSet set : sets) {
            all.add(setJson(host, set));
        }
        return page(all, params);
    }

    private Object setEmoticons(String host, Map<String, String> params) throws BadRequest {
        int groupId = intParam(params, "groupid", -1);
        for (EmoSet set : sets) {
            if (set.id == groupId) {
                List<Object> all = new ArrayList<>();
                for (Emoticon emoticon : set.items) {
                    all.add(obj("title", emoticon.title, "link", url(host, emoticon.file)));
                }
                return page(all, params);
            }
        }
        throw new BadRequest(404, "没有这个表情包: " + params.get("groupid"));
    }

    private Object search(String host, Map<String, String> params) throws BadRequest {
        String title = params.getOrDefault("title", "");
        List<Object> found = new ArrayList<>();
        for (Emoticon emoticon : emoticons) {
            if (emoticon.title.contains(title)) {
                found.add(obj("name", emoticon.title, "path", url(host, emoticon.file)));
            }
        }
        return page(found, params);
    }

    private Object materials(String host, Map<String, String> params) throws BadRequest {
        String cate1 = params.get("cate1");
        if (cate1 == null) {
            throw new BadRequest(400, "缺少参数 cate1");
        }
        String cate2 = params.get("cate2");
        Set<String> cate2s = new LinkedHashSet<>();
        List<Object> found = new ArrayList<>();
        for (String[] m : materials) {
            if (m[1].equals(cate1)) {
                cate2s.add(m[2]);
                if (cate2 == null || m[2].equals(cate2)) {
                    found.add(obj("path", "//" + host + "/files/" + m[3], "height", Integer.parseInt(m[4])));
                }
            }
        }
        List<Object> categories = new ArrayList<>();
        for (String c : cate2s) {
            categories.add(obj("cate2", c));
        }
        return obj("categories", categories, "materials", found);
    }

    private Object fonts() {
        List<Object> list = new ArrayList<>();
        for (String[] f : fonts) {
            list.add(obj("name", f[1], "icon", "/files/" + f[2], "url", "/files/" + f[3]));
        }
        return list;
    }

    private Map<String, Object> setJson(String host, EmoSet set) {
        String cover = set.items.isEmpty() ? null : url(host, set.items.get(0).file);
        return obj("id", set.id, "title", set.title, "path", cover);
    }

    private static String url(String host, String file) {
        return "http://" + host + "/files/" + file;
    }

    private static Object page(List<Object> all, Map<String, String> params) throws BadRequest {
        int page = intParam(params, "page", 0);
        int size = intParam(params, "size", 20);
        if (page < 0 || size <= 0) {
            throw new BadRequest(400, "page 须不小于 0, size 须大于 0");
        }
        long from = Math.min((long) page * size, all.size());
        int to = (int) Math.min(from + size, all.size());
        return obj("content", new ArrayList<>(all.subList((int) from, to)), "totalElements", all.size());
    }

    private static int intParam(Map<String, String> params, String name, int fallback) throws BadRequest {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new BadRequest(400, "参数 " + name + " 不是整数: " + value);
        }
    }

    /** Query string and urlencoded form body together. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        return params;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private void sendFile(HttpExchange exchange, String relative) throws IOException {
        File file = new File(dataDir, URLDecoder.decode(relative, StandardCharsets.UTF_8));
        boolean inside = file.getCanonicalPath().startsWith(dataDir.getCanonicalPath() + File.separator);
        if (!inside || !file.isFile()) {
            sendJson(exchange, 404, envelope(404, "没有这个文件: " + relative, null));
            return;
        }
        String name = file.getName();
        String type = name.endsWith(".png") ? "image/png"
                : name.endsWith(".gif") ? "image/gif"
                : name.endsWith(".ttf") ? "font/ttf"
                : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        return obj("code", code, "msg", msg, "data", data);
    }

    private static void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
        StringBuilder json = new StringBuilder();
        writeJson(body, json);
        send(exchange, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** An ordered JSON object from name, value pairs. */
    private static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static void writeJson(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                writeJson(String.valueOf(entry.getKey()), out);
                out.append(':');
                writeJson(entry.getValue(), out);
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            boolean first = true;
            for (Object item : (List<?>) value) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                writeJson(item, out);
            }
            out.append(']');
        } else {
            out.append('"');
            for (char c : value.toString().toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        }
    }
}
