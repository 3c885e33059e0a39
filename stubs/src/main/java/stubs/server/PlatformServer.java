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
 * A plain sign-in and billing stand-in: accounts, SMS codes (printed on the server's output; the
 * last one each phone got can be read, as its owner would), sessions, the QR sign-in codes it issues
 * as a computer's sign-in page shows them (each accepted once) and orders live in memory. Every order stays unpaid. Replies use PlatformResponse's envelope {Success, Error, Data}, the captcha
 * ones {Error, Data}.
 */
public final class PlatformServer {
    /** Pay/OrderInfo's OrderStatus as the payment screens read it: 0 is "not paid", anything else paid. */
    static final int ORDER_UNPAID = 0;
    /** The captcha pictures: the background is 320 x 160, the slider a 60-wide strip holding a 50 x 50 piece. */
    static final int CAPTCHA_WIDTH = 320, CAPTCHA_HEIGHT = 160, PIECE = 50, TOLERANCE = 6;

    /** Whether Auth/Captcha asks for the slide captcha before a password login. */
    public volatile boolean captchaRequired = true;

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** mobile → last SMS code sent to it. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Token or LoginKey → account. */
    private final Map<String, Account> sessions = new ConcurrentHashMap<>();
    private final Map<String, Account> findPasswordTokens = new ConcurrentHashMap<>();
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
        final String mobile;
        final boolean adult;
        volatile String password = "";
        final String autoLoginKey = Http.token();

        Account(String userId, String mobile, boolean adult) {
            this.userId = userId;
            this.mobile = mobile;
            this.adult = adult;
        }
    }

    /**
     * Adds an account; password is what the app sends for it (Utils.toMessageDigest of the typed
     * password), compared without regard to case.
     */
    public void addAccount(String userId, String mobile, String password, boolean adult) {
        Account account = new Account(userId, mobile, adult);
        account.password = password;
        accounts.put(userId, account);
    }

    boolean isMinor(String userId) {
        Account account = accounts.get(userId);
        return account != null && !account.adult;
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
                Account account = find(mobile);
                if (account == null) accounts.put(mobile, account = new Account(mobile, mobile, true));
                return login(account);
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
                return login(account);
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
            case "Password/Reset" -> {
                Account account = findPasswordTokens.get(p.getOrDefault("FindPasswordToken", ""));
                String password = p.getOrDefault("Password", "");
                if (account == null || account != find(p.get("UserId"))) throw new Refused("请重新验证手机号");
                if (password.isEmpty() || !password.equals(p.get("RepeatPassword"))) throw new Refused("两次输入的密码不一致");
                findPasswordTokens.remove(p.get("FindPasswordToken"));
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
                redirect.addProperty("RedirectType", "HTML5");
                redirect.addProperty("BankURL", origin + "/Pay/Page?OrderId=" + orderId);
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

    /** A session for the account: the LoginInfo fields the login screens read. */
    private JsonObject login(Account account) {
        String token = Http.token(), loginKey = Http.token();
        sessions.put(token, account);
        sessions.put(loginKey, account);
        JsonObject info = new JsonObject();
        info.addProperty("UserId", account.userId);
        info.addProperty("AuthStatus", 1);
        info.addProperty("Adult", account.adult ? 1 : 0);
        info.addProperty("Token", token);
        info.addProperty("LoginKey", loginKey);
        info.addProperty("AutoLoginKey", account.autoLoginKey);
        return info;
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
