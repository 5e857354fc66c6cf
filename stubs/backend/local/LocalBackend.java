package backend.local;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's own backend server (none can be had): a small HTTP server on a free
 * port of this machine that answers the requests the app's code sends, with the fields its
 * parsers read, and keeps the state they change: one user with coins, login (check-in) days,
 * bound WeChat/Alipay accounts, withdrawal records, member flags, lucky-draw chips, and the app
 * config. Paying money out is a payment service: a withdrawal is answered "402 Payment Required"
 * (no payout made) unless the payouts were switched on by a call on this object (setPayouts).
 *
 * The app reads the model of an answer under the key its StringDecoder hands out, which is ""
 * at run time; that is where the model is put. It reads the user's balance (coin, cash) and an
 * answer's status and message under that same key, so a refusal can't be told with its reason in
 * an answer: refusals keep their HTTP codes. Requests whose path is hidden ("") arrive at the
 * base address itself: they are recorded and answered 404, since nothing tells them apart.
 *
 * Start: {@code java -cp <classes>:<gson.jar> backend.local.LocalBackend} prints its base
 * address; the app is pointed at it through the SERVER_BASE_URL meta-data setting.
 */
public class LocalBackend {

    /** One request as the server received it. */
    public static class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;

        Call(String method, String path, Map<String, String> query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    /** One withdrawal as asked and how it ended. */
    public static class Withdrawal {
        public final int coin;
        public final int drawType;
        public final boolean paid;

        Withdrawal(int coin, int drawType, boolean paid) {
            this.coin = coin;
            this.drawType = drawType;
            this.paid = paid;
        }
    }

    /** Login days the first withdrawal option asks for. */
    public static final int NEED_LOGIN_DAYS = 3;
    /** Coins of the daily Alipay withdrawal (AlipayWithdrawManager). */
    public static final int ALIPAY_DAILY_COIN = 100;
    /** Chips of one product that make up its big gift. */
    public static final int CHIPS_PER_GIFT = 4;

    private final HttpServer server;
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    // state of the one user
    private int coins;
    private boolean payouts;
    private boolean wechatBound;
    private boolean alipayBound;
    private final Set<LocalDate> loginDays = new LinkedHashSet<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    /** Withdraw options: coin amount -> how many times it can still be taken. */
    private final Map<Integer, Integer> withdrawOptions = new LinkedHashMap<>();
    /** Lucky-draw products: name -> chips collected. */
    private final Map<String, Integer> chips = new LinkedHashMap<>();
    private final List<String> shieldedPackages = new ArrayList<>();
    private final JsonObject appConfig = new JsonObject();

    private LocalBackend(HttpServer server) {
        this.server = server;
        withdrawOptions.put(30, 1);
        withdrawOptions.put(ALIPAY_DAILY_COIN, 1);
        withdrawOptions.put(3000, 3);
        withdrawOptions.put(10000, 5);
        chips.put("蓝牙耳机", 0);
        chips.put("充电宝", 0);
        chips.put("电动牙刷", 0);
        chips.put("保温杯", 0);
        appConfig.addProperty("rule", "新人红包可得%.4f元，每日登录签到可继续领取金币，金币可兑换现金。");
    }

    /** Starts a server on a free port of the loopback address. */
    public static LocalBackend start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LocalBackend backend = new LocalBackend(server);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        LocalBackend backend = start();
        System.out.println(backend.baseUrl());
    }

    /** The base address, ending with "/". */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // ---- calls a test (or the start command's operator) makes on the server itself ----

    /** Switches real payouts on or off (off from the start). */
    public synchronized void setPayouts(boolean pay) {
        payouts = pay;
    }

    public synchronized void addCoins(int amount) {
        coins += amount;
    }

    public synchronized int getCoins() {
        return coins;
    }

    public synchronized void bindWechat() {
        wechatBound = true;
    }

    public synchronized void bindAlipay() {
        alipayBound = true;
    }

    public synchronized void shieldPackage(String packageName) {
        shieldedPackages.add(packageName);
    }

    /** Sets one field of the app config (api/application/config). */
    public synchronized void setConfig(String key, Object value) {
        appConfig.add(key, new com.google.gson.Gson().toJsonTree(value));
    }

    public synchronized List<Withdrawal> getWithdrawals() {
        return new ArrayList<>(withdrawals);
    }

    public synchronized Map<String, String> getMemberFlags() {
        return new LinkedHashMap<>(memberFlags);
    }

