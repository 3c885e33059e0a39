package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;
import java.util.zip.GZIPOutputStream;

/**
 * Stand-in for the config, anti-addiction and statistics server that com.data.api.net.ConfigNets
 * calls (hosts api.sdkhost.example / beta-api.sdkhost.example, and the event hosts of
 * DataReporting: sdk.example, beta-sdk.example, clientlog.example).
 *
 * The conf step (signed with ConfigNets' built-in key) issues a data URL, a ts and a secret key;
 * the data step must be signed with that key, as SignUtils signs, and later calls (heartbeat,
 * events) with an issued key or, before the config arrived, the built-in one. Replies use NetUtil's envelope {code: 1, msg, data}, data Base64-encoded twice.
 * The sections that settings switch on name pages of this server (page/*), and the questionnaire's
 * api (quest) answers the player's questionnaire page, whose form it takes back. Each event,
 * heartbeat and questionnaire received is printed.
 */
public final class ConfigServer {
    /** The key ConfigNets signs its first (conf) request with. */
    static final String CONF_KEY = "YOUR_CONFIG_SECURE_KEY";
    static final String API = "/api/sdk/op/v1/";
    /** Daily play time of a minor, in minutes. */
    static final int MINOR_MINUTES = 60;
    static final int HEARTBEAT_MINUTES = 5;
    /** The questionnaire the page/quest form asks. */
    static final String QUEST_ID = "quest-1";

    /** Event reports received (EventInfo JSON), in order. */
    public final List<JsonObject> events = new CopyOnWriteArrayList<>();
    /** Heartbeats received: their query parameters (uid, ext, ts, nonce, sign). */
    public final List<Map<String, String>> heartbeats = new CopyOnWriteArrayList<>();
    /** The questionnaires the players sent from its page: the form's fields (u the player, questId, the answers), in order. */
    public final List<Map<String, String>> questionnaires = new CopyOnWriteArrayList<>();
    /** The prohibited words served as the gzip word file; its version follows the list. */
    public final List<String> prohibitedWords = new CopyOnWriteArrayList<>(List.of("外挂", "赌博"));
    /**
     * The version code the "version" section offers, with the download page on this server; 0 offers none
     * (setting stubs.config.version).
     */
    public volatile int latestVersionCode = Integer.getInteger("stubs.config.version", 0);
    /** The "payment" switch; when off, "msg" carries the notice the app shows instead. */
    public volatile boolean paymentOpen = true;
    /**
     * The notice, news, questionnaire and svip sections, off unless switched on (settings stubs.config.notice,
     * stubs.config.news, stubs.config.questionnaire, stubs.config.svip); each on section names its page on this server.
     */
    public volatile boolean noticeOpen = Boolean.getBoolean("stubs.config.notice");
    public volatile boolean newsOpen = Boolean.getBoolean("stubs.config.news");
    public volatile boolean questionnaireOpen = Boolean.getBoolean("stubs.config.questionnaire");
    public volatile boolean svipOpen = Boolean.getBoolean("stubs.config.svip");
    /** The version of the NDA the "nda" section asks the player to accept; 0 asks none (setting stubs.config.nda). */
    public volatile long ndaVersion = Long.getLong("stubs.config.nda", 0L);

    /** ts → the key issued with it in the conf step. */
    private final Map<String, String> keys = new ConcurrentHashMap<>();
    /** uid@date → minutes a minor played that day, counted from heartbeats. */
    private final Map<String, Integer> played = new ConcurrentHashMap<>();
    private final PlatformServer accounts;

