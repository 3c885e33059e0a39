package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.time.Period;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the SDK's own hub server, the one at the server_url preference
 * (NetworkSharedPreferencesUtils.server_url): /sdk/hub/api/{game}/{channel}/config, appCheck,
 * order/init, the pay-way call (any path ending in "zf"), dd/query/{orderNo};
 * /sdk/uic/api/{game}/{channel}/account/logout and the channel login (any uic path ending in
 * "login"); /sdk/log/api/* (event report, log collection, device report).
 *
 * It speaks the app's envelopes: request bodies {t, p}, p the AES of the enc channel
 * (common/encode CallbackImpl) keyed by GameInfo.SECRET with IV t + "sdk"; replies
 * {code, msg, data, ts}, data encrypted the same way with IV ts + "sdk". The signed caller is the
 * "token" header. Users, tokens and orders are kept in memory, and the logs it receives in
 * {@link #logs} (each also printed). An order is never paid here: no code of the stand-in sets {@code paid} (only a test does).
 * order/init refuses a minor's payment above the limits of the player's age, from the ID card the
 * account platform holds for the channel login's account, with the month's paid total (monthAmount).
 */
public final class HubServer {
    /** The order state dd/query answers (pay/web ZF_STATE): 0 waiting, 8 paid. */
    static final int STATE_WAITING = 0, STATE_PAID = 8;
    static final int OK = 200, BAD_REQUEST = 400, NOT_FOUND = 404, ILLEGAL_TOKEN = 1001;
    /** order/init's refusals of a minor's payment (pay/web PayVM): under 8, 8 to 16, 16 to 18. */
    static final int MINOR_UNDER_8 = 1104, MINOR_UNDER_16 = 1105, MINOR_UNDER_18 = 1106;

    /** What /sdk/log/api/* received: each body with "path" (the part after /sdk/log/api/) added. */
    public final List<JsonObject> logs = new CopyOnWriteArrayList<>();
    /** The config reply's dynamicConfig (key → value, e.g. "tadata", "bugly"). */
    public final JsonObject dynamicConfig = new JsonObject();
    /** The version code appCheck offers as an update; 0 offers none (setting stubs.hub.version). */
    public volatile int latestVersionCode = Integer.getInteger("stubs.hub.version", 0);
    /** The config's selfZf switch, the game's own web pay (setting stubs.hub.selfZf). */
    public volatile boolean selfZf = Boolean.getBoolean("stubs.hub.selfZf");
    /** Seconds after its channel login that a token is refused (1001), on this server's clock; 0 keeps it (setting stubs.hub.tokenSeconds). */
    public volatile long tokenSeconds = Long.getLong("stubs.hub.tokenSeconds", 0L);

    private final String secret;
    private final PlatformServer platform;
    private final AtomicLong ids = new AtomicLong(10000);
    /** channel user id → user; hub token → user; orderNo → order. */
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, User> tokens = new ConcurrentHashMap<>();
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    /** hub token → when it was issued. */
    private final Map<String, Long> issued = new ConcurrentHashMap<>();

    private record User(long uid, String channelUid, long registerTime) {
    }

    private static final class Order {
        final String orderNo;
        final User user;
        final double amount;
        final YearMonth month = YearMonth.now();
        volatile boolean paid;

        Order(String orderNo, User user, double amount) {
            this.orderNo = orderNo;
            this.user = user;
            this.amount = amount;
        }
    }

    HubServer(String secret, PlatformServer platform) {
        this.secret = secret;
        this.platform = platform;
    }

    void handle(HttpExchange ex) throws IOException {
        String[] parts = ex.getRequestURI().getPath().split("/");
        String origin = Http.origin(ex);
        if (parts.length == 3 && (parts[1].equals("pay") || parts[1].equals("page"))) {
            Order order = parts[1].equals("pay") ? orders.get(parts[2]) : null;
            Http.html(ex, order == null && parts[1].equals("pay") ? 404 : 200, "Stand-in " + parts[2],
                    order == null ? "A page of the stand-in hub server." : "Order " + order.orderNo + " is not paid: this stand-in takes no payment.");
            return;
        }
        JsonObject body;
        try {
            body = request(Http.body(ex));
        } catch (RuntimeException | GeneralSecurityException e) {
            reply(ex, BAD_REQUEST, "bad request body", null);
            return;
        }
        String token = String.valueOf(ex.getRequestHeaders().getFirst("token"));
        // a token past its time is refused as one never issued
        User user = tokenSeconds > 0 && System.currentTimeMillis() - issued.getOrDefault(token, 0L) >= tokenSeconds * 1000 ? null : tokens.get(token);
        String rest = parts.length > 6 ? String.join("/", Arrays.copyOfRange(parts, 6, parts.length)) : "";
        if (parts.length > 4 && parts[1].equals("sdk") && parts[2].equals("log") && parts[3].equals("api")) {
            body.addProperty("path", String.join("/", Arrays.copyOfRange(parts, 4, parts.length)));
            logs.add(body);
            System.out.println("[hub stand-in] log " + body);
            reply(ex, OK, "success", new JsonPrimitive("ok"));
        } else if (parts.length > 6 && parts[2].equals("hub")) {
            hub(ex, rest, body, user, origin);
        } else if (parts.length > 6 && parts[2].equals("uic") && rest.equals("account/logout")) {
            if (user == null) {
                reply(ex, ILLEGAL_TOKEN, "登录已失效", null);
                return;
            }
            tokens.remove(ex.getRequestHeaders().getFirst("token"));
            reply(ex, OK, "success", new JsonObject());
        } else if (parts.length > 6 && parts[2].equals("uic") && rest.toLowerCase().endsWith("login")) {
            channelLogin(ex, body);
        } else {
            reply(ex, NOT_FOUND, "no such api", null);
        }
    }