    /** Every request received so far, in order. */
    public List<Call> getCalls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The requests received on one path (without the leading "/"; "" for the base address). */
    public List<Call> getCalls(String path) {
        List<Call> result = new ArrayList<>();
        for (Call call : getCalls()) {
            if (call.path.equals(path)) {
                result.add(call);
            }
        }
        return result;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String body = readBody(exchange.getRequestBody());
            calls.add(new Call(method, path, query, body));
            Map<String, String> params = new LinkedHashMap<>(query);
            params.putAll(parseJsonBody(body));
            answer(exchange, path, params);
        } catch (RuntimeException e) {
            send(exchange, 500, e.toString());
        } finally {
            exchange.close();
        }
    }

    private synchronized void answer(HttpExchange exchange, String path, Map<String, String> params) throws IOException {
        loginDays.add(LocalDate.now());
        // the withdraw and member-flag requests go to the base address + "v2/" (ApiUrls.getV2Url/getWithdrawApiUrl)
        switch (path.startsWith("v2/") ? path.substring(3) : path) {
            case "api/application/config":
                sendModel(exchange, appConfig.deepCopy());
                break;
            case "api/application/ali-pay-every-day-withdraw-config": {
                JsonObject model = new JsonObject();
                model.add("additional", checkinReward());
                sendModel(exchange, model);
                break;
            }
            case "Home/GetAppInfo": {
                JsonArray data = new JsonArray();
                for (String name : shieldedPackages) {
                    JsonObject item = new JsonObject();
                    item.addProperty("package", name);
                    data.add(item);
                }
                JsonObject model = new JsonObject();
                model.add("data", data);
                sendModel(exchange, model);
                break;
            }
            case "Home/SetMemberFlag": {
                String type = params.get("type");
                if (type == null) {
                    send(exchange, 400, "type missing");
                    return;
                }
                memberFlags.put(type, params.get("value"));
                JsonObject model = new JsonObject();
                model.addProperty("type", type);
                model.addProperty("value", params.get("value"));
                sendModel(exchange, model);
                break;
            }
            case "api/hong-bao-withdraw/is-award": {
                JsonObject model = new JsonObject();
                boolean firstTaken = false;
                for (Withdrawal withdrawal : withdrawals) {
                    firstTaken |= withdrawal.paid;
                }
                model.addProperty("hasFirstAward", firstTaken);
                model.addProperty("noReceiveFirstAward", !firstTaken);
                model.addProperty("firstAwardCount", firstOption());
                model.addProperty("isSupportSign", true);
                model.addProperty("hasSignAward", loginDays.contains(LocalDate.now()) && loginDays.size() >= NEED_LOGIN_DAYS);
                sendModel(exchange, model);
                break;
            }
            case "api/hong-bao-withdraw/alipay-entrance":
                // offered while the daily Alipay withdrawal is open; the app hands the entrance on
                // as it is (EventReporter) and reads none of its fields
                if (withdrawOptions.get(ALIPAY_DAILY_COIN) > 0) {
                    sendModel(exchange, new JsonObject());
                } else {
                    send(exchange, 409, "the daily Alipay withdrawal is taken");
                }
                break;
            case "Withdraw/IsBindWechat": {
                JsonObject model = new JsonObject();
                model.addProperty("wechat", wechatBound ? 1 : 0);
                sendModel(exchange, model);
                break;
            }
            case "Share/GetBindWechatConfig": {
                JsonObject model = new JsonObject();
                model.addProperty("url", baseUrl() + "page/member/bind");
                model.addProperty("micrAppId", "");
                sendModel(exchange, model);
                break;
            }
            case "Withdraw/WithdrawList2":
                sendModel(exchange, withdrawInfo());
                break;
            case "Withdraw/Withdraw2":
                withdraw(exchange, params);
                break;
            case "api/lucky-draw/draw-product-chip":
                drawChip(exchange);
                break;
            case "api/lucky-draw/big-gift":
                bigGift(exchange);
                break;
            default:
                send(exchange, 404, "no such path: /" + path);
        }
    }

    private int firstOption() {
        return withdrawOptions.keySet().iterator().next();
    }

    private JsonObject checkinReward() {
        JsonObject reward = new JsonObject();
        reward.addProperty("loginday", loginDays.size());
        reward.addProperty("needlogindays", NEED_LOGIN_DAYS);
        reward.addProperty("ischeck", loginDays.size() >= NEED_LOGIN_DAYS);
        return reward;
    }

    private JsonObject withdrawInfo() {
        JsonArray list = new JsonArray();
        boolean first = true;
        for (Map.Entry<Integer, Integer> option : withdrawOptions.entrySet()) {
            JsonObject task = new JsonObject();
            task.addProperty("coin", option.getKey());
            task.addProperty("remain", option.getValue());
            JsonObject platforms = new JsonObject();
            platforms.addProperty("weixin", true);
            platforms.addProperty("zhifubao", true);
            task.add("drawtypesupport", platforms);
            if (first) {
                // the smallest option is the check-in reward: it asks for login days
                task.add("additional", checkinReward());
                first = false;
            }
            list.add(task);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", wechatBound ? 1 : 0);
        bind.addProperty("alipay", alipayBound ? 1 : 0);
        JsonObject info = new JsonObject();
        info.add("list", list);
        info.addProperty("wechat", wechatBound ? 1 : 0);
        info.add("bind", bind);
        info.add("additional", checkinReward());
        return info;
    }

    private void withdraw(HttpExchange exchange, Map<String, String> params) throws IOException {
        int coin = parseInt(params.get("coin"));
        int drawType = parseInt(params.get("drawtype"));
        Integer remain = withdrawOptions.get(coin);
        if (remain == null) {
            send(exchange, 400, "no withdraw option of " + coin + " coins");
            return;
        }
        if (remain <= 0) {
            send(exchange, 409, "the option of " + coin + " coins is used up");
            return;
        }
        boolean bound = drawType == 2 ? alipayBound : wechatBound;
        if (!bound) {
            send(exchange, 403, "no account bound for draw type " + drawType);
            return;
        }
        if (coin == firstOption() && loginDays.size() < NEED_LOGIN_DAYS) {
            send(exchange, 403, "needs " + NEED_LOGIN_DAYS + " login days");
            return;
        }
        if (coins < coin) {
            send(exchange, 409, "not enough coins: " + coins + " < " + coin);
            return;
        }
        if (!payouts) {
            withdrawals.add(new Withdrawal(coin, drawType, false));
            send(exchange, 402, "payout not made: no payment service");
            return;
        }
        coins -= coin;
        withdrawOptions.put(coin, remain - 1);
        withdrawals.add(new Withdrawal(coin, drawType, true));
        JsonObject model = new JsonObject();
        model.addProperty("coin", coins);
        model.addProperty("cash", coins / 10000.0);
        model.addProperty("drawtype", drawType);
        sendModel(exchange, model);
    }

    private void drawChip(HttpExchange exchange) throws IOException {
        // the draw goes to the product with the fewest chips, so chips spread over all products
        String product = null;
        for (Map.Entry<String, Integer> entry : chips.entrySet()) {
            if (product == null || entry.getValue() < chips.get(product)) {
                product = entry.getKey();
            }
        }
        chips.put(product, chips.get(product) + 1);
        JsonObject model = new JsonObject();
        model.addProperty("productName", product);
        model.addProperty("productPic", baseUrl() + "pic/" + (new ArrayList<>(chips.keySet()).indexOf(product) + 1) + ".png");
        model.addProperty("chip", chips.get(product));
        sendModel(exchange, model);
    }

    private void bigGift(HttpExchange exchange) throws IOException {
        boolean award = false;
        JsonArray list = new JsonArray();
        int index = 0;
        for (Map.Entry<String, Integer> entry : chips.entrySet()) {
            index++;
            if (entry.getValue() >= CHIPS_PER_GIFT) {
                award = true;
            }
            JsonObject chip = new JsonObject();
            chip.addProperty("productName", entry.getKey());
            chip.addProperty("productPic", baseUrl() + "pic/" + index + ".png");
            chip.addProperty("chip", entry.getValue());
            list.add(chip);
        }
        JsonObject model = new JsonObject();
        model.addProperty("isAwardBigGift", award);
        model.add("chipList", list);
        sendModel(exchange, model);
    }

    // ---- helpers ----

    private static void sendModel(HttpExchange exchange, JsonElement model) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.add("", model);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, 200, envelope.toString());
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static Map<String, String> parseJsonBody(String body) {
        Map<String, String> params = new LinkedHashMap<>();
        if (body == null || body.trim().isEmpty()) {
            return params;
        }
        try {
            JsonElement element = JsonParser.parseString(body);
            if (element.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                    JsonElement value = entry.getValue();
                    params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
        } catch (RuntimeException e) {
            // not JSON: the body is only recorded
        }
        return params;
    }

    private static int parseInt(String text) {
        try {
            return text == null ? 0 : (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