    ConfigServer(PlatformServer accounts) {
        this.accounts = accounts;
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = Http.query(ex);
        if (path.equals("/")) {
            // DataReporting's GET report: only ts and nonce are signed, the event rides in jsonstring;
            // before the config names apiEvent, ConfigNets posts the event here in the body
            if (!signedWithKnownKey(Map.of("ts", q.getOrDefault("ts", ""), "nonce", q.getOrDefault("nonce", "")), q.get("sign"))) {
                refuse(ex);
                return;
            }
            received(events, "event", JsonParser.parseString(q.containsKey("jsonstring") ? q.get("jsonstring") : Http.body(ex)).getAsJsonObject());
            ok(ex, null);
        } else if (path.startsWith(API + "conf/")) {
            if (!sign(q, CONF_KEY).equals(q.get("sign"))) {
                refuse(ex);
                return;
            }
            String ts = String.valueOf(System.currentTimeMillis());
            String key = Http.token();
            keys.put(ts, key);
            String[] ids = path.substring((API + "conf/").length()).split("/");
            JsonObject conf = new JsonObject();
            conf.addProperty("ts", ts);
            conf.addProperty("apiDataUrl", API + "data/" + String.join("/", ids));
            conf.addProperty("apiSecretKey", key);
            ok(ex, conf);
        } else if (path.startsWith(API + "data/")) {
            String key = keys.get(q.getOrDefault("ts", ""));
            if (key == null || !sign(q, key).equals(q.get("sign"))) {
                refuse(ex);
                return;
            }
            ok(ex, data(Http.origin(ex)));
        } else if (path.equals(API + "heartbeat")) {
            if (!signedWithKnownKey(q, q.get("sign"))) {
                refuse(ex);
                return;
            }
            received(heartbeats, "heartbeat", q);
            ok(ex, heartbeat(q.getOrDefault("uid", "")));
        } else if (path.equals(API + "event")) {
            if (!signedWithKnownKey(q, q.get("sign"))) {
                refuse(ex);
                return;
            }
            received(events, "event", JsonParser.parseString(Http.body(ex)).getAsJsonObject());
            ok(ex, null);
        } else if (path.equals(API + "quest") && "POST".equals(ex.getRequestMethod())) {
            // the questionnaire page's form; the answer page tells the app, as the page's script does
            Map<String, String> sent = Http.form(Http.body(ex));
            received(questionnaires, "questionnaire", sent);
            JsonObject submit = new JsonObject();
            submit.addProperty("openUserId", sent.getOrDefault("u", ""));
            submit.addProperty("questId", sent.getOrDefault("questId", ""));
            JsonObject done = new JsonObject();
            done.addProperty("ts", System.currentTimeMillis());
            done.add("questSubmit", submit);
            Http.html(ex, 200, "问卷调查", "提交成功，感谢参与！<script>window.questObj && questObj.submitSuccessAndClose(JSON.stringify(" + done + "))</script>");
        } else if (path.equals(API + "quest")) {
            // the questionnaire of a player: its page while the questionnaire is on, else none
            if (!signedWithKnownKey(q, q.get("sign"))) {
                refuse(ex);
                return;
            }
            JsonObject quest = new JsonObject();
            quest.addProperty("webUrl", questionnaireOpen ? Http.origin(ex) + API + "page/quest?u=" + q.getOrDefault("openUserId", "") : "");
            ok(ex, quest);
        } else if (path.startsWith(API + "page/")) {
            String page = path.substring((API + "page/").length());
            // the svip page is the signed-in player's: its key is a login key of the account platform
            String player = page.equals("svip") ? accounts.userIdForToken(q.get("key")) : q.get("u");
            if (page.equals("svip") && player == null) {
                Http.html(ex, 403, "Stand-in svip", "Unknown login key.");
                return;
            }
            Http.html(ex, 200, "Stand-in " + page, page.equals("quest") ? questForm(player) : "A page of the stand-in config server" + (player == null ? "." : " for player " + player + "."));
        } else if (path.equals(API + "words.gz")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(bytes)) {
                gz.write(String.join("\n", prohibitedWords).getBytes(StandardCharsets.UTF_8));
            }
            Http.send(ex, 200, "application/gzip", bytes.toByteArray());
        } else {
            Http.send(ex, 404, "text/plain", new byte[0]);
        }
    }

    /** The sections of the data step, as ConfigNets.requestData reads them. */
    private JsonObject data(String origin) {
        JsonObject data = new JsonObject();
        data.add("payment", section(paymentOpen));
        if (!paymentOpen) data.addProperty("msg", "充值暂未开放");
        JsonObject privacy = section(true);
        privacy.addProperty("version", 1);
        privacy.addProperty("webUrl", "");
        privacy.addProperty("apiAgree", "");
        data.add("privacyProtocol", privacy);
        JsonObject version = section(latestVersionCode > 0);
        version.addProperty("verCode", latestVersionCode);
        if (latestVersionCode > 0) {
            version.addProperty("downWay", "http");
            version.addProperty("url", origin + API + "page/app-" + latestVersionCode + ".apk");
            version.addProperty("intro", "版本 " + latestVersionCode + " 可更新");
        }
        data.add("version", version);
        data.add("notice", page(noticeOpen, origin, "notice"));
        JsonObject anti = section(true);
        anti.addProperty("interval", HEARTBEAT_MINUTES);
        anti.addProperty("apiHeatbeat", API + "heartbeat");
        data.add("antiAddiction", anti);
        JsonObject questionnaire = section(questionnaireOpen);
        if (questionnaireOpen) questionnaire.addProperty("apiGetQuestUrl", API + "quest");
        data.add("questionnaire", questionnaire);
        // the app puts in the player and the device
        JsonObject news = page(newsOpen, origin, "news?u={openUserId}&c={clientId}");
        news.addProperty("statusDesc", "暂无活动");
        data.add("news", news);
        JsonObject statistics = new JsonObject();
        for (String api : new String[]{"apiInstall", "apiLogin", "apiLaunch", "apiEvent"}) {
            statistics.addProperty(api, API + "event");
        }
        data.add("statistics", statistics);
        // the app puts the player's login key in place of {0}
        data.add("svip", page(svipOpen, origin, "svip?key={0}"));
        JsonObject words = section(true);
        words.addProperty("version", prohibitedWords.hashCode());
        words.addProperty("webUrl", origin + API + "words.gz");
        data.add("prohibitWords", words);
        JsonObject nda = page(ndaVersion > 0, origin, "nda-" + ndaVersion);
        if (ndaVersion > 0) nda.addProperty("version", ndaVersion);
        data.add("nda", nda);
        return data;
    }

    /** The questionnaire's form: a few questions, sent to the questionnaire api with the player and the questionnaire. */
    private static String questForm(String player) {
        return "<form method=\"post\" action=\"" + API + "quest\"><input type=\"hidden\" name=\"u\" value=\"" + player
                + "\"><input type=\"hidden\" name=\"questId\" value=\"" + QUEST_ID + "\">"
                + "<p>1. 您对游戏的满意度（1-5）<input type=\"number\" name=\"score\" min=\"1\" max=\"5\" value=\"5\"></p>"
                + "<p>2. 您每天玩几个小时？<input type=\"number\" name=\"hours\" min=\"0\" value=\"1\"></p>"
                + "<p>3. 您的建议 <input type=\"text\" name=\"advice\" value=\"\"></p><button type=\"submit\">提交</button></form>";
    }

    /** Keeps what was received, and prints it. */
    private static <T> void received(List<T> list, String what, T item) {
        list.add(item);
        System.out.println("[config stand-in] " + what + " " + item);
    }

    /** A section whose webUrl is a page of this server while it is on. */
    private static JsonObject page(boolean status, String origin, String page) {
        JsonObject section = section(status);
        if (status) section.addProperty("webUrl", origin + API + "page/" + page);
        return section;
    }

    /**
     * Code 0 stops the heartbeat (nobody signed in); a minor gets 2 (toast) in the last 15 minutes
     * of the day's play and 6 (dialog) once it is used up; everyone else 1 (go on).
     */
    private JsonObject heartbeat(String uid) {
        int code = uid.isEmpty() ? 0 : 1;
        int left = -1;
        String text = "";
        if (code == 1 && accounts.isMinor(uid)) {
            left = Math.max(0, MINOR_MINUTES - played.merge(uid + "@" + LocalDate.now(), HEARTBEAT_MINUTES, Integer::sum));
            code = left == 0 ? 6 : left <= 15 ? 2 : 1;
            text = left == 0 ? "今日游戏时间已用完" : "今日剩余游戏时间" + left + "分钟";
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("text", text);
        reply.addProperty("left", left);
        return reply;
    }

    /**
     * As SignUtils.sign: the non-empty values other than sign, in key order, each followed by "&",
     * then the MD5 of the key; the MD5 of all that, in upper-case hex.
     */
    static String sign(Map<String, String> params, String key) {
        StringBuilder text = new StringBuilder();
        new TreeMap<>(params).forEach((name, value) -> {
            if (!name.equals("sign") && !value.isEmpty()) text.append(value).append('&');
        });
        return Http.md5(text + Http.md5(key));
    }

    /** Signed with a key the conf step issued, or with the built-in one (ConfigNets' key until its config arrives). */
    private boolean signedWithKnownKey(Map<String, String> params, String sign) {
        return Stream.concat(Stream.of(CONF_KEY), keys.values().stream()).anyMatch(key -> sign(params, key).equals(sign));
    }

    private static JsonObject section(boolean status) {
        JsonObject section = new JsonObject();
        section.addProperty("status", status);
        section.addProperty("webUrl", "");
        return section;
    }

    private static void ok(HttpExchange ex, JsonObject data) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 1);
        reply.addProperty("msg", "success");
        if (data != null) {
            Base64.Encoder b64 = Base64.getEncoder();
            reply.addProperty("data", b64.encodeToString(b64.encode(data.toString().getBytes(StandardCharsets.UTF_8))));
        }
        Http.json(ex, reply);
    }

    private static void refuse(HttpExchange ex) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "sign error");
        Http.send(ex, 403, "application/json; charset=UTF-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }
}
