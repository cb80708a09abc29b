// Replacement for the app's own service (its data and computed answers); used by tests and the start command.
package rideupstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the data loaded from rideup-data.json and answers every call from it. Keys starting with
 * '_' link records together and are left out of every answer. Not thread-safe: the server calls it
 * under a lock.
 */
final class RideUpStore {

    /** A request that fails: the server answers success 0 with this error. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final String key;

        Failure(int code, String key, String message) {
            super(message);
            this.code = code;
            this.key = key;
        }
    }

    private static final long DAY = 24L * 3600 * 1000;

    final JsonObject data;
    private final long today;

    RideUpStore(JsonObject data) {
        this.data = data;
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        today = c.getTimeInMillis();
        for (Map.Entry<String, JsonElement> e : data.entrySet()) e.setValue(resolveDates(e.getValue()));
        for (JsonObject u : list("users")) completeUser(u);
    }

    // ---------------------------------------------------------------- dates and small helpers

    /** Turns every "@D" / "@D HH:MM" string into epoch millis, D days from today. */
    private JsonElement resolveDates(JsonElement e) {
        if (e == null) return null;
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolveDates(m.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDates(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@")) {
            String[] p = e.getAsString().substring(1).trim().split("\\s+");
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(today);
            c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(p[0]));
            if (p.length > 1) {
                String[] hm = p[1].split(":");
                c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
                c.set(Calendar.MINUTE, Integer.parseInt(hm[1]));
            }
            return new JsonPrimitive(c.getTimeInMillis());
        }
        return e;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static Double d(JsonObject o, String k) {
        try {
            String v = s(o, k);
            return v == null ? null : Double.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean empty(String v) {
        return v == null || v.trim().isEmpty();
    }

    static Failure fail(int code, String key, String message) {
        return new Failure(code, key, message);
    }

    /** The named top-level array as a list of objects (created when missing). */
    List<JsonObject> list(String name) {
        if (!data.has(name) || !data.get(name).isJsonArray()) data.add(name, new JsonArray());
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject find(String array, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : list(array)) if (value.equals(s(o, key))) return o;
        return null;
    }

    private List<JsonObject> all(String array, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(array)) if (value != null && value.equals(s(o, key))) out.add(o);
        return out;
    }

    /** Shallow copy without the '_' link keys. */
    static JsonObject copy(JsonObject o) {
        JsonObject c = new JsonObject();
        if (o != null) for (Map.Entry<String, JsonElement> e : o.entrySet()) if (!e.getKey().startsWith("_")) c.add(e.getKey(), e.getValue());
        return c;
    }

    static String fmt(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o);
        return a;
    }

    /** {list, size}: one page of the items, and how many there are in all. */
    static JsonObject page(List<JsonObject> items, int start, int limit) {
        int from = Math.max(0, Math.min(start, items.size()));
        int to = limit < 0 ? items.size() : (int) Math.min((long) from + limit, items.size());
        JsonObject o = new JsonObject();
        o.add("list", array(items.subList(from, to)));
        o.addProperty("size", items.size());
        return o;
    }

    // ---------------------------------------------------------------- users

    JsonObject user(String username) {
        return find("users", "userName", username);
    }

    private void completeUser(JsonObject u) {
        long t = now();
        if (!u.has("createTimestamp")) u.addProperty("createTimestamp", t);
        long created = u.get("createTimestamp").getAsLong();
        if (!u.has("createUser")) u.addProperty("createUser", s(u, "userName"));
        if (!u.has("expiryTimestamp")) u.addProperty("expiryTimestamp", created + 365 * DAY);
        if (!u.has("lastUpdateUser")) u.addProperty("lastUpdateUser", s(u, "userName"));
        if (!u.has("lastUpdateTimestamp")) u.addProperty("lastUpdateTimestamp", created);
        if (!u.has("badgeCounter")) u.addProperty("badgeCounter", 0);
        if (!u.has("crediti")) u.addProperty("crediti", 0);
        if (!u.has("maxVideoSize")) u.addProperty("maxVideoSize", 100);
        if (!u.has("sizeLeft")) u.addProperty("sizeLeft", 100);
        if (!u.has("theAcquisto")) u.add("theAcquisto", new JsonArray());
    }

    JsonObject login(String username, String password, String hardwareId) {
        JsonObject u = user(username);
        if (u == null || password == null || !password.equals(s(u, "password")))
            throw fail(401, "user_pwd_error", "user_pwd_error");
        u.addProperty("lastAccessTimestamp", now());
        if (hardwareId != null) u.addProperty("_hardwareId", hardwareId);
        return copy(u);
    }

    JsonObject registerGuest(String username, String password, String hardwareId) {
        if (empty(username) || empty(password)) throw fail(400, "400", "username and password are required");
        JsonObject u = user(username);
        if (u == null) {
            u = new JsonObject();
            u.addProperty("userName", username);
            u.addProperty("password", password);
            // the app tells guests by a name starting with GST
            u.addProperty("name", username.startsWith("GST") ? username : "GST-" + username);
            u.addProperty("_guest", true);
            completeUser(u);
            data.getAsJsonArray("users").add(u);
        } else if (!password.equals(s(u, "password"))) {
            throw fail(401, "user_pwd_error", "user_pwd_error");
        }
        return login(username, password, hardwareId);
    }

    /** Registers a FISE user (codiceFiscale + idFise) or a FEI user (idFei). */
    JsonObject registerUser(Map<String, String> p, String avatar) {
        String username = p.get("username"), password = p.get("password"), email = p.get("email");
        String cf = p.get("codiceFiscale"), fise = p.get("idFise"), fei = p.get("idFei");
        if (empty(username) || empty(password) || empty(email)) throw fail(400, "400", "username, password and email are required");
        boolean isFise = !empty(fise) || !empty(cf);
        if (!isFise && fei == null) throw fail(400, "400", "idFise and codiceFiscale, or idFei, are required");
        checkIds(isFise ? cf : null, isFise ? fise : null, isFise ? null : fei, isFise, !isFise);
        for (JsonObject o : list("users"))
            if (username.equalsIgnoreCase(s(o, "userName"))) throw fail(409, "message.genericDupKey", "username already taken");
        checkDuplicates(null, cf, fise, fei);

        JsonObject u = new JsonObject();
        u.addProperty("userName", username);
        u.addProperty("password", password);
        u.addProperty("email", email);
        JsonObject rider;
        if (isFise) {
            u.addProperty("identificationCode", cf.toUpperCase());
            u.addProperty("numeroPatenteFISE", fise);
            rider = find("riders", "cavaliere_patente", fise);
            u.addProperty("flagTesseratoFiseValido", rider != null ? "Y" : "N");
        } else {
            u.addProperty("numeroIscrizioneFei", fei);
            rider = find("riders", "numeroFei", fei);
        }
        u.addProperty("flagVeterinario", "N");
        u.addProperty("name", rider != null ? s(rider, "nome") + " " + s(rider, "cognome") : username);
        if (rider != null) {
            u.addProperty("firstName", s(rider, "nome"));
            u.addProperty("lastName", s(rider, "cognome"));
            u.addProperty("organization", s(rider, "nomeAssociazione"));
        }
        u.addProperty("_avatar", avatar != null);
        if (avatar != null) u.addProperty("_avatarFile", avatar);
        if (p.get("hardwareId") != null) u.addProperty("_hardwareId", p.get("hardwareId"));
        completeUser(u);
        data.getAsJsonArray("users").add(u);
        return copy(u);
    }

    JsonObject updateUser(Map<String, String> p, String avatar) {
        JsonObject u = user(p.get("username"));
        if (u == null) throw fail(401, "user_pwd_error", "user_pwd_error");
        String cf = p.get("codiceFiscale"), fise = p.get("numeroPatenteFISE"), fei = p.get("idFei");
        checkIds(cf, fise, fei, cf != null, fei != null);
        checkDuplicates(u, cf, fise, fei);
        if (!empty(p.get("password"))) u.addProperty("password", p.get("password"));
        if (!empty(p.get("email"))) u.addProperty("email", p.get("email"));
        if (cf != null) u.addProperty("identificationCode", cf.toUpperCase());
        if (fise != null) u.addProperty("numeroPatenteFISE", fise);
        if (fei != null) u.addProperty("numeroIscrizioneFei", fei);
        if (avatar != null) {
            u.addProperty("_avatar", true);
            u.addProperty("_avatarFile", avatar);
        }
        u.addProperty("lastUpdateUser", s(u, "userName"));
        u.addProperty("lastUpdateTimestamp", now());
        return copy(u);
    }

    private void checkIds(String cf, String fise, String fei, boolean fiseUser, boolean feiUser) {
        if (fiseUser && (cf == null || !cf.trim().matches("[A-Za-z0-9]{16}")))
            throw fail(400, "message.codiceFiscaleInesistenteOrInvalid", "invalid codice fiscale");
        if (fiseUser && fise != null && empty(fise))
            throw fail(400, "message.patenteFiseInesistenteOrInvalid", "invalid FISE licence");
        if (feiUser && (fei == null || !fei.trim().matches("[A-Za-z0-9]{4,}")))
            throw fail(400, "message.numeroFeiInesistenteOrInvalid", "invalid FEI number");
    }

    private void checkDuplicates(JsonObject self, String cf, String fise, String fei) {
        for (JsonObject o : list("users")) {
            if (o == self) continue;
            if (!empty(cf) && cf.equalsIgnoreCase(s(o, "identificationCode")))
                throw fail(409, "message.codiceFiscaleDuplicato", "codice fiscale already registered");
            if (!empty(fise) && fise.equalsIgnoreCase(s(o, "numeroPatenteFISE")))
                throw fail(409, "message.patenteFiseDuplicato", "FISE licence already registered");
            if (!empty(fei) && fei.equalsIgnoreCase(s(o, "numeroIscrizioneFei")))
                throw fail(409, "message.numeroFeiDuplicato", "FEI number already registered");
        }
    }

    /**
     * Only checks that some user has this e-mail, ignoring case and surrounding spaces; nothing is
     * sent and no user record is changed.
     */
    void passwordRecovery(String email) {
        for (JsonObject u : list("users")) if (email != null && email.trim().equalsIgnoreCase(s(u, "email"))) return;
        throw fail(404, "email.notFound", "no user with this e-mail");
    }

    /**
     * The avatar of the member with this FISE licence or FEI id: the picture the member sent, else the
     * generated one where the data marks an avatar; null when there is none.
     */
    byte[] avatar(String member, byte[] generated) {
        JsonObject u = find("users", "numeroPatenteFISE", member);
        if (u == null) u = find("users", "numeroIscrizioneFei", member);
        if (u == null || !u.has("_avatar") || !u.get("_avatar").getAsBoolean()) return null;
        return u.has("_avatarFile") ? s(u, "_avatarFile").getBytes(StandardCharsets.ISO_8859_1) : generated;
    }

    /**
     * The three sync timestamps are always the current time, so every call reports all data as
     * just updated.
     */
    JsonObject settings() {
        JsonObject o = copy(data.getAsJsonObject("settings"));
        long t = now();
        o.addProperty("lastSyncUpdateTimestamp", t);
        o.addProperty("lastSyncCalendarioUpdateTimestamp", t);
        o.addProperty("lastSyncComputerlistUpdateTimestamp", t);
        return o;
    }

    // ---------------------------------------------------------------- bookmarks

    private JsonArray marks(String username, String kind) {
        if (!data.has("bookmarks")) data.add("bookmarks", new JsonObject());
        JsonObject all = data.getAsJsonObject("bookmarks");
        if (!all.has(username)) all.add(username, new JsonObject());
        JsonObject mine = all.getAsJsonObject(username);
        if (!mine.has(kind)) mine.add(kind, new JsonArray());
        return mine.getAsJsonArray(kind);
    }

    boolean marked(String username, String kind, String id) {
        JsonObject all = data.getAsJsonObject("bookmarks");
        if (username == null || id == null || all == null || !all.has(username)) return false;
        JsonArray a = all.getAsJsonObject(username).getAsJsonArray(kind);
        return a != null && a.contains(new JsonPrimitive(id));
    }

    /** Sets (Y) or clears (N) a bookmark; kind is "riders" or "horses". Answers the new flag. */
    String setMark(String username, String kind, String id, String flag) {
        if (user(username) == null) throw fail(404, "user.notFound", "unknown user");
        if (kind.equals("riders") ? rider(id) == null : horse(id) == null) throw fail(404, "notFound", "unknown " + kind + " id " + id);
        JsonArray a = marks(username, kind);
        a.remove(new JsonPrimitive(id));
        boolean on = "Y".equalsIgnoreCase(flag);
        if (on) a.add(id);
        return on ? "Y" : "N";
    }

    // ---------------------------------------------------------------- riders and horses

    JsonObject rider(String id) {
        return find("riders", "identificativoFise", id);
    }

    JsonObject horse(String id) {
        return find("horses", "identificativoCavallo", id);
    }

    /** Counts of the online events a rider or horse is in: {signed, signable, start list, results}. */
    private int[] stats(String riderId, String horseId) {
        int[] n = new int[4];
        for (JsonObject e : leafEvents()) {
            if (!"Y".equals(s(competitionOf(e), "online"))) continue;
            String fg = flagGar(e);
            if ("F".equals(fg)) {
                for (JsonObject r : all("subscribers", "_gara", s(e, "id")))
                    if (involves(r, riderId, horseId)) {
                        if ("Y".equals(s(r, "giaIscritto"))) n[0]++;
                        if ("Y".equals(signable(e))) n[1]++;
                    }
            } else if (involves(all("participants", "_gara", s(e, "id")), riderId, horseId)) {
                n["O".equals(fg) ? 2 : 3]++;
            }
        }
        return n;
    }

    JsonObject riderOut(JsonObject r, String username) {
        JsonObject o = copy(r);
        String id = s(r, "identificativoFise");
        o.addProperty("cavaliere_id", id);
        String flag = marked(username, "riders", id) ? "Y" : "N";
        o.addProperty("preferito", flag);
        o.addProperty("preferitoCavaliere", flag);
        int[] n = stats(id, null);
        o.addProperty("firme", n[0]);
        o.addProperty("numFirme", n[0]);
        o.addProperty("numFirmabili", n[1]);
        o.addProperty("odp", n[2]);
        o.addProperty("numOdp", n[2]);
        o.addProperty("classifiche", n[3]);
        o.addProperty("numClassifiche", n[3]);
        return o;
    }

    JsonObject horseOut(JsonObject h, String username) {
        JsonObject o = copy(h);
        String flag = marked(username, "horses", s(h, "identificativoCavallo")) ? "Y" : "N";
        o.addProperty("preferito", flag);
        o.addProperty("preferitoCavallo", flag);
        int[] n = stats(null, s(h, "identificativoCavallo"));
        o.addProperty("firme", n[0]);
        o.addProperty("odp", n[2]);
        o.addProperty("classifiche", n[3]);
        return o;
    }

    private static boolean contains(String value, String part) {
        return empty(part) || (value != null && value.toLowerCase().contains(part.trim().toLowerCase()));
    }

    private List<JsonObject> sortedRiders() {
        List<JsonObject> rs = list("riders");
        Collections.sort(rs, (a, b) -> (s(a, "cognome") + " " + s(a, "nome")).compareToIgnoreCase(s(b, "cognome") + " " + s(b, "nome")));
        return rs;
    }

    private List<JsonObject> sortedHorses() {
        List<JsonObject> hs = list("horses");
        Collections.sort(hs, (a, b) -> s(a, "nome").compareToIgnoreCase(s(b, "nome")));
        return hs;
    }

    /** Riders whose "cognome nome", "nome cognome" or licence contain the filter text. */
    JsonArray searchRiders(String username, String filter, int start, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : sortedRiders()) {
            String n = s(r, "nome"), c = s(r, "cognome");
            if (contains(c + " " + n, filter) || contains(n + " " + c, filter) || contains(s(r, "cavaliere_patente"), filter))
                out.add(riderOut(r, username));
        }
        return page(out, start, limit).getAsJsonArray("list");
    }