    private void hub(HttpExchange ex, String rest, JsonObject body, User user, String origin) throws IOException {
        if (rest.equals("config")) {
            JsonObject settings = new JsonObject();
            settings.addProperty("closeAccountSwitch", true);
            settings.addProperty("defaultLoginMethod", "account");
            settings.addProperty("qqGroupUrl", "");
            settings.addProperty("status", "0");
            settings.addProperty("selfZf", selfZf);
            settings.addProperty("oneKeyLoginSwitch", false);
            JsonObject protocol = new JsonObject();
            protocol.addProperty("antiAddictionProtocolUrl", origin + "/page/anti-addiction");
            protocol.addProperty("privacyPolicyUrl", origin + "/page/privacy");
            protocol.addProperty("userProtocolUrl", origin + "/page/user-agreement");
            protocol.addProperty("delAccountPolicyUrl", origin + "/page/delete-account");
            JsonObject config = new JsonObject();
            config.add("functionSetting", settings);
            config.add("protocol", protocol);
            config.add("dynamicConfig", dynamicConfig.deepCopy());
            reply(ex, OK, "success", config);
        } else if (rest.equals("appCheck")) {
            boolean update = text(body, "gv").matches("\\d+") && Integer.parseInt(text(body, "gv")) < latestVersionCode;
            JsonObject check = new JsonObject();
            check.addProperty("info", update ? "版本 " + latestVersionCode + " 可更新" : "");
            check.addProperty("updateState", update ? 1 : 0);
            check.addProperty("url", update ? origin + "/page/app-" + latestVersionCode + ".apk" : "");
            reply(ex, OK, "success", check);
        } else if (user == null) {
            reply(ex, ILLEGAL_TOKEN, "登录已失效，请重新登录", null);
        } else if (rest.equals("order/init")) {
            double amount;
            try {
                amount = Double.parseDouble(text(body, "amount"));
            } catch (NumberFormatException e) {
                reply(ex, BAD_REQUEST, "金额错误", null);
                return;
            }
            // the rules for minors' payments, by the age on the ID card of the channel login's account (amounts in yuan)
            LocalDate birth = platform.idCardBirth(user.channelUid());
            int age = birth == null ? 18 : Period.between(birth, LocalDate.now()).getYears(), once = age < 16 ? 50 : 100;
            double paid = orders.values().stream().filter(o -> o.user == user && o.paid && o.month.equals(YearMonth.now())).mapToDouble(o -> o.amount).sum();
            JsonObject init = new JsonObject();
            init.addProperty("monthAmount", BigDecimal.valueOf(paid).stripTrailingZeros().toPlainString());
            if (age < 8) {
                reply(ex, MINOR_UNDER_8, "根据国家相关规定，未满8周岁的用户不能充值", init);
                return;
            } else if (age < 18 && (amount > once || paid + amount > once * 4)) {
                reply(ex, age < 16 ? MINOR_UNDER_16 : MINOR_UNDER_18, "根据国家相关规定，" + (age < 16 ? "8周岁以上未满16周岁" : "16周岁以上未满18周岁")
                        + "的用户，单次充值不得超过" + once + "元，每月充值累计不得超过" + once * 4 + "元", init);
                return;
            }
            Order order = new Order("SO" + System.currentTimeMillis() + ids.incrementAndGet(), user, amount);
            orders.put(order.orderNo, order);
            JsonObject goods = new JsonObject();
            goods.addProperty("goodsName", text(body, "productName").isEmpty() ? text(body, "productId") : text(body, "productName"));
            goods.addProperty("goodsPrice", Math.round(amount * 100));
            goods.addProperty("openTransactionsId", order.orderNo);
            goods.addProperty("goodsId", text(body, "productId"));
            goods.addProperty("goodsCount", 1);
            JsonObject extra = new JsonObject();
            extra.addProperty("extra", text(body, "extra"));
            goods.add("channelExtra", extra);
            JsonObject attach = new JsonObject();
            attach.addProperty("sdkCustom", Base64.getEncoder().encodeToString(goods.toString().getBytes(StandardCharsets.UTF_8)));
            attach.addProperty("openTransactionId", order.orderNo);
            JsonArray ways = new JsonArray();
            ways.add(way("wechat", 1, "微信支付", origin));
            ways.add(way("alipay", 2, "支付宝", origin));
            init.addProperty("orderNo", order.orderNo);
            init.addProperty("amount", amount);
            init.add("zfList", ways);
            init.add("attach", attach);
            reply(ex, OK, "success", init);
        } else if (rest.endsWith("zf") || rest.startsWith("dd/query/")) {
            Order order = orders.get(rest.startsWith("dd/query/") ? rest.substring("dd/query/".length()) : text(body, "orderNo"));
            if (order == null || order.user != user) {
                reply(ex, NOT_FOUND, "订单不存在", null);
                return;
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("orderNo", order.orderNo);
            if (rest.endsWith("zf")) {
                answer.addProperty("amount", order.amount);
                answer.addProperty("configId", body.has("configId") ? body.get("configId").getAsInt() : 0);
                answer.addProperty("attach", origin + "/pay/" + order.orderNo);
            } else {
                answer.addProperty("state", order.paid ? STATE_PAID : STATE_WAITING);
                answer.addProperty("sandbox", 0);
            }
            reply(ex, OK, "success", answer);
        } else {
            reply(ex, NOT_FOUND, "no such api", null);
        }
    }

    /**
     * GzReq {params}: params is the JSON {sdkCustom, gameId, channelId} of the login screen, its
     * sdkCustom the channel's Base64 JSON {userId, userToken, customForChannel}. The userToken must
     * be a session of the account platform; the hub user is that account.
     */
    private void channelLogin(HttpExchange ex, JsonObject body) throws IOException {
        String channelUid;
        try {
            String sdkCustom = text(JsonParser.parseString(text(body, "params")).getAsJsonObject(), "sdkCustom");
            JsonObject custom = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(sdkCustom), StandardCharsets.UTF_8)).getAsJsonObject();
            channelUid = platform.userIdForToken(text(custom, "userToken"));
        } catch (RuntimeException e) {
            channelUid = null;
        }
        if (channelUid == null) {
            reply(ex, ILLEGAL_TOKEN, "渠道登录校验失败", null);
            return;
        }
        boolean first = !users.containsKey(channelUid);
        User user = users.computeIfAbsent(channelUid, id -> new User(ids.incrementAndGet(), id, System.currentTimeMillis()));
        String token = Http.token();
        tokens.put(token, user);
        issued.put(token, System.currentTimeMillis());
        JsonObject login = new JsonObject();
        login.add("ext", JsonNull.INSTANCE);
        login.addProperty("uid", user.uid());
        login.addProperty("token", token);
        login.addProperty("hubFirst", first);
        login.addProperty("registerSubGameId", Objects.toString(ex.getRequestHeaders().getFirst("sub-game-id"), ""));
        login.addProperty("gameRegister", first);
        login.addProperty("subGameRegister", first);
        login.addProperty("gameRegisterTime", String.valueOf(user.registerTime()));
        login.addProperty("subGameRegisterTime", String.valueOf(user.registerTime()));
        login.addProperty("channelUId", channelUid);
        reply(ex, OK, "success", login);
    }

    private static JsonObject way(String alias, int configId, String name, String origin) {
        JsonObject way = new JsonObject();
        way.addProperty("alias", alias);
        way.addProperty("configId", configId);
        way.addProperty("icon", origin + "/page/" + alias + ".png");
        way.addProperty("name", name);
        way.addProperty("type", configId);
        return way;
    }

    private static String text(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The decrypted p of a {t, p} body; an empty body (GET, logout) is an empty object. */
    private JsonObject request(String body) throws GeneralSecurityException {
        if (body.isBlank()) return new JsonObject();
        JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
        return JsonParser.parseString(crypt(Cipher.DECRYPT_MODE, text(envelope, "p"), text(envelope, "t"))).getAsJsonObject();
    }

    private void reply(HttpExchange ex, int code, String msg, JsonElement data) throws IOException {
        String ts = String.valueOf(System.currentTimeMillis());
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        try {
            reply.addProperty("data", data == null ? null : crypt(Cipher.ENCRYPT_MODE, data.isJsonPrimitive() ? data.getAsString() : data.toString(), ts));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        reply.addProperty("ts", ts);
        Http.json(ex, reply);
    }

    /**
     * The enc channel's AES/CBC/PKCS5: key the secret, IV ts + "sdk", both UTF-8 zero-padded to
     * whole 16-byte blocks; text in and out as Base64. When no AES key can be made of the secret
     * (empty, or longer than 32 bytes) the channel leaves the text as it is, and so does this.
     */
    String crypt(int mode, String text, String ts) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        try {
            cipher.init(mode, new SecretKeySpec(padded(secret), "AES"), new IvParameterSpec(padded(ts + "sdk")));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return text;
        }
        return mode == Cipher.ENCRYPT_MODE
                ? Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)))
                : new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    private static byte[] padded(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return Arrays.copyOf(bytes, (bytes.length + 15) / 16 * 16);
    }
}
