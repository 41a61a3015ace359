// Stand-in for the app's own server (AppConst.BASE_URL + AppConst.PATH_SEGMENTS_URL), which is not
// reachable here: a small HTTP server (JDK com.sun.net.httpserver + Gson) that does the work behind
// the calls GetHttpDataUtil makes. The app is pointed at it with -Dprivatepa.server=http://127.0.0.1:PORT.
package com.welbevia.privatepa.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

/**
 * Endpoints, all under {@code /dj-tools-api/}, JSON in and out, answers shaped
 * {@code {"code":0,"msg":"...","data":{...}}} (code 0 = success):
 * <ul>
 *   <li>{@code POST install} {androidId, oaid, djid, channel, from, ...}: registers the device by
 *       its ids (the same device gets the same Djid and RiseId again) and answers
 *       {djid, riseId, active, original, checkFlag, ecpmLimit, channel}, the flags from the
 *       settings;</li>
 *   <li>{@code GET ip}: the caller's address as this server sees it, and the settings' location;</li>
 *   <li>{@code POST whitelist} {password, djid, androidId}: puts the device on the whitelist when the
 *       password matches the settings' whitelistPassword;</li>
 *   <li>{@code POST adReport} {type, platform, ritId, adUnitId, adType, ecpm, scene, chainId,
 *       sceneDetail, djid, androidId}: keeps the ad report.</li>
 * </ul>
 * Settings: the file named by -Dprivatepa.server.settings, else server.properties beside this file
 * (read relative to the working directory), over the built-in defaults.
 */
public final class StubServer {

  public static final String PATH = "/dj-tools-api/";
  static final String SETTINGS_FILE = "stubs/com/welbevia/privatepa/server/server.properties";

  private final HttpServer http;
  private final Properties settings;
  private final Gson gson = new Gson();
  private final SecureRandom random = new SecureRandom();
  /** Registered devices by Djid, in registration order. */
  private final Map<String, JsonObject> devices = new LinkedHashMap<>();
  private final List<JsonObject> adReports = new ArrayList<>();
  private final List<String> whitelist = new ArrayList<>();
  private long nextDjid = 10_000_001L;

  private StubServer(HttpServer http, Properties settings) {
    this.http = http;
    this.settings = settings;
  }

  /** Starts on 127.0.0.1:{@code port} (0 = any free port) with the settings file. */
  public static StubServer start(int port) throws IOException {
    return start(port, loadSettings());
  }