    JsonArray searchRidersByName(String username, String nome, String cognome, int start, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : sortedRiders())
            if (contains(s(r, "nome"), nome) && contains(s(r, "cognome"), cognome)) out.add(riderOut(r, username));
        return page(out, start, limit).getAsJsonArray("list");
    }

    JsonArray searchHorses(String username, String name, int start, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : sortedHorses()) if (contains(s(h, "nome"), name)) out.add(horseOut(h, username));
        return page(out, start, limit).getAsJsonArray("list");
    }

    JsonArray preferredRiders(String username) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : sortedRiders()) if (marked(username, "riders", s(r, "identificativoFise"))) out.add(riderOut(r, username));
        return array(out);
    }

    JsonArray preferredHorses(String username) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : sortedHorses()) if (marked(username, "horses", s(h, "identificativoCavallo"))) out.add(horseOut(h, username));
        return array(out);
    }

    JsonObject reportingData(String username, String horseId) {
        JsonObject u = user(username);
        if (u == null || !"Y".equals(s(u, "flagVeterinario"))) throw fail(403, "user.notVeterinary", "only veterinary users see this");
        if (horse(horseId) == null) throw fail(404, "notFound", "unknown horse " + horseId);
        JsonObject all = data.getAsJsonObject("reportingData");
        return all != null && all.has(horseId) ? copy(all.getAsJsonObject(horseId)) : new JsonObject();
    }

    /** Rankings of every computer list (or of one rider); positions follow the points. */
    JsonObject computerList(String riderId, int start, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject list : list("computerLists")) {
            String lid = s(list, "idComputerlist");
            List<JsonObject> rows = all("rankings", "_list", lid);
            Collections.sort(rows, (a, b) -> Double.compare(d(b, "punteggio"), d(a, "punteggio")));
            for (int i = 0; i < rows.size(); i++) {
                JsonObject row = rows.get(i);
                if (riderId != null && !riderId.equals(s(row, "_rider"))) continue;
                JsonObject o = copy(row);
                o.addProperty("posizione", i + 1);
                o.addProperty("createUser", "admin");
                o.addProperty("lastUpdateUser", "admin");
                o.add("theCavaliere", riderOut(rider(s(row, "_rider")), null));
                o.add("theComputerlist", copy(list));
                out.add(o);
            }
        }
        return page(out, start, limit);
    }

    // ---------------------------------------------------------------- competitions

    JsonObject competition(String idc) {
        return find("competitions", "idc", idc);
    }

    private JsonObject competitionOf(JsonObject event) {
        return competition(s(event, "_concorso"));
    }

    private JsonObject committee(String code) {
        JsonObject c = find("committees", "codiceComitato", code);
        return c == null ? null : copy(c);
    }

    JsonObject competitionOut(JsonObject c, String username) {
        JsonObject o = copy(c);
        o.add("theComitatoOrganizzatore", committee(s(c, "_comitato")));
        boolean mark = false;
        for (JsonObject e : all("events", "_concorso", s(c, "idc"))) mark |= bookmarked(entriesAll(e), username);
        o.addProperty("preferito", mark ? "Y" : "N");
        return o;
    }

    /** viewConcorso/search: online or archive competitions, filtered, sorted and paged. */
    JsonObject searchCompetitions(String username, String onlineOnly, JsonObject filter, String sort, int start, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list("competitions"))
            if (onlineOnly == null || onlineOnly.equalsIgnoreCase(s(c, "online"))) out.add(competitionOut(c, username));
        return page(sort(filter(out, filter), sort), start, limit);
    }

    /** calendarioConcorso/search: the calendar, filtered (e.g. dataInizio from now), sorted and paged. */
    JsonObject searchCalendar(JsonObject filter, String sort, int start, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list("calendar")) {
            JsonObject o = copy(c);
            o.add("theComitatoOrganizzatore", committee(s(c, "_comitato")));
            out.add(o);
        }
        return page(sort(filter(out, filter), sort), start, limit);
    }

    private static JsonElement path(JsonObject o, String path) {
        JsonElement e = o;
        for (String k : path.split("\\.")) {
            if (e == null || !e.isJsonObject()) return null;
            e = e.getAsJsonObject().get(k);
        }
        return e == null || e.isJsonNull() ? null : e;
    }

    private static int compareValues(JsonElement a, JsonElement b) {
        String x = a.getAsString(), y = b.getAsString();
        try {
            return Double.compare(Double.parseDouble(x), Double.parseDouble(y));
        } catch (NumberFormatException e) {
            return x.compareToIgnoreCase(y);
        }
    }

    /** filterFrom.k = lowest value of field k, filterTo.k = highest; fields an item lacks are not checked. */
    private static List<JsonObject> filter(List<JsonObject> items, JsonObject body) {
        if (body == null) return items;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) if (within(o, body.get("filterFrom"), 1) && within(o, body.get("filterTo"), -1)) out.add(o);
        return out;
    }

    private static boolean within(JsonObject item, JsonElement bounds, int side) {
        if (bounds == null || !bounds.isJsonObject()) return true;
        for (Map.Entry<String, JsonElement> b : bounds.getAsJsonObject().entrySet()) {
            JsonElement v = path(item, b.getKey());
            if (v == null || b.getValue().isJsonNull() || !v.isJsonPrimitive()) continue;
            if (compareValues(v, b.getValue()) * side < 0) return false;
        }
        return true;
    }

    /** Sorts by "field dir, field dir" (dir asc or desc; dotted fields reach nested objects); missing values last. */
    static List<JsonObject> sort(List<JsonObject> items, String sort) {
        if (empty(sort)) return items;
        final List<String[]> keys = new ArrayList<>();
        for (String part : sort.split(",")) {
            String[] f = part.trim().split("\\s+");
            if (!f[0].isEmpty()) keys.add(new String[] {f[0], f.length > 1 ? f[1].toLowerCase() : "asc"});
        }
        List<JsonObject> out = new ArrayList<>(items);
        Collections.sort(out, (a, b) -> {
            for (String[] k : keys) {
                JsonElement x = path(a, k[0]), y = path(b, k[0]);
                int c = x == null ? (y == null ? 0 : 1) : y == null ? -1 : compareValues(x, y) * ("desc".equals(k[1]) ? -1 : 1);
                if (c != 0) return c;
            }
            return 0;
        });
        return out;
    }

    // ---------------------------------------------------------------- events

    JsonObject event(long id) {
        return find("events", "id", String.valueOf(id));
    }

    private List<JsonObject> children(JsonObject e) {
        List<JsonObject> kids = all("events", "_parent", s(e, "id"));
        Collections.sort(kids, (a, b) -> a.get("croOrder").getAsInt() - b.get("croOrder").getAsInt());
        return kids;
    }

    /** Events that hold entries themselves (all but the parents of eventing phases). */
    private List<JsonObject> leafEvents() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : list("events")) if (children(e).isEmpty()) out.add(e);
        return out;
    }

    /** A parent's state follows its phases: all C → C, else any O → O, else any F → F. */
    private String flagGar(JsonObject e) {
        List<JsonObject> kids = children(e);
        if (kids.isEmpty()) return s(e, "flagGar");
        String all = "";
        for (JsonObject k : kids) all += flagGar(k);
        return all.replace("C", "").isEmpty() ? "C" : all.contains("O") ? "O" : all.contains("F") ? "F" : s(kids.get(0), "flagGar");
    }

    /** Y while now is inside the signing window. */
    private String signable(JsonObject e) {
        long t = now();
        Double from = d(e, "dataAperturaFirme"), to = d(e, "dataChiusuraFirme");
        return from != null && to != null && from <= t && t <= to ? "Y" : "N";
    }

    private List<JsonObject> byTes(List<JsonObject> rows) {
        Collections.sort(rows, (a, b) -> a.get("tes").getAsInt() - b.get("tes").getAsInt());
        return rows;
    }

    /** Who rides in the event: while signing (F) the signed entries, otherwise the start list. */
    private List<JsonObject> participantRecords(JsonObject e) {
        if ("F".equals(flagGar(e))) {
            List<JsonObject> signed = new ArrayList<>();
            for (JsonObject r : all("subscribers", "_gara", s(e, "id"))) if ("Y".equals(s(r, "giaIscritto"))) signed.add(r);
            return byTes(signed);
        }
        return byTes(all("participants", "_gara", s(e, "id")));
    }

    /** The entries of an event: its subscribers, or its start list when it has none. */
    private List<JsonObject> entries(JsonObject e) {
        List<JsonObject> subs = all("subscribers", "_gara", s(e, "id"));
        return byTes(subs.isEmpty() ? all("participants", "_gara", s(e, "id")) : subs);
    }

    private List<JsonObject> entriesAll(JsonObject e) {
        List<JsonObject> out = new ArrayList<>(all("subscribers", "_gara", s(e, "id")));
        out.addAll(all("participants", "_gara", s(e, "id")));
        for (JsonObject k : children(e)) out.addAll(entriesAll(k));
        return out;
    }

    private static boolean involves(JsonObject r, String riderId, String horseId) {
        return (riderId != null && riderId.equals(s(r, "_rider"))) || (horseId != null && horseId.equals(s(r, "_horse")));
    }

    private static boolean involves(List<JsonObject> rows, String riderId, String horseId) {
        for (JsonObject r : rows) if (involves(r, riderId, horseId)) return true;
        return false;
    }

    private boolean bookmarked(List<JsonObject> rows, String username) {
        for (JsonObject r : rows)
            if (marked(username, "riders", s(r, "_rider")) || marked(username, "horses", s(r, "_horse"))) return true;
        return false;
    }

    /**
     * An event as the app reads it (CompetitionEvent). riderId/horseId, when given, make flagGarCav
     * tell that rider's or horse's part in it. Nested events carry no parent or children.
     */
    JsonObject eventOut(JsonObject e, String username, String riderId, String horseId, boolean nested) {
        JsonObject o = copy(e);
        JsonObject c = competitionOf(e);
        List<JsonObject> kids = children(e);
        String fg = flagGar(e);
        o.addProperty("flagGar", fg);
        o.addProperty("codiceComitato", s(c, "_comitato"));
        o.add("theViewConcorso", competitionOut(c, username));
        o.addProperty("preferito", bookmarked(entriesAll(e), username) ? "Y" : "N");
        boolean realtime = "Y".equals(s(e, "flagOdpOnline"));
        for (JsonObject k : kids) realtime |= "Y".equals(s(k, "flagOdpOnline"));
        o.addProperty("flagOdpOnline", realtime ? "Y" : "N");

        List<JsonObject> subs = new ArrayList<>(), starters = new ArrayList<>();
        for (JsonObject k : kids.isEmpty() ? Collections.singletonList(e) : kids) {
            subs.addAll(all("subscribers", "_gara", s(k, "id")));
            starters.addAll(all("participants", "_gara", s(k, "id")));
        }
        if ("F".equals(fg)) {
            int signed = 0;
            for (JsonObject r : subs) if ("Y".equals(s(r, "giaIscritto"))) signed++;
            o.addProperty("fFirmabile", signable(e));
            o.addProperty("numFirmeApp", signed);
            o.addProperty("numFirmeTot", subs.size());
        }
        String cav = null;
        if (riderId == null && horseId == null) {
            if (!"F".equals(fg) && !starters.isEmpty()) cav = fg;
        } else if ("F".equals(fg)) {
            for (JsonObject r : subs) if (involves(r, riderId, horseId) && "Y".equals(s(r, "giaIscritto"))) cav = "F";
        } else if (involves(starters, riderId, horseId)) {
            cav = fg;
        }
        if (cav != null) o.addProperty("flagGarCav", cav);
        if (kids.isEmpty() && !"F".equals(fg) && !starters.isEmpty()) {
            // the ranking info: starters (Italian ones), eliminated, retired, not started, out of competition
            int italians = 0, elim = 0, rit = 0, np = 0, fc = 0;
            for (JsonObject r : starters) {
                JsonObject rider = rider(s(r, "_rider"));
                if (rider != null && "ITA".equals(s(rider.getAsJsonObject("theNazione"), "codiceNazione"))) italians++;
                String pen = s(r, "pen");
                if ("E".equals(pen)) elim++;
                if ("R".equals(pen)) rit++;
                if ("NP".equals(pen)) np++;
                if ("Y".equals(s(r, "flagFuoriGara"))) fc++;
            }
            o.addProperty("par", starters.size() - np);
            o.addProperty("parIt", italians);
            o.addProperty("elim", elim);
            o.addProperty("rit", rit);
            o.addProperty("np", np);
            o.addProperty("fc", fc);
        }

        if (!nested) {
            if (!kids.isEmpty()) {
                JsonArray figli = new JsonArray();
                for (JsonObject k : kids) figli.add(eventOut(k, username, riderId, horseId, true));
                o.add("theViewGaraFigli", figli);
            }
            JsonObject parent = find("events", "id", s(e, "_parent"));
            if (parent != null) {
                JsonObject p = eventOut(parent, username, riderId, horseId, true);
                JsonArray figli = new JsonArray();
                for (JsonObject k : children(parent)) figli.add(eventOut(k, username, riderId, horseId, true));
                p.add("theViewGaraFigli", figli);
                o.add("theViewGaraPadre", p);
            }
        }
        return o;
    }

    private static final Comparator<JsonObject> BY_DATE = (a, b) -> {
        int c = Long.compare(a.get("data").getAsLong(), b.get("data").getAsLong());
        return c != 0 ? c : Long.compare(a.get("id").getAsLong(), b.get("id").getAsLong());
    };

    JsonArray eventsOfCompetition(String username, String idc) {
        if (competition(idc) == null) throw fail(404, "concorso.notFound", "unknown competition " + idc);
        List<JsonObject> es = all("events", "_concorso", idc);
        Collections.sort(es, BY_DATE);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : es) out.add(eventOut(e, username, null, null, false));
        return array(out);
    }

    /**
     * A rider's (or horse's) events. archive: the finished events of past competitions; otherwise
     * the events of online competitions in state flagGara (F: entered; O, C: in the start list).
     */
    JsonArray eventsOf(String username, String riderId, String horseId, String flagGara, boolean archive) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : leafEvents()) {
            boolean online = "Y".equals(s(competitionOf(e), "online"));
            String fg = flagGar(e);
            if (archive ? online || !"C".equals(fg) : !online || !fg.equals(flagGara)) continue;
            List<JsonObject> rows = all("F".equals(fg) ? "subscribers" : "participants", "_gara", s(e, "id"));
            if (involves(rows, riderId, horseId)) out.add(e);
        }
        Collections.sort(out, archive ? Collections.reverseOrder(BY_DATE) : BY_DATE);
        List<JsonObject> res = new ArrayList<>();
        for (JsonObject e : out) res.add(eventOut(e, username, riderId, horseId, false));
        return array(res);
    }

    JsonArray streams(String idc) {
        JsonObject c = competition(idc);
        if (c == null) throw fail(404, "concorso.notFound", "unknown competition " + idc);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : all("streams", "_concorso", idc)) {
            JsonObject o = copy(st);
            o.add("theComitatoOrganizzatore", committee(s(c, "_comitato")));
            out.add(o);
        }
        return array(out);
    }

    // ---------------------------------------------------------------- participants and entries

    /** Rider and horse fields shared by participants, subscribers and binomial results. */
    private void addPair(JsonObject o, JsonObject row, String username) {
        JsonObject r = rider(s(row, "_rider")), h = horse(s(row, "_horse"));
        if (r != null) {
            String id = s(r, "identificativoFise");
            o.addProperty("idp", id);
            o.addProperty("idFise", id);
            o.addProperty("identificativoFise", id);
            o.addProperty("cavaliere_patente", s(r, "cavaliere_patente"));
            o.addProperty("nomCavaliere", s(r, "cognome") + " " + s(r, "nome"));
            o.addProperty("nome", s(r, "nome"));
            o.addProperty("cognome", s(r, "cognome"));
            o.addProperty("nazCavaliere", s(r.getAsJsonObject("theNazione"), "codiceNazione"));
            o.addProperty("feiCav", s(r, "numeroFei"));
            o.addProperty("tpa", s(r.getAsJsonObject("theTipoPatente"), "tipoPatente"));
            o.addProperty("gpa", s(r, "gradoPatente"));
            o.addProperty("nca", s(r, "nomeAssociazione"));
            String flag = marked(username, "riders", id) ? "Y" : "N";
            o.addProperty("preferito", flag);
            o.addProperty("preferitoCavaliere", flag);
        }
        if (h != null) {
            String id = s(h, "identificativoCavallo");
            o.addProperty("idc", id);
            o.addProperty("idcav", id);
            o.addProperty("nomCavallo", s(h, "nome"));
            o.addProperty("proprCavallo", s(h, "proprietario"));
            o.addProperty("npa", s(h, "nomePadre"));
            o.addProperty("nma", s(h, "nomeMadre"));
            o.addProperty("npm", s(h, "nomePadreMadre"));
            o.addProperty("nazCavallo", s(h.getAsJsonObject("theNazione"), "codiceNazione"));
            o.addProperty("annCavallo", Integer.valueOf(s(h, "annoNascita")));
            o.addProperty("cer", s(h, "numeroCertificato"));
            o.addProperty("fei", s(h, "_fei"));
            o.addProperty("chip", s(h, "_chip"));
            o.addProperty("sesso", s(h, "sesso"));
            o.addProperty("razza", s(h, "razza"));
            o.addProperty("mantello", s(h, "mantello"));
            o.addProperty("preferitoCavallo", marked(username, "horses", id) ? "Y" : "N");
        }
    }

    /** viewPartecipante: the start list or results of an event, with ranks computed from the scores. */
    JsonArray participants(String username, long garaId) {
        JsonObject e = event(garaId);
        if (e == null) throw fail(404, "gara.notFound", "unknown event " + garaId);
        JsonObject gara = eventOut(e, username, null, null, true);
        List<JsonObject> rows = participantRecords(e);
        List<JsonObject> outs = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonObject o = copy(row);
            o.remove("giaIscritto");
            o.addProperty("numeroProva", 1);
            o.addProperty("testieraId", row.get("tes").getAsInt());
            addPair(o, row, username);
            o.add("theViewGara", gara);
            outs.add(o);
        }
        rank(e, rows, outs);
        return array(outs);
    }

    private boolean hasScore(JsonObject row) {
        return !row.has("oda") && (d(row, "pun") != null || d(row, "pen") != null);
    }

    /**
     * Ranks (oda) the scored rows: dressage by score, highest first; jumping by faults then time;
     * eventing phases by penalty points, with min = the running total up to that phase and mco = the
     * place on it.
     * Team events also get the team sums and places.
     */
    private void rank(JsonObject e, List<JsonObject> rows, List<JsonObject> outs) {
        final boolean phase = s(e, "_parent") != null;
        final boolean dressage = "Dressage".equals(s(competitionOf(e), "disciplina")) && !phase;
        List<Integer> scored = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) if (hasScore(rows.get(i))) scored.add(i);
        Collections.sort(scored, (a, b) -> {
            JsonObject x = rows.get(a), y = rows.get(b);
            if (dressage) return Double.compare(num(y, "pun"), num(x, "pun"));
            int c = Double.compare(num(x, phase ? "pun" : "pen"), num(y, phase ? "pun" : "pen"));
            return c != 0 ? c : Double.compare(num(x, "tempo"), num(y, "tempo"));
        });
        for (int i = 0; i < scored.size(); i++) outs.get(scored.get(i)).addProperty("oda", i + 1);
        // prize money (mco): the purse of the event goes to the first half of the ranked, by weights n..1
        Double purse = d(e, "mco");
        int paid = (scored.size() + 1) / 2;
        for (int i = 0; purse != null && !phase && i < paid; i++)
            outs.get(scored.get(i)).addProperty("mco", Double.valueOf(fmt(purse * (paid - i) / (paid * (paid + 1) / 2.0))));

        if (phase) {
            final Map<Integer, Double> total = new LinkedHashMap<>();
            int order = e.get("croOrder").getAsInt();
            for (int i = 0; i < rows.size(); i++) {
                double sum = 0;
                boolean complete = true;
                for (JsonObject k : children(find("events", "id", s(e, "_parent")))) {
                    if (k.get("croOrder").getAsInt() > order) continue;
                    JsonObject same = null;
                    for (JsonObject r : all("participants", "_gara", s(k, "id")))
                        if (s(r, "_rider").equals(s(rows.get(i), "_rider")) && s(r, "_horse").equals(s(rows.get(i), "_horse"))) same = r;
                    if (same == null || d(same, "pun") == null) complete = false;
                    else sum += d(same, "pun");
                }
                if (complete) total.put(i, sum);
            }
            List<Integer> idx = new ArrayList<>(total.keySet());
            Collections.sort(idx, (a, b) -> Double.compare(total.get(a), total.get(b)));
            for (int i = 0; i < idx.size(); i++) {
                outs.get(idx.get(i)).addProperty("mco", (double) (i + 1));
                outs.get(idx.get(i)).addProperty("min", Double.valueOf(fmt(total.get(idx.get(i)))));
            }
        }

        if ("Y".equals(s(e, "provaSquadra"))) {
            final Map<String, double[]> teams = new LinkedHashMap<>();
            for (int i = 0; i < rows.size(); i++) {
                String team = s(rows.get(i), "idSquadra");
                if (team == null || !hasScore(rows.get(i))) continue;
                if (!teams.containsKey(team)) teams.put(team, new double[3]);
                double[] t = teams.get(team);
                t[0] += num(rows.get(i), "pen");
                t[1] += num(rows.get(i), "tempo");
                t[2] += num(rows.get(i), "pun");
            }
            List<String> names = new ArrayList<>(teams.keySet());
            Collections.sort(names, (a, b) -> {
                int c = Double.compare(teams.get(a)[0], teams.get(b)[0]);
                return c != 0 ? c : Double.compare(teams.get(a)[1], teams.get(b)[1]);
            });
            for (int i = 0; i < rows.size(); i++) {
                String team = s(rows.get(i), "idSquadra");
                if (!teams.containsKey(team)) continue;
                double[] t = teams.get(team);
                JsonObject o = outs.get(i);
                o.addProperty("odaSq", names.indexOf(team) + 1);
                o.addProperty("penSq", fmt(t[0]));
                o.addProperty("tempoSq", fmt(t[1]));
                o.addProperty("punSq", fmt(t[2]));
            }
        }
    }

    /** A numeric field, or a large number when it is missing or not a number (e.g. pen "E"). */
    private static double num(JsonObject o, String k) {
        Double v = d(o, k);
        return v == null ? 1e9 : v;
    }

    private JsonObject subscriberOut(JsonObject row, JsonObject e, String username) {
        JsonObject o = copy(row);
        addPair(o, row, username);
        o.add("theViewConcorso", competitionOut(competitionOf(e), username));
        if ("F".equals(flagGar(e))) {
            o.addProperty("firmabile", signable(e));
            if (!o.has("giaIscritto")) o.addProperty("giaIscritto", "N");
        }
        return o;
    }

    /** viewIscritto/fetchIscritti: the entries of one event (giaIscritto = signed). */
    JsonArray subscribers(String username, long garaId) {
        JsonObject e = event(garaId);
        if (e == null) throw fail(404, "gara.notFound", "unknown event " + garaId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : entries(e)) out.add(subscriberOut(row, e, username));
        return array(out);
    }

    /** viewIscritto/fetchIscrittiAlConcorso: each rider and horse pair entered in any event, once. */
    JsonArray subscribersOfCompetition(String username, String idc) {
        if (competition(idc) == null) throw fail(404, "concorso.notFound", "unknown competition " + idc);
        Map<String, JsonObject> pairs = new LinkedHashMap<>();
        List<JsonObject> es = all("events", "_concorso", idc);
        Collections.sort(es, BY_DATE);
        for (JsonObject e : es)
            for (JsonObject row : entries(e)) {
                String key = s(row, "_rider") + "/" + s(row, "_horse");
                if (!pairs.containsKey(key)) pairs.put(key, subscriberOut(row, e, username));
            }
        List<JsonObject> out = sort(new ArrayList<>(pairs.values()), "nomCavaliere asc, nomCavallo asc");
        return array(out);
    }

    /** firma/updateFirma: signs the entry with bib testiera, or takes the signature back. Answers the new flag. */
    String toggleSigned(long garaId, int testiera) {
        JsonObject e = event(garaId);
        if (e == null) throw fail(404, "gara.notFound", "unknown event " + garaId);
        JsonObject row = null;
        for (JsonObject r : all("subscribers", "_gara", s(e, "id"))) if (r.get("tes").getAsInt() == testiera) row = r;
        if (row == null) throw fail(404, "iscritto.notFound", "no entry with bib " + testiera);
        if (!"F".equals(flagGar(e)) || !"Y".equals(signable(e))) throw fail(400, "firma.chiusa", "signing is closed for this event");
        boolean signed = !"Y".equals(s(row, "giaIscritto"));
        row.addProperty("giaIscritto", signed ? "Y" : "N");
        if (signed) row.addProperty("dataFirma", now());
        else row.remove("dataFirma");
        return signed ? "Y" : "N";
    }

    /** viewPartecipante/searchPerBinomio: the results of a rider and/or horse in every event. */
    JsonObject binomialResults(String horseId, String riderId, int start, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : leafEvents()) {
            JsonArray rows = participants(null, e.get("id").getAsLong());
            for (JsonElement x : rows) {
                JsonObject o = x.getAsJsonObject();
                if ((horseId == null || horseId.equals(s(o, "idc"))) && (riderId == null || riderId.equals(s(o, "idFise")))) {
                    o.addProperty("cavallo_id", s(o, "idc"));
                    o.addProperty("cavaliere_id", s(o, "idFise"));
                    out.add(o);
                }
            }
        }
        return page(out, start, limit);
    }

    // ---------------------------------------------------------------- videos, banners, programmes

    JsonArray videos(String baseUrl) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : list("videos")) {
            JsonObject o = copy(v);
            String thumb = s(v, "thumbnail");
            if (thumb != null && !thumb.contains("://")) o.addProperty("thumbnail", baseUrl + thumb);
            out.add(o);
        }
        return array(sort(out, "publication_date desc"));
    }

    JsonObject banners(String baseUrl) {
        JsonObject b = data.getAsJsonObject("banners");
        JsonObject set = new JsonObject();
        set.addProperty("base_url", baseUrl + "static/");
        set.add("elements", b.get("elements"));
        JsonObject o = new JsonObject();
        o.add("banners", set);
        for (String k : new String[] {"delay", "list_top", "list_middle", "list_bottom"}) o.add(k, b.has(k) ? b.get(k) : JsonNull.INSTANCE);
        return o;
    }

    /** The competition whose programme file is at this path, or null. */
    JsonObject competitionWithProgramme(String path) {
        return find("competitions", "programmaConcorsoPath", path);
    }
}
