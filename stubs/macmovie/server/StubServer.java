// Stand-in for the app's server (BuildConfigs.DOMAIN + "/api.php/getappapi." + each path of
// data/Urls.java): a small HTTP server on 127.0.0.1 that answers from data.json beside it and from
// what users send (accounts, tokens, avatars, collections, comments, danmaku, suggestions), kept in
// memory while it runs. Every answer is {"code","msg","data"} with data encrypted as
// utils/ApiEncryptUtils decrypts it; code 1 is success, 0 a refusal whose reason is in msg.
package macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    /** Size of every paged list: 3, so that a dozen videos over four types page visibly. */
    static final int PAGE = 3;
    static final String API = "/api.php/getappapi.";
    /** The key of ApiEncryptUtils.decryptData, which is its IV too. */
    static final byte[] KEY = "YOUR_AES_KEY_16B".getBytes(UTF_8);
    /** The picture served for every /pic/ address: one grey pixel. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNoaGgAAAMEAYFL09IQAAAAAElFTkSuQmCC");
    static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\""), FILE = Pattern.compile("filename=\"");

    private final HttpServer http;
    private final JSONObject data;
    private int ids;
    /** The msg of the answer being made (handle is synchronized). */
    private String msg;

    /** Registered users by user_name (as answered, without the password). */
    public final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();
    /** Per user id, the collected vod ids with the second each was collected, oldest first. */
    public final Map<Integer, Map<String, Long>> collections = new ConcurrentHashMap<>();
    public final List<JSONObject> comments = new CopyOnWriteArrayList<>();
    public final List<JSONObject> danmaku = new CopyOnWriteArrayList<>();
    /** What index/suggest and index/find received, each with its "path". */
    public final List<JSONObject> suggestions = new CopyOnWriteArrayList<>();
    /** Uploaded files (avatars) by the address path they are served at. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The last request's parameters per API path, the token header among them as app-user-token. */
    public final Map<String, Map<String, String>> lastParams = new ConcurrentHashMap<>();

    private StubServer(int port) throws IOException {
        Path file = Path.of("stubs/macmovie/server/data.json");
        try (InputStream in = Files.exists(file) ? Files.newInputStream(file) : StubServer.class.getResourceAsStream("data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), UTF_8), Feature.OrderedField);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server stand-in at " + server.url() + API + "…");
    }

    /** A refusal: answered with code 0 and the reason as msg. */
    static class Refusal extends RuntimeException {
        Refusal(String why) {
            super(why);
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (files.containsKey(path) || path.startsWith("/pic/")) {
            send(ex, 200, files.getOrDefault(path, PNG));
            return;
        }
        if (!path.startsWith(API)) {
            send(ex, 404, new byte[0]);
            return;
        }
        String api = path.substring(API.length());
        Map<String, String> p = params(ex);
        String token = ex.getRequestHeaders().getFirst("app-user-token");
        Map<String, String> seen = new LinkedHashMap<>(p);
        if (token != null) seen.put("app-user-token", token);
        lastParams.put(api, seen);
        JSONObject env = new JSONObject(true);
        try {
            msg = "success";
            Object payload = answer(api, p, token == null ? null : tokens.get(token));
            env.put("code", 1);
            env.put("msg", msg);
            env.put("data", encrypt(JSON.toJSONString(payload, SerializerFeature.DisableCircularReferenceDetect)));
        } catch (Refusal r) {
            env.put("code", 0);
            env.put("msg", r.getMessage());
            env.put("data", "");
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, 200, env.toJSONString().getBytes(UTF_8));
    }

    private Object answer(String api, Map<String, String> p, JSONObject user) {
        int page = Math.max(1, num(p.get("page"), 1));
        String vodId = p.getOrDefault("vod_id", "");
        switch (api) {
            case "index/init": {
                JSONObject home = obj("config", data.get("config"), "notice", homeNotice(), "update", abs(data.getJSONObject("update")),
                        "type_list", data.getJSONArray("types").stream().map(t -> typeBox((JSONObject) t, 1)).collect(Collectors.toList()),
                        "filter_type_list", filterTypes(), "hot_search_list", data.get("hot_search_list"),
                        "banner_list", vods(data.getJSONArray("banner")), "recommend_list", vods(data.getJSONArray("recommend")));
                if (user != null) home.put("user_info", user);
                return home;
            }
            case "index/typeRecommend":
                return typeBox(type(p.get("type_id")), page);
            case "index/typeFilterVodList":
                return obj("type_id", type(p.get("type_id")).get("type_id"), "recommend_list", page(filter(p), page));
            case "index/filterVodList":
                return obj("vod_list", page(sort(filter(p), p.get("sort")), page));
            case "index/searchList": {
                String word = p.getOrDefault("keyword", "").trim();
                if (word.isEmpty()) throw new Refusal("请输入搜索内容");
                return obj("vod_list", page(filter(p).stream().filter(v -> v.getString("vod_name").contains(word)).collect(Collectors.toList()), page));
            }
            case "index/rankList":
                return obj("vod_list", page(sort(filter(p), "vod_hits"), page));
            case "index/vodDetail": {
                JSONObject v = vod(vodId);
                List<JSONObject> same = all().filter(o -> o.get("type_id").equals(v.get("type_id")) && o != v).limit(2 * PAGE).map(this::out).collect(Collectors.toList());
                List<JSONObject> said = commentsOf(vodId);
                return obj("vod", out(v), "vod_play_list", playList(v), "same_list", same, "comment_list", page(said, 1),
                        "comment_count", said.size(), "is_collect", user != null && mine(user).containsKey(vodId));
            }
            case "index/register": {
                String name = p.getOrDefault("user_name", "").trim(), password = p.getOrDefault("password", "");
                if (name.isEmpty() || password.isEmpty()) throw new Refusal("用户名和密码不能为空");
                if (users.containsKey(name)) throw new Refusal("用户名已存在");
                JSONObject u = obj("id", ++ids, "user_name", name, "user_avatar", "", "email", "", "status", 1, "create_time", now());
                users.put(name, u);
                passwords.put(name, password);
                msg = "注册成功";
                return obj("user", login(u));
            }
            case "index/login": {
                String name = p.getOrDefault("user_name", "");
                if (!users.containsKey(name) || !passwords.get(name).equals(p.get("password"))) throw new Refusal("用户名或密码错误");
                msg = "登录成功";
                return obj("user", login(users.get(name)));
            }
            case "index/modifyPassword": {
                String name = me(user).getString("user_name"), password = p.getOrDefault("password", "");
                if (password.isEmpty()) throw new Refusal("新密码不能为空");
                passwords.put(name, password);
                msg = "修改成功";
                return obj("user", user);
            }
            case "index/avatarUpload": {
                String avatar = p.get("avatar");
                me(user);
                if (avatar == null) throw new Refusal("请选择头像");
                String at = "/upload/avatar/" + user.get("id") + "-" + (files.size() + 1) + ".png";
                files.put(at, avatar.getBytes(ISO_8859_1));
                user.put("user_avatar", url() + at);
                msg = "上传成功";
                return obj("user", user);
            }
            case "index/isCollect":
                return obj("is_collect", mine(me(user)).containsKey(vod(vodId).getString("vod_id")));
            case "index/collect": {
                Map<String, Long> mine = mine(me(user));
                vod(vodId);
                boolean on = mine.remove(vodId) == null;
                if (on) mine.put(vodId, System.currentTimeMillis() / 1000);
                msg = on ? "收藏成功" : "已取消收藏";
                return obj("is_collect", on);
            }
            case "index/collectList": {
                List<JSONObject> list = new ArrayList<>();
                mine(me(user)).forEach((id, at) -> list.add(0, obj("vod_id", id, "create_time", at, "vod", out(vod(id)))));
                return obj("collect_list", page(list, page));
            }
            case "index/deleteCollect": {
                Map<String, Long> mine = mine(me(user));
                if (vodId.isEmpty()) mine.clear();
                else mine.keySet().removeAll(Arrays.asList(vodId.split(",")));
                msg = "删除成功";
                return obj();
            }
            case "index/commentList": {
                List<JSONObject> said = commentsOf(vod(vodId).getString("vod_id"));
                return obj("comment_list", page(said, page), "comment_count", said.size());
            }
            case "index/sendComment": {
                me(user);
                vod(vodId);
                String text = p.getOrDefault("comment", "").trim();
                if (text.isEmpty()) throw new Refusal("评论内容不能为空");
                JSONObject c = obj("id", comments.size() + 1, "vod_id", num(vodId, 0), "user_id", user.get("id"), "user_name", user.get("user_name"),
                        "user_avatar", user.get("user_avatar"), "create_time", now(), "comment", text, "status", 1);
                comments.add(c);
                msg = "评论成功";
                return obj("comment", c);
            }
            case "index/danmuList": {
                String at = p.getOrDefault("url_position", "0");
                return obj("danmu_bean_list", danmaku.stream().filter(d -> d.get("vod_id").equals(vodId) && d.get("url_position").equals(at)).collect(Collectors.toList()));
            }
            case "index/sendDanmu": {
                me(user);
                vod(vodId);
                String text = p.getOrDefault("text", "").trim();
                if (text.isEmpty()) throw new Refusal("弹幕内容不能为空");
                JSONObject d = obj("vod_id", vodId, "url_position", p.getOrDefault("url_position", "0"), "text", text,
                        "color", p.getOrDefault("color", "#FFFFFF"), "time", (long) num(p.get("time"), 0), "user_id", user.get("id"));
                danmaku.add(d);
                msg = "发送成功";
                return d;
            }
            case "index/appUpdate": {
                JSONObject update = data.getJSONObject("update");
                boolean newer = update.getIntValue("version_code") > num(p.get("version_code"), 0);
                msg = newer ? "发现新版本" : "已是最新版本";
                return newer ? obj("update", abs(update)) : obj();
            }
            case "index/noticeList": {
                List<JSONObject> list = data.getJSONArray("notices").toJavaList(JSONObject.class);
                list.sort(Comparator.comparing(n -> -n.getIntValue("is_top")));
                return obj("notice_list", list);
            }
            case "index/noticeDetail": {
                String id = p.getOrDefault("id", "");
                return obj("notice", data.getJSONArray("notices").stream().filter(n -> ((JSONObject) n).getString("id").equals(id))
                        .findFirst().orElseThrow(() -> new Refusal("公告不存在")));
            }
            case "index/suggest":
            case "index/find": {
                if (p.getOrDefault("content", "").trim().isEmpty()) throw new Refusal("内容不能为空");
                JSONObject s = new JSONObject(new LinkedHashMap<>(p));
                s.put("path", api);
                if (user != null) s.put("user_id", user.get("id"));
                suggestions.add(s);
                msg = "提交成功";
                return obj();
            }
            default:
                throw new Refusal("未知接口 " + api);
        }
    }

    private JSONObject me(JSONObject user) {
        if (user == null) throw new Refusal("请先登录");
        return user;
    }

    private Map<String, Long> mine(JSONObject user) {
        return collections.computeIfAbsent(user.getInteger("id"), k -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** A new token for the user, kept as its auth_token. */
    private JSONObject login(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        user.put("auth_token", token);
        return user;
    }

    private List<JSONObject> commentsOf(String vodId) {
        List<JSONObject> list = comments.stream().filter(c -> c.getString("vod_id").equals(vodId)).collect(Collectors.toList());
        Collections.reverse(list);
        return list;
    }

    private JSONObject homeNotice() {
        return data.getJSONArray("notices").stream().map(n -> (JSONObject) n).filter(n -> n.getIntValue("is_top") == 1).findFirst().orElse(null);
    }

    private JSONObject type(String id) {
        return data.getJSONArray("types").stream().map(t -> (JSONObject) t).filter(t -> t.getString("type_id").equals(id))
                .findFirst().orElseThrow(() -> new Refusal("分类不存在"));
    }

    /** A type as NormalTypeBox reads it: its banner, one page of its videos and its filters. */
    private JSONObject typeBox(JSONObject t, int page) {
        Map<String, String> q = Map.of("type_id", t.getString("type_id"));
        return obj("type_id", t.get("type_id"), "type_name", t.get("type_name"), "banner_list", vods(t.getJSONArray("banner")),
                "recommend_list", page(filter(q), page), "filter_type_list", t.get("filters"));
    }

    /** The filter screen's choices (FilterTypeBox): the types, each filter's values over all types, the orders of data.sort. */
    private JSONObject filterTypes() {
        JSONObject box = obj("type_list", data.getJSONArray("types").stream().map(t -> obj("type_id", ((JSONObject) t).get("type_id"),
                "type_name", ((JSONObject) t).get("type_name"), "filter_type_list", ((JSONObject) t).get("filters"))).collect(Collectors.toList()));
        for (Object t : data.getJSONArray("types"))
            for (Object f : ((JSONObject) t).getJSONArray("filters")) {
                String key = ((JSONObject) f).getString("name") + "_list";
                Set<Object> values = new LinkedHashSet<>((Collection<?>) box.getOrDefault(key, List.of()));
                values.addAll(((JSONObject) f).getJSONArray("list"));
                box.put(key, new ArrayList<>(values));
            }
        box.put("sort_list", new ArrayList<>(data.getJSONObject("sort").keySet()));
        return box;
    }

    /** The videos of type_id (all when absent or 0) whose vod_NAME holds the value of each filter NAME sent (全部: any). */
    private List<JSONObject> filter(Map<String, String> p) {
        String type = p.get("type_id");
        Set<String> names = data.getJSONArray("types").stream().flatMap(t -> ((JSONObject) t).getJSONArray("filters").stream())
                .map(f -> ((JSONObject) f).getString("name")).collect(Collectors.toSet());
        return all().filter(v -> type == null || type.isEmpty() || type.equals("0") || type.equals(v.getString("type_id")))
                .filter(v -> names.stream().allMatch(n -> {
                    String want = p.getOrDefault(n, "");
                    return want.isEmpty() || want.equals("全部") || Arrays.asList(v.getString("vod_" + n).split(",")).contains(want);
                })).map(this::out).collect(Collectors.toList());
    }

    /** Highest first by the field that the sort name (or the field itself) names; as stored when none. */
    private List<JSONObject> sort(List<JSONObject> list, String by) {
        String field = by == null ? null : data.getJSONObject("sort").getString(by) != null ? data.getJSONObject("sort").getString(by) : by;
        if (field != null && field.startsWith("vod_")) list.sort(Comparator.comparing(v -> -v.getDoubleValue(field)));
        return list;
    }

    private <T> List<T> page(List<T> list, int page) {
        int from = Math.min(list.size(), (page - 1) * PAGE);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + PAGE)));
    }

    private java.util.stream.Stream<JSONObject> all() {
        return data.getJSONArray("vods").stream().map(v -> (JSONObject) v);
    }

    private JSONObject vod(String id) {
        return all().filter(v -> v.getString("vod_id").equals(id)).findFirst().orElseThrow(() -> new Refusal("视频不存在"));
    }

    private List<JSONObject> vods(JSONArray ids) {
        return ids.stream().map(id -> out(vod(String.valueOf(id)))).collect(Collectors.toList());
    }

    /** A video as answered: its picture's address on this server, its episodes left to vod_play_list. */
    private JSONObject out(JSONObject v) {
        JSONObject o = abs(v);
        o.remove("vod_play_url");
        return o;
    }

    /** The play sources: vod_play_from, vod_play_note and vod_play_url split at $$$, episodes at #, name and address at $. */
    private List<JSONObject> playList(JSONObject v) {
        String[] from = v.getString("vod_play_from").split("\\$\\$\\$"), note = v.getString("vod_play_note").split("\\$\\$\\$", -1),
                urls = v.getString("vod_play_url").split("\\$\\$\\$");
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < from.length; i++) {
            List<JSONObject> episodes = new ArrayList<>();
            for (String episode : urls[i].split("#")) {
                String[] nameUrl = episode.split("\\$", 2);
                episodes.add(obj("name", nameUrl[0], "from", from[i], "url", url() + nameUrl[1], "nid", episodes.size() + 1));
            }
            list.add(obj("from", from[i], "note", i < note.length ? note[i] : "", "url_count", episodes.size(), "urls", episodes,
                    "server", "no", "sid", i + 1, "player_info", abs(data.getJSONObject("players").getJSONObject(from[i]))));
        }
        return list;
    }

    /** A copy whose address fields that start with / point at this server. */
    private JSONObject abs(JSONObject o) {
        JSONObject copy = new JSONObject(new LinkedHashMap<>(o));
        copy.replaceAll((k, v) -> v instanceof String && ((String) v).startsWith("/") ? url() + v : v);
        return copy;
    }

    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    private static int num(String s, int otherwise) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The query's and the body's parameters: form-encoded, or multipart with a file's bytes kept as ISO-8859-1 text. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String body = new String(bytes, ISO_8859_1);
        for (String q : new String[]{ex.getRequestURI().getRawQuery(), type.startsWith("multipart/") ? null : new String(bytes, UTF_8)}) {
            if (q == null || q.isEmpty()) continue;
            for (String pair : q.split("&")) {
                String[] kv = pair.split("=", 2);
                p.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
            }
        }
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : body.split(Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                Matcher name = NAME.matcher(head < 0 ? "" : part.substring(0, head));
                if (!name.find()) continue;
                String value = part.substring(head + 4, part.length() - 2);
                p.put(name.group(1), FILE.matcher(part.substring(0, head)).find() ? value : new String(value.getBytes(ISO_8859_1), UTF_8));
            }
        }
        return p;
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
