package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Stand-in for the account platform of com.galrara.sdk.game.config.APIs (mgc.platform.example,
 * mgctest.platform.example: Auth/*, Password/*, Pay/*) and for the slide-captcha service of
 * SlideCaptchaDialog (captcha.service.example/captcha/get and /captcha/check).
 *
 * A plain sign-in and billing stand-in: accounts (with their phone, ID card, activation, pending
 * deletion and TapTap player), SMS and activation codes (printed on the server's output; the last
 * SMS code each phone got can be read, as its owner would), sessions, the QR sign-in codes it issues
 * as a computer's sign-in page shows them (each accepted once) and orders live in memory; a login
 * answers the step the account still owes. Every order stays unpaid. Replies use PlatformResponse's
 * envelope {Success, Error, Data}, the captcha ones {Error, Data}.
 */
public final class PlatformServer {
    /** Pay/OrderInfo's OrderStatus as the payment screens read it: 0 is "not paid", anything else paid. */
    static final int ORDER_UNPAID = 0;
    /** The captcha pictures: the background is 320 x 160, the slider a 60-wide strip holding a 50 x 50 piece. */
    static final int CAPTCHA_WIDTH = 320, CAPTCHA_HEIGHT = 160, PIECE = 50, TOLERANCE = 6;

    /** Whether Auth/Captcha asks for the slide captcha before a password login. */
    public volatile boolean captchaRequired = true;
    /** Whether Auth/LoginMode offers the one-key login (Mode 2, else 1): -Dstubs.platform.oneKeyLogin=true. */
    public volatile boolean oneKeyLogin = Boolean.getBoolean("stubs.platform.oneKeyLogin");
    /** Whether an account needs an activation code before it signs in: -Dstubs.platform.activation=true. */
    public volatile boolean activation = Boolean.getBoolean("stubs.platform.activation");
    /**
     * The RedirectType Pay/Recharge answers (-Dstubs.platform.payRedirect): HTML5 (the default) or
     * QRCode, with the order's pay page, or any other (SDK), with the order for the bank's pay SDK.
     */
    public volatile String payRedirect = System.getProperty("stubs.platform.payRedirect", "HTML5");
    /** How long after asking for its deletion an account can still take it back. */
    static final Duration DELETION_COOLDOWN = Duration.ofDays(15);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());
    /** The merchant the SDK orders of this platform name. */
    static final String MERCHANT = "stand-in-merchant";

    /** The carrier's record of the one-key login tokens issued in this JVM: token → the device's number. */
    private static final Map<String, String> ONE_KEY_TOKENS = new ConcurrentHashMap<>();

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** mobile → last SMS code sent to it. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Token or LoginKey → account. */
    private final Map<String, Account> sessions = new ConcurrentHashMap<>();
    /** FindPasswordToken or FillinPasswordToken → the account whose password it lets be set. */
    private final Map<String, Account> findPasswordTokens = new ConcurrentHashMap<>();
    /** BindToken, ActiveToken, ResetToken → the account a login answered it for. */
    private final Map<String, Account> bindTokens = new ConcurrentHashMap<>();
    private final Map<String, Account> activeTokens = new ConcurrentHashMap<>();
    private final Map<String, Account> resetTokens = new ConcurrentHashMap<>();
    /** BindToken of a password login → what its check verified: the phone to bind, or "" for the account's own ID card. */
    private final Map<String, String> checkedBinds = new ConcurrentHashMap<>();
    /** Activation codes issued and not used yet. */
    private final Set<String> activationCodes = ConcurrentHashMap.newKeySet();
    /** ChannelToken → the TapTap open id it stands for; ChannelToken → the phone whose TapTap player it may replace. */
    private final Map<String, String> channelTokens = new ConcurrentHashMap<>();
    private final Map<String, String> replacing = new ConcurrentHashMap<>();
    /** captcha Token → x of the gap; captcha Token → its Key; passed captcha Token → Validate. */
    private final Map<String, Integer> captchaGaps = new ConcurrentHashMap<>();
    private final Map<String, String> captchaKeys = new ConcurrentHashMap<>();
    private final Map<String, String> passedCaptchas = new ConcurrentHashMap<>();
    /** OrderId → OrderStatus. */
    private final Map<String, Integer> orders = new ConcurrentHashMap<>();
    /** QRToken → the account that signed its device in by scanning it. */
    private final Map<String, Account> qrLogins = new ConcurrentHashMap<>();
    /** The QRTokens issued to sign-in pages and not yet scanned. */
    private final Set<String> qrTokens = ConcurrentHashMap.newKeySet();
    /** mobile → the last SMS code sent to it, as the phone shows it. */
    private final Map<String, String> phones = new ConcurrentHashMap<>();

    /** The activation code issued last, as the game's operator hands it to the player. */
    private volatile String activationCode;

    /** The activation code issued last (printed on the output), or null. */
    public String activationCode() {
        return activationCode;
    }

    /** The last SMS code sent to this mobile (what its owner reads on the phone), or null. */
    public String smsCode(String mobile) {
        return phones.get(mobile);
    }

    /** A new QRToken, as a computer's sign-in page shows it in its QR code; Auth/QRLogin takes it once. */
    public String issueQrToken() {
        String token = Http.token();
        qrTokens.add(token);
        return token;
    }

    private static final class Account {
        final String userId;
        /** "" while no phone is bound. */
        volatile String mobile;
        volatile String password = "";
        final String autoLoginKey = Http.token();
        /** The bound ID card; null until one is bound. */
        volatile String name, idCardNo;
        volatile boolean activated;
        /** When its deletion was asked for on the deletion page; null if it was not. */
        volatile Instant deletionAsked;
        /** The TapTap player bound to it and when. */
        volatile String tapOpenId;
        volatile Instant tapBound;

        Account(String userId, String mobile) {
            this.userId = userId;
            this.mobile = mobile;
        }

        boolean adult() {
            return idCardNo != null && !birthDate(idCardNo).plusYears(18).isAfter(LocalDate.now());
        }
    }

    /** Adds the accounts of -Dstubs.platform.accounts=USER:PASSWORD[,USER:PASSWORD…]: no phone, no ID card. */
    public PlatformServer() {
        for (String account : System.getProperty("stubs.platform.accounts", "").split(",")) {
            int colon = account.indexOf(':');
            if (colon > 0) addAccount(account.substring(0, colon), "", Http.md5(account.substring(colon + 1)), null, null);
        }
    }

    /**
     * Adds an account; mobile "" binds no phone, a null idCardNo no ID card; password is what the
     * app sends for it (Utils.toMessageDigest of the typed password), compared without regard to case.
     */
    public void addAccount(String userId, String mobile, String password, String name, String idCardNo) {
        Account account = new Account(userId, mobile);
        account.password = password;
        account.name = name;
        account.idCardNo = idCardNo;
        accounts.put(userId, account);
    }

    /**
     * The carrier's side of the one-key login: a login token for this device's number, which
     * Auth/SmsOneKeyLogin takes once. The JVerification stand-in of this JVM asks for it.
     */
    public static String oneKeyToken(String mobile) {
        String token = Http.token();
        ONE_KEY_TOKENS.put(token, mobile);
        return token;
    }

    /** Whether the account of this uid (the user id or the phone the app signed in with) bound a minor's ID card. */
    boolean isMinor(String uid) {
        Account account = find(uid);
        return account != null && account.idCardNo != null && !account.adult();
    }

    /** The birth date on the ID card the account of this user id bound, or null while it has none. */
    LocalDate idCardBirth(String userId) {
        Account account = find(userId);
        return account == null || account.idCardNo == null ? null : birthDate(account.idCardNo);
    }

    /** The user id a Token or LoginKey of this platform stands for, or null. */
    String userIdForToken(String token) {
        Account account = token == null ? null : sessions.get(token);
        return account == null ? null : account.userId;
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Map<String, String> p = Http.query(ex);
        if ("POST".equals(ex.getRequestMethod())) p.putAll(Http.form(Http.body(ex)));
        if (path.startsWith("captcha/")) {
            JsonObject reply = new JsonObject();
            reply.addProperty("Error", 0);
            reply.add("Data", path.equals("captcha/get") ? newCaptcha() : checkCaptcha(p.get("Token"), p.get("AcToken")));
            Http.json(ex, reply);
            return;
        }
        if (path.equals("Account/ResetIndex")) {
            // the user centre's deletion page: the signed-in player asks here for the account's deletion
            Account account = sessions.get(p.getOrDefault("loginKey", ""));
            if (account == null) {
                Http.html(ex, 403, "账号注销", "请重新登录");
            } else if ("POST".equals(ex.getRequestMethod())) {
                account.deletionAsked = Instant.now();
                Http.html(ex, 200, "账号注销", "已提交注销申请，" + DELETION_COOLDOWN.toDays() + "天内登录可撤销。");
            } else {
                Http.html(ex, 200, "账号注销", "<form method=\"post\"><input type=\"hidden\" name=\"loginKey\" value=\""
                        + p.get("loginKey") + "\"><button type=\"submit\">注销账号 " + account.userId + "</button></form>");
            }
            return;
        }
        if (path.equals("Pay/Page")) {
            Http.html(ex, 200, "Stand-in payment", "Order " + p.get("OrderId") + " is not paid: this stand-in takes no payment.");
            return;
        }
        JsonObject reply = new JsonObject();
        try {
            JsonElement data = answer(path, p, Http.origin(ex));
            if (data == null) {
                Http.send(ex, 404, "text/plain", new byte[0]);
                return;
            }
            reply.addProperty("Success", 0);
            reply.addProperty("Error", "");
            reply.add("Data", data);
        } catch (Refused refused) {
            reply.addProperty("Success", -1);
            reply.addProperty("Error", refused.getMessage());
        }
        Http.json(ex, reply);
    }

    /** The Data of a platform call, null for an unknown one; a Refused carries the Error of a failed one. */
    private JsonElement answer(String path, Map<String, String> p, String origin) throws Refused {
        Account session = sessions.get(p.getOrDefault("LoginKey", ""));
        // the SMS login, password-login bind and channel bind screens each send a code this way
        switch (path.startsWith("Auth/") && path.endsWith("/SendCode") ? "Auth/SendCode" : path) {
            case "Auth/SendCode" -> {
                String mobile = p.getOrDefault("Mobile", "").isEmpty() ? known(p.get("UserId")).mobile : p.get("Mobile");
                sendCode(mobile);
                JsonObject sent = new JsonObject();
                sent.addProperty("SecurityPhoneStatus", 1);
                sent.addProperty("Phone", mobile);
                return sent;
            }
            case "Auth/V2/SmsLogin" -> {
                String mobile = p.getOrDefault("Mobile", "");
                if (!codeMatches(mobile, p.get("Code"))) throw new Refused("验证码错误");
                return login(byMobile(mobile));
            }
            case "Auth/LoginMode" -> {
                JsonObject mode = new JsonObject();
                mode.addProperty("Mode", oneKeyLogin ? 2 : 1);
                return mode;
            }
            case "Auth/SmsOneKeyLogin" -> {
                // the carrier's answer for the token: the number of the device it was issued to, once
                String mobile = ONE_KEY_TOKENS.remove(p.getOrDefault("LoginToken", ""));
                if (mobile == null) throw new Refused("一键登录失败，请使用其他方式登录");
                return login(byMobile(mobile));
            }
            case "Auth/SmsLogin/BindIdCard", "Auth/Channel/BindIdCard" -> {
                Account account = bound(p.get("BindToken"), p.get("Mobile"));
                bindIdCard(account, p.get("Name"), p.get("IdCardNo"));
                bindTokens.remove(p.get("BindToken"));
                return login(account);
            }
            case "Auth/PasswordLogin/Check" -> {
                // before binding: the code of the phone to bind (PhoneAndIdCard), or the account's own ID card (OnlyPhone)
                Account account = bound(p.get("BindToken"), p.get("UserId"));
                if (p.containsKey("Code")) {
                    checkedBinds.put(p.get("BindToken"), newPhone(account, p.getOrDefault("Mobile", account.mobile), p.get("Code")));
                } else if (account.idCardNo != null && account.idCardNo.equalsIgnoreCase(p.get("IdCardNo")) && p.getOrDefault("Name", "").equals(account.name)) {
                    checkedBinds.put(p.get("BindToken"), "");
                } else {
                    throw new Refused("姓名或身份证号码与账号的实名信息不符");
                }
                return new JsonPrimitive("");
            }
            case "Auth/PasswordLogin/Bind" -> {
                // OnlyIdCard binds the card; PhoneAndIdCard the card and the phone its check verified;
                // OnlyPhone, once its check passed, the phone of this code
                Account account = bound(p.get("BindToken"), p.get("UserId"));
                String checked = checkedBinds.get(p.get("BindToken"));
                if (account.mobile.isEmpty() && checked == null) throw new Refused("请先完成验证");
                String mobile = p.containsKey("Code") ? newPhone(account, p.getOrDefault("Mobile", ""), p.get("Code")) : checked;
                if (account.idCardNo == null) bindIdCard(account, p.get("Name"), p.get("IdCardNo"));
                if (account.mobile.isEmpty()) account.mobile = mobile;
                bindTokens.remove(p.get("BindToken"));
                checkedBinds.remove(p.get("BindToken"));
                return login(account);
            }
            case "Auth/ActiveAndLogin" -> {
                Account account = activeTokens.get(p.getOrDefault("ActiveToken", ""));
                if (account == null || account != find(p.get("UserId"))) throw new Refused("请重新登录");
                if (!activationCodes.remove(p.getOrDefault("Code", ""))) throw new Refused("激活码无效");
                activeTokens.remove(p.get("ActiveToken"));
                account.activated = true;
                return login(account);
            }
            case "Auth/CancelResetAndLogin" -> {
                Account account = resetTokens.remove(p.getOrDefault("ResetToken", ""));
                if (account == null || account != find(p.get("UserId"))) throw new Refused("请重新登录");
                account.deletionAsked = null;
                return login(account);
            }
            case "Auth/Channel/TapTap/Login" -> {
                // a TapTap player bound to an account signs in as it; a new one binds a phone first (-3)
                String openId = p.getOrDefault("openid", "");
                if (openId.isEmpty()) throw new Refused("TapTap授权失败");
                Account account = accounts.values().stream().filter(a -> openId.equals(a.tapOpenId)).findFirst().orElse(null);
                if (account != null) return login(account);
                String channelToken = Http.token();
                channelTokens.put(channelToken, openId);
                JsonObject unbound = new JsonObject();
                unbound.addProperty("AuthStatus", -3);
                unbound.addProperty("ChannelToken", channelToken);
                return unbound;
            }
            case "Auth/Channel/BindInfo", "Auth/Channel/BindInfo/Replace" -> {
                // the phone's account (new or known) takes the TapTap player; one that has another
                // TapTap player asks first (-4) and takes this one on the player's yes
                String channelToken = p.getOrDefault("ChannelToken", ""), openId = channelTokens.get(channelToken), mobile = p.getOrDefault("Mobile", "");
                boolean replace = path.endsWith("Replace");
                if (openId == null) throw new Refused("请重新登录");
                if (replace ? !mobile.equals(replacing.remove(channelToken)) : !codeMatches(mobile, p.get("Code"))) throw new Refused("验证码错误");
                Account account = byMobile(mobile);
                if (!replace && account.tapOpenId != null && !account.tapOpenId.equals(openId)) {
                    replacing.put(channelToken, mobile);
                    JsonObject asked = new JsonObject();
                    asked.addProperty("AuthStatus", -4);
                    asked.addProperty("Phone", mobile);
                    asked.addProperty("NowName", tapName(openId));
                    asked.addProperty("NowRegisterDatetime", TIME.format(Instant.now()));
                    asked.addProperty("ExistName", tapName(account.tapOpenId));
                    asked.addProperty("ExistRegisterDatetime", TIME.format(account.tapBound));
                    return asked;
                }
                channelTokens.remove(channelToken);
                account.tapOpenId = openId;
                account.tapBound = Instant.now();
                return login(account);
            }
            case "Auth/Channel/Unbind" -> {
                // the signed-in player lets the account's TapTap player go: its next TapTap login is a new player
                if (session == null) throw new Refused("请重新登录");
                if (!"TapTap".equals(p.get("Channel")) || session.tapOpenId == null) throw new Refused("该账号未绑定TapTap");
                session.tapOpenId = null;
                session.tapBound = null;
                return new JsonPrimitive("");
            }
            case "Auth/Captcha" -> {
                return new JsonPrimitive(String.valueOf(captchaRequired));
            }
            case "Auth/V2/PasswordLogin" -> {
                Account account = find(p.get("UserId"));
                if (captchaRequired && !passedCaptchas.remove(p.getOrDefault("CaptchaToken", ""), p.getOrDefault("CaptchaValidate", ""))) {
                    throw new Refused("请先完成滑动验证");
                }
                if (account == null || account.password.isEmpty() || !account.password.equalsIgnoreCase(p.get("Password"))) {
                    throw new Refused("账号或密码错误");
                }
                return login(account);
            }
            case "Auth/AutoLogin" -> {
                Account account = find(p.get("UserId"));
                if (account == null || !account.autoLoginKey.equals(p.get("AutoLoginKey"))) throw new Refused("登录已过期，请重新登录");
                return login(account, false);
            }
            case "Password" -> {
                Account account = known(p.get("UserId"));
                JsonObject phone = new JsonObject();
                phone.addProperty("PhoneNo", account.mobile.length() > 7
                        ? account.mobile.substring(0, 3) + "****" + account.mobile.substring(account.mobile.length() - 4) : account.mobile);
                return phone;
            }
            case "Password/SendCode" -> {
                sendCode(known(p.get("UserId")).mobile);
                return new JsonObject();
            }
            case "Password/CheckCode" -> {
                Account account = known(p.get("UserId"));
                if (!codeMatches(account.mobile, p.get("Code"))) throw new Refused("验证码错误");
                String token = Http.token();
                findPasswordTokens.put(token, account);
                JsonObject found = new JsonObject();
                found.addProperty("FindPasswordToken", token);
                return found;
            }
            case "Password/Reset", "Password/Fillin" -> {
                // the password of a forgotten-password check, or the one a login asked an account without one to fill in
                String token = p.getOrDefault(path.endsWith("Fillin") ? "FillinPasswordToken" : "FindPasswordToken", "");
                Account account = findPasswordTokens.get(token);
                String password = p.getOrDefault("Password", "");
                if (account == null || account != find(p.getOrDefault("UserId", p.get("Mobile")))) throw new Refused("请重新验证手机号");
                if (password.isEmpty() || !password.equals(p.get("RepeatPassword"))) throw new Refused("两次输入的密码不一致");
                findPasswordTokens.remove(token);
                account.password = password;
                return new JsonObject();
            }
            case "Auth/QRLogin" -> {
                // the signed-in player lets the device showing this QR code in as himself; a code serves once
                String qrToken = p.getOrDefault("QRToken", "");
                if (session == null) throw new Refused("请重新登录");
                if (!qrTokens.remove(qrToken) || qrLogins.putIfAbsent(qrToken, session) != null) throw new Refused("二维码已失效");
                return new JsonPrimitive("");
            }
            case "Pay/CanRecharge" -> {
                // how the amount is paid: always with money here, this stand-in grants no free recharge ("RMBRechargeFree")
                if (session == null) throw new Refused("请重新登录");
                return new JsonPrimitive("RMB");
            }
            case "Pay/Channel" -> {
                if (session == null) throw new Refused("请重新登录");
                JsonArray channels = new JsonArray();
                channels.add(bank("B002ALIPAYSDK", "支付宝", "1"));
                channels.add(bank("B006WXPAY", "微信支付", "2"));
                return channels;
            }
            case "Pay/Recharge" -> {
                String orderId = p.getOrDefault("OrderId", "");
                if (session == null) throw new Refused("请重新登录");
                if (orderId.isEmpty()) throw new Refused("订单号不能为空");
                orders.putIfAbsent(orderId, ORDER_UNPAID);
                JsonObject redirect = new JsonObject();
                redirect.addProperty("RedirectType", payRedirect);
                redirect.addProperty("BankURL", payRedirect.equals("HTML5") || payRedirect.equals("QRCode")
                        ? origin + "/Pay/Page?OrderId=" + orderId : sdkOrder(p));
                return redirect;
            }
            case "Pay/OrderInfo" -> {
                Integer status = orders.get(p.getOrDefault("OrderId", ""));
                if (session == null) throw new Refused("请重新登录");
                if (status == null) throw new Refused("订单不存在");
                JsonObject order = new JsonObject();
                order.addProperty("OrderId", p.get("OrderId"));
                order.addProperty("OrderStatus", status);
                JsonArray found = new JsonArray();
                found.add(order);
                return found;
            }
            default -> {
                return null;
            }
        }
    }

    /** The account with this user id, else the one with this mobile. */
    private Account find(String id) {
        Account account = id == null ? null : accounts.get(id);
        return account != null || id == null ? account
                : accounts.values().stream().filter(a -> a.mobile.equals(id)).findFirst().orElse(null);
    }

    /** The account of this phone; a phone without one gets a new account. */
    private Account byMobile(String mobile) {
        Account account = find(mobile);
        if (account == null) accounts.put(mobile, account = new Account(mobile, mobile));
        return account;
    }

    /** The account a login answered this BindToken for, which must be the one of id (its user id or phone). */
    private Account bound(String bindToken, String id) throws Refused {
        Account account = bindToken == null ? null : bindTokens.get(bindToken);
        if (account == null || account != find(id)) throw new Refused("请重新登录");
        return account;
    }

    /** A phone the account binds: its SMS code must match, and no other account may have it. */
    private String newPhone(Account account, String mobile, String code) throws Refused {
        if (!codeMatches(mobile, code)) throw new Refused("验证码错误");
        Account owner = find(mobile);
        if (owner != null && owner != account) throw new Refused("该手机号已绑定其他账号");
        return mobile;
    }

    /** Binds the ID card; the birth date in its number (digits 7 to 14) decides whether the player is adult. */
    private static void bindIdCard(Account account, String name, String idCardNo) throws Refused {
        LocalDate birth = idCardNo == null ? null : birthDate(idCardNo);
        if (name == null || name.isEmpty() || birth == null || birth.isAfter(LocalDate.now())) throw new Refused("姓名或身份证号码有误");
        account.name = name;
        account.idCardNo = idCardNo;
    }

    /** The birth date of an 18-character ID card number, or null for a number that is not one. */
    private static LocalDate birthDate(String idCardNo) {
        try {
            return idCardNo.matches("\\d{17}[\\dXx]") ? LocalDate.parse(idCardNo.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE) : null;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private Account known(String id) throws Refused {
        Account account = find(id);
        if (account == null) throw new Refused("账号不存在");
        return account;
    }

    private static final class Refused extends Exception {
        Refused(String error) {
            super(error);
        }
    }

    private void sendCode(String mobile) {
        String code = String.format("%06d", Http.RANDOM.nextInt(1_000_000));
        codes.put(mobile, code);
        phones.put(mobile, code);
        System.out.println("[platform stand-in] SMS code for " + mobile + ": " + code);
    }

    private boolean codeMatches(String mobile, String code) {
        return code != null && codes.remove(mobile, code);
    }

    private JsonObject login(Account account) throws Refused {
        return login(account, true);
    }

    /**
     * The LoginInfo fields the login screens read, from the account's state: the binding it still
     * owes (AuthStatus 0: a BindToken, and the BindMode of a password login), the activation code it
     * needs (-1, while activation is on; the code is printed), its pending deletion (-2), else a
     * session (1), which asks an account without a password to fill one in unless askPassword is false.
     */
    private JsonObject login(Account account, boolean askPassword) throws Refused {
        JsonObject info = new JsonObject();
        info.addProperty("UserId", account.userId);
        if (account.idCardNo == null || account.mobile.isEmpty()) {
            String bindToken = Http.token();
            bindTokens.put(bindToken, account);
            info.addProperty("AuthStatus", 0);
            info.addProperty("BindToken", bindToken);
            info.addProperty("BindMode", account.mobile.isEmpty() ? account.idCardNo == null ? "PhoneAndIdCard" : "OnlyPhone" : "OnlyIdCard");
            info.addProperty("PhoneNo", account.mobile);
        } else if (activation && !account.activated) {
            String activeToken = Http.token(), code = Http.token().substring(0, 8).toUpperCase();
            activeTokens.put(activeToken, account);
            activationCodes.add(code);
            activationCode = code;
            System.out.println("[platform stand-in] activation code: " + code);
            info.addProperty("AuthStatus", -1);
            info.addProperty("ActiveMode", "Default");
            info.addProperty("ActiveToken", activeToken);
            info.addProperty("Text", "账号尚未激活，请输入激活码");
        } else if (account.deletionAsked != null) {
            Instant now = Instant.now(), end = account.deletionAsked.plus(DELETION_COOLDOWN);
            if (!now.isBefore(end)) throw new Refused("该账号已注销");
            Duration left = Duration.between(now, end);
            String resetToken = Http.token();
            resetTokens.put(resetToken, account);
            info.addProperty("AuthStatus", -2);
            info.addProperty("ResetToken", resetToken);
            info.addProperty("BeginDatetime", TIME.format(account.deletionAsked));
            info.addProperty("EndDatetime", TIME.format(end));
            info.addProperty("NowDatetime", TIME.format(now));
            info.addProperty("TimeRemaining", left.toDays() + "天" + left.toHoursPart() + "小时" + left.toMinutesPart() + "分" + left.toSecondsPart() + "秒");
        } else {
            String token = Http.token(), loginKey = Http.token();
            sessions.put(token, account);
            sessions.put(loginKey, account);
            info.addProperty("AuthStatus", 1);
            info.addProperty("Adult", account.adult() ? 1 : 0);
            info.addProperty("Token", token);
            info.addProperty("LoginKey", loginKey);
            info.addProperty("AutoLoginKey", account.autoLoginKey);
            if (askPassword && account.password.isEmpty()) {
                String fillin = Http.token();
                findPasswordTokens.put(fillin, account);
                info.addProperty("FillinPasswordToken", fillin);
            }
        }
        return info;
    }

    /** The TapTap nickname the platform shows for an open id. */
    private static String tapName(String openId) {
        return "TapTap玩家" + openId.substring(0, Math.min(6, openId.length()));
    }

    /** The order the app hands to the bank's pay SDK: WeChat's PayReq fields (key="value"), else Alipay's order info. */
    private static String sdkOrder(Map<String, String> p) {
        String time = String.valueOf(Instant.now().getEpochSecond());
        boolean weChat = "B006WXPAY".equals(p.get("BankId"));
        String fields = weChat
                ? "appid=\"" + p.get("AppId") + "\"&partnerid=\"" + MERCHANT + "\"&prepayid=\"" + p.get("OrderId")
                + "\"&package=\"Sign=WXPay\"&noncestr=\"" + Http.token() + "\"&timestamp=\"" + time + "\""
                : "app_id=" + p.get("AppId") + "&seller_id=" + MERCHANT + "&out_trade_no=" + p.get("OrderId")
                + "&total_amount=" + p.get("Money") + "&timestamp=" + time;
        return fields + (weChat ? "&sign=\"" + Http.md5(fields) + "\"" : "&sign=" + Http.md5(fields));
    }

    private static JsonObject bank(String id, String name, String type) {
        JsonObject bank = new JsonObject();
        bank.addProperty("BankId", id);
        bank.addProperty("BankName", name);
        bank.addProperty("BankType", type);
        return bank;
    }

    /** A background with a gap at a random x, the matching slider strip, a Token and the Key for AcToken. */
    private JsonObject newCaptcha() throws IOException {
        int x = 70 + Http.RANDOM.nextInt(CAPTCHA_WIDTH - 70 - 60), y = 20 + Http.RANDOM.nextInt(CAPTCHA_HEIGHT - 40 - PIECE);
        BufferedImage bg = new BufferedImage(CAPTCHA_WIDTH, CAPTCHA_HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = bg.createGraphics();
        g.setColor(new Color(0x4F7CAC));
        g.fillRect(0, 0, CAPTCHA_WIDTH, CAPTCHA_HEIGHT);
        g.setColor(new Color(0x20324A));
        g.fillRect(x + 5, y, PIECE, PIECE);
        g.dispose();
        BufferedImage slider = new BufferedImage(60, CAPTCHA_HEIGHT, BufferedImage.TYPE_INT_ARGB);
        g = slider.createGraphics();
        g.setColor(new Color(0xF2C14E));
        g.fillRect(5, y, PIECE, PIECE);
        g.dispose();
        String token = Http.token();
        String key = token.substring(0, 16);
        captchaGaps.put(token, x);
        captchaKeys.put(token, key);
        JsonObject data = new JsonObject();
        data.addProperty("Bg", png(bg));
        data.addProperty("Slider", png(slider));
        data.addProperty("Token", token);
        data.addProperty("Key", key);
        return data;
    }

    /** Passes when the decrypted AcToken names this Token and its MoveX lands on the gap; a Token is checked once. */
    private JsonObject checkCaptcha(String token, String acToken) {
        Integer gap = token == null ? null : captchaGaps.remove(token);
        String key = token == null ? null : captchaKeys.remove(token);
        boolean passed = false;
        try {
            JsonObject track = JsonParser.parseString(cryptoJsDecrypt(acToken, key)).getAsJsonObject();
            passed = token.equals(track.get("Token").getAsString()) && Math.abs(track.get("MoveX").getAsInt() - gap) <= TOLERANCE;
        } catch (RuntimeException unreadable) {
            // no such Token, or an AcToken that does not decrypt to the drag track: not passed
        }
        JsonObject data = new JsonObject();
        data.addProperty("Result", passed);
        if (passed) {
            String validate = Http.token();
            passedCaptchas.put(token, validate);
            data.addProperty("Token", token);
            data.addProperty("Validate", validate);
        }
        return data;
    }

    /**
     * Reads CryptoJS.AES.encrypt(text, passphrase) output, as CryptoJSUtils writes it: Base64 of
     * "Salted__", 8 bytes of salt and the AES/CBC/PKCS7 text, key and IV by EVP_BytesToKey (MD5).
     */
    static String cryptoJsDecrypt(String base64, String passphrase) {
        try {
            byte[] all = Base64.getMimeDecoder().decode(base64);
            if (!new String(all, 0, 8, StandardCharsets.ISO_8859_1).equals("Salted__")) throw new IllegalArgumentException("no salt");
            byte[] salt = Arrays.copyOfRange(all, 8, 16), derived = new byte[48], block = new byte[0];
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            for (int n = 0; n < 48; n += 16) {
                md5.update(block);
                md5.update(passphrase.getBytes(StandardCharsets.UTF_8));
                block = md5.digest(salt);
                System.arraycopy(block, 0, derived, n, 16);
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(derived, 0, 32, "AES"), new IvParameterSpec(derived, 32, 16));
            return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("AcToken does not decrypt", e);
        }
    }

    private static String png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
