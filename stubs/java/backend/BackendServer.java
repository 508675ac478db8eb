// Stand-in for the pharmacy backend, which is not available: serves the app's API from a JSON data file.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    private static final Pattern NAME = Pattern.compile("(?i)\\bname=\"([^\"]*)\"");
    private static final Pattern BOUNDARY = Pattern.compile("(?i)boundary=\"?([^\";]+)\"?");
    private final HttpServer mServer;
    private final JsonArray mProducts;
    private final JsonObject mUsers;
    private final List<Map<String, String>> mQuestions = new ArrayList<>();

    private BackendServer(int port, String dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        mProducts = data.getAsJsonArray("products");
        mUsers = data.getAsJsonObject("users");
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", this::exchange);
        // Photos are named relative to this server, which has none: the app shows its placeholder.
        for (JsonElement product : mProducts) {
            String photo = str(product.getAsJsonObject(), "product_photo");
            if (!photo.isEmpty()) {
                product.getAsJsonObject().addProperty("product_photo", "http://127.0.0.1:" + getPort() + "/" + photo);
            }
        }
        mServer.start();
    }

    public static BackendServer start(int port, String dataFile) {
        try {
            return new BackendServer(port, dataFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    public synchronized List<Map<String, String>> getQuestions() {
        return new ArrayList<>(mQuestions);
    }

    public static void main(String[] args) {
        BackendServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("BackendServer listening on 127.0.0.1:" + server.getPort());
    }

    private void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement answer;
        try {
            String path = ex.getRequestURI().getPath();
            if (!ex.getRequestMethod().equals("POST")) {
                throw new IllegalArgumentException("Only POST is supported");
            }
            answer = answer(path.substring(path.lastIndexOf('/') + 1), params(ex));
        } catch (RuntimeException e) {
            code = 400;
            JsonObject error = new JsonObject();
            error.addProperty("status", "0");
            error.addProperty("message", e.getMessage());
            answer = error;
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = ex.getRequestBody().readAllBytes();
        if (type == null) {
            return params;
        }
        Matcher boundary = BOUNDARY.matcher(type);
        if (type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data") && boundary.find()) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(Pattern.quote("--" + boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher name = NAME.matcher(split < 0 ? "" : part.substring(0, split));
                if (name.find()) {
                    String value = part.substring(split + 4);
                    if (value.endsWith("\r\n")) {
                        value = value.substring(0, value.length() - 2);
                    }
                    params.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        } else if (type.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private synchronized JsonElement answer(String path, Map<String, String> p) {
        JsonArray result = new JsonArray();
        switch (path) {
            case "product_details":
                field(p, "user_id");
                JsonObject product = product(field(p, "product_id"));
                if (product != null) {
                    result.add(product);
                }
                return result;
            case "related_products":
                return related(field(p, "product_composition"), field(p, "product_id"));
            case "search_product":
                String text = field(p, "search_text").trim().toLowerCase(Locale.ROOT);
                for (JsonElement e : mProducts) {
                    JsonObject o = e.getAsJsonObject();
                    if (!text.isEmpty() && (str(o, "product_name").toLowerCase(Locale.ROOT).contains(text)
                            || str(o, "product_composition").toLowerCase(Locale.ROOT).contains(text))) {
                        result.add(copy(o, "product_id", "product_name", "product_package"));
                    }
                }
                return result;
            case "wish_list":
                return wishList(field(p, "user_id"));
            case "remove_from_wish_list":
                String userId = field(p, "user_id");
                String wishId = field(p, "wish_id");
                JsonArray wishes = list(userId, "wish_list");
                for (int i = 0; i < wishes.size(); i++) {
                    if (str(wishes.get(i).getAsJsonObject(), "wish_id").equals(wishId)) {
                        wishes.remove(i);
                        return wishList(userId);
                    }
                }
                throw new IllegalArgumentException("Unknown wish_id: " + wishId);
            case "add_to_cart":
                return addToCart(field(p, "user_id"), field(p, "product_id"), field(p, "quantity"));
            case "order_list":
                return list(field(p, "user_id"), "orders").deepCopy();
            case "ask_question":
                Map<String, String> question = new LinkedHashMap<>();
                for (String key : new String[]{"user_id", "name", "email", "mobile", "question"}) {
                    if (field(p, key).trim().isEmpty()) {
                        throw new IllegalArgumentException("Field " + key + " is empty");
                    }
                    question.put(key, p.get(key));
                }
                mQuestions.add(question);
                JsonObject ok = new JsonObject();
                ok.addProperty("status", "1");
                ok.addProperty("message", "Your question has been submitted.");
                return ok;
            default:
                throw new IllegalArgumentException("Unknown path: " + path);
        }
    }

    private JsonArray related(String composition, String productId) {
        JsonArray result = new JsonArray();
        BigDecimal base = null;
        for (JsonElement e : mProducts) {
            JsonObject o = e.getAsJsonObject();
            if (!str(o, "product_composition").equals(composition) || str(o, "product_id").equals(productId)) {
                continue;
            }
            if (base == null) {
                JsonObject asked = product(productId);
                if (asked == null) {
                    throw new IllegalArgumentException("Unknown product_id: " + productId);
                }
                base = new BigDecimal(str(asked, "product_discount_price"));
            }
            BigDecimal price = new BigDecimal(str(o, "product_discount_price"));
            BigDecimal diff = base.subtract(price).abs().setScale(2, RoundingMode.HALF_UP);
            String comparison = "Same price";
            if (price.compareTo(base) < 0) {
                comparison = "Save ₹" + diff.toPlainString() + " (" + diff.multiply(BigDecimal.valueOf(100)).divide(base, 0, RoundingMode.HALF_UP) + "%)";
            } else if (price.compareTo(base) > 0) {
                comparison = "₹" + diff.toPlainString() + " costlier";
            }
            JsonObject related = o.deepCopy();
            related.addProperty("save", price.compareTo(base) < 0 ? "1" : "0");
            related.addProperty("product_discount_comparison", comparison);
            result.add(related);
        }
        return result;
    }

    private JsonArray wishList(String userId) {
        JsonArray result = new JsonArray();
        for (JsonElement e : list(userId, "wish_list")) {
            JsonObject product = product(str(e.getAsJsonObject(), "product_id"));
            if (product != null) {
                JsonObject wish = copy(product, "product_id", "product_name", "product_photo");
                wish.addProperty("wish_id", str(e.getAsJsonObject(), "wish_id"));
                wish.addProperty("product_price", str(product, "product_discount_price"));
                result.add(wish);
            }
        }
        return result;
    }

    private JsonArray addToCart(String userId, String productId, String quantity) {
        if (product(productId) == null) {
            throw new IllegalArgumentException("Unknown product_id: " + productId);
        }
        int amount;
        try {
            amount = Integer.parseInt(quantity.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid quantity: " + quantity);
        }
        JsonArray cart = list(userId, "cart");
        JsonObject line = null;
        for (JsonElement e : cart) {
            if (str(e.getAsJsonObject(), "product_id").equals(productId)) {
                line = e.getAsJsonObject();
            }
        }
        if (line == null) {
            line = new JsonObject();
            line.addProperty("product_id", productId);
            line.addProperty("quantity", "0");
            cart.add(line);
        }
        line.addProperty("quantity", String.valueOf(Integer.parseInt(str(line, "quantity")) + amount));
        JsonArray result = new JsonArray();
        for (JsonElement e : cart) {
            JsonObject item = copy(product(str(e.getAsJsonObject(), "product_id")), "product_id", "product_name");
            item.addProperty("quantity", str(e.getAsJsonObject(), "quantity"));
            result.add(item);
        }
        return result;
    }

    private JsonObject product(String productId) {
        for (JsonElement e : mProducts) {
            if (str(e.getAsJsonObject(), "product_id").equals(productId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonArray list(String userId, String key) {
        if (!mUsers.has(userId)) {
            mUsers.add(userId, new JsonObject());
        }
        JsonObject user = mUsers.getAsJsonObject(userId);
        if (!user.has(key)) {
            user.add(key, new JsonArray());
        }
        return user.getAsJsonArray(key);
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject to = new JsonObject();
        for (String key : keys) {
            to.add(key, from.get(key));
        }
        return to;
    }

    private static String field(Map<String, String> p, String key) {
        if (!p.containsKey(key)) {
            throw new IllegalArgumentException("Missing field: " + key);
        }
        return p.get(key);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
