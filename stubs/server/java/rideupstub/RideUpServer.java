// Replacement for the app's own service (HTTP side and start command); used by tests and the start command.
package rideupstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One server for the app's three base URLs (service, resources, banners), on 127.0.0.1. Answers
 * the RideUpService calls under res-web/api/manage/ in the {data, success, error} envelope,
 * v1/video_list and the banner calls as bare JSON, and serves programme PDFs, avatars and
 * banner images. Data comes from the class-path resource /rideup-data.json (users and passwords
 * are listed at its top) and is changed in memory by the write calls.
 */
public final class RideUpServer {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final Charset LATIN1 = Charset.forName("ISO-8859-1");
    private static final String API = "res-web/api/manage/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One call: reads the request, answers the JSON to send. */
    private interface Route {
        JsonElement run(Req r);
    }

    /** What a request carries: query, form and multipart text fields, a JSON body, an uploaded avatar's bytes as Latin-1. */
    private static final class Req {
        final Map<String, String> p = new HashMap<>();
        JsonObject json;
        String avatar;
        String base;

        String p(String k) {
            return p.get(k);
        }

        int i(String k, int def) {
            String v = p.get(k);
            if (RideUpStore.empty(v)) return def;
            try {
                return (int) Math.min(Integer.MAX_VALUE, Long.parseLong(v.trim()));
            } catch (NumberFormatException e) {
                throw RideUpStore.fail(400, "400", "parameter " + k + " must be a number");
            }
        }

        long id(String k) {
            try {
                return Long.parseLong(p.get(k).trim());
            } catch (RuntimeException e) {
                throw RideUpStore.fail(400, "400", "parameter " + k + " must be a number");
            }
        }
    }

    private final RideUpStore store;
    private final HttpServer server;
    private final ExecutorService pool;
    private final Map<String, Route> api = new HashMap<>();
    private final Map<String, Route> bare = new HashMap<>();
    private final byte[] png;