  /** Starts on 127.0.0.1:{@code port} (0 = any free port) with these settings. */
  public static StubServer start(int port, Properties settings) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    StubServer server = new StubServer(http, settings);
    http.createContext(PATH, server::handle);
    http.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "stub-server");
      t.setDaemon(true);
      return t;
    }));
    http.start();
    return server;
  }

  /** Built-in defaults, overridden by the settings file when it exists. */
  public static Properties loadSettings() throws IOException {
    Properties defaults = new Properties();
    defaults.setProperty("active", "true");
    defaults.setProperty("original", "true");
    defaults.setProperty("checkFlag", "false");
    defaults.setProperty("ecpmLimit", "0");
    defaults.setProperty("channel", "0");
    defaults.setProperty("whitelistPassword", "123456");
    defaults.setProperty("location", "本机");
    Properties settings = new Properties();
    settings.putAll(defaults);
    File file = new File(System.getProperty("privatepa.server.settings", SETTINGS_FILE));
    if (file.isFile()) {
      try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
        settings.load(in);
      }
    }
    return settings;
  }

  public int port() {
    return http.getAddress().getPort();
  }

  /** What the app's -Dprivatepa.server must be to reach this server. */
  public String baseUrl() {
    return "http://127.0.0.1:" + port();
  }

  public void stop() {
    http.stop(0);
  }

  /** The live settings; changes apply to the next request. */
  public Properties settings() {
    return settings;
  }

  public synchronized List<JsonObject> devices() {
    List<JsonObject> copy = new ArrayList<>();
    for (JsonObject d : devices.values()) {
      copy.add(d.deepCopy());
    }
    return copy;
  }

  public synchronized List<JsonObject> adReports() {
    List<JsonObject> copy = new ArrayList<>();
    for (JsonObject r : adReports) {
      copy.add(r.deepCopy());
    }
    return copy;
  }

  /** Djids of the whitelisted devices. */
  public synchronized List<String> whitelist() {
    return new ArrayList<>(whitelist);
  }

  private void handle(HttpExchange exchange) throws IOException {
    JsonObject answer;
    int status = 200;
    try {
      String name = exchange.getRequestURI().getPath().substring(PATH.length());
      String method = exchange.getRequestMethod();
      if (name.equals("install") && method.equals("POST")) {
        answer = install(body(exchange));
      } else if (name.equals("ip") && method.equals("GET")) {
        answer = ip(exchange);
      } else if (name.equals("whitelist") && method.equals("POST")) {
        answer = whitelist(body(exchange));
      } else if (name.equals("adReport") && method.equals("POST")) {
        answer = adReport(body(exchange), exchange);
      } else {
        status = 404;
        answer = answer(404, "no such call: " + method + " " + name, null);
      }
    } catch (RuntimeException e) {
      status = 400;
      answer = answer(400, "bad request: " + e, null);
    }
    byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private synchronized JsonObject install(JsonObject request) {
    String androidId = text(request, "androidId");
    String oaid = text(request, "oaid");
    JsonObject device = devices.get(text(request, "djid"));
    if (device == null) {
      for (JsonObject d : devices.values()) {
        boolean sameAndroidId = !androidId.isEmpty() && androidId.equals(text(d, "androidId"));
        boolean sameOaid = !oaid.isEmpty() && oaid.equals(text(d, "oaid"));
        if (sameAndroidId || sameOaid) {
          device = d;
          break;
        }
      }
    }
    if (device == null) {
      device = new JsonObject();
      device.addProperty("djid", String.valueOf(nextDjid++));
      device.addProperty("riseId", riseId());
      device.addProperty("installs", 0);
      devices.put(device.get("djid").getAsString(), device);
    }
    device.addProperty("androidId", androidId);
    device.addProperty("oaid", oaid);
    device.addProperty("channel", text(request, "channel"));
    device.addProperty("installs", device.get("installs").getAsInt() + 1);

    JsonObject data = new JsonObject();
    data.addProperty("djid", text(device, "djid"));
    data.addProperty("riseId", text(device, "riseId"));
    data.addProperty("active", flag("active"));
    data.addProperty("original", flag("original"));
    data.addProperty("checkFlag", flag("checkFlag"));
    data.addProperty("ecpmLimit", Double.parseDouble(settings.getProperty("ecpmLimit", "0").trim()));
    data.addProperty("channel", settings.getProperty("channel", "0").trim());
    System.out.println("[stub server] install from=" + text(request, "from") + " androidId=" + androidId
        + " -> " + data);
    return answer(0, "ok", data);
  }

  private JsonObject ip(HttpExchange exchange) {
    JsonObject data = new JsonObject();
    data.addProperty("ip", exchange.getRemoteAddress().getAddress().getHostAddress());
    data.addProperty("location", settings.getProperty("location", ""));
    return answer(0, "ok", data);
  }

  private synchronized JsonObject whitelist(JsonObject request) {
    if (!settings.getProperty("whitelistPassword", "").equals(text(request, "password"))) {
      return answer(1, "密码错误", null);
    }
    String djid = text(request, "djid");
    if (!whitelist.contains(djid)) {
      whitelist.add(djid);
    }
    JsonObject device = devices.get(djid);
    if (device != null) {
      device.addProperty("whitelisted", true);
    }
    return answer(0, "已加入白名单", null);
  }

  private synchronized JsonObject adReport(JsonObject request, HttpExchange exchange) {
    JsonObject report = request.deepCopy();
    report.addProperty("ip", exchange.getRemoteAddress().getAddress().getHostAddress());
    report.addProperty("receivedAt", System.currentTimeMillis());
    adReports.add(report);
    return answer(0, "ok", null);
  }

  /** Six characters, letters and digits that cannot be mistaken for each other. */
  private String riseId() {
    String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    while (true) {
      StringBuilder id = new StringBuilder();
      for (int i = 0; i < 6; i++) {
        id.append(chars.charAt(random.nextInt(chars.length())));
      }
      boolean taken = false;
      for (JsonObject d : devices.values()) {
        taken |= id.toString().equals(text(d, "riseId"));
      }
      if (!taken) {
        return id.toString();
      }
    }
  }

  private boolean flag(String key) {
    return Boolean.parseBoolean(settings.getProperty(key, "false").trim());
  }

  private static String text(JsonObject o, String key) {
    JsonElement e = o.get(key);
    return e == null || e.isJsonNull() ? "" : e.getAsString();
  }

  private static JsonObject answer(int code, String msg, JsonObject data) {
    JsonObject o = new JsonObject();
    o.addProperty("code", code);
    o.addProperty("msg", msg);
    if (data != null) {
      o.add("data", data);
    }
    return o;
  }

  private static JsonObject body(HttpExchange exchange) throws IOException {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    try (InputStream in = exchange.getRequestBody()) {
      in.transferTo(buffer);
    }
    String text = buffer.toString(StandardCharsets.UTF_8);
    return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
  }
}
