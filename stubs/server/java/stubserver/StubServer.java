// Stand-in for the freight platform's server: the driver API (ApiServer), the fuel API (OilApiServer,
// both of its hosts), the SMS gateway (codes are printed to the log), the object storage (Aliyun OSS
// with an IP endpoint: PUT/GET /<bucket>/<key>) and the fuel station's scanner (POST /open/station/scan, the
// attendant's scan of a QR or payment code). In memory, seeded from /stubserver/seed.json.
// Envelope {"code":0,"msg":"...","data":...}; code 0 = success, NO_TOKEN (401) = missing or unknown token
// (header accessToken), other non-zero codes = refusal with a message.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StubServer {
    /** Envelope code for a missing or unknown accessToken. */
    public static final int NO_TOKEN = 401;
    public static final String BUCKET = "lyb-file-prod";
    static final Gson G = new Gson();
    static final Set<Integer> ONGOING = Set.of(2, 9), CURRENT = Set.of(2, 9, 26),
            FINISHED = Set.of(3, 6, 7, 10, 14, 22, 25), CANCELED = Set.of(5, 11);
    static final Map<Integer, String> STATE_NAMES = Map.of(2, "装货中", 9, "运输中", 26, "待货主确认", 3, "已完成",
            10, "已完成", 5, "已取消", 11, "已取消", 6, "待支付", 7, "待支付");

    /** What the server holds. Records are Gson objects keyed by id as text (orders by orderNo). */
    public static class State {
        public final Map<String, JsonObject> users = new LinkedHashMap<>(), vehicles = new LinkedHashMap<>(),
                bankCards = new LinkedHashMap<>(), goods = new LinkedHashMap<>(), orders = new LinkedHashMap<>(),
                bindings = new LinkedHashMap<>(), withdrawals = new LinkedHashMap<>(), oilStations = new LinkedHashMap<>(),
                oilCards = new LinkedHashMap<>(), qrOrders = new LinkedHashMap<>(), usedCars = new LinkedHashMap<>();
        public final List<JsonObject> trades = new ArrayList<>(), oilTrades = new ArrayList<>(), inspections = new ArrayList<>(),
                messages = new ArrayList<>(), ads = new ArrayList<>(), evaluations = new ArrayList<>(),
                feedback = new ArrayList<>(), consultations = new ArrayList<>();
        /** userId → payment password; token → userId; phone → last SMS code sent; driverId → the phone's last position sent ("lat,lng"). */
        public final Map<String, String> payPasswords = new HashMap<>(), tokens = new HashMap<>(), smsCodes = new HashMap<>(),
                positions = new HashMap<>();
        /** userId → frequent routes (RoadLionBean list). */
        public final Map<String, JsonArray> routes = new HashMap<>();
        /** "driverId:goodsId" of favourite goods. */
        public final Set<String> favourites = new HashSet<>();
        /** Object storage: "bucket/key" → bytes. */
        public final Map<String, byte[]> objects = new HashMap<>();
        /** Reference data (regions, lovs, brands, config…), read only. */
        public JsonObject ref = new JsonObject();
        int seq = 1000;

        public JsonObject user(Object id) {
            return id == null ? null : users.get(String.valueOf(id));
        }

        public JsonObject userByPhone(String phone) {
            return users.values().stream().filter(u -> eq(u, "phone", phone)).findFirst().orElse(null);
        }
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A reply with its own code/msg. */
    static class Env {
        final int code;
        final String msg;
        final Object data;

        Env(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    interface H {
        Object on(Req q) throws Exception;
    }

    record Route(String method, Pattern pattern, List<String> names, boolean open, H h) {
    }

    static class Req {
        final Map<String, List<String>> args = new LinkedHashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        byte[] body;
        JsonObject me;
        String token;

        String s(String k) {
            List<String> v = args.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> all(String k) {
            List<String> out = new ArrayList<>();
            for (String v : args.getOrDefault(k, List.of())) for (String p : v.split(",")) if (!p.isBlank()) out.add(p.trim());
            return out;
        }

        int i(String k, int def) {
            try {
                return (int) Double.parseDouble(s(k));
            } catch (Exception e) {
                return def;
            }
        }

        BigDecimal m(String k) {
            try {
                return new BigDecimal(s(k).trim());
            } catch (Exception e) {
                throw no("请输入正确的金额");
            }
        }

        String uid() {
            return str(me, "id");
        }

        void add(String k, String v) {
            args.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    final State st = new State();
    final List<Route> routes = new ArrayList<>();
    final Random rnd = new Random();
    HttpServer http;
    ExecutorService pool;

    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer();
            s.seed();
            s.define();
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            s.pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stubserver");
                t.setDaemon(true);
                return t;
            });
            s.http.setExecutor(s.pool);
            s.http.createContext("/", s::handle);
            s.http.start();
            System.out.println("[server] listening on " + s.url());
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("stub server failed to start", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public State state() {
        return st;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] a) {
        int port = a.length > 0 ? Integer.parseInt(a[0]) : Integer.getInteger("server.port", 8080);
        System.out.println(start(port).url());
    }

    // ------------------------------------------------------------------ seed, transport

    void seed() throws Exception {
        String text;
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/seed.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JsonObject seed = JsonParser.parseString(text.replace("TODAY", new SimpleDateFormat("yyyy-MM-dd").format(new Date()))).getAsJsonObject();
        for (Field f : State.class.getFields()) {
            JsonElement e = seed.get(f.getName());
            if (e == null) continue;
            Object target = f.get(st);
            if (f.getName().equals("ref")) st.ref = e.getAsJsonObject();
            else if (target instanceof List) e.getAsJsonArray().forEach(x -> st_list(target).add(x.getAsJsonObject()));
            else if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> {
                JsonObject o = x.getAsJsonObject();
                st_map(target).put(str(o, o.has("orderNo") ? "orderNo" : "id"), o);
            });
            else e.getAsJsonObject().entrySet().forEach(x -> st_strings(target).put(x.getKey(), x.getValue().getAsString()));
        }
        st.ref.getAsJsonArray("pictures").forEach(p -> st.objects.put(BUCKET + "/" + p.getAsString(), picture(p.getAsString())));
    }

    /** Back to the seed (tests): every record held is dropped and the seed read again; the port stays. */
    public void reseed() {
        synchronized (st) {
            try {
                for (Field f : State.class.getFields()) {
                    Object v = f.get(st);
                    if (v instanceof Map<?, ?> m) m.clear();
                    else if (v instanceof java.util.Collection<?> c) c.clear();
                }
                st.seq = 1000;
                seed();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> st_list(Object o) {
        return (List<JsonObject>) o;
    }

    @SuppressWarnings("unchecked")
    static Map<String, JsonObject> st_map(Object o) {
        return (Map<String, JsonObject>) o;
    }

    @SuppressWarnings("unchecked")
    static Map<String, String> st_strings(Object o) {
        return (Map<String, String>) o;
    }

    void on(String spec, H h) {
        String[] p = spec.split(" ", 2);
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(p[1]);
        StringBuilder rx = new StringBuilder();
        int last = 0;
        while (m.find()) {
            rx.append(Pattern.quote(p[1].substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        rx.append(Pattern.quote(p[1].substring(last)));
        routes.add(new Route(p[0], Pattern.compile(rx.toString()), names, p[1].startsWith("/open/"), h));
    }

    void handle(HttpExchange x) {
        try {
            String raw = x.getRequestURI().getRawPath(), method = x.getRequestMethod(), query = x.getRequestURI().getRawQuery();
            System.out.println("[server] " + method + " " + raw + (query == null ? "" : "?" + query));
            byte[] body = x.getRequestBody().readAllBytes();
            if (raw.startsWith("/" + BUCKET + "/")) {
                oss(x, method, dec(raw.substring(1)), body);
                return;
            }
            Route route = null;
            Matcher mm = null;
            // A path without a leading slash (S101) is resolved against the base URL's path.
            for (String path : new String[]{raw, raw.indexOf("/web/v1/") > 0 ? raw.substring(raw.indexOf("/web/v1/")) : null}) {
                for (Route r : routes) {
                    if (path != null && route == null && r.method.equals(method) && (mm = r.pattern.matcher(path)).matches()) route = r;
                }
            }
            if (route == null) {
                send(x, 404, "text/plain", "not found".getBytes());
                return;
            }
            Req q = new Req();
            for (int i = 0; i < route.names.size(); i++) q.add(route.names.get(i), dec(mm.group(i + 1)));
            String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) multipart(q, body, type);
            else if (!type.contains("json")) parseForm(q, new String(body, StandardCharsets.UTF_8));
            q.body = body;
            parseForm(q, query);
            JsonObject env;
            synchronized (st) {
                try {
                    q.token = x.getRequestHeaders().getFirst("accessToken");
                    q.me = q.token == null ? null : st.user(st.tokens.get(q.token));
                    if (!route.open && q.me == null) throw new Fail(NO_TOKEN, "登录已失效，请重新登录");
                    Object res = route.h.on(q);
                    env = res instanceof Env e ? envelope(e.code, e.msg, e.data) : envelope(0, "操作成功", res);
                } catch (Fail f) {
                    env = envelope(f.code, f.getMessage(), null);
                } catch (Exception e) {
                    e.printStackTrace();
                    env = envelope(500, "服务器内部错误：" + e, null);
                }
            }
            if (env.get("code").getAsInt() != 0) System.out.println("[server]   -> " + env.get("code") + " " + env.get("msg").getAsString());
            send(x, 200, "application/json;charset=UTF-8", G.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            x.close();
        }
    }

    static JsonObject envelope(int code, String msg, Object data) {
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("msg", msg);
        env.add("data", data == null ? JsonNull.INSTANCE : data instanceof JsonElement j ? j : G.toJsonTree(data));
        return env;
    }

    static void send(HttpExchange x, int status, String type, byte[] body) throws Exception {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = x.getResponseBody()) {
            o.write(body);
        }
    }

    static String dec(String s) {
        return s == null ? null : URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    static void parseForm(Req q, String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (!kv.isEmpty()) q.add(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    static void multipart(Req q, byte[] body, String type) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = new String(part.substring(0, h).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String name = head.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            String content = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=\"")) {
                q.files.put(name, bytes);
                q.fileNames.put(name, head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
            } else q.add(name, new String(bytes, StandardCharsets.UTF_8));
        }
    }

    /** Object storage: PUT stores, GET/HEAD serve. */
    void oss(HttpExchange x, String method, String key, byte[] body) throws Exception {
        byte[] data;
        synchronized (st) {
            // PUT keeps only the body: headers sent with the upload, such as Content-Type and
            // x-oss-meta-* metadata, are dropped, where real OSS stores them and returns them on
            // GET.
            if (method.equals("PUT")) st.objects.put(key, body);
            data = st.objects.get(key);
        }
        if (data == null) {
            // Real OSS's error body also carries Message, RequestId and other fields; this one
            // holds only the code.
            send(x, 404, "application/xml", "<Error><Code>NoSuchKey</Code></Error>".getBytes());
            return;
        }
        x.getResponseHeaders().set("ETag", "\"" + hex(MessageDigest.getInstance("MD5").digest(data)).toUpperCase() + "\"");
        x.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", ""));
        x.getResponseHeaders().set("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(data)));
        // The type comes from the key's extension alone, octet-stream otherwise, not from the
        // Content-Type given at upload as real OSS does.
        String ext = key.substring(key.lastIndexOf('.') + 1).toLowerCase();
        String type = Map.of("png", "image/png", "jpg", "image/jpeg", "jpeg", "image/jpeg", "pdf", "application/pdf", "mp4", "video/mp4")
                .getOrDefault(ext, "application/octet-stream");
        send(x, 200, type, method.equals("GET") ? data : new byte[0]);
    }

    static long crc64(byte[] b) {
        long c = ~0L;
        for (byte v : b) {
            c ^= v & 0xff;
            for (int k = 0; k < 8; k++) c = (c >>> 1) ^ (0xC96C5795D7870F42L & -(c & 1));
        }
        return ~c;
    }

    // ------------------------------------------------------------------ helpers

    static Fail no(String msg) {
        return new Fail(1, msg);
    }

    static void need(boolean ok, String msg) {
        if (!ok) throw no(msg);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        try {
            return (int) Double.parseDouble(str(o, k));
        } catch (Exception e) {
            return 0;
        }
    }

    static BigDecimal decOf(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    static BigDecimal amount(JsonObject o, String k) {
        return decOf(str(o, k));
    }

    static void setAmount(JsonObject o, String k, BigDecimal v) {
        o.addProperty(k, v.setScale(2, RoundingMode.HALF_UP));
    }

    static boolean eq(JsonObject o, String k, Object v) {
        return v != null && String.valueOf(v).equals(str(o, k));
    }

    static boolean empty(String s) {
        return s == null || s.isBlank();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte v : b) s.append(String.format("%02x", v));
        return s.toString();
    }

    String nextId() {
        return String.valueOf(++st.seq);
    }

    String serial(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + nextId();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] == null ? JsonNull.INSTANCE : G.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Stream<? extends JsonElement> s) {
        JsonArray a = new JsonArray();
        s.forEach(a::add);
        return a;
    }

    /** One page of a list, wrapped as {key: [...], total, current, size}. */
    static JsonObject page(String key, Stream<JsonObject> s, Req q, int defLimit, Function<JsonObject, JsonObject> view) {
        List<JsonObject> l = s.collect(Collectors.toList());
        int page = Math.max(1, q.i("page", 1)), limit = Math.max(1, q.i("limit", defLimit));
        JsonObject r = obj("total", l.size(), "current", page, "size", limit);
        r.add(key, arr(l.stream().skip((long) (page - 1) * limit).limit(limit).map(view)));
        return r;
    }

    static Comparator<JsonObject> newest(String k) {
        return Comparator.comparing((JsonObject o) -> String.valueOf(str(o, k))).reversed();
    }

    /** Stored picture names become URLs of this server's object storage. */
    String pic(String names) {
        return Arrays.stream(names.split(",")).map(String::trim).filter(n -> !n.isEmpty())
                .map(n -> n.startsWith("http") ? n : url() + "/" + BUCKET + "/" + n).collect(Collectors.joining(","));
    }

    static final Set<String> PIC_KEYS = Set.of("drivingLicenseA", "drivingLicenseB", "authPhoto", "ownerPhoto");

    /** A copy for the wire: picture fields as URLs. */
    JsonObject out(JsonObject o) {
        JsonObject r = new JsonObject();
        if (o == null) return null;
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            String k = e.getKey();
            if (v.isJsonObject()) v = out(v.getAsJsonObject());
            else if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && !v.getAsString().isEmpty()
                    && (k.endsWith("Pic") || k.endsWith("Img") || PIC_KEYS.contains(k))) v = new JsonPrimitive(pic(v.getAsString()));
            else v = v.deepCopy();
            r.add(k, v);
        }
        return r;
    }

    /** A picture drawn from the text's hash (used for seeded pictures and share/pay codes; not a scannable QR symbol). */
    static byte[] picture(String text) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(128, 128, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 128; y++)
                for (int x = 0; x < 128; x++) {
                    int bit = (y / 8) * 16 + x / 8;
                    img.setRGB(x, y, ((h[bit / 8 % 32] >> (bit % 8)) & 1) == 1 ? 0x202020 : 0xF0F0F0);
                }
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", b);
            return b.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A one-page PDF with one line of ASCII text. */
    static byte[] pdf(String text) {
        String stream = "BT /F1 14 Tf 40 100 Td (" + text.replaceAll("[^ -~]", "?").replaceAll("([()\\\\])", "\\\\$1") + ") Tj ET";
        String[] objs = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 420 200]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
                "<</Length " + stream.length() + ">>\nstream\n" + stream + "\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder s = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", s.length()));
            s.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int start = s.length();
        s.append(xref).append("trailer<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return s.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ------------------------------------------------------------------ domain helpers

    void sms(String phone) {
        need(phone != null && phone.matches("1\\d{10}"), "请输入正确的手机号");
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        st.smsCodes.put(phone, code);
        System.out.println("[server] SMS code for " + phone + ": " + code);
    }

    void checkSms(String phone, String code) {
        need(code != null && code.equals(st.smsCodes.get(phone)), "验证码错误");
        st.smsCodes.remove(phone);
    }

    void checkPwd(Req q, String key) {
        String pwd = st.payPasswords.get(q.uid());
        need(pwd != null, "您还未设置支付密码");
        need(pwd.equals(q.s(key)), "支付密码错误");
    }

    JsonObject userByPhoneOrNew(String phone) {
        JsonObject u = st.userByPhone(phone);
        if (u == null) {
            String id = nextId();
            u = obj("id", Integer.parseInt(id), "phone", phone, "uaccount", phone, "role", 102, "state", 4, "reCheck", 0,
                    "title", 0, "typeSign", 1, "vehicleId", 0, "money", 0, "created", now(), "modified", now());
            st.users.put(id, u);
        }
        return u;
    }

    JsonObject login(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        st.tokens.put(token, str(u, "id"));
        return profile(u, token);
    }

    List<JsonObject> vehiclesOf(String uid) {
        JsonObject u = st.user(uid);
        return st.vehicles.values().stream().filter(v -> eq(v, "userId", uid))
                .sorted(Comparator.comparing(v -> eq(v, "id", str(u, "vehicleId")) ? 0 : 1)).collect(Collectors.toList());
    }

    JsonObject vehicleView(JsonObject v) {
        JsonObject r = out(v), d = st.user(str(v, "userId"));
        if (d != null) {
            r.addProperty("driverName", str(d, "auName"));
            r.addProperty("driverPhone", str(d, "phone"));
        }
        return r;
    }

    /** The user as LoginBean / AuthStateBean / VehicleResult (one JSON serves all three). */
    JsonObject profile(JsonObject u, String token) {
        String id = str(u, "id");
        JsonObject p = out(u);
        p.remove("money");
        List<JsonObject> vs = vehiclesOf(id);
        p.add("vehicleList", arr(vs.stream().map(v -> {
            JsonObject r = vehicleView(v);
            r.addProperty("role", v == vs.get(0) ? 1 : 0);   // role 1 marks the driver's default vehicle
            return r;
        })));
        p.addProperty("vehicleId", vs.isEmpty() ? 0 : num(vs.get(0), "id"));
        if (!vs.isEmpty()) {
            p.addProperty("vehicle", str(vs.get(0), "number"));
            p.add("vehicleMessage", vehicleView(vs.get(0)));
        }
        if (token != null) p.addProperty("token", token);
        if (st.payPasswords.containsKey(id)) p.addProperty("payPassword", "******");
        p.addProperty("transferSwitchState", num(u, "transferSwitchState"));   // 1: the wallet offers 转账 (role 106)
        p.add("switchMap", st.ref.get("switchMap"));
        p.add("rateMap", st.ref.get("rateMap"));
        p.add("simpleInfoMap", obj("phone", str(u, "phone"), "auName", str(u, "auName"), "id", id));
        p.addProperty("userId", id);
        p.addProperty("userPhone", str(u, "phone"));
        p.addProperty("userName", str(u, "auName"));
        return p;
    }

    /** The user as the small User / CarLeader bean. */
    static JsonObject userView(JsonObject u) {
        return obj("id", num(u, "id"), "auName", str(u, "auName"), "phone", str(u, "phone"), "uaccount", str(u, "phone"),
                "role", num(u, "role"), "state", num(u, "state"), "vehicle", str(u, "vehicle"), "tenantId", str(u, "tenantId"));
    }

    JsonObject self(Req q, String idKey) {
        need(q.s(idKey) == null || q.s(idKey).equals(q.uid()), "无权操作该用户");
        return q.me;
    }

    JsonObject goods(String idOrNo) {
        JsonObject g = idOrNo == null ? null : st.goods.get(idOrNo);
        if (g == null) g = st.goods.values().stream().filter(x -> eq(x, "goodNo", idOrNo)).findFirst().orElse(null);
        need(g != null, "货源不存在");
        return g;
    }

    JsonObject goodsView(JsonObject g, String uid) {
        JsonObject r = out(g);
        r.addProperty("attentState", st.favourites.contains(uid + ":" + str(g, "id")) ? 1 : 0);
        r.addProperty("distance", distance(g, uid));
        r.addProperty("sendCoordinate", str(g, "fromLng") + "," + str(g, "fromLat"));        // "lng,lat" (navigation, B10)
        r.addProperty("receiveCoordinate", str(g, "targetLng") + "," + str(g, "targetLat"));
        return r;
    }

    /** Metres from the phone's last position sent by this driver to the goods' loading point; 0 while none was sent. */
    long distance(JsonObject g, String uid) {
        String[] at = st.positions.getOrDefault(String.valueOf(uid), "0,0").split(",");
        double lat = Double.parseDouble(at[0]), lng = Double.parseDouble(at[1]);
        return lat == 0 && lng == 0 ? 0 : metres(lat, lng, decOf(str(g, "fromLat")).doubleValue(), decOf(str(g, "fromLng")).doubleValue());
    }

    /** One truck's share of the goods' quantity: deliveryTonnage over the trucks it was published for. */
    static BigDecimal truckShare(JsonObject g) {
        return num(g, "originalNumber") <= 0 ? BigDecimal.ZERO : amount(g, "deliveryTonnage").divide(BigDecimal.valueOf(num(g, "originalNumber")), 2, RoundingMode.HALF_UP);
    }

    /** Takes one truck's place (n = 1) or gives it back (n = -1): the trucks still wanted and the quantity left to ship. */
    static void trucks(JsonObject g, int n) {
        g.addProperty("remainderNumbers", num(g, "remainderNumbers") - n);
        BigDecimal left = amount(g, "remainingShippingTonnage").subtract(truckShare(g).multiply(BigDecimal.valueOf(n)));
        g.addProperty("remainingShippingTonnage", left.stripTrailingZeros().toPlainString());
    }

    JsonObject myOrder(Req q, String orderNo) {
        JsonObject o = st.orders.get(orderNo);
        need(o != null && (eq(o, "userId", q.uid()) || eq(o, "ownerId", q.uid())), "订单不存在");
        return o;
    }

    Stream<JsonObject> ordersOf(String uid, Set<Integer> states) {
        return st.orders.values().stream().filter(o -> eq(o, "userId", uid) && (states == null || states.contains(num(o, "state"))))
                .sorted(newest("createTime"));
    }

    boolean vehicleBusy(String vehicleId) {
        return st.orders.values().stream().anyMatch(o -> eq(o, "vehicleId", vehicleId) && ONGOING.contains(num(o, "state")));
    }

    JsonObject orderView(JsonObject o) {
        JsonObject g = st.goods.get(str(o, "goodsId")), r = new JsonObject();
        if (g != null) {
            for (String k : List.of("goodsType", "goodsUnit", "goodsBilling", "priceSeen", "price", "sendName", "sendPhone", "tenantId",
                    "loadingFee", "unloadingFee", "sheetFee", "securityDeposit", "insuranceMoney", "insurancePolicy", "distance"))
                if (g.has(k)) r.add(k, g.get(k).deepCopy());
            r.addProperty("fromAddress", str(g, "fromCity") + str(g, "fromCountry"));
            r.addProperty("targetAddress", str(g, "targetCity") + str(g, "targetCountry"));
            r.addProperty("companyName", str(g, "tenantName"));
            r.addProperty("ownerName", str(g, "sendName"));
            r.addProperty("ownerPhone", str(g, "sendPhone"));
            r.addProperty("goodsTypeName", str(g, "goodsType"));
            r.addProperty("goodRemark", str(g, "remark"));
            // the route's ends (the shipping note reported to the supervision platform carries them)
            for (String[] k : new String[][]{{"startLongitude", "fromLng"}, {"startLatitude", "fromLat"}, {"endLongitude", "targetLng"}, {"endLatitude", "targetLat"}})
                r.addProperty(k[0], str(g, k[1]));
            r.add("targetAddressList", arr(Stream.of(obj("id", 1, "completeAddress", str(g, "targetAddressDetail")))));
        }
        r.add("switchMap", obj("electronicFenceLoadOrUnload", 0, "loadOrUnloadNotNeedPic", 0, "driverCannotOperateOrder", 0, "driverCannotCancel", 0));
        r.addProperty("isEvaluation", "2");                                  // 2 not yet, 1 done
        r.addProperty("isComplaint", "2");
        r.addProperty("isNotNeedPic", 0);
        o.entrySet().forEach(e -> r.add(e.getKey(), e.getValue().deepCopy()));
        JsonObject d = st.user(str(o, "userId"));
        r.addProperty("driverName", str(d, "auName"));
        r.addProperty("driverPhone", str(d, "phone"));
        r.addProperty("stateStr", STATE_NAMES.getOrDefault(num(o, "state"), ""));
        r.addProperty("created", str(o, "createTime"));
        JsonObject w = out(r);
        for (String[] k : new String[][]{{"loadingPic", "loadingListPic"}, {"unloadingPic", "unLoadingListPic"}})
            w.add(k[1], arr(Arrays.stream(String.valueOf(str(w, k[0])).split(",")).filter(s -> s.startsWith("http")).map(JsonPrimitive::new)));
        return w;
    }

    /** OrderDetailBean: {order, ordersDetail, goods, vehicle, fromAddress, targetAddress, owner, switchMap, …}. */
    JsonObject detailView(JsonObject o) {
        JsonObject ov = orderView(o), g = st.goods.get(str(o, "goodsId")), v = st.vehicles.get(str(o, "vehicleId")), d = st.user(str(o, "userId"));
        JsonObject r = obj("order", ov, "ordersDetail", ov, "goods", g == null ? null : goodsView(g, str(o, "userId")),
                "vehicle", obj("id", num(v, "id"), "number", str(o, "vehicle")), "switchMap", ov.get("switchMap"),
                "goodsUnit", str(g, "goodsUnit"), "role", num(d, "role"), "bucket", BUCKET,
                "user", d == null ? null : userView(d), "owner", obj("companyName", str(g, "tenantName")));
        if (g != null) {
            r.add("fromAddress", obj("auName", str(g, "sendName"), "phone", str(g, "sendPhone"), "completeAddress", str(g, "fromAddressDetail"),
                    "latitude", str(g, "fromLat"), "longitude", str(g, "fromLng")));
            r.add("targetAddress", obj("auName", str(g, "targetName"), "phone", str(g, "targetPhone"), "completeAddress",
                    o.has("targetAddressDetail") ? str(o, "targetAddressDetail") : str(g, "targetAddressDetail"),
                    "latitude", str(g, "targetLat"), "longitude", str(g, "targetLng")));
            r.add("targetAddressList", arr(Stream.of(obj("id", 1, "completeAddress", str(g, "targetAddressDetail")))));
        }
        return r;
    }

    /** The checks every way of grabbing shares. */
    void checkGrab(JsonObject g, JsonObject v, String driverId) {
        need(num(g, "goodsBilling") != 3, "该货单不支持抢单");
        need(num(g, "remainderNumbers") > 0, "该货源已抢完");
        need(num(st.user(driverId), "state") == 3, "请先完成实名认证");
        need(ordersOf(driverId, ONGOING).findAny().isEmpty(), "您有进行中的订单，请完成后再抢单");
        need(!vehicleBusy(str(v, "id")), "车辆" + str(v, "number") + "有进行中的订单");
    }

    JsonObject newOrder(JsonObject g, JsonObject v, String driverId, int state) {
        checkGrab(g, v, driverId);
        String no = "D" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + nextId(); // 20+ characters
        JsonObject o = obj("id", Integer.parseInt(nextId()), "orderNo", no, "goodsId", str(g, "id"), "goodsNo", str(g, "goodNo"),
                "userId", Integer.parseInt(driverId), "vehicleId", num(v, "id"), "vehicle", str(v, "number"), "state", state, "createTime", now(), "pickTime", now());
        trucks(g, 1);
        st.orders.put(no, o);
        return o;
    }

    JsonObject vehicleByNumber(String number) {
        return st.vehicles.values().stream().filter(v -> eq(v, "number", number)).findFirst().orElse(null);
    }

    JsonObject myVehicle(Req q, String id) {
        JsonObject v = st.vehicles.get(id);
        need(v != null && eq(v, "userId", q.uid()), "请选择车辆");
        return v;
    }

    void trade(String uid, int type, BigDecimal amt, String desc, String orderNo) {
        st.trades.add(obj("id", Integer.parseInt(nextId()), "userId", Integer.parseInt(uid), "type", type,
                "actual", amt.setScale(2, RoundingMode.HALF_UP).toPlainString(), "description", desc, "orderNo", orderNo, "created", now()));
    }

    void oilTrade(String uid, int type, int walletType, BigDecimal amt, String desc) {
        st.oilTrades.add(obj("id", Integer.parseInt(nextId()), "userId", Integer.parseInt(uid), "type", type, "walletType", walletType,
                "actual", amt.setScale(2, RoundingMode.HALF_UP).toPlainString(), "description", desc, "created", now()));
    }

    /** Changes the wallet balance; refuses to go below zero. */
    void wallet(JsonObject u, BigDecimal delta) {
        BigDecimal b = amount(u, "money").add(delta);
        need(b.signum() >= 0, "钱包余额不足");
        setAmount(u, "money", b);
    }

    JsonObject card(String uid, int type, boolean create) {
        JsonObject c = st.oilCards.values().stream().filter(x -> eq(x, "userId", uid) && num(x, "type") == type).findFirst().orElse(null);
        if (c == null && create) {
            String id = nextId();
            c = obj("id", Integer.parseInt(id), "userId", Integer.parseInt(uid), "type", type, "code", type + uid + id, "total", 0, "actual", 0, "forcedMoney", 0);
            st.oilCards.put(id, c);
        }
        need(c != null, "获取油卡不存在，请联系管理员");
        return c;
    }

    /** Changes an oil card's balance (credit cards: the available credit). */
    static void cardMoney(JsonObject c, BigDecimal delta) {
        BigDecimal a = amount(c, "actual").add(delta);
        need(a.signum() >= 0, num(c, "type") == 13 ? "超过可用授信额度" : "油卡余额不足。");
        setAmount(c, "actual", a);
        if (num(c, "type") != 13) setAmount(c, "total", amount(c, "total").add(delta));
    }

    JsonObject withdraw(Req q, BigDecimal money, BigDecimal fee, String bankId, int cardType) {
        JsonObject bank = st.bankCards.get(bankId);
        need(bank != null && eq(bank, "userId", q.uid()), "请添加提现银行卡");
        need(money.signum() > 0, "请输入提现金额");
        if (cardType == 0) wallet(q.me, money.add(fee).negate());
        else cardMoney(card(q.uid(), cardType, false), money.add(fee).negate());
        String id = nextId(), tip = "提现申请已提交，预计2小时内到账";
        JsonObject w = obj("id", Integer.parseInt(id), "userId", num(q.me, "id"), "bankId", num(bank, "id"), "money", money.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "fee", fee.toPlainString(), "state", 1, "bankName", str(bank, "bank"), "accountNo", str(bank, "bankCard"), "created", now(),
                "queueMsg", tip, "tip", tip, "vehicleNumber", str(profile(q.me, null), "vehicle"));
        st.withdrawals.put(id, w);
        if (cardType == 0) trade(q.uid(), 2, money.add(fee), "提现", null);
        else oilTrade(q.uid(), 2, cardType, money.add(fee), "油卡提现");
        return w;
    }

    JsonObject bindingView(JsonObject b) {
        JsonObject r = out(b), v = st.vehicles.get(str(b, "vehicleId")), d = st.user(str(b, "driverId")), o = st.user(str(b, "ownerId"));
        r.addProperty("vehicle", str(v, "number"));
        r.addProperty("driverName", str(d, "auName"));
        r.addProperty("driverPhone", str(d, "phone"));
        r.addProperty("ownerName", str(o, "auName"));
        r.addProperty("ownerPhone", str(o, "phone"));
        r.addProperty("workingState", vehicleBusy(str(b, "vehicleId")) ? 1 : 0);
        r.addProperty("hasOrdersPay", st.orders.values().stream().anyMatch(x -> eq(x, "vehicleId", str(b, "vehicleId")) && Set.of(6, 7).contains(num(x, "state"))));
        return r;
    }

    Stream<JsonObject> activeBindings(String ownerId, String vehicleId) {
        return st.bindings.values().stream().filter(b -> eq(b, "ownerId", ownerId) && eq(b, "vehicleId", vehicleId) && Set.of(1, 2, 3).contains(num(b, "bindState")));
    }

    /** Provinces (code null), or the children of the province or city with that code. */
    JsonArray regions(String code) {
        JsonArray provinces = st.ref.getAsJsonArray("regions");
        if (code == null) return provinces;
        for (JsonObject p : objs(provinces)) {
            if (eq(p, "code", code)) return p.getAsJsonArray("children");
            for (JsonObject c : objs(p.getAsJsonArray("children"))) if (eq(c, "code", code)) return c.has("children") ? c.getAsJsonArray("children") : new JsonArray();
        }
        return new JsonArray();
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null) a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    static JsonArray codeNames(JsonArray a) {
        return arr(objs(a).stream().map(e -> obj("code", str(e, "code"), "name", str(e, "name"))));
    }

    static long metres(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.PI / 180, a = Math.pow(Math.sin((lat2 - lat1) * r / 2), 2)
                + Math.cos(lat1 * r) * Math.cos(lat2 * r) * Math.pow(Math.sin((lng2 - lng1) * r / 2), 2);
        return Math.round(12_742_000 * Math.asin(Math.sqrt(a)));
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        return Math.round(metres(lat1, lng1, lat2, lng2) / 100.0) / 10.0;
    }

    JsonObject station(JsonObject s, Req q) {
        JsonObject r = out(s);
        if (!empty(q.s("lat")) && !empty(q.s("lng")))
            r.addProperty("distance", km(decOf(q.s("lat")).doubleValue(), decOf(q.s("lng")).doubleValue(),
                    s.get("latitude").getAsDouble(), s.get("longitude").getAsDouble()));
        return r;
    }

    /** Pays fuel at a station from an oil card (type 7 / 13) or the wallet (cardType 0). */
    Object payOil(Req q, int cardType, String pwdKey, String stationKey) {
        self(q, "userId");
        JsonObject s = st.oilStations.get(q.s(stationKey));
        need(s != null, "油站不存在");
        checkPwd(q, pwdKey);
        BigDecimal amt = q.m("actualMoney");
        need(amt.signum() > 0, "加油金额需大于0");
        if (cardType == 0) {
            wallet(q.me, amt.negate());
            trade(q.uid(), 2, amt, "用户消费成功(油品)", null);
        } else {
            cardMoney(card(q.uid(), cardType, false), amt.negate());
            oilTrade(q.uid(), 2, cardType, amt, "用户消费成功(油品)：" + str(s, "company"));
        }
        return new Env(0, "0", "0");
    }

    JsonObject qrOrder(String uid, BigDecimal money, int state) {
        String no = serial("QP");
        JsonObject o = obj("orderNo", no, "userId", Integer.parseInt(uid), "money", money.toPlainString(), "isPurchaseState", state,
                "qcodeUrl", url() + "/" + BUCKET + "/qrcode/" + no + ".png", "created", now());
        st.objects.put(BUCKET + "/qrcode/" + no + ".png", picture(no));
        st.qrOrders.put(no, o);
        System.out.println("[server] QR " + no + " shown; the station's scan of it: curl -d orderNo=" + no + " " + url() + "/open/station/scan");
        return o;
    }

    // ------------------------------------------------------------------ endpoints

    void define() {
        account();
        goodsAndOrders();
        walletAndCards();
        vehiclesAndFleet();
        carMart();
        oil();
    }

    void account() {
        on("GET /open/v1/login-code/{phone}", q -> {                                           // S81
            sms(q.s("phone"));
            return null;
        });
        on("POST /open/v1/doLoginDriver/APP_DRIVER", q -> {                                    // S5
            checkSms(q.s("name"), q.s("code"));
            return login(userByPhoneOrNew(q.s("name")));
        });
        on("POST /open/v1/app/doLoginDriver", q -> {                                           // S4 (password = SMS code)
            checkSms(q.s("phone"), q.s("password"));
            JsonObject u = userByPhoneOrNew(q.s("phone"));
            u.addProperty("driverOpenId", q.s("openId"));
            u.addProperty("wechatId", q.s("openId"));
            return login(u);
        });
        on("GET /open/v1/wx/APP/openid/{code}", q -> {                                         // S6
            String openId = "wx-" + q.s("code");
            JsonObject u = st.users.values().stream().filter(x -> eq(x, "driverOpenId", openId)).findFirst().orElse(null);
            JsonObject p = u == null ? null : login(u);
            return obj("driverOpenId", openId, "weChatId", openId, "state", u == null ? 0 : num(u, "state"),
                    "token", p == null ? null : str(p, "token"), "user", p);
        });
        on("GET /open/v1/version/findMaxPublish", q -> st.ref.get("version"));                 // S42
        on("GET /web/v1/orders/getSwitchById", q -> st.ref.get("version"));                   // S13
        on("GET /web/v1/zx/user/logged-in", q -> profile(q.me, q.token));                      // S49
        on("GET /web/v1/zx/user/getDriverByIdNew", q -> {                                      // S47, S122
            JsonObject u = st.user(q.s("id"));
            need(u != null, "用户不存在");
            return profile(u, u == q.me ? q.token : null);
        });
        on("GET /web/v1/zx/user/driver/{userId}/detail", q -> {                                // S106, O1
            JsonObject u = st.user(q.s("userId"));
            need(u != null, "用户不存在");
            String id = str(u, "id");
            BigDecimal oil = st.oilCards.values().stream().filter(c -> eq(c, "userId", id) && num(c, "type") == 7).map(c -> amount(c, "actual")).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal shell = st.oilCards.values().stream().filter(c -> eq(c, "userId", id) && num(c, "type") == 6).map(c -> amount(c, "total")).reduce(BigDecimal.ZERO, BigDecimal::add);
            return obj("money", amount(u, "money").setScale(2, RoundingMode.HALF_UP).toPlainString(), "oil", oil.toPlainString(),
                    "oilCard", shell.toPlainString(), "totalOilCard", oil.add(shell).toPlainString(), "user", profile(u, u == q.me ? q.token : null));
        });
        on("GET /web/v1/zx/user/pay/pwd/code", q -> {                                          // S101
            sms(str(q.me, "phone"));
            return null;
        });
        on("POST /web/v1/zx/user/pay/pwd/set/{passwprd}", q -> {                               // S1
            String pwd = q.s("pwd");
            need(pwd != null && pwd.matches("\\d{6}"), "请输入六位数密码");
            need(pwd.equals(q.s("passwprd")), "再次输入的密码不一致");
            need(eq(q.me, "phone", q.s("phone")), "手机号与当前账号不符");
            checkSms(q.s("phone"), q.s("code"));
            st.payPasswords.put(q.uid(), pwd);
            return profile(q.me, q.token);
        });
        H certify = q -> {                                                                     // S48, S73
            JsonObject u = self(q, "id");
            need(!empty(q.s("auName")) && !empty(q.s("cardPic")), "请完善身份证信息");
            need(q.s("idCard") != null && q.s("idCard").matches("\\d{17}[\\dXx]"), "请输入正确的身份证号码");
            Set<String> vehicleKeys = Set.of("licensePlateTypeCode", "energyType", "type", "owner", "useCharacter", "vin", "certificationUnit",
                    "registerTime", "issuedTime", "vehicleTonnage", "tonnage", "trailerNumber", "trailerLicenseFrontPic", "trailerLicenseBackPic",
                    "approvedWeight", "approvedBulk", "cageType", "length", "roadTransportCertificatePic", "roadTransportCertificateNumber",
                    "drivingLicenseBackPic", "xinshiPic");
            q.args.forEach((k, v) -> {
                if (!k.equals("id")) u.addProperty(k, v.get(0));
            });
            String plate = q.s("vehicle");
            if (!empty(plate)) {
                JsonObject v = vehicleByNumber(plate);
                need(v == null || eq(v, "userId", q.uid()), "该车辆已被其他司机认证");
                if (v == null) {
                    v = obj("id", Integer.parseInt(nextId()), "number", plate, "userId", q.uid(), "created", now(), "inNet", 1, "role", 102);
                    st.vehicles.put(str(v, "id"), v);
                }
                for (String k : vehicleKeys) if (q.s(k) != null) v.addProperty(k.equals("xinshiPic") ? "licensePic" : k, q.s(k));
                u.addProperty("vehicleId", num(v, "id"));
            }
            u.addProperty("state", 1);   // reviewing: the platform's staff approve it later
            u.addProperty("verifyTime", now());
            u.addProperty("modified", now());
            return profile(u, q.token);
        };
        on("POST /web/v1/zx/user/addOrUpdateDriver", certify);
        on("POST /web/v1/zx/user/driver-leader/update", q -> {                                 // S28
            JsonObject u = self(q, "id");
            for (String k : List.of("cardPic", "cardBackPic", "auName", "idCard", "leaderAuthPic")) need(!empty(q.s(k)), "请完善车老板认证信息");
            for (String k : List.of("cardPic", "cardBackPic", "auName", "idCard", "leaderAuthPic")) u.addProperty(k, q.s(k));
            u.addProperty("role", 105);
            u.addProperty("state", q.i("state", 1));
            u.addProperty("modified", now());
            return new JsonArray();
        });
        on("GET /info-check/v2/info-check-list/{userId}", q -> {                               // S11
            JsonObject u = st.user(q.s("userId"));
            need(u != null, "用户不存在");
            boolean remind = num(u, "role") != 105 && Stream.of("cardPic", "cardBackPic", "licensePic", "licenseBackPic").anyMatch(k -> empty(str(u, k)));
            return obj("remind", remind);
        });
        on("GET /web/v1/zx/config/sys", q -> st.ref.get("config"));                              // S35, S38
        on("GET /web/v1/zx/user/get/driver", q -> {                                            // S82
            JsonObject u = st.userByPhone(q.s("phone"));
            need(u != null, "该司机不存在");
            JsonObject r = userView(u);
            r.addProperty("idCard", str(u, "idCard"));   // shown to the payer to confirm the recipient (D5)
            return r;
        });
        on("GET /zx/user/getOne/uAccount", q -> {                                              // S25, O6
            JsonObject u = st.userByPhone(q.s("uAccount"));
            need(u != null, "该用户不存在");
            return userView(u);
        });
        on("POST /web/v1/feedback/add", q -> {                                                 // S46
            need(!empty(q.s("description")), "请您对问题进行描述");
            JsonObject f = obj("id", Integer.parseInt(nextId()), "userId", num(q.me, "id"), "created", now());
            q.args.forEach((k, v) -> f.addProperty(k, v.get(0)));
            st.feedback.add(f);
            return null;
        });
        on("POST /web/v1/messageNoticeController/getNoticeByPage", q -> page("records",        // S30 (by the field names)
                st.messages.stream().filter(m -> (num(m, "receiveUser") == 0 || eq(m, "receiveUser", q.s("receiveUser")))
                        && (q.i("messageOrNotice", 0) == 0 || eq(m, "messageOrNotice", q.s("messageOrNotice")))).sorted(newest("created")), q, 10, this::out));
        on("GET /web/v1/publicTab/{pathKey}/{type}", q -> {                                    // S27
            JsonElement e = st.ref.getAsJsonObject("pathKeys").get(q.s("pathKey"));
            return e == null ? new JsonArray() : e;
        });
        on("POST /web/v1/files/img/upload", q -> {                                             // S108
            need(q.files.containsKey("file"), "请选择图片");
            String name = q.fileNames.get("file").replaceAll("[/\\\\]", "_");
            st.objects.put(BUCKET + "/" + name, q.files.get("file"));
            return obj("filename", name, "url", pic(name));
        });
        on("POST /web/v1/files/upload/video", q -> {                                           // S109
            need(q.files.containsKey("file") && q.files.get("file").length > 0, "请上传视频");
            String name = "video/" + nextId() + "_" + q.fileNames.get("file");
            st.objects.put(BUCKET + "/" + name, q.files.get("file"));
            return obj("imgUrl", pic(name));
        });
        on("GET /api/v2/third/checklife", q -> {                                               // S113
            String key = String.valueOf(q.s("videoUrl")).replace(url() + "/", "");
            byte[] video = st.objects.get(key);
            return obj("feature_image_id", key, "order_no", serial("LV"), "motion", q.s("motions"), "passed", video != null && video.length > 0);
        });
        on("GET /api/v2/third/getfaceidb", q -> {                                              // S112
            String key = q.s("imageId");
            need(key != null && st.objects.containsKey(key), "请重新录制视频");
            need(Stream.of("auName", "idCard").allMatch(k -> empty(q.s(k)) || empty(str(q.me, k)) || eq(q.me, k, q.s(k))), "人脸与身份信息不一致");
            String face = "face/" + nextId() + ".png";                                        // the still kept from the video
            st.objects.put(BUCKET + "/" + face, picture(key));
            return obj("imgUrl", pic(face), "passed", true);
        });
        on("GET /open/v1/location/code", q -> {                                                // S119
            JsonObject g = goods(q.s("goodsId"));
            JsonObject o = q.me == null ? null : ordersOf(q.uid(), CURRENT).filter(x -> eq(x, "goodsId", str(g, "id"))).findFirst().orElse(null);
            return obj("orderno", str(o, "orderNo"), "sendCode", str(g, "sendCode"), "targetCode", str(g, "targetCode"));
        });
    }

    void goodsAndOrders() {
        on("GET /open/v1/detail/driver/{driverId}", q -> {                                     // S2, S22
            String from = q.s("sendAddress"), to = q.s("receiveAddress"), prov = q.s("province"), city = q.s("city"), kw = q.s("address"), comp = q.s("companyId");
            double lng = q.s("driveLongitude") == null ? 0 : decOf(q.s("driveLongitude")).doubleValue(), lat = q.s("driveLatitude") == null ? 0 : decOf(q.s("driveLatitude")).doubleValue();
            if (lat != 0 || lng != 0) st.positions.put(q.s("driverId"), lat + "," + lng);   // 0,0: the phone has no fix (or a city filter is on)
            Predicate<JsonObject> p = g -> num(g, "state") == 1 && num(g, "remainderNumbers") > 0 && (q.i("qualityType", 0) != 1 || num(g, "qualityType") == 1)
                    && (empty(from) || (str(g, "fromProvince") + str(g, "fromCity") + str(g, "fromCountry")).contains(from))
                    && (empty(to) || (str(g, "targetProvince") + str(g, "targetCity") + str(g, "targetCountry")).contains(to))
                    && (empty(prov) || String.valueOf(str(g, "fromProvince")).contains(prov)) && (empty(city) || String.valueOf(str(g, "fromCity")).contains(city))
                    && (empty(comp) || eq(g, "companyId", comp))
                    && (empty(kw) || Stream.of("goodsType", "name", "fromCity", "targetCity", "goodNo").anyMatch(k -> String.valueOf(str(g, k)).contains(kw)));
            Comparator<JsonObject> order = "2".equals(q.s("sortTypeName")) ? Comparator.comparing((JsonObject g) -> decOf(str(g, "price"))).reversed()
                    : "3".equals(q.s("sortTypeName")) ? Comparator.comparing((JsonObject g) -> distance(g, q.s("driverId"))) : newest("created");
            return page("records", st.goods.values().stream().filter(p).sorted(order), q, 10, g -> goodsView(g, q.s("driverId")));
        });
        on("GET /web/v1/goods/detail/info/{id}", q -> goodsView(goods(q.s("id")), q.uid()));  // S23
        on("GET /web/v1/wx/wx-code/owner", q -> {                                              // S3
            JsonObject g = goods(q.s("id"));
            String key = "qrcode/goods_" + str(g, "id") + ".png";
            st.objects.put(BUCKET + "/" + key, picture("https://app-server.example/details/" + str(g, "id")));
            return pic(key);
        });
        on("GET /open/v1/zx/temporary/tax/getAgreementUrl", q -> {                             // S37
            JsonObject g = goods(q.s("goodId"));
            if (num(g, "isShowAgreement") != 1) return null;
            String key = "agreement/" + str(g, "goodNo") + ".pdf";
            st.objects.putIfAbsent(BUCKET + "/" + key, pdf("Owner agreement for goods " + str(g, "goodNo")));
            return pic(key);
        });
        on("POST /web/v1/goods/{goodsId}/driver/{driverId}/attent/type/{type}", q -> {         // S107
            self(q, "driverId");
            String key = q.uid() + ":" + str(goods(q.s("goodsId")), "id");
            if (q.i("type", 1) == 1) st.favourites.add(key);
            else st.favourites.remove(key);
            return null;
        });
        on("GET /web/v1/goods/goods/checkIsMatchOrder", q -> {                                 // S103
            JsonObject g = goods(q.s("goodsId"));
            need(num(g, "goodsBilling") != 3, "该货单不支持抢单");
            need(num(g, "remainderNumbers") > 0, "该货源已抢完");
            return true;
        });
        on("GET /web/v1/orders/orderCheckByDriver", q -> {                                     // S84
            need(num(q.me, "state") == 3, "请先完成实名认证");
            need(ordersOf(q.uid(), ONGOING).findAny().isEmpty(), "您有进行中的订单，请完成后再抢单");
            return null;
        });
        on("POST /web/v1/orders/orderCheckByVehicle", q -> {                                   // S85
            JsonObject v = vehicleByNumber(q.s("number"));
            need(v != null, "请选择车辆");
            need(!vehicleBusy(str(v, "id")), "车辆" + q.s("number") + "有进行中的订单");
            return null;
        });
        on("GET /web/v1/orders/checkIsVehicleTeam", q -> {                                     // S39
            JsonObject v = vehicleByNumber(q.s("vehicle"));
            JsonObject b = v == null ? null : st.bindings.values().stream().filter(x -> eq(x, "vehicleId", str(v, "id")) && num(x, "bindState") == 2).findFirst().orElse(null);
            return b == null ? null : new Env(6666, "该车辆已加入车老板" + str(st.user(str(b, "ownerId")), "auName") + "的车队，运费将结算给车老板", null);
        });
        on("POST /web/v1/orders/match/order/{userId}", q -> {                                  // S50, S51
            self(q, "userId");
            JsonObject g = goods(q.s("goodsNo")), v = myVehicle(q, q.s("vehicleId"));
            BigDecimal fee = BigDecimal.ZERO;
            if (num(g.getAsJsonObject("switchMap"), "sheetPayment") == 1) fee = fee.add(amount(g, "sheetFee"));
            if (num(g, "insurancePayer") == 2) fee = fee.add(amount(g, "insuranceMoney"));
            if (fee.signum() > 0) {
                need(!empty(q.s("password")), "请您输入支付密码");
                checkPwd(q, "password");
                need(amount(q.me, "money").compareTo(fee) >= 0, "钱包余额不足");
            }
            JsonObject o = newOrder(g, v, q.uid(), 2);
            for (String k : List.of("orderExtType", "sharedId", "agreementUrl", "extendPayType")) if (q.s(k) != null) o.addProperty(k, q.s(k));
            if (fee.signum() > 0) {
                wallet(q.me, fee.negate());
                o.addProperty("sheetFee", fee.toPlainString());
                trade(q.uid(), 2, fee, "抢单签单费/保费", str(o, "orderNo"));
            }
            return null;
        });
        on("POST /web/v1/orders/scanSign/match/order", q -> {                                  // S24
            self(q, "userId");
            JsonObject g = goods(q.s("goodsNo")), v = vehicleByNumber(q.s("number"));
            need(v != null && eq(v, "userId", q.uid()), "请选择车辆");
            JsonObject o = newOrder(g, v, q.uid(), 9);
            o.addProperty("loadingTime", now());
            o.addProperty("startLongitude", q.s("startLongitude"));
            o.addProperty("startLatitude", q.s("startLatitude"));
            o.addProperty("orderExtType", q.s("orderExtType"));
            return detailView(o);
        });
        on("POST /web/v1/orders/scanSign/unloading", q -> {                                    // S91
            self(q, "userId");
            JsonObject g = goods(q.s("goodsNo"));
            JsonObject o = ordersOf(q.uid(), Set.of(9)).filter(x -> eq(x, "goodsId", str(g, "id"))).findFirst().orElse(null);
            need(o != null, "您没有该货源运输中的订单");
            unload(o, q.s("endLongitude"), q.s("endLatitude"), null, null);
            return str(o, "orderNo");
        });
        on("POST /web/v1/orders/loading", q -> {                                               // S70
            JsonObject o = myOrder(q, q.s("orderNo")), g = st.goods.get(str(o, "goodsId"));
            need(num(o, "state") == 2, "该订单不能操作");
            need(num(g, "goodsUnit") == 4 || decOf(q.s("loadingNumber")).signum() > 0, "请输入装货数量");
            o.addProperty("loadingNumber", q.s("loadingNumber"));
            o.addProperty("loadingPic", q.s("loadingPic"));
            o.addProperty("loadingTime", now());
            o.addProperty("startLongitude", q.s("longitude"));
            o.addProperty("startLatitude", q.s("latitude"));
            o.addProperty("state", 9);
            return obj("orderNo", str(o, "orderNo"));
        });
        H unloading = q -> {                                                                   // S71, S72
            JsonObject o = myOrder(q, q.s("orderNo")), g = st.goods.get(str(o, "goodsId"));
            need(num(o, "state") == 9, "该订单不能操作");
            need(num(g, "goodsUnit") == 4 || q.s("unloadingNumber") == null || decOf(q.s("unloadingNumber")).signum() > 0, "请输入卸货数量");
            unload(o, q.s(q.s("longitude") != null ? "longitude" : "endLongitude"), q.s(q.s("latitude") != null ? "latitude" : "endLatitude"),
                    q.s("unloadingNumber"), q.s("unloadingPic"));
            return null;
        };
        on("POST /web/v1/orders/unloading/v1.9.6", unloading);
        on("POST /web/v1/orders/projectList/unloading", unloading);
        on("POST /web/v1/orders/{orderNo}/cancel", q -> cancel(q, myOrder(q, q.s("orderNo")))); // S14
        on("POST /web/v1/pre/orders/cancel/v1.9.7", q -> cancel(q, ordersOf(q.uid(), null)     // S65
                .filter(o -> eq(o, "preOrderNo", q.s("preOrderNo"))).findFirst().orElseThrow(() -> no("订单不存在"))));
        on("GET /web/v1/orders/d/ongoing/{dId}", q -> {                                        // S32
            JsonObject o = ordersOf(q.s("dId"), ONGOING).findFirst().orElse(ordersOf(q.s("dId"), Set.of(26)).findFirst().orElse(null));
            return o == null ? null : orderView(o);
        });
        on("GET /web/v1/orders/d/all/{dId}", q -> page("records", ordersOf(q.s("dId"), null), q, 10, this::orderView));          // S31
        on("GET /web/v1/orders/d/finished/{dId}", q -> page("records", ordersOf(q.s("dId"), FINISHED), q, 10, this::orderView)); // S33
        on("GET /web/v1/orders/d/canceled/{dId}", q -> page("records", ordersOf(q.s("dId"), CANCELED), q, 10, this::orderView)); // S34
        on("GET /order/v2/getOrdersByVehicleNum", q -> page("records", st.orders.values().stream()                           // S98
                .filter(o -> eq(o, "vehicle", q.s("vehicle")) && q.all("states").contains(str(o, "state"))).sorted(newest("createTime")), q, 10, this::orderView));
        on("GET /web/v1/orders/getGoingDetailByVehicle", q -> detailView(st.orders.values().stream()                        // S97
                .filter(o -> eq(o, "vehicle", q.s("vehicle")) && ONGOING.contains(num(o, "state"))).findFirst().orElseThrow(() -> no("该车辆暂无进行中的订单"))));
        on("GET /web/v1/orders/detail/{orderNo}", q -> {                                       // S87, S88
            JsonObject o = st.orders.get(q.s("orderNo"));
            need(o != null, "暂无更多订单信息");
            return detailView(o);
        });
        on("POST /web/v1/orders/update-load/{orderNo}", q -> {                                 // S94
            JsonObject o = myOrder(q, q.s("orderNo"));
            need(num(o, "signVerifyStatus") != 1, "审核通过订单不能操作");
            boolean load = q.i("type", 1) == 1;
            need(load ? !Set.of(2, 26, 5, 11).contains(num(o, "state")) : !Set.of(2, 9, 26, 5, 11).contains(num(o, "state")), "该订单不能操作");
            String side = load ? "loading" : "unloading";
            need(!empty(q.s(side + "Pic")), load ? "请上传装货磅单照片" : "请上传卸货磅单照片");
            o.addProperty(side + "Pic", q.s(side + "Pic"));
            if (!empty(q.s(side + "Number"))) o.addProperty(side + "Number", q.s(side + "Number"));
            return null;
        });
        on("GET /web/v1/orders/getOrderListByQuery", q -> {                                    // S99
            String from = q.s("signStartTime"), to = q.s("signEndTime");
            return arr(ordersOf(q.s("userId") == null ? q.uid() : q.s("userId"), null).filter(o -> (q.all("states").isEmpty() || q.all("states").contains(str(o, "state")))
                    && (empty(q.s("goodsId")) || eq(o, "goodsId", str(goods(q.s("goodsId")), "id")))
                    && (from == null || String.valueOf(str(o, "signTime")).compareTo(from) >= 0) && (to == null || String.valueOf(str(o, "signTime")).compareTo(to) <= 0))
                    .map(this::orderView));
        });
        on("POST /web/v1/orders/projectList/batchCompleteOrders", q -> {                       // S92
            JsonArray list = JsonParser.parseString(String.valueOf(q.s("ordersDetailDtoListStr"))).getAsJsonArray();
            need(list.size() > 0, "没有订单");
            for (JsonElement e : list) need(num(myOrder(q, str(e.getAsJsonObject(), "orderNo")), "state") == 6, "订单" + str(e.getAsJsonObject(), "orderNo") + "不能操作");
            for (JsonElement e : list) {
                JsonObject d = e.getAsJsonObject(), o = st.orders.get(str(d, "orderNo"));
                for (String k : List.of("loadingNumber", "loadingPic", "unloadingNumber", "unloadingPic")) if (!empty(str(d, k))) o.addProperty(k, str(d, k));
                String target = !empty(str(d, "targetAddress")) ? str(d, "targetAddress") : str(d, "destination");
                if (!empty(target)) o.addProperty("targetAddressDetail", target);
                o.addProperty("state", 3);
                o.addProperty("finishTime", now());
            }
            return null;
        });
        on("POST /web/v1/orders/orderByVehicleLeader", q -> {                                  // S68
            need(num(q.me, "role") == 105, "只有车老板可以派单");
            JsonObject g = goods(q.s("goodsNo"));
            List<String> plates = q.all("vehicleNumbers");
            need(!plates.isEmpty(), "请选择车辆！！！");
            need(num(g, "remainderNumbers") >= plates.size(), "车辆数大于可以抢单数");
            List<JsonObject> vs = new ArrayList<>();
            for (String p : plates) {
                JsonObject v = vehicleByNumber(p);
                need(v != null && st.bindings.values().stream().anyMatch(b -> eq(b, "ownerId", q.uid()) && eq(b, "vehicleId", str(v, "id")) && num(b, "bindState") == 2),
                        "车辆" + p + "未加入您的车队");
                need(ordersOf(str(v, "userId"), ONGOING).findAny().isEmpty(), "车辆" + p + "的司机有进行中的订单");
                checkGrab(g, v, str(v, "userId"));
                vs.add(v);
            }
            for (JsonObject v : vs) {
                JsonObject o = newOrder(g, v, str(v, "userId"), 2);
                o.addProperty("ownerId", num(q.me, "id"));
                o.addProperty("isVehicleTeamOrder", "1");
                o.addProperty("orderExtType", q.s("orderExtType"));
            }
            return null;
        });
        on("GET /web/v1/orders/getOrderPageOfPJTS", q -> page("records", ordersOf(q.s("driverId"), null)                      // S43
                .filter(o -> q.all("states").isEmpty() || q.all("states").contains(str(o, "state"))), q, 10, this::orderView));
        on("POST /web/v1/evaluation/add", q -> remark(q, "evaluation", "isEvaluation", "该订单已评价"));                        // S41
        on("POST /web/v1/complaint/add", q -> remark(q, "complaint", "isComplaint", "该订单已投诉"));                           // S40
        on("GET /web/v1/evaluation/detailByOrderNo", q -> remarks(q, "evaluation"));                                           // S45
        on("GET /web/v1/complaint/detailByOrderNo", q -> remarks(q, "complaint"));                                             // S44
        on("GET /web/v1/orders/list/v2", q -> page("records", st.orders.values().stream()                                    // S67
                .filter(o -> Set.of(6, 7).contains(num(o, "state")) && st.bindings.values().stream()
                        .anyMatch(b -> eq(b, "ownerId", q.uid()) && eq(b, "vehicleId", str(o, "vehicleId")) && num(b, "bindState") == 2)), q, 10, this::orderView));
        on("POST /web/v1/orders/wx/status", q -> {                                             // S93: no WeChat Pay here, so never paid
            throw no("订单未支付");
        });
        on("GET /web/v1/orders/wx/status", q -> {                                              // S90
            throw no("订单未支付");
        });
        on("GET /web/v1/orders/close-pay", q -> null);                                         // S114: nothing to close
        on("POST /web/v1/orders/b/wx/upload/v1.9.6", q -> {                                    // S66
            JsonObject o = myOrder(q, q.s("orderNo"));
            return obj("money", amount(q.me, "money").toPlainString(), "oil", "0", "oilCard", "0", "user", profile(q.me, q.token), "orderNo", str(o, "orderNo"));
        });
        on("GET /web/v1/zx/advertise/getList", q -> arr(st.ads.stream()                        // S12
                .filter(a -> eq(a, "advertiseType", q.s("advertiseType"))).map(this::out)));
    }

    void unload(JsonObject o, String lng, String lat, String number, String pics) {
        JsonObject g = st.goods.get(str(o, "goodsId"));
        if (number != null) o.addProperty("unloadingNumber", number);
        if (pics != null) o.addProperty("unloadingPic", pics);
        o.addProperty("endLongitude", lng);
        o.addProperty("endLatitude", lat);
        o.addProperty("signTime", now());
        o.addProperty("state", 6);
        BigDecimal qty = decOf(number != null ? number : str(o, "loadingNumber"));
        if (g != null && num(g, "goodsBilling") == 1 && qty.signum() > 0) o.addProperty("suggestFee", decOf(str(g, "price")).multiply(qty).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    Object cancel(Req q, JsonObject o) {
        need(Set.of(2, 26).contains(num(o, "state")), "该订单不能取消");
        String today = now().substring(0, 10);
        need(ordersOf(q.uid(), CANCELED).filter(x -> String.valueOf(str(x, "cancelTime")).startsWith(today)).count() < 3, "一天只能取消三次订单");
        o.addProperty("state", 5);
        o.addProperty("cancelTime", now());
        JsonObject g = st.goods.get(str(o, "goodsId"));
        if (g != null) trucks(g, -1);
        return null;
    }

    Object remark(Req q, String kind, String flag, String twice) {
        JsonObject o = myOrder(q, q.s("orderNo"));
        need(FINISHED.contains(num(o, "state")), "订单未完成");
        need(!eq(o, flag, "1"), twice);
        JsonObject e = obj("id", Integer.parseInt(nextId()), "kind", kind, "submitManId", num(q.me, "id"), "submitManPhone", str(q.me, "phone"),
                "submitTime", now(), "created", now());
        q.args.forEach((k, v) -> e.addProperty(k, v.get(0)));
        st.evaluations.add(e);
        o.addProperty(flag, "1");
        return null;
    }

    Object remarks(Req q, String kind) {
        JsonObject o = st.orders.get(q.s("orderNo"));
        need(o != null, "订单不存在");
        JsonObject ov = orderView(o);
        return arr(st.evaluations.stream().filter(e -> eq(e, "kind", kind) && eq(e, "orderNo", q.s("orderNo"))).map(e -> {
            JsonObject r = out(e);
            for (String k : List.of("companyName", "loadingNumber", "unloadingNumber", "loadingTime", "signTime", "driverName", "driverPhone", "ownerName", "ownerPhone", "tenantId"))
                if (ov.has(k)) r.add(k, ov.get(k));
            r.addProperty("driverId", num(o, "userId"));
            return r;
        }));
    }

    void walletAndCards() {
        on("GET /web/v1/wallets/remainder/{id}", q -> {                                        // S100
            JsonObject u = st.user(q.s("id"));
            need(u != null, "用户不存在");
            BigDecimal oil = st.oilCards.values().stream().filter(c -> eq(c, "userId", q.s("id")) && num(c, "type") == 7).map(c -> amount(c, "actual")).reduce(BigDecimal.ZERO, BigDecimal::add);
            return obj("maxMoney", decOf(str(st.ref.getAsJsonObject("config"), "withdrawMaxLimited")).doubleValue(),
                    "moneyTotal", amount(u, "money").setScale(2, RoundingMode.HALF_UP).toPlainString(), "oilTotal", oil.doubleValue());
        });
        on("GET /web/v1/data/driver-money-trades", q -> page("list", st.trades.stream()       // S95
                .filter(t -> eq(t, "userId", q.s("userId"))).sorted(newest("created")), q, 15, t -> {
                    JsonObject r = out(t), o = st.orders.get(str(t, "orderNo"));
                    if (o != null) r.add("ordersDetail", obj("state", num(o, "state"), "orderNo", str(o, "orderNo")));
                    return r;
                }));
        on("GET /web/v1/finance/draw/verifying", q -> page("records", st.withdrawals.values().stream()                        // S102
                .filter(w -> eq(w, "userId", q.s("userId")) && Set.of(1, 2, 5).contains(num(w, "state"))).sorted(newest("created")), q, 20, this::out));
        on("GET /web/v1/finance/detail/draw/byUserId", q -> page("list", st.withdrawals.values().stream()                     // S36
                .filter(w -> eq(w, "userId", q.s("userId")) && (empty(q.s("state")) || eq(w, "state", q.s("state")))).sorted(newest("created")), q, 10, this::out));
        on("POST /web/v1/finance/draw", q -> {                                                 // drawMoney (GetMoneyPsDialog): withdrawal (type 1), offline fuel payment from the oil card (type 15)
            self(q, "userId");
            JsonObject cfg = st.ref.getAsJsonObject("config");
            checkPwd(q, "password");
            BigDecimal money = q.m("money");
            boolean oil = "15".equals(q.s("type"));
            if (!oil) need(money.compareTo(decOf(str(cfg, "withdrawMinimum"))) >= 0, "单笔提现金额不能小于" + str(cfg, "withdrawMinimum") + "元");
            need(money.compareTo(decOf(str(cfg, "withdrawMaxLimited"))) <= 0, "单笔最高可提现" + str(cfg, "withdrawMaxLimited") + "元，请重新输入");
            return str(withdraw(q, money, decOf(str(cfg, "withdrawServiceFee")), q.s("userBankId"), oil ? 7 : 0), "queueMsg");
        });
        on("POST /web/v1/finance/money/transfer", q -> {                                       // S9
            self(q, "fromId");
            JsonObject to = st.user(q.s("mainTargetId"));
            need(to != null, "收款人不存在");
            need(to != q.me, "不能转让给自己");
            BigDecimal money = q.m("money");
            need(money.signum() > 0, "请输入转让金额");
            checkPwd(q, "password");
            wallet(q.me, money.negate());
            wallet(to, money);
            trade(q.uid(), 2, money, "转让给" + str(to, "auName"), null);
            trade(str(to, "id"), 1, money, str(q.me, "auName") + "转入", null);
            return null;
        });
        on("GET /web/v1/user-banks/list/by-id/{userId}", q -> arr(st.bankCards.values().stream()                              // S74, O3
                .filter(c -> eq(c, "userId", q.s("userId"))).map(this::out)));
        on("POST /web/v1/user-banks/add", q -> {                                               // S75
            self(q, "userId");
            String no = String.valueOf(q.s("bankCard")).replace(" ", "");
            need(no.matches("\\d{12,19}"), "请输入正确的银行卡号");
            need(!empty(q.s("bankUserName")), "请输入姓名");
            need(String.valueOf(q.s("bankIdCard")).matches("\\d{17}[\\dXx]"), "请输入正确的身份证号码");
            need(st.bankCards.values().stream().noneMatch(c -> eq(c, "userId", q.uid()) && eq(c, "bankCard", no)), "该银行卡已添加");
            JsonElement bank = st.ref.getAsJsonObject("bankBins").get(no.substring(0, 6));
            String id = nextId();
            st.bankCards.put(id, obj("id", Integer.parseInt(id), "userId", num(q.me, "id"), "bank", bank == null ? "银行卡" : bank.getAsString(), "bankType", "储蓄卡",
                    "bankCard", no, "bankUserName", q.s("bankUserName"), "bankIdCard", q.s("bankIdCard"), "phone", q.s("phone")));
            return null;
        });
        on("POST /web/v1/user-banks/delete/{id}", q -> {                                       // S76
            JsonObject c = st.bankCards.get(q.s("id"));
            need(c != null && eq(c, "userId", q.uid()), "银行卡不存在");
            st.bankCards.remove(q.s("id"));
            return null;
        });
        on("GET /web/v1/wallets/check/credit/money", q -> {                                    // S96: no credit owed
            JsonObject c = st.oilCards.values().stream().filter(x -> eq(x, "userId", q.s("userId")) && num(x, "type") == 13).findFirst().orElse(null);
            boolean clear = c == null || amount(c, "actual").compareTo(amount(c, "total")) >= 0;
            return new Env(0, clear ? "操作成功" : "该司机有未还清的授信额度", clear);
        });
    }

    void vehiclesAndFleet() {
        on("GET /v1/lovs/value", q -> {                                                        // S54
            JsonElement e = st.ref.getAsJsonObject("lovs").get(q.s("lovCode"));
            return e == null ? new JsonArray() : e;
        });
        on("GET /api/v2/third/is/ocr/check/", q -> obj("result",                               // S110
                String.valueOf(q.s("roadTransportCertificateNumber")).matches("^[\\u4e00-\\u9fa5]?\\d{12}$")));
        H addVehicle = q -> {                                                                  // S77, S80
            self(q, "userId");
            String plate = q.s("number");
            need(plate != null && plate.matches("^[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}$"), "请输入正确的车牌号");
            need(vehicleByNumber(plate) == null, "该车辆已存在");
            String id = nextId();
            JsonObject v = obj("id", Integer.parseInt(id), "userId", q.uid(), "created", now(), "inNet", 1, "role", 102);
            q.args.forEach((k, x) -> {
                if (!k.equals("userId") && !k.equals("id")) v.addProperty(k, x.get(0));
            });
            st.vehicles.put(id, v);
            if (num(q.me, "vehicleId") == 0 || st.vehicles.get(str(q.me, "vehicleId")) == null) q.me.addProperty("vehicleId", Integer.parseInt(id));
            return profile(q.me, q.token);
        };
        on("POST /web/v1/vehicle/api/addVehicle", addVehicle);
        on("POST /web/v1/vehicle/{id}/update", q -> {                                          // S79
            JsonObject v = myVehicle(q, q.s("id"));
            if (!empty(q.s("number"))) v.addProperty("number", q.s("number"));
            if (!empty(q.s("licensePic"))) v.addProperty("licensePic", q.s("licensePic"));
            return profile(q.me, q.token);
        });
        on("POST /web/v1/vehicle/api/delVehicle", q -> {                                       // S78
            self(q, "userId");
            JsonObject v = myVehicle(q, q.s("vehicleId"));
            need(!vehicleBusy(str(v, "id")), "该车辆有进行中的订单，不能删除");
            st.vehicles.remove(str(v, "id"));
            if (eq(q.me, "vehicleId", str(v, "id"))) {
                List<JsonObject> rest = vehiclesOf(q.uid());
                q.me.addProperty("vehicleId", rest.isEmpty() ? 0 : num(rest.get(0), "id"));
            }
            return profile(q.me, q.token);
        });
        on("POST /web/v1/vehicle/openMainDriver", q -> {                                       // S7
            self(q, "driverId");
            q.me.addProperty("vehicleId", num(myVehicle(q, q.s("vehicleId")), "id"));
            return null;
        });
        on("GET /web/v1/vehicle/{number}/byNumber", q -> {                                     // S69
            JsonObject v = vehicleByNumber(q.s("number"));
            need(v != null, "未找到该车辆");
            return vehicleView(v);
        });
        on("GET /web/v1/%7BorganizationId%7D/address-books/detail", q -> {                     // S52 (literal braces)
            JsonArray r = st.routes.getOrDefault(q.uid(), new JsonArray());
            Function<Integer, JsonArray> of = t -> arr(objs(r).stream().filter(e -> num(e, "type") == t).map(JsonObject::deepCopy));
            return obj("startAddressBooks", of.apply(1), "endAddressBooks", of.apply(2));
        });
        on("POST /web/v1/{organizationId}/address-books", q -> {                               // S53 (JSON body)
            JsonArray list = JsonParser.parseString(new String(q.body, StandardCharsets.UTF_8)).getAsJsonArray();
            for (int t = 1; t <= 2; t++) {
                int type = t;
                need(objs(list).stream().filter(e -> num(e, "type") == type).count() <= 5, "最多添加5个地址");
            }
            for (JsonElement e : list) need(!empty(str(e.getAsJsonObject(), "province")) && Set.of(1, 2).contains(num(e.getAsJsonObject(), "type")), "请选择地址");
            st.routes.put(q.uid(), list);
            return null;
        });
        on("GET /web/v1/address/all/province", q -> codeNames(regions(null)));               // S18
        on("GET /web/v1/address/all/cities", q -> codeNames(regions(q.s("code"))));           // S17
        on("GET /web/v1/address/all/areas", q -> codeNames(regions(q.s("code"))));            // S16

        on("POST /userVehicleTeam/v2/userVehicleTeamAppPage", q -> {                           // S115
            List<String> states = q.all("bindStateStr");
            return page("records", st.bindings.values().stream().filter(b -> (q.s("ownerId") == null || eq(b, "ownerId", q.s("ownerId")))
                    && (q.s("userId") == null || eq(b, "driverId", q.s("userId"))) && (states.isEmpty() || states.contains(str(b, "bindState"))))
                    .sorted(Comparator.comparing((JsonObject b) -> -num(b, "id"))), q, 10, this::bindingView);
        });
        on("POST /userVehicleTeam/v2/countByState", q -> {                                     // S20
            String side = num(q.me, "role") == 105 ? "ownerId" : "driverId";
            Function<Set<Integer>, Long> count = s -> st.bindings.values().stream().filter(b -> eq(b, side, q.uid()) && s.contains(num(b, "bindState"))).count();
            return obj("bindCount", count.apply(Set.of(2)), "pendingCount", count.apply(Set.of(1, 3)), "unbindCount", count.apply(Set.of(4)));
        });
        on("POST /userVehicleTeam/v2/updatVehicleTeamById", q -> {                             // S21
            JsonObject b = st.bindings.get(q.s("id"));
            need(b != null && (eq(b, "ownerId", q.uid()) || eq(b, "driverId", q.uid())), "记录不存在");
            int from = num(b, "bindState"), to = q.i("bindState", 0);
            boolean applicant = eq(b, "applyBindBy", q.uid()), owner = eq(b, "ownerId", q.uid());
            need(switch (to) {
                case 2 -> from == 1 && !applicant;                         // the other side accepts the request
                case 5 -> from == 1 && !applicant || from == 3 && owner;  // a request to join, or the driver's request to leave, refused
                case 3 -> from == 2 && !owner;                             // the driver asks to leave
                case 4 -> (from == 2 || from == 3) && owner;               // the owner lets the driver go
                case 6 -> from == 1 && applicant || from == 3 && !owner;  // a request withdrawn by whoever made it
                default -> false;
            }, "当前状态不能进行该操作");
            need(to != 4 || !vehicleBusy(str(b, "vehicleId")), "该车辆有进行中的订单，不能解绑");
            if (!empty(q.s("authPhoto"))) b.addProperty("authPhoto", q.s("authPhoto"));
            b.addProperty("updateDate", now());
            if (from == 3 && to != 4) {                        // leaving refused or withdrawn: a history entry, the binding stays
                JsonObject h = b.deepCopy();
                String id = nextId();
                h.addProperty("id", Integer.parseInt(id));
                h.addProperty("bindState", to);
                st.bindings.put(id, h);
                to = 2;
            }
            b.addProperty("bindState", to);
            b.addProperty(Map.of(2, "bindDate", 3, "applyUnbindDate", 4, "unbindDate", 5, "updateDate", 6, "updateDate").get(to), now());
            return null;
        });
        on("POST /userVehicleTeam/v2/batchUpdate", q -> {                                      // S10
            List<String> ids = q.all("ids");
            need(!ids.isEmpty(), "请选择司机后再移除");
            for (String id : ids) {
                JsonObject b = st.bindings.get(id);
                need(b != null && eq(b, "ownerId", q.uid()) && num(b, "bindState") == 2, "记录不存在");
                need(!vehicleBusy(str(b, "vehicleId")), "车辆" + str(st.vehicles.get(str(b, "vehicleId")), "number") + "有进行中的订单，不能移除");
            }
            for (String id : ids) {
                st.bindings.get(id).addProperty("bindState", q.i("bindState", 4));
                st.bindings.get(id).addProperty("unbindDate", now());
            }
            return null;                                       // the app reads no data from this answer
        });
        on("POST /userVehicleTeam/v2/bindVehicleTeam", q -> {                                  // S8
            JsonObject owner = st.user(q.s("ownerId"));
            need(owner != null && num(owner, "role") == 105, "该用户不是车老板");
            List<String> ids = q.all("vehicleIds");
            need(!ids.isEmpty(), "请搜索添加车辆");
            for (String vid : ids) {
                need(st.vehicles.containsKey(vid), "车辆不存在");
                need(activeBindings(str(owner, "id"), vid).findAny().isEmpty(), "该车牌已经添加");
            }
            for (String vid : ids) {
                String id = nextId();
                st.bindings.put(id, obj("id", Integer.parseInt(id), "ownerId", num(owner, "id"), "vehicleId", Integer.parseInt(vid),
                        "driverId", num(st.vehicles.get(vid), "userId"), "bindState", 1, "applyBindBy", num(q.me, "id"),
                        "applyBindDate", now(), "authPhoto", q.s("authPhoto")));
            }
            return null;
        });
        on("GET /web/v1/zx/user/get/driverLeader", q -> {                                      // S29
            JsonObject u = st.userByPhone(q.s("phone"));
            need(u != null && num(u, "role") == 105, "未找到该车老板");
            return userView(u);
        });
        on("GET /web/v1/vehicleTeamAcl/vehicleTeam/checkVehicleIsAllowAdd", q -> {             // S15
            if (vehicleBusy(q.s("vehicleId"))) return new Env(0, "该车辆有进行中的订单，暂不能加入车队", false);
            boolean other = st.bindings.values().stream().anyMatch(b -> eq(b, "vehicleId", q.s("vehicleId")) && num(b, "bindState") == 2 && !eq(b, "ownerId", q.s("leaderId")));
            return other ? new Env(0, "该车辆已加入其他车队", false) : true;
        });
        on("GET /userVehicleTeam/v2/checkVehicleIsBind", q -> {                                // S26
            need(activeBindings(q.s("leaderId"), q.s("vehicleId")).findAny().isEmpty(), "该车牌已经添加");
            return true;
        });
        on("GET /web/v1/vehicleTeamAcl/vehicleTeam/checkVehicleHavingOrders", q -> {           // S86
            need(!vehicleBusy(q.s("vehicleId")), "该车辆有进行中的订单");
            return null;
        });
        on("POST /web/v1/vehicleTeamAcl/vehicleTeam/{leaderId}/delRealtion", q -> {            // S19
            st.bindings.values().stream().filter(b -> eq(b, "ownerId", q.s("leaderId")) && eq(b, "driverId", q.uid()) && num(b, "bindState") == 2)
                    .forEach(b -> {
                        b.addProperty("bindState", 4);
                        b.addProperty("unbindDate", now());
                    });
            return null;
        });
        on("GET /web/v1/vehicleTeamAcl/vehicleTeam/leader/{leaderId}/memberList", q -> arr(st.bindings.values().stream()     // S83
                .filter(b -> eq(b, "ownerId", q.s("leaderId")) && num(b, "bindState") == 2).map(b -> obj(
                        "vehicleTeamAcl", obj("id", num(b, "id"), "ownerId", str(b, "ownerId"), "memberId", str(b, "driverId"), "state", num(b, "bindState"), "created", str(b, "bindDate")),
                        "vehicle", vehicleView(st.vehicles.get(str(b, "vehicleId"))), "user", userView(st.user(str(b, "driverId")))))));
        on("GET /web/v1/data/drivers-trades-list-total", q -> {                                // S89: the vehicle's driver, one row a day
            JsonObject v = vehicleByNumber(q.s("vehicle")), u = v == null ? null : st.user(str(v, "userId"));
            need(u != null, "未找到该车辆的司机");
            Map<String, BigDecimal[]> days = new java.util.TreeMap<>(Comparator.reverseOrder());
            for (int k = 0; k < 2; k++)                                                         // freight paid, oil money paid
                for (JsonObject t : k == 0 ? st.trades : st.oilTrades)
                    if (eq(t, "userId", str(u, "id")) && num(t, "type") == 1) {
                        BigDecimal[] day = days.computeIfAbsent(str(t, "created").substring(0, 10), d -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
                        day[k] = day[k].add(amount(t, "actual"));
                    }
            return page("list", days.entrySet().stream().map(e -> obj("date", e.getKey(), "phone", str(u, "phone"),
                    "payTotal", e.getValue()[0].toPlainString(), "oilTotal", e.getValue()[1].toPlainString())), q, 10, x -> x);
        });
    }

    void carMart() {
        on("GET /web/v1/usedcar/getAllProvince", q -> {                                        // S117
            JsonObject r = new JsonObject();
            for (char c = 'A'; c <= 'Z'; c++) r.add(String.valueOf(c), new JsonArray());       // every letter group, empty ones too
            int[] i = {0};
            objs(regions(null)).forEach(p -> {
                if (!r.has(str(p, "letter"))) r.add(str(p, "letter"), new JsonArray());
                r.getAsJsonArray(str(p, "letter")).add(obj("code", str(p, "code"), "name", str(p, "name"), "state", 1, "orderCode", ++i[0], "queryCode", str(p, "name")));  // the app's letter index sorts by queryCode
            });
            return r;
        });
        on("GET /web/v1/usedcar/getCityByProvinceId/{code}", q -> arr(objs(regions(q.s("code"))).stream()                     // S118
                .map(e -> obj("code", str(e, "code"), "name", str(e, "name"), "dictLabel", str(e, "name")))));
        on("GET /web/v1/usedcar/getUsedCarEnumList", q -> st.ref.get("usedCarEnums"));        // S111
        on("GET /web/v1/usedcar/getVehicleBrand", q -> {                                       // S120
            JsonObject r = new JsonObject();
            st.ref.getAsJsonArray("brands").forEach(e -> {
                JsonObject b = e.getAsJsonObject();
                if (!r.has(str(b, "letter"))) r.add(str(b, "letter"), new JsonArray());
                r.getAsJsonArray(str(b, "letter")).add(obj("id", num(b, "id"), "dictLabel", str(b, "dictLabel"), "queryType", str(b, "queryType")));
            });
            return r;
        });
        on("GET /web/v1/usedcar/getVehicleModelByBrandId/{modelId}", q -> objs(st.ref.getAsJsonArray("brands")).stream()      // S121
                .filter(b -> eq(b, "id", q.s("modelId"))).map(b -> b.get("models")).findFirst().orElse(new JsonArray()));
        on("POST /web/v1/usedcar/getVehiclePublishPageList", q -> {                            // S116
            String kw = q.s("selectColumns");
            int year = Integer.parseInt(now().substring(0, 4));
            return page("records", st.usedCars.values().stream().filter(c -> num(c, "vehicleState") == 1
                    && Stream.of("vehicleLocationProvince", "vehicleLocationCity", "vehicleType", "vehicleBrand", "vehicleModel").allMatch(k -> empty(q.s(k)) || eq(c, k, q.s(k)))
                    && (empty(q.s("vehicleAge")) || year - decOf(String.valueOf(str(c, "licensingTime")).split("-")[0]).intValue() <= q.i("vehicleAge", 99))
                    && (empty(q.s("minVehicleSellingPrice")) || amount(c, "vehicleSellingPrice").compareTo(decOf(q.s("minVehicleSellingPrice"))) >= 0)
                    && (empty(q.s("maxVehicleSellingPrice")) || amount(c, "vehicleSellingPrice").compareTo(decOf(q.s("maxVehicleSellingPrice"))) <= 0)
                    && (empty(kw) || Stream.of("vehicleBrandName", "vehicleModelName", "vehicleNum", "vehicleTypeName").anyMatch(k -> String.valueOf(str(c, k)).contains(kw))))
                    .sorted(newest("createTime")), q, 10, this::out);
        });
        on("POST /web/v1/usedcar/getVehiclePublishListByUserId", q -> page("records", st.usedCars.values().stream()           // S104
                .filter(c -> eq(c, "userId", q.uid())).sorted(newest("createTime")), q, 10, this::out));
        on("GET /web/v1/usedcar/getVehiclePublishById/{id}", q -> {                            // S124
            JsonObject c = st.usedCars.get(q.s("id"));
            need(c != null, "车源不存在");
            c.addProperty("glanceOverNumber", num(c, "glanceOverNumber") + 1);
            return out(c);
        });
        on("POST /web/v1/usedcar/appAddOrUpdateVehiclePublish", q -> {                         // S105
            JsonObject c = q.s("id") == null ? null : st.usedCars.get(q.s("id"));
            need(q.s("id") == null || c != null && eq(c, "userId", q.uid()), "车源不存在");
            if (c == null) {
                need(!empty(q.s("vehicleBrand")) && !empty(q.s("vehicleModel")), "请输入品牌车系");
                String id = nextId();
                c = obj("id", Integer.parseInt(id), "userId", num(q.me, "id"), "vehicleState", 1, "vehicleStateName", "在售", "glanceOverNumber", 0,
                        "createTime", now(), "contactsName", str(q.me, "auName"), "contactsPhone", str(q.me, "phone"));
                st.usedCars.put(id, c);
            }
            JsonObject car = c;
            q.args.forEach((k, v) -> {
                if (!k.equals("id") && !k.equals("userId")) car.addProperty(k, v.get(0));
            });
            st.ref.getAsJsonArray("brands").forEach(b -> {
                if (eq(b.getAsJsonObject(), "id", str(car, "vehicleBrand"))) {
                    car.addProperty("vehicleBrandName", str(b.getAsJsonObject(), "dictLabel"));
                    b.getAsJsonObject().getAsJsonArray("models").forEach(m -> {
                        if (eq(m.getAsJsonObject(), "id", str(car, "vehicleModel"))) car.addProperty("vehicleModelName", str(m.getAsJsonObject(), "name"));
                    });
                }
            });
            for (String[] k : new String[][]{{"vehicleType", "vehicleTypeEnum"}, {"emissionStandard", "effluentStandardEnum"}, {"bunkersType", "bunkersTypeEnum"},
                    {"drivingForm", "driveFormEnum"}, {"transferInformation", "transferNameEnum"}, {"mortgage", "pledgeStateEnum"}, {"compartmenType", "compartmentTypeEnum"},
                    {"airConditioning", "whetherOrNOtEnum"}, {"hydraulicRetarder", "whetherOrNOtEnum"}})            // the app sends 1 有 / 2 无
                st.ref.getAsJsonObject("usedCarEnums").getAsJsonArray(k[1]).forEach(e -> {
                    if (eq(e.getAsJsonObject(), "code", str(car, k[0]))) car.addProperty(k[0] + "Name", str(e.getAsJsonObject(), "codeName"));
                });
            for (String k : List.of("vehicleLocationProvince", "vehicleLocationCity", "vehicleRegisterProvince", "vehicleRegisterCity")) {
                String code = str(car, k);
                objs(regions(null)).stream().flatMap(p -> Stream.concat(Stream.of(p), objs(p.getAsJsonArray("children")).stream()))
                        .filter(r -> eq(r, "code", code)).findFirst().ifPresent(r -> car.addProperty(k + "Name", str(r, "name")));
            }
            return String.valueOf(num(car, "id"));
        });
        on("POST /web/v1/usedcar/addOrUpdateVehicleConsultationRecord", q -> {                 // S123
            need(!empty(q.s("buyer")), "请输入姓名");
            need(String.valueOf(q.s("buyerPhone")).matches("1\\d{10}"), "请输入正确的电话号码");
            need(st.usedCars.containsKey(q.s("vehicleId")), "车源不存在");
            JsonObject c = obj("id", Integer.parseInt(nextId()), "userId", num(q.me, "id"), "created", now());
            q.args.forEach((k, v) -> c.addProperty(k, v.get(0)));
            st.consultations.add(c);
            return null;
        });
        on("GET /web/v1/usedcar/getVehicleCheckOkOrNoNum", q -> {                              // S64
            JsonObject names = st.ref.getAsJsonObject("checkSections");
            return arr(st.inspections.stream().filter(i -> eq(i, "vehicleNum", q.s("vehicleNum"))).map(i -> {
                List<String> results = i.keySet().stream().filter(k -> i.has(k + "Img")).map(k -> str(i, k)).collect(Collectors.toList());
                long ok = results.stream().filter("未见异常"::equals).count();
                return obj("modelType", str(i, "modelType"), "modelName", str(names, str(i, "modelType")), "vehicleNum", str(i, "vehicleNum"),
                        "checkYes", ok, "checkNo", results.size() - ok);
            }));
        });
        st.ref.getAsJsonObject("checkSections").keySet().forEach(section ->                   // S55..S63
                on("GET /web/v1/usedcar/getVehicleCheckParam/" + section, q -> out(st.inspections.stream()
                        .filter(i -> eq(i, "vehicleNum", q.s("vehicleNum")) && eq(i, "modelType", section)).findFirst().orElseThrow(() -> no("暂无该项检测信息")))));
    }

    void oil() {
        on("GET /api/v1/oil/detail/stations/city/list/1", q -> arr(objs(regions(null)).stream()                                // O7
                .map(p -> obj("code", str(p, "code"), "name", str(p, "name"), "children", codeNames(p.getAsJsonArray("children"))))));
        on("GET /api/v1/oil/detail/stations/list", q -> {                                      // O5
            String company = q.s("company");
            boolean located = !empty(q.s("lat")) && !empty(q.s("lng"));
            return page("records", st.oilStations.values().stream().filter(s -> (empty(q.s("type")) || eq(s, "type", q.s("type")))
                    && (empty(q.s("province")) || eq(s, "province", q.s("province"))) && (empty(q.s("city")) || eq(s, "city", q.s("city")))
                    && (empty(company) || String.valueOf(str(s, "company")).contains(company))).map(s -> station(s, q))
                    .sorted(Comparator.comparing((JsonObject s) -> located ? s.get("distance").getAsDouble() : num(s, "id"))), q, 10, s -> s);
        });
        on("GET /api/v1/oil/detail/coopration/info", q -> station(st.oilStations.values().stream()                         // O4
                .filter(s -> eq(s, "uuid", q.s("uuid")) || eq(s, "id", q.s("uuid"))).findFirst().orElseThrow(() -> no("油站不存在")), q));
        on("GET /zx/wallet/byUserId", q -> arr(st.oilCards.values().stream().filter(c -> eq(c, "userId", q.s("userId"))).map(this::out)));   // O8
        on("GET /zx/wallet/checkCreditByUserId", q -> st.oilCards.values().stream()           // O20
                .anyMatch(c -> eq(c, "userId", q.s("userId")) && num(c, "type") == 13));
        on("GET /api/v1/wxpay/pay/check/money", q -> {                                         // O19
            need(decOf(q.s("actualMoney")).signum() > 0, "加油金额需大于0");
            return new Env(0, "0", "0");
        });
        on("POST /zx/trade/oilPay-wallet", q -> payOil(q, 7, "password", "cooId"));           // O9 (oil card)
        on("POST /zx/trade/oilPay-creditCard", q -> payOil(q, 13, "password", "cooId"));      // O12 (credit)
        on("POST /zx/trade/oilPay-money", q -> payOil(q, 0, "password", "cooId"));            // payOilWallet (wallet)
        on("POST /api/v1/wxpay/pay/wallet", q -> {                                             // O13
            self(q, "userId");
            JsonObject s = st.oilStations.get(q.s("cooperationId"));
            need(s != null, "油站不存在");
            checkPwd(q, "payPassword");
            BigDecimal amt = q.m(q.s("actualMoney") != null ? "actualMoney" : "totalMoney");   // QpAddOilActivity sends the amount only
            need(amt.signum() > 0, "加油金额需大于0");
            boolean card = "611".equals(q.s("walletType"));
            if (card) cardMoney(card(q.uid(), 7, false), amt.negate());
            else wallet(q.me, amt.negate());
            if (card) oilTrade(q.uid(), 2, 7, amt, "用户消费成功(油品)：" + str(s, "company"));
            else trade(q.uid(), 2, amt, "用户消费成功(油品)", null);
            JsonObject o = qrOrder(q.uid(), amt, 0);   // paid now; purchased (1) once the station's attendant scans the code
            o.addProperty("phone", q.s("phone"));
            o.addProperty("stationId", num(s, "id"));
            return obj("orderNo", str(o, "orderNo"), "qcodeUrl", str(o, "qcodeUrl"), "money", str(o, "money"), "phone", q.s("phone"));
        });
        on("POST /open/station/scan", q -> {                                                   // not the app's: the station attendant's scan of a QR
            JsonObject o = st.qrOrders.get(q.s("orderNo"));                                    // (J3 order) or payment code (J10) marks it used
            need(o != null, "订单不存在");
            o.addProperty("isPurchaseState", 1);
            return obj("orderNo", str(o, "orderNo"), "isPurchaseState", 1);
        });
        on("GET /api/v1/wxpay/state/purchase", q -> {                                          // O18
            JsonObject o = st.qrOrders.get(q.s("orderNo"));
            need(o != null, "订单不存在");
            return obj("isPurchaseState", num(o, "isPurchaseState"));
        });
        on("GET /api/v1/wxpay/createQcodePay", q -> {                                          // O14
            self(q, "userId");
            JsonObject o = qrOrder(q.uid(), BigDecimal.ZERO, 0);
            String nonce = UUID.randomUUID().toString().replace("-", "");
            return obj("fillingTime", str(o, "created"), "imgBase64", Base64.getEncoder().encodeToString(st.objects.get(BUCKET + "/qrcode/" + str(o, "orderNo") + ".png")),
                    "merchantNum", "M" + q.uid(), "nonceStr", nonce, "orderNo", str(o, "orderNo"),
                    "sign", hex(MessageDigest.getInstance("SHA-1").digest((str(o, "orderNo") + nonce).getBytes(StandardCharsets.UTF_8))), "userId", num(q.me, "id"));
        });
        on("GET /zx/trade/statusQcocePay", q -> {                                              // O15
            JsonObject o = st.qrOrders.get(q.s("orderNo"));
            need(o != null && eq(o, "userId", q.s("userId")), "订单不存在");
            return obj("orderNo", str(o, "orderNo"), "isPurchaseState", num(o, "isPurchaseState"), "money", str(o, "money"));
        });
        on("POST /api/v1/wxpay/tranfs/invardTrans", q -> {                                     // O16
            self(q, "userId");
            JsonObject to = st.userByPhone(q.s("toPhone"));
            need(to != null, "收款人不存在");
            need(to != q.me, "不能转让给自己");
            int type = q.i("cardType", 7);
            BigDecimal money = q.m("money");
            need(money.signum() > 0, "请输入转让金额");
            checkPwd(q, "payPassword");
            cardMoney(card(q.uid(), type, false), money.negate());
            cardMoney(card(str(to, "id"), type, true), money);
            oilTrade(q.uid(), 2, type, money, "转让给" + str(to, "auName"));
            oilTrade(str(to, "id"), 1, type, money, str(q.me, "auName") + "转入");
            return new Env(0, "0", "0");
        });
        on("POST /zx/trade/recharge-money", q -> {                                             // O11
            self(q, "userId");
            BigDecimal money = q.m("money");
            need(money.signum() > 0, "充值金额需大于0");
            checkPwd(q, "password");
            int type = q.i("type", 7);
            wallet(q.me, money.negate());
            cardMoney(card(q.uid(), type, true), money);
            trade(q.uid(), 2, money, "油卡充值", null);
            oilTrade(q.uid(), 1, type, money, "油卡充值");
            return new Env(0, "0", "0");
        });
        on("POST /api/v1/wxpay/tranfs/recovery", q -> {                                        // O10
            self(q, "userId");
            checkPwd(q, "payPassword");
            BigDecimal money = q.m("money");
            withdraw(q, money, BigDecimal.ZERO, q.s("bankId"), q.i("cardType", 7)).addProperty("money", decOf(q.s("actualMoney")).toPlainString());
            return new Env(0, "操作成功", "操作成功");
        });
        on("GET /web/cardRate/getRateByTenantId", q -> obj("rate", str(st.ref.getAsJsonObject("config"), "oilCashRate")));   // O17
        on("GET /web/v1/data/driver-oil-card-trades", q -> page("list", st.oilTrades.stream()                                 // O2
                .filter(t -> eq(t, "userId", q.s("userId"))).sorted(newest("created")), q, 15, this::out));
    }

}