    private RideUpServer(JsonObject data, int port) throws IOException {
        store = new RideUpStore(data);
        png = tinyPng();
        routes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "rideup-stub");
                t.setDaemon(true);
                return t;
            }
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
    }

    /** Binds 127.0.0.1:port (0 = any free port), loads /rideup-data.json and starts serving. */
    public static RideUpServer start(int port) throws IOException {
        InputStream in = RideUpServer.class.getResourceAsStream("/rideup-data.json");
        if (in == null) throw new IOException("rideup-data.json is not on the class path");
        JsonObject data;
        try {
            data = new JsonParser().parse(new InputStreamReader(in, UTF8)).getAsJsonObject();
        } finally {
            in.close();
        }
        RideUpServer s = new RideUpServer(data, port);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The live data, with every change the write calls made. */
    public JsonObject data() {
        synchronized (store) {
            return store.data;
        }
    }

    /** Start command: java rideupstub.RideUpServer [port]; runs until killed. */
    public static void main(String[] args) throws IOException {
        RideUpServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("RideUp replacement service at " + s.baseUrl());
    }

    // ---------------------------------------------------------------- routes

    private static JsonElement str(String s) {
        return s == null ? JsonNull.INSTANCE : new JsonPrimitive(s);
    }

    private void routes() {
        final RideUpStore d = store;
        api.put("securityApplication/fetch", r -> d.settings());
        api.put("securityUser/login", r -> d.login(r.p("username"), r.p("password"), r.p("hardwareId")));
        api.put("securityUser/registerGuestUser", r -> d.registerGuest(r.p("username"), r.p("password"), r.p("hardwareId")));
        api.put("securityUser/registerNewUser", r -> d.registerUser(r.p, r.avatar));
        api.put("securityUser/updateUser", r -> d.updateUser(r.p, r.avatar));
        api.put("securityUser/passwordRecovery", r -> {
            d.passwordRecovery(r.p("email"));
            return JsonNull.INSTANCE;
        });
        api.put("securityUser/searchCavalieri", r -> d.searchRiders(r.p("username"), r.p("filter"), r.i("startRow", 0), r.i("limitRow", -1)));
        api.put("securityUser/searchCavalieriByNomeCognome",
                r -> d.searchRidersByName(r.p("username"), r.p("nome"), r.p("cognome"), r.i("startRow", 0), r.i("limitRow", -1)));
        api.put("securityUser/searchCavalli", r -> d.searchHorses(r.p("username"), r.p("filter"), r.i("startRow", 0), r.i("limitRow", -1)));
        api.put("securityUser/searchCavalliByNome", r -> d.searchHorses(r.p("username"), r.p("nome"), r.i("startRow", 0), r.i("limitRow", -1)));
        api.put("securityUser/fetchCavalieriPreferitiStats", r -> d.preferredRiders(r.p("username")));
        api.put("securityUser/fetchCavalliPreferitiStats", r -> d.preferredHorses(r.p("username")));
        api.put("securityUser/updateCavalierePreferito", r -> str(d.setMark(r.p("username"), "riders", r.p("idFise"), r.p("flagPreferito"))));
        api.put("securityUser/updateCavalliPreferito", r -> str(d.setMark(r.p("username"), "horses", r.p("idCavallo"), r.p("flagPreferito"))));
        api.put("concorso/fetchStreamDelConcorso", r -> d.streams(r.p("concorsoId")));
        api.put("viewConcorso/search", r -> d.searchCompetitions(r.p("username"), r.p("onlineOnly"), r.json, r.p("sort"), r.i("startRow", 0), r.i("limitRow", -1)));
        api.put("calendarioConcorso/search", r -> d.searchCalendar(r.json, r.p("sort"), r.i("startRow", 0), r.i("limitRow", -1)));
        api.put("viewGara/fetchGarePerConcorso", r -> d.eventsOfCompetition(r.p("username"), r.p("concorsoId")));
        api.put("viewGara/fetchGarePerCavaliere", r -> d.eventsOf(r.p("username"), r.p("idCavaliere"), null, r.p("flagGara"), false));
        api.put("viewGara/fetchGarePerCavallo", r -> d.eventsOf(r.p("username"), null, r.p("idCavallo"), r.p("flagGara"), false));
        api.put("viewGara/fetchArchivioGarePerCavaliere", r -> d.eventsOf(r.p("username"), r.p("idCavaliere"), null, null, true));
        api.put("viewGara/fetchArchivioGarePerCavallo", r -> d.eventsOf(r.p("username"), null, r.p("idCavallo"), null, true));
        api.put("viewIscritto/fetchIscritti", r -> d.subscribers(r.p("username"), r.id("garaId")));
        api.put("viewIscritto/fetchIscrittiAlConcorso", r -> d.subscribersOfCompetition(r.p("username"), r.p("concorsoId")));
        api.put("viewIscritto/fetchDatiSegnaletici", r -> d.reportingData(r.p("username"), r.p("idCavallo")));
        api.put("viewPartecipante/fetchPartecipantiPerGaraConPreferiti", r -> d.participants(r.p("username"), r.id("garaId")));
        api.put("viewPartecipante/searchPerBinomio",
                r -> d.binomialResults(r.p("identificativoCavallo"), r.p("identificativoFise"), r.i("startRow", 0), r.i("limitRow", -1)));
        api.put("computerList/fetchWithPage", r -> d.computerList(r.p("identificativoFise"), r.i("startRow", 0), r.i("limitRow", -1)));
        api.put("firma/updateFirma", r -> str(d.toggleSigned(r.id("garaId"), r.i("testiera", -1))));
        bare.put("v1/video_list", r -> d.videos(r.base));
        bare.put("v1.0/Banners/general", r -> d.banners(r.base));
        bare.put(API + "securityApplication/banners", r -> d.banners(r.base));
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            Req r;
            RideUpStore.Failure bad = null;
            try {
                r = read(ex);
            } catch (RideUpStore.Failure f) {
                bad = f;
                r = new Req();
            }
            synchronized (store) {
                byte[] avatar = path.equals("res-web/api/avatar") ? store.avatar(r.p("cavaliere"), png) : null;
                if (path.startsWith(API) && api.containsKey(path.substring(API.length()))) {
                    JsonObject env = new JsonObject();
                    try {
                        if (bad != null) throw bad;
                        env.add("data", api.get(path.substring(API.length())).run(r));
                        env.addProperty("success", 1);
                    } catch (RuntimeException e) {
                        RideUpStore.Failure f = e instanceof RideUpStore.Failure ? (RideUpStore.Failure) e
                                : RideUpStore.fail(500, "error.server", String.valueOf(e));
                        env = new JsonObject();
                        env.addProperty("success", 0);
                        JsonObject err = new JsonObject();
                        err.addProperty("errorCode", f.code);
                        err.addProperty("errorKey", f.key);
                        err.addProperty("errorMessage", f.getMessage());
                        env.add("error", err);
                    }
                    send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(UTF8));
                } else if (bare.containsKey(path)) {
                    send(ex, 200, "application/json; charset=utf-8", GSON.toJson(bare.get(path).run(r)).getBytes(UTF8));
                } else if (avatar != null) {
                    send(ex, 200, avatar == png ? "image/png" : "image/*", avatar); // image/* is the type the app sends it as
                } else if (path.startsWith("static/") && path.endsWith(".png")) {
                    send(ex, 200, "image/png", png);
                } else if (path.startsWith("calendari_concorsi/")
                        && store.competitionWithProgramme(decode(path.substring("calendari_concorsi/".length()))) != null) {
                    JsonObject c = store.competitionWithProgramme(decode(path.substring("calendari_concorsi/".length())));
                    send(ex, 200, "application/pdf", pdf("Programma - " + RideUpStore.s(c, "nmcn")));
                } else {
                    send(ex, 404, "text/plain; charset=utf-8", ("Not found: /" + path).getBytes(UTF8));
                }
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(UTF8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = host == null ? baseUrl() : "http://" + host + "/";
        parseForm(ex.getRequestURI().getRawQuery(), r.p);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        InputStream in = ex.getRequestBody();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        byte[] body = buf.toByteArray();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, UTF8), r.p);
        } else if (type.startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ex.getRequestHeaders().getFirst("Content-Type"));
            if (m.find()) parseMultipart(body, m.group(1), r);
        } else if (body.length > 0) {
            String text = new String(body, UTF8).trim();
            if (text.startsWith("{")) {
                try {
                    r.json = new JsonParser().parse(text).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw RideUpStore.fail(400, "400", "the body is not valid JSON");
                }
            }
        }
        return r;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String attr(String headers, String name) {
        Matcher m = Pattern.compile("(?i)(?:^|[;\\s])" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    /** Text parts become parameters (JSON quotes around them are dropped); a non-empty avatar file part is kept. */
    private static void parseMultipart(byte[] body, String boundary, Req r) {
        String all = new String(body, LATIN1);
        String delim = "--" + boundary;
        int pos = all.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (all.startsWith("--", start)) break;
            start = all.indexOf("\r\n", start);
            int next = start < 0 ? -1 : all.indexOf("\r\n" + delim, start + 2);
            if (next < 0) break;
            String part = all.substring(start + 2, next);
            int split = part.indexOf("\r\n\r\n");
            String headers = split < 0 ? part : part.substring(0, split);
            String content = split < 0 ? "" : part.substring(split + 4);
            String name = attr(headers, "name");
            if (attr(headers, "filename") != null) {
                if ("avatar".equals(name) && !content.isEmpty()) r.avatar = content;
            } else if (name != null) {
                r.p.put(name, unquote(new String(content.getBytes(LATIN1), UTF8)));
            }
            pos = next + 2;
        }
    }

    private static String unquote(String v) {
        if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
            try {
                return new JsonParser().parse(v).getAsString();
            } catch (RuntimeException e) {
                return v.substring(1, v.length() - 1);
            }
        }
        return v;
    }

    // ---------------------------------------------------------------- files

    private static byte[] tinyPng() throws IOException {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) img.setRGB(x, y, (x + y) % 2 == 0 ? 0x2E7D32 : 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** A one-page PDF showing the title. */
    static byte[] pdf(String title) {
        String text = "BT /F1 18 Tf 72 770 Td (" + title.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj ET";
        String[] objs = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.getBytes(LATIN1).length + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = sb.toString().getBytes(LATIN1).length;
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.toString().getBytes(LATIN1).length;
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) sb.append(String.format("%010d 00000 n \n", off));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(LATIN1);
    }
}
