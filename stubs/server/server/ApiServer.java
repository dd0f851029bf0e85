// Stand-in for the RalsaRa backend: the server behind api/ApiService.java, which in production commands the
// hotspot routers. Here it is a plain HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver, ephemeral port)
// serving the same paths and JSON shapes over in-memory state: what is posted is kept and later answers are
// computed from it. Routers are not contacted; a router "test" passes when the router's stored status is online.
// Seed: see seed() and README ("Server stand-in"). Two-factor codes: see twoFactorCode().
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;

/**
 * Every request runs through serve, then dispatch, which picks the first registered Route whose
 * pattern and method match, authenticates the bearer token, resolves the organization for
 * organizations/ paths and calls the handler. A handler's result is wrapped as follows: a Map or
 * List gives 200, null gives 204, a Reply is sent as it is, and a thrown Fail gives its own
 * status. All state lives in the maps and the Org objects below, and is changed in place by the
 * handlers.
 */
public final class ApiServer {
    /**
     * Every seeded user and every account made by addAccount gets PASSWORD as its password (see
     * addUser), so tests sign in with these two constants.
     */
    public static final String OWNER_EMAIL = "owner@ralsara.test";
    public static final String PASSWORD = "ralsara-pass";
    /** A seeded team member whose two-factor is already on, with this fixed key. */
    public static final String ADMIN_EMAIL = "admin@ralsara.test";
    /**
     * Stored as the seeded admin's twoFactorSecret, so a test can pass
     * twoFactorCode(ADMIN_TWO_FACTOR_KEY) as the login code.
     */
    public static final String ADMIN_TWO_FACTOR_KEY = "RALSARAADMINKEY2";
    /**
     * Page size shared by slice and pagination: with 31 items, lastPage is 3 and page 3 holds one
     * item.
     */
    static final int PER_PAGE = 15;
    /**
     * MANAGERS gates plan, batch, router-test and disconnect actions and the matching permission
     * flags; ADMINS gates team and settings changes. Both are compared against Req.role, the
     * caller's role in the organization.
     */
    static final List<String> MANAGERS = List.of("owner", "admin", "manager"), ADMINS = List.of("owner", "admin");
    /**
     * disableHtmlEscaping keeps characters such as '=', '&' and '<' literal in the JSON, which
     * matters for the provisioning URI. No serializeNulls is set, so Gson leaves map entries whose
     * value is null out of the output: a login that needs a code sends no token field at all.
     */
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** The code an authenticator would show for a key: the key's String.hashCode() modulo 1 000 000, six digits. */
    public static String twoFactorCode(String key) {
        // floorMod keeps the result in 0..999999 even when hashCode is negative, and %06d pads it,
        // so a remainder of 4321 becomes "004321". No time enters the formula, so a key always
        // yields the same code.
        return String.format("%06d", Math.floorMod(key.hashCode(), 1_000_000));
    }

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    /**
     * Each user map holds the password, the two-factor fields, a recoveryCodes list and a "joined"
     * map from organization id to ISO join time, which member() reads.
     */
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>(); // by id
    /**
     * Keyed by bearer token. Each value also carries its own "id", which the auth/sessions routes
     * use, and a lastActive time that authenticate refreshes on every call.
     */
    private final Map<String, Map<String, Object>> logins = new LinkedHashMap<>(); // device sessions, by token
    /**
     * A PUT device for an id that is already present replaces the whole entry.
     */
    private final Map<String, Map<String, Object>> devices = new LinkedHashMap<>(); // push devices, by deviceId
    /**
     * Keyed by organization id. organization() also accepts a slug, which it finds by scanning the
     * values.
     */
    private final Map<String, Org> orgs = new LinkedHashMap<>();
    /**
     * The fixed seed makes tokens, PINs, two-factor keys and recovery codes repeat from run to run
     * when the requests come in the same order.
     */
    private final Random random = new Random(7);
    /**
     * One counter serves every id prefix, plus login tokens and several references, so ids are
     * unique across kinds. Because id() pre-increments, the first generated id ends in 101.
     */
    private int ids = 100;

    private ApiServer() throws IOException {
        // Port 0 lets the operating system choose a free port, bound to loopback only. A single
        // context at "/" sends every path to serve, and dispatch does the routing.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        // Routes are registered and the state is seeded before start() begins listening, so the
        // very first request already sees the full data.
        routes();
        seed();
    }

    /**
     * If binding the socket fails, the checked IOException is rethrown as an unchecked
     * IllegalStateException, so callers need no try block.
     */
    public static ApiServer start() {
        try {
            ApiServer s = new ApiServer();
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The trailing slash lets clients append relative paths such as "auth/login". The port is the
     * one actually bound.
     */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    /**
     * A delay of 0 stops at once, without waiting for exchanges still in progress.
     */
    public void stop() { http.stop(0); }

    /** Makes an account, as someone signing up outside the app would (the app has no sign-up); a team may then add it by its email. */
    public synchronized void addAccount(String name, String email) { addUser(null, name, email.toLowerCase(), null); }

    /** The device ids registered for push notifications (PUT device, removed by DELETE device). */
    public synchronized Set<String> pushDevices() { return new LinkedHashSet<>(devices.keySet()); }

    // ── plumbing

    static final class Org {
        /**
         * Holds id, name, slug, timezone, portal and contact fields. updateSettings edits it in
         * place, and the settings and session routes return it.
         */
        Map<String, Object> info;
        /**
         * Insertion-ordered, so the team list shows members in the order they joined, and the
         * seeded owner comes first.
         */
        Map<String, String> members = new LinkedHashMap<>(); // user id -> role
        /**
         * updatePaymentProfile replaces paymentProfile as a whole map. The preferences route
         * patches preferences one boolean at a time.
         */
        Map<String, Object> paymentProfile, preferences;
        /**
         * sales, batches, notifications, audit and invoices take new entries at index 0, so they
         * read newest first. Routers, plans, sessions, tests and activations are appended.
         * Customers are appended when seeded and inserted at 0 by cash sales.
         */
        List<Map<String, Object>> routers = new ArrayList<>(), plans = new ArrayList<>(), batches = new ArrayList<>(),
                sales = new ArrayList<>(), activations = new ArrayList<>(), customers = new ArrayList<>(),
                sessions = new ArrayList<>(), invoices = new ArrayList<>(), notifications = new ArrayList<>(),
                audit = new ArrayList<>(), tests = new ArrayList<>();
        /**
         * Maps a client requestId to the result of its cash sale, so that resending the same
         * request returns the first result. Entries are never removed.
         */
        Map<String, Map<String, Object>> cashRequests = new HashMap<>();
    }

    /**
     * Carries an HTTP status along with the message. serve turns it into a JSON body of the form
     * {"message": ...} with that status.
     */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Returns the exception instead of throwing it, so callers write "throw fail(..)" and can also
     * pass it as an orElseThrow supplier.
     */
    static Fail fail(int status, String message) { return new Fail(status, message); }

    /** A reply with its own status, or raw bytes. */
    record Reply(int status, Object json, byte[] bytes, String type) {
    }

    /**
     * Returning a Map or List gives 200, null gives 204 with no body, and a Reply sets its own
     * status, body and content type.
     */
    interface Handler {
        Object handle(Req r);
    }

    /**
     * auth is false only for the login route. The capture groups of pattern become Req.path.
     */
    record Route(String method, Pattern pattern, boolean auth, Handler handler) {
    }

    /**
     * Filled in by dispatch in this order: method, path parameters, query, body, then login and
     * user from authenticate, then org and role from organization. Handlers only read these
     * fields.
     */
    final class Req {
        String method;
        List<String> path = new ArrayList<>();
        Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        Map<String, Object> login, user;
        Org org;
        String role;

        /**
         * Treats a blank value as missing, so "?status=" applies no filter.
         */
        String q(String k) {
            String v = query.get(k);
            return v == null || v.isBlank() ? null : v;
        }

        /**
         * A missing, non-numeric or non-positive page number becomes 1: "0", "-3" and "abc" all
         * give page 1.
         */
        int page(String k) {
            try {
                return Math.max(1, Integer.parseInt(query.getOrDefault(k, "1")));
            } catch (NumberFormatException e) {
                return 1;
            }
        }

        String s(String k) {
            JsonElement e = body.get(k);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        /**
         * Rejects an absent, null or blank field with 422 and returns the value trimmed: "  x "
         * gives "x".
         */
        String need(String k) {
            String v = s(k);
            if (v == null || v.isBlank()) throw fail(422, "The " + k + " field is required.");
            return v.trim();
        }

        /**
         * Parses the value through Double, so both "1500" and the JSON number 1500.0 are accepted.
         * Any fraction is truncated toward zero, so "1500.9" gives 1500. Text that is not a number
         * gives 422, and an absent, null or blank field gives null.
         */
        Long lng(String k) {
            String v = s(k);
            try {
                return v == null || v.isBlank() ? null : (long) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw fail(422, "The " + k + " field must be a number.");
            }
        }

        Integer in(String k) {
            Long v = lng(k);
            return v == null ? null : v.intValue();
        }

        /**
         * Gson's getAsBoolean on a non-boolean value parses its text, so "true" gives true while
         * "yes" or the number 1 give false.
         */
        Boolean bool(String k) {
            JsonElement e = body.get(k);
            return e == null || e.isJsonNull() ? null : e.getAsBoolean();
        }

        /**
         * Path parameters are kept in the order their {..} placeholders appear. On organizations/
         * routes index 0 is the organization key, so the item id is p(1).
         */
        String p(int i) { return path.get(i); }

        /**
         * Outside an organization route the role is null, so this is false.
         */
        boolean is(List<String> roles) { return roles.contains(role); }

        void allow(List<String> roles) { if (!is(roles)) throw fail(403, "This action is not allowed for your role."); }
    }

    /**
     * Quotes the whole path literally, then replaces each lowercase {name} with \E([^/]+)\Q, which
     * ends the quoting, captures one segment and starts quoting again.
     * "organizations/{o}/plans/{p}" becomes \Qorganizations/\E([^/]+)\Q/plans/\E([^/]+)\Q\E, which
     * matches "organizations/org-1/plans/plan-2" with the groups org-1 and plan-2.
     */
    private void route(String method, String path, Handler h) {
        boolean auth = !path.equals("auth/login");
        String regex = Pattern.quote(path).replaceAll("\\{[a-z]+}", "\\\\E([^/]+)\\\\Q");
        routes.add(new Route(method, Pattern.compile(regex), auth, h));
    }

    /**
     * synchronized makes requests run one at a time, so handlers can change the shared maps
     * without any other locking. The public synchronized helpers take the same lock. A Fail keeps
     * its status, and any other runtime exception becomes a 500 whose message holds the exception
     * text.
     */
    private synchronized void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Fail f) {
            reply = new Reply(f.status, m("message", f.getMessage()), null, null);
        } catch (RuntimeException e) {
            reply = new Reply(500, m("message", "Server error: " + e), null, null);
        }
        // Raw bytes win over JSON, and a reply with neither has an empty body.
        byte[] out = reply.bytes != null ? reply.bytes
                : reply.json == null ? new byte[0] : GSON.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        if (reply.json != null) ex.getResponseHeaders().set("Content-Type", "application/json");
        // Set after the JSON header, so an explicit type replaces application/json.
        if (reply.type != null) ex.getResponseHeaders().set("Content-Type", reply.type);
        // For HttpExchange a length of -1 means no body at all, which is what a 204 needs. A
        // length of 0 would mean a chunked body.
        ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        // Leading and trailing slashes are stripped, so "/session/" matches the route "session".
        // Matching uses the raw, still encoded path.
        String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "").replaceFirst("/+$", "");
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String rawQuery = ex.getRequestURI().getRawQuery();
        // Pairs without '=' or with an empty key are skipped, a repeated key keeps its last value,
        // and URLDecoder turns '+' into a space.
        if (rawQuery != null) for (String kv : rawQuery.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) r.query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
        }
        byte[] in = ex.getRequestBody().readAllBytes();
        // A body that is empty or is valid JSON but not an object leaves the empty JsonObject in
        // place. Malformed JSON makes JsonParser throw, and serve reports that as a 500.
        if (in.length > 0) {
            JsonElement e = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
            if (e.isJsonObject()) r.body = e.getAsJsonObject();
        }
        boolean pathKnown = false;
        // Routes are tried in registration order. A path that some pattern matched under a
        // different method ends in 405, while a path no pattern matched ends in 404.
        for (Route route : routes) {
            Matcher mt = route.pattern.matcher(path);
            if (!mt.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            // Groups are decoded only after matching on the raw path, so "a%2Fb" stays a single
            // parameter, "a/b".
            for (int i = 1; i <= mt.groupCount(); i++) r.path.add(dec(mt.group(i)));
            // Authentication comes before the organization lookup because organization() reads
            // r.user. An unauthenticated call therefore gets 401 even for an unknown organization.
            if (route.auth) authenticate(r, ex.getRequestHeaders().getFirst("Authorization"));
            if (path.startsWith("organizations/")) organization(r);
            Object result = route.handler.handle(r);
            if (result instanceof Reply rep) return rep;
            // A null result gives 204, and serve then sends no body.
            return new Reply(result == null ? 204 : 200, result, null, null);
        }
        throw fail(pathKnown ? 405 : 404, pathKnown ? "Method not allowed." : "Not found.");
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /**
     * Accepts only "Bearer <token>". The token is trimmed, and an unknown or missing token gives
     * 401. Every authorized call refreshes lastActive, which the device-session list shows.
     */
    private void authenticate(Req r, String header) {
        Map<String, Object> login = header != null && header.startsWith("Bearer ") ? logins.get(header.substring(7).trim()) : null;
        if (login == null) throw fail(401, "Unauthenticated.");
        login.put("lastActive", now());
        r.login = login;
        r.user = users.get((String) login.get("userId"));
    }

    /**
     * The key matches either an organization's id or its slug. No match gives 404, and a caller
     * who is not a member gets 403. The role found here is what allow() and is() check later.
     */
    private void organization(Req r) {
        String key = r.p(0);
        Org org = orgs.values().stream().filter(o -> key.equals(o.info.get("id")) || key.equals(o.info.get("slug")))
                .findFirst().orElseThrow(() -> fail(404, "Organization not found."));
        r.role = org.members.get((String) r.user.get("id"));
        if (r.role == null) throw fail(403, "You are not a member of this organization.");
        r.org = org;
    }

    // ── small helpers

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /**
     * Most replies wrap their payload as {"data": ...}. login, testRouter and disconnect return
     * bare maps instead.
     */
    static Map<String, Object> env(Object data) { return m("data", data); }

    /**
     * When ids is 100, id("plan") returns "plan-101" and leaves ids at 101.
     */
    private String id(String prefix) { return prefix + "-" + (++ids); }

    static String now() { return iso(Instant.now()); }

    /**
     * The result is UTC ISO-8601 to whole seconds with a trailing Z. Because all stored times
     * share this shape, comparing them as strings orders them in time.
     */
    static String iso(Instant t) { return t.truncatedTo(ChronoUnit.SECONDS).toString(); }

    static String ago(long minutes) { return iso(Instant.now().minus(minutes, ChronoUnit.MINUTES)); }

    /**
     * The calendar day in UTC, or null for a missing time.
     */
    static LocalDate day(Object isoTime) {
        return isoTime == null ? null : LocalDate.ofInstant(Instant.parse((String) isoTime), ZoneOffset.UTC);
    }

    /**
     * Only the first ten characters are parsed, so both "2026-01-31" and a full ISO timestamp are
     * accepted. Anything else gives 422.
     */
    static LocalDate date(String s) {
        try {
            return s == null ? null : LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (RuntimeException e) {
            throw fail(422, "Dates must look like 2026-01-31.");
        }
    }

    /**
     * A missing key counts as 0. Going through Number lets Integer, Long and Gson's Double values
     * all be read.
     */
    static long num(Map<String, Object> x, String k) {
        Object v = x.get(k);
        return v == null ? 0 : ((Number) v).longValue();
    }

    static String str(Map<String, Object> x, String k) { return (String) x.get(k); }

    /**
     * A null needle matches everything. Otherwise the match is a case-insensitive substring test
     * on the text of any listed key, so "hub" matches a router named "Main Hub".
     */
    static boolean has(String needle, Map<String, Object> x, String... keys) {
        if (needle == null) return true;
        for (String k : keys) {
            Object v = x.get(k);
            if (v != null && v.toString().toLowerCase().contains(needle.toLowerCase())) return true;
        }
        return false;
    }

    /**
     * A null filter passes every value. Otherwise equals is exact, so a String filter never
     * matches a number or a null field.
     */
    static boolean eq(String filter, Object value) { return filter == null || filter.equals(value); }

    /**
     * A missing time gives a null day, which never equals d, so such items are never counted for a
     * day.
     */
    static boolean on(Map<String, Object> x, String key, LocalDate d) { return d.equals(day(x.get(key))); }

    /**
     * Both bounds are inclusive, and a null bound leaves that side open. An item with no time
     * fails whenever a bound is given.
     */
    static boolean within(Object isoTime, LocalDate from, LocalDate to) {
        LocalDate d = day(isoTime);
        return (from == null || d != null && !d.isBefore(from)) && (to == null || d != null && !d.isAfter(to));
    }

    /**
     * Stream.toList returns an unmodifiable list, so callers that need to change the result must
     * copy it first.
     */
    static <T> List<T> where(List<T> xs, Predicate<T> p) { return xs.stream().filter(p).toList(); }

    /**
     * With 20 items, page 2 holds items 15 to 19 and page 3 is empty, because from is capped at
     * the size. The copy detaches the page from the source list.
     */
    static List<Object> slice(List<?> xs, int page) {
        int from = Math.min(xs.size(), (page - 1) * PER_PAGE);
        return new ArrayList<>(xs.subList(from, Math.min(xs.size(), from + PER_PAGE)));
    }

    /**
     * lastPage is at least 1, so an empty list reports page 1 of 1 with total 0. With 16 items,
     * (16 + 14) / 15 gives 2.
     */
    static Map<String, Object> pagination(List<?> xs, int page) {
        return m("currentPage", page, "lastPage", Math.max(1, (xs.size() + PER_PAGE - 1) / PER_PAGE), "perPage", PER_PAGE,
                "total", xs.size());
    }

    /**
     * Calls value.equals, so value must not be null. An item missing the key never matches.
     */
    static int count(List<Map<String, Object>> xs, String key, Object value) {
        return (int) xs.stream().filter(x -> value.equals(x.get(key))).count();
    }

    /**
     * A null id or an unknown id both give 404 with the given noun, such as "Plan not found.".
     */
    static Map<String, Object> find(List<Map<String, Object>> xs, String id, String what) {
        return xs.stream().filter(x -> id != null && id.equals(x.get("id"))).findFirst()
                .orElseThrow(() -> fail(404, what + " not found."));
    }

    /**
     * The id and name of an item for nested references, or null when there is no item.
     */
    static Map<String, Object> ref(Map<String, Object> x) {
        return x == null ? null : m("id", x.get("id"), "name", x.get("name"));
    }

    /**
     * Returns null when nothing matches, unlike find, which throws. A null id also gives null.
     */
    private Map<String, Object> routerOf(Org o, Object id) {
        return o.routers.stream().filter(x -> x.get("id").equals(id)).findFirst().orElse(null);
    }

    private Map<String, Object> planOf(Org o, Object id) {
        return o.plans.stream().filter(x -> x.get("id").equals(id)).findFirst().orElse(null);
    }

    /**
     * Newest entries go first. The entry records the name of the acting user, and r.org must
     * already be set.
     */
    private void audit(Req r, String action, String reason) {
        r.org.audit.add(0, m("id", id("aud"), "action", action, "actorName", r.user.get("name"), "reason", reason,
                "createdAt", now()));
    }

    /**
     * New notifications start unread and carry no url, and the newest comes first.
     */
    private void notify(Org o, String category, String title, String message) {
        o.notifications.add(0, m("id", id("ntf"), "title", title, "message", message, "category", category, "url", null,
                "isRead", false, "createdAt", now()));
    }

    // ── routes

    private void routes() {
        // The only route registered without authentication (see route()).
        route("POST", "auth/login", this::login);
        route("GET", "session", r -> env(session(r.user)));
        route("DELETE", "auth/logout", r -> {
            // Removes the caller's own login, so the same token gets 401 afterwards.
            logins.values().remove(r.login);
            return null;
        });
        route("GET", "auth/sessions", this::deviceSessions);
        // Only the caller's own sessions can be found here, so another user's session id gives
        // 404. The current session may be revoked as well.
        route("DELETE", "auth/sessions/{s}", r -> {
            Map<String, Object> s = logins.values().stream().filter(l -> l.get("id").equals(r.p(0))
                    && l.get("userId").equals(r.user.get("id"))).findFirst().orElseThrow(() -> fail(404, "Session not found."));
            logins.values().remove(s);
            return null;
        });
        route("POST", "auth/two-factor/setup", this::twoFactorSetup);
        route("POST", "auth/two-factor/confirm", this::twoFactorConfirm);
        route("DELETE", "auth/two-factor", r -> {
            // The current password is required, and a wrong one gives 422. The secret and every
            // recovery code are cleared.
            if (!passwordOk(r.user, r.s("password"))) throw fail(422, "The password is incorrect.");
            r.user.put("twoFactorEnabled", false);
            r.user.put("twoFactorSecret", null);
            r.user.put("recoveryCodes", new ArrayList<>());
            return null;
        });
        // The whole JSON body is stored along with the caller's user id. Gson reads numbers into a
        // LinkedHashMap as doubles.
        route("PUT", "device", r -> {
            String deviceId = r.need("deviceId");
            Map<String, Object> d = GSON.fromJson(r.body, LinkedHashMap.class);
            d.put("userId", r.user.get("id"));
            devices.put(deviceId, d);
            return null;
        });
        route("DELETE", "device", r -> {
            devices.remove(r.need("deviceId"));
            return null;
        });
        // The first segment after organizations/ may be the organization's id or its slug.
        String o = "organizations/{o}/";
        route("GET", o + "dashboard", this::dashboard);
        route("GET", o + "sales", this::sales);
        route("POST", o + "sales/cash", this::cashSale);
        route("GET", o + "customers", this::customers);
        route("GET", o + "customers/{c}", this::customerDetail);
        route("GET", o + "plans", this::plans);
        route("POST", o + "plans", r -> savePlan(r, null));
        // find runs before savePlan's role check, so an unknown plan gives 404 to any member.
        route("PATCH", o + "plans/{p}", r -> savePlan(r, find(r.org.plans, r.p(1), "Plan")));
        route("DELETE", o + "plans/{p}", this::deletePlan);
        route("GET", o + "voucher-batches", this::batches);
        route("POST", o + "voucher-batches", this::createBatch);
        route("GET", o + "voucher-batches/{b}", r -> env(batchDetail(r.org, find(r.org.batches, r.p(1), "Voucher batch"))));
        route("PATCH", o + "voucher-batches/{b}", this::updateBatch);
        route("DELETE", o + "voucher-batches/{b}", this::deleteBatch);
        route("POST", o + "voucher-batches/{b}/share", this::shareBatch);
        route("GET", o + "voucher-batches/{b}/pdf", this::batchPdf);
        route("GET", o + "routers", this::routers);
        route("GET", o + "routers/{r}", r -> env(routerDetail(r, find(r.org.routers, r.p(1), "Router"))));
        route("POST", o + "routers/{r}/test", this::testRouter);
        route("GET", o + "sessions", this::hotspotSessions);
        route("POST", o + "sessions/{s}/disconnect", this::disconnect);
        route("GET", o + "finance", this::finance);
        route("GET", o + "finance/invoices/{i}", r -> {
            Map<String, Object> inv = find(r.org.invoices, r.p(1), "Invoice");
            // canPay turns false once the invoice is paid.
            return env(m("invoice", invoice(inv), "canPay", !"paid".equals(inv.get("status"))));
        });
        route("POST", o + "finance/invoices/{i}/pay", this::payInvoice);
        route("GET", o + "reports", r -> env(report(r)));
        route("GET", o + "reports/export/csv", this::exportCsv);
        route("GET", o + "reports/export/pdf", this::exportPdf);
        route("GET", o + "team", this::team);
        route("POST", o + "team", this::addMember);
        route("PATCH", o + "team/{m}", this::changeRole);
        route("GET", o + "notifications", this::notifications);
        route("POST", o + "notifications/read", this::markRead);
        route("PATCH", o + "notifications/preferences", r -> {
            // Only JSON booleans are applied. Other values are ignored, and unknown keys are added
            // as new preferences. The reply holds the whole preference map.
            r.body.entrySet().forEach(e -> {
                if (e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isBoolean())
                    r.org.preferences.put(e.getKey(), e.getValue().getAsBoolean());
            });
            return env(m("preferences", r.org.preferences));
        });
        route("GET", o + "settings", this::settings);
        route("PATCH", o + "settings", this::updateSettings);
        route("POST", o + "settings/payment-profile", this::updatePaymentProfile);
    }

    // ── auth

    private static boolean passwordOk(Map<String, Object> user, String password) {
        // A null user fails here, so an unknown email and a wrong password get the same 422
        // message.
        return user != null && Objects.equals(user.get("password"), password);
    }

    /**
     * Emails are compared in lower case. A user with two-factor on who sends no code gets
     * twoFactorRequired and no token. The next call must carry either the current code or an
     * unused recovery code; List.remove succeeds only for a code that is still present and deletes
     * it, so each recovery code works once.
     */
    private Object login(Req r) {
        String email = r.need("email").toLowerCase();
        Map<String, Object> user = users.values().stream().filter(u -> u.get("email").equals(email)).findFirst().orElse(null);
        if (!passwordOk(user, r.s("password"))) throw fail(422, "These credentials do not match our records.");
        if (Boolean.TRUE.equals(user.get("twoFactorEnabled"))) {
            String code = r.s("code") == null ? null : r.s("code").trim();
            if (code == null || code.isEmpty()) {
                return m("token", null, "twoFactorRequired", true);
            }
            @SuppressWarnings("unchecked") List<String> recovery = (List<String>) user.get("recoveryCodes");
            if (!code.equals(twoFactorCode((String) user.get("twoFactorSecret"))) && !recovery.remove(code)) {
                throw fail(422, "The two-factor code is invalid.");
            }
        }
        // The token joins "tok_", the hex of a non-negative random long and the hex of the id
        // counter, which is then incremented. When ids is 105, the suffix is "69".
        String token = "tok_" + Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(ids++);
        logins.put(token, m("id", id("dev"), "userId", user.get("id"), "name", "RalsaRa app", "osVersion", null,
                "hubName", "127.0.0.1", "lastActive", now()));
        return m("token", token, "twoFactorRequired", false);
    }

    /**
     * Only public profile fields are returned. The password, secrets and recovery codes are never
     * included.
     */
    private Map<String, Object> user(Map<String, Object> u) {
        return m("id", u.get("id"), "name", u.get("name"), "email", u.get("email"), "phone", u.get("phone"),
                "timezone", u.get("timezone"), "twoFactorEnabled", u.get("twoFactorEnabled"));
    }

    /**
     * Organizations are listed in the order they were added. The default organization and the
     * top-level role come from the first membership, and are null when the user belongs to none.
     */
    private Map<String, Object> session(Map<String, Object> u) {
        List<Object> list = new ArrayList<>();
        String uid = (String) u.get("id");
        for (Org o : orgs.values()) {
            String role = o.members.get(uid);
            if (role == null) continue;
            list.add(m("id", o.info.get("id"), "name", o.info.get("name"), "slug", o.info.get("slug"), "role", role));
        }
        String first = list.isEmpty() ? null : (String) ((Map<?, ?>) list.get(0)).get("id");
        return m("user", user(u), "organizations", list, "defaultOrganizationId", first,
                "role", list.isEmpty() ? null : ((Map<?, ?>) list.get(0)).get("role"));
    }

    /**
     * Each entry is a copy, so removing userId leaves the stored login intact. isCurrent compares
     * by identity with the login that authenticated this request.
     */
    private Object deviceSessions(Req r) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> l : logins.values()) {
            if (!l.get("userId").equals(r.user.get("id"))) continue;
            Map<String, Object> x = new LinkedHashMap<>(l);
            x.remove("userId");
            x.put("isCurrent", l == r.login);
            list.add(x);
        }
        return env(m("sessions", list));
    }

    /**
     * Fails with 422 while two-factor is already on. Otherwise it draws 16 characters from the
     * 32-character base32 alphabet and keeps them as pendingSecret, so each new setup call
     * replaces the pending key. Login keeps using the old state until the key is confirmed.
     */
    private Object twoFactorSetup(Req r) {
        if (Boolean.TRUE.equals(r.user.get("twoFactorEnabled"))) throw fail(422, "Two-factor authentication is already on.");
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 16; i++) key.append(alphabet.charAt(random.nextInt(32)));
        r.user.put("pendingSecret", key.toString());
        return env(m("secret", key.toString(), "provisioningUri",
                "otpauth://totp/RalsaRa:" + r.user.get("email") + "?secret=" + key + "&issuer=RalsaRa"));
    }

    /**
     * The code must equal twoFactorCode of the pending key. Eight recovery codes shaped like
     * "00042-91234" are then made; the user stores a separate copy, which login consumes, while
     * the reply returns the original list.
     */
    private Object twoFactorConfirm(Req r) {
        String key = (String) r.user.get("pendingSecret");
        if (key == null) throw fail(422, "Start two-factor setup first.");
        if (!twoFactorCode(key).equals(r.need("code"))) throw fail(422, "The two-factor code is invalid.");
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < 8; i++) codes.add(String.format("%05d-%05d", random.nextInt(100000), random.nextInt(100000)));
        r.user.put("twoFactorSecret", key);
        r.user.put("pendingSecret", null);
        r.user.put("twoFactorEnabled", true);
        r.user.put("recoveryCodes", new ArrayList<>(codes));
        return env(m("enabled", true, "recoveryCodes", codes));
    }

    // ── dashboard

    private Object dashboard(Req r) {
        Org o = r.org;
        String router = r.q("router");
        if (router != null) find(o.routers, router, "Router");
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        List<Map<String, Object>> paid = where(o.sales, s -> "paid".equals(s.get("status")) && eq(router, s.get("routerId")));
        List<Map<String, Object>> sessions = where(o.sessions, s -> eq(router, s.get("routerId")));
        LocalDate yesterday = today.minusDays(1);
        // Revenue for a day is the total grossAmountKobo of paid sales whose paidAt falls on that
        // UTC day.
        long revToday = sum(paid, s -> on(s, "paidAt", today)), revYesterday = sum(paid, s -> on(s, "paidAt", yesterday));
        int salesToday = where(paid, s -> on(s, "paidAt", today)).size(), salesYesterday = where(paid, s -> on(s, "paidAt", yesterday)).size();
        int active = count(sessions, "status", "active");
        int startedToday = where(sessions, s -> on(s, "startedAt", today)).size();
        int startedYesterday = where(sessions, s -> on(s, "startedAt", yesterday)).size();
        List<Map<String, Object>> scoped = where(o.routers, x -> eq(router, x.get("id"))); // the routers in scope
        int online = count(scoped, "status", "online");
        int available = 0, inUse = 0;
        // A batch for all routers has a null routerId, so it is counted only when no router filter
        // is given.
        for (Map<String, Object> b : o.batches) {
            if (!eq(router, b.get("routerId"))) continue;
            available += count(b, "available");
            inUse += count(b, "active");
        }
        List<String> labels = new ArrayList<>();
        List<Long> values = new ArrayList<>();
        // Seven days, oldest first, labelled from the DayOfWeek name: MONDAY becomes "Mon".
        for (int i = 6; i >= 0; i--) {
            LocalDate d = today.minusDays(i);
            labels.add(d.getDayOfWeek().toString().substring(0, 1) + d.getDayOfWeek().toString().substring(1, 3).toLowerCase());
            values.add(sum(paid, s -> on(s, "paidAt", d)));
        }
        // Counts sessions started today by their UTC start hour, one bucket for each hour from 00
        // to 23.
        List<Integer> hours = new ArrayList<>(java.util.Collections.nCopies(24, 0));
        List<String> hourLabels = new ArrayList<>();
        for (int h = 0; h < 24; h++) hourLabels.add(String.format("%02d:00", h));
        for (Map<String, Object> s : sessions) {
            if (!on(s, "startedAt", today)) continue;
            int h = Instant.parse(str(s, "startedAt")).atZone(ZoneOffset.UTC).getHour();
            hours.set(h, hours.get(h) + 1);
        }
        // With no sessions today, peak is 0 and both peak fields are null. On a tie, indexOf picks
        // the earliest hour.
        int peak = hours.stream().mapToInt(Integer::intValue).max().orElse(0);
        List<Object> recent = new ArrayList<>(), rows = new ArrayList<>();
        // The first five sales in scope, in stored order, which sale() keeps newest first. Each is
        // copied with saleType repeated as channel.
        for (Map<String, Object> s : where(o.sales, s -> eq(router, s.get("routerId")))) {
            if (recent.size() == 5) break;
            Map<String, Object> x = new LinkedHashMap<>(s);
            x.put("channel", s.get("saleType"));
            recent.add(x);
        }
        // "Network health": each router in scope with its status
        for (Map<String, Object> x : scoped)
            rows.add(m("title", x.get("name"), "startLabel", x.get("location"), "endLabel", x.get("vendor") + " " + x.get("model"), "state", x.get("status")));
        // Routers that are neither online nor offline, for example "pending", are counted as
        // needing attention.
        int offline = count(scoped, "status", "offline");
        List<Object> fleet = List.of(m("key", "online", "label", "Online", "tone", "positive", "value", online),
                m("key", "offline", "label", "Offline", "tone", "negative", "value", offline),
                m("key", "attention", "label", "Needs attention", "tone", "warning", "value", scoped.size() - online - offline));
        // The alert is raised unless the payment profile is verified or submitted.
        // updatePaymentProfile always sets it to submitted.
        boolean profileMissing = !List.of("verified", "submitted").contains(o.paymentProfile.get("status"));
        // Billing is flagged as suspended when any unpaid invoice is past its due time (see
        // invoice()).
        boolean suspended = o.invoices.stream().anyMatch(i -> Boolean.TRUE.equals(invoice(i).get("isOverdue")));
        Map<String, Object> summary = m("revenueToday", revToday, "revenueYesterday", revYesterday,
                "revenueDelta", delta(revToday, revYesterday), "salesToday", salesToday, "salesYesterday", salesYesterday,
                "salesDelta", delta(salesToday, salesYesterday), "activeSessions", active, "sessionsStartedToday", startedToday,
                "activeSessionsDelta", delta(startedToday, startedYesterday), "onlineRouters", online,
                "totalRouters", scoped.size(), "availableVouchers", available, "vouchersInUse", inUse);
        // The routers list covers every router in the organization, while the summary and the
        // fleet counts cover only the routers in scope. topPlans spans the 30 days from today
        // minus 29 through today.
        return env(m("currency", "NGN", "summary", summary,
                "revenueHistory", m("labels", labels, "valuesKobo", values, "totalKobo", values.stream().mapToLong(Long::longValue).sum(),
                        "bestKobo", values.stream().mapToLong(Long::longValue).max().orElse(0), "days", 7),
                "recentTransactions", recent, "topPlans", m("items", topPlans(paid, today.minusDays(29), today), "days", 30),
                "sessionActivity", m("labels", hourLabels, "values", hours, "total", startedToday,
                        "peakHour", peak == 0 ? null : hours.indexOf(peak), "peakValue", peak == 0 ? null : peak),
                "routers", o.routers.stream().map(ApiServer::routerView).toList(), "fleet", fleet,
                "alerts", m("billingSuspended", suspended, "paymentProfileRequired", profileMissing), "salesRows", rows));
    }

    /**
     * Adds up grossAmountKobo over the sales that pass p.
     */
    static long sum(List<Map<String, Object>> sales, Predicate<Map<String, Object>> p) {
        return sales.stream().filter(p).mapToLong(s -> num(s, "grossAmountKobo")).sum();
    }

    /**
     * The percentage uses integer division, which truncates toward zero: 150 against 100 gives
     * "+50% vs yesterday", and 1 against 3 gives (-2 * 100) / 3 = -66, so "-66% vs yesterday". A
     * zero baseline gives "New today", or "No change" when both are 0.
     */
    static Map<String, Object> delta(long now, long before) {
        String dir = now > before ? "up" : now < before ? "down" : "flat";
        String text = before == 0 ? (now == 0 ? "No change" : "New today") : String.format("%+d%% vs yesterday", (now - before) * 100 / before);
        return m("direction", dir, "text", text);
    }

    /**
     * Groups paid sales by plan name, counting sales and adding up kobo, and skips sales outside
     * the range or without a plan. The list is sorted by total, highest first; the sort is stable,
     * so plans with equal totals keep their first-seen order.
     */
    static List<?> topPlans(List<Map<String, Object>> paid, LocalDate from, LocalDate to) {
        Map<String, long[]> by = new LinkedHashMap<>();
        for (Map<String, Object> s : paid) {
            if (!within(s.get("paidAt"), from, to) || s.get("planName") == null) continue;
            long[] a = by.computeIfAbsent(str(s, "planName"), k -> new long[2]);
            a[0]++;
            a[1] += num(s, "grossAmountKobo");
        }
        return by.entrySet().stream().sorted(Comparator.comparingLong(e -> -e.getValue()[1]))
                .map(e -> m("name", e.getKey(), "sales", (int) e.getValue()[0], "totalKobo", e.getValue()[1], "amount", e.getValue()[1]))
                .toList();
    }

    // ── sales and customers

    private List<Object> routerOptions(Org o) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> x : o.routers)
            list.add(m("id", x.get("id"), "name", x.get("name"), "location", x.get("location"), "status", x.get("status"),
                    "nasIdentifier", x.get("nasIdentifier")));
        return list;
    }

    /**
     * Transactions are dated by createdAt and activations by activatedAt. Both honour the search,
     * router and date filters, and each list has its own page parameter. The summary adds up only
     * the paid transactions among those filtered. canRecordCash asks whether any router in the
     * organization is online, ignoring the router filter.
     */
    private Object sales(Req r) {
        Org o = r.org;
        LocalDate from = date(r.q("from")), to = date(r.q("to"));
        String search = r.q("search"), status = r.q("status"), channel = r.q("channel"), router = r.q("router");
        List<Map<String, Object>> tx = where(o.sales, s -> has(search, s, "reference", "customerName", "customerContact", "planName")
                && eq(status, s.get("status")) && eq(channel, s.get("saleType")) && eq(router, s.get("routerId"))
                && within(s.get("createdAt"), from, to));
        List<Map<String, Object>> act = where(o.activations, a -> has(search, a, "serialNumber", "customerName", "planName", "batchReference")
                && eq(router, a.get("routerId")) && within(a.get("activatedAt"), from, to));
        List<Map<String, Object>> paid = where(tx, s -> "paid".equals(s.get("status")));
        long online = sum(paid, s -> "online".equals(s.get("saleType"))), voucher = sum(paid, s -> "voucher".equals(s.get("saleType"))),
                cash = sum(paid, s -> "cash".equals(s.get("saleType")));
        boolean canCash = o.routers.stream().anyMatch(x -> "online".equals(x.get("status")));
        List<Object> plans = new ArrayList<>();
        for (Map<String, Object> p : where(o.plans, p -> Boolean.TRUE.equals(p.get("isActive"))))
            plans.add(m("id", p.get("id"), "name", p.get("name"), "priceKobo", p.get("priceKobo")));
        int tp = r.page("transactions_page"), vp = r.page("vouchers_page");
        return env(m("summary", m("onlineSalesKobo", online, "printedVoucherSalesKobo", voucher, "directCashSalesKobo", cash,
                        "totalSalesKobo", online + voucher + cash, "voucherActivationsCount", act.size()),
                "transactions", slice(tx, tp), "transactionsPagination", pagination(tx, tp),
                "voucherActivations", slice(act, vp), "vouchersPagination", pagination(act, vp),
                "options", m("channels", List.of(m("value", "online", "label", "Online"), m("value", "voucher", "label", "Printed voucher"),
                                m("value", "cash", "label", "Direct cash")),
                        "routers", routerOptions(o), "plans", plans, "statuses", List.of("paid", "failed")),
                "permissions", m("canRecordCash", canCash, "cashUnavailableReason", canCash ? null : "No router is online.")));
    }

    /**
     * A copy of the customer, with session and sale counts found by matching customerId.
     */
    private Map<String, Object> customerView(Org o, Map<String, Object> c) {
        Map<String, Object> x = new LinkedHashMap<>(c);
        x.put("sessionsCount", count(o.sessions, "customerId", c.get("id")));
        x.put("transactionsCount", count(o.sales, "customerId", c.get("id")));
        return x;
    }

    private Object customers(Req r) {
        String search = r.q("search"), type = r.q("type"), status = r.q("status");
        List<Map<String, Object>> list = where(r.org.customers, c -> has(search, c, "name", "phone", "email")
                && eq(type, c.get("type")) && eq(status, c.get("status")));
        List<?> views = list.stream().map(c -> customerView(r.org, c)).toList();
        int page = r.page("page");
        return env(m("customers", slice(views, page), "pagination", pagination(views, page),
                "options", m("types", List.of("hotspot", "voucher", "cash"), "statuses", List.of("active", "inactive"))));
    }

    /**
     * Returns every session with its totalBytes (bytesIn plus bytesOut) and every sale of this
     * customer, without paging.
     */
    private Object customerDetail(Req r) {
        Map<String, Object> c = find(r.org.customers, r.p(1), "Customer");
        Map<String, Object> x = customerView(r.org, c);
        List<Object> sessions = new ArrayList<>();
        for (Map<String, Object> s : where(r.org.sessions, s -> c.get("id").equals(s.get("customerId")))) {
            Map<String, Object> v = new LinkedHashMap<>(s);
            v.put("totalBytes", num(s, "bytesIn") + num(s, "bytesOut"));
            sessions.add(v);
        }
        return env(m("customer", x, "recentSessions", sessions,
                "recentTransactions", where(r.org.sales, s -> c.get("id").equals(s.get("customerId")))));
    }

    /**
     * The requestId is looked up before anything is checked, so a repeated request returns the
     * stored result even when its body differs. A customer is matched by phone number; a sale
     * without a phone creates a new customer every time.
     */
    private Object cashSale(Req r) {
        Org o = r.org;
        String requestId = r.need("requestId");
        Map<String, Object> done = o.cashRequests.get(requestId);
        if (done != null) return env(done); // the same request sent again records nothing new
        Map<String, Object> plan = planOf(o, r.need("accessPlanId"));
        Map<String, Object> router = routerOf(o, r.need("networkDeviceId"));
        if (plan == null || !Boolean.TRUE.equals(plan.get("isActive"))) throw fail(422, "Choose an active plan.");
        if (router == null) throw fail(422, "Choose a router.");
        if (!"online".equals(router.get("status"))) throw fail(422, "The router is offline, so no credential can be issued.");
        String name = r.s("customerName"), phone = r.s("phone");
        Map<String, Object> customer = phone == null ? null
                : o.customers.stream().filter(c -> phone.equals(c.get("phone"))).findFirst().orElse(null);
        if (customer == null) {
            customer = m("id", id("cus"), "name", name, "phone", phone, "email", null, "type", "cash", "status", "active",
                    "currentPlan", plan.get("name"), "credentialStatus", "active", "createdAt", now(), "vouchersCount", 0, "credentialsCount", 0,
                    "expiresAt", null, "lastAuthenticatedAt", null);
            o.customers.add(0, customer);
        }
        customer.put("currentPlan", plan.get("name"));
        customer.put("credentialStatus", "active");
        // ids + 1 is the number that the next id() call, the sale's own id, will use. When ids is
        // 120, the username is "cash121" and the sale becomes "txn-121" with reference
        // "RS-100121".
        Map<String, Object> credential = m("username", "cash" + (ids + 1), "password", code("numeric", 6, false));
        Map<String, Object> sale = sale(o, "cash", "paid", num(plan, "priceKobo"), router, plan, customer, now());
        customer.put("credentialsCount", num(customer, "credentialsCount") + 1);
        Map<String, Object> result = m("transaction", sale, "credential", credential);
        // The stored result is the same map that is returned, so a retry gets identical JSON.
        o.cashRequests.put(requestId, result);
        notify(o, "payment", "Cash sale recorded", plan.get("name") + " sold for " + naira(num(plan, "priceKobo")) + ".");
        return env(result);
    }

    /**
     * Converts kobo to naira with two decimals and digit grouping: 50000 gives "NGN 500.00".
     */
    static String naira(long kobo) { return String.format("NGN %,.2f", kobo / 100.0); }

    /**
     * The fee is amount * FEE_PERCENT / 100, truncated: 50_000 gives 2_500 and 10_001 gives 500.
     * paidAt is set only for paid sales.
     */
    private Map<String, Object> sale(Org o, String type, String status, long amount, Map<String, Object> router,
                                     Map<String, Object> plan, Map<String, Object> customer, String at) {
        Map<String, Object> s = m("id", id("txn"), "reference", "RS-" + (100000 + ids), "saleType", type,
                "status", status, "grossAmountKobo", amount, "platformFeeKobo", amount * FEE_PERCENT / 100,
                "routerId", router.get("id"), "routerName", router.get("name"),
                "customerId", customer.get("id"), "customerName", customer.get("name"), "customerContact", customer.get("phone"), "planId", plan.get("id"), "planName", plan.get("name"),
                "paidAt", "paid".equals(status) ? at : null, "createdAt", at);
        o.sales.add(0, s);
        // Sorting by createdAt, newest first, puts back-dated seed sales in their right place. The
        // sort is stable, so a new sale stays ahead of others with the same time.
        o.sales.sort(Comparator.comparing((Map<String, Object> x) -> str(x, "createdAt")).reversed());
        return s;
    }

    // ── plans

    private Map<String, Object> planView(Org o, Map<String, Object> p) {
        Map<String, Object> x = new LinkedHashMap<>(p);
        boolean used = o.batches.stream().anyMatch(b -> p.get("id").equals(b.get("planId")));
        x.put("canEdit", true);
        x.put("canDelete", !used);
        return x;
    }

    /**
     * The state filter takes "active" or "inactive"; any other value matches no plan. The enabled
     * permission is true for managers.
     */
    private Object plans(Req r) {
        String search = r.q("search"), type = r.q("type"), state = r.q("state");
        List<?> list = where(r.org.plans, p -> has(search, p, "name") && eq(type, p.get("accessType"))
                && (state == null || state.equals(Boolean.TRUE.equals(p.get("isActive")) ? "active" : "inactive")))
                .stream().map(p -> planView(r.org, p)).toList();
        int page = r.page("page");
        List<Object> types = List.of(m("value", "paid", "label", "Paid"), m("value", "free", "label", "Free"), m("value", "internal", "label", "Internal"));
        List<Object> modes = List.of(m("value", "midnight", "label", "Midnight (calendar days)"), m("value", "rolling", "label", "Full 24-hour days"));
        return env(m("plans", slice(list, page), "pagination", pagination(list, page),
                "options", m("types", types, "validityModes", modes, "timezone", r.org.info.get("timezone")),
                "permissions", m("enabled", r.is(MANAGERS))));
    }

    /**
     * A create needs a name and a non-negative price. An update keeps the old name unless a name
     * is sent, and a sent name must not be blank. Names must be unique ignoring case, and the plan
     * being updated is left out of that check by identity.
     */
    private Object savePlan(Req r, Map<String, Object> plan) {
        r.allow(MANAGERS);
        boolean create = plan == null;
        if (create) plan = m("id", id("plan"), "createdAt", now());
        String name = create ? r.need("name") : r.s("name") != null ? r.need("name") : str(plan, "name");
        Map<String, Object> p = plan;
        if (r.org.plans.stream().anyMatch(x -> x != p && name.equalsIgnoreCase(str(x, "name"))))
            throw fail(422, "A plan with this name already exists.");
        Long price = r.lng("priceKobo");
        if (create && price == null || price != null && price < 0) throw fail(422, "The price must be zero or more.");
        plan.put("name", name);
        // A create writes every key, and an absent one is stored as null. An update writes only
        // the keys the body contains. JSON booleans stay booleans, numbers become longs through
        // getAsLong (so 1.5 becomes 1), and anything else is stored as text.
        for (String k : List.of("accessType", "durationMinutes", "dataLimitMb", "downloadKbps", "uploadKbps", "simultaneousUse",
                "validityDays", "validityMode", "isActive", "priceKobo")) {
            if (!r.body.has(k) && !create) continue;
            JsonElement e = r.body.get(k);
            plan.put(k, e == null || e.isJsonNull() ? null : e.getAsJsonPrimitive().isBoolean() ? (Object) e.getAsBoolean()
                    : e.getAsJsonPrimitive().isNumber() ? (Object) e.getAsLong() : e.getAsString());
        }
        // These defaults also apply when an update sets the field to null.
        if (plan.get("isActive") == null) plan.put("isActive", true);
        if (plan.get("simultaneousUse") == null) plan.put("simultaneousUse", 1L);
        if (plan.get("validityDays") == null) plan.put("validityDays", 1L);
        if (plan.get("accessType") == null) plan.put("accessType", "paid");
        if (create) r.org.plans.add(plan);
        audit(r, create ? "plan.created" : "plan.updated", name);
        return env(planView(r.org, plan));
    }

    private Object deletePlan(Req r) {
        r.allow(MANAGERS);
        Map<String, Object> plan = find(r.org.plans, r.p(1), "Plan");
        // Refuses deletion while any batch refers to the plan, which matches canDelete in
        // planView.
        if (r.org.batches.stream().anyMatch(b -> plan.get("id").equals(b.get("planId"))))
            throw fail(422, "This plan is used by voucher batches and cannot be deleted.");
        r.org.plans.remove(plan);
        audit(r, "plan.deleted", str(plan, "name"));
        return null;
    }

    // ── vouchers

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> vouchers(Map<String, Object> batch) {
        // The live list held inside the batch, so changing a voucher's status changes the batch.
        return (List<Map<String, Object>>) batch.get("vouchers");
    }

    static int count(Map<String, Object> batch, String status) { return count(vouchers(batch), "status", status); }

    /**
     * A copy without the vouchers. untouched means every voucher is still available; only then can
     * the batch be edited or deleted. A batch with no available vouchers is reported as exhausted.
     * The retail value is quantity times price, so 20 × 50_000 gives 1_000_000.
     */
    private Map<String, Object> batchView(Org o, Map<String, Object> b) {
        Map<String, Object> x = new LinkedHashMap<>(b);
        x.remove("vouchers");
        long qty = num(b, "quantity");
        boolean untouched = count(b, "available") == qty;
        x.put("retailValueKobo", qty * num(b, "retailPriceKobo"));
        x.put("plan", ref(planOf(o, b.get("planId"))));
        x.put("router", ref(routerOf(o, b.get("routerId"))));
        x.put("counts", m("available", count(b, "available"), "active", count(b, "active"), "expired", count(b, "expired"),
                "revoked", count(b, "revoked")));
        x.put("status", count(b, "available") == 0 ? "exhausted" : "active");
        x.put("canEdit", untouched);
        x.put("canDelete", untouched);
        return x;
    }

    private Map<String, Object> batchDetail(Org o, Map<String, Object> b) {
        Map<String, Object> x = batchView(o, b);
        x.put("vouchers", b.get("vouchers"));
        return x;
    }

    /**
     * Filters run on the computed views, so the status filter sees "active" or "exhausted". A
     * batch for all routers matches only when no router filter is given.
     */
    private Object batches(Req r) {
        Org o = r.org;
        String search = r.q("search"), status = r.q("status"), plan = r.q("plan"), router = r.q("router");
        List<?> list = where(o.batches.stream().map(b -> batchView(o, b)).toList(),
                b -> has(search, b, "reference") && eq(status, b.get("status")) && eq(plan, b.get("planId")) && eq(router, b.get("routerId")));
        List<Object> plans = new ArrayList<>();
        for (Map<String, Object> p : o.plans)
            plans.add(m("id", p.get("id"), "name", p.get("name"), "priceKobo", p.get("priceKobo"), "isActive", p.get("isActive"),
                    "validity", p.get("validityDays") == null ? "No expiry" : p.get("validityDays") + " days"));
        int page = r.page("page");
        boolean manage = r.is(MANAGERS);
        return env(m("batches", slice(list, page), "pagination", pagination(list, page),
                "options", m("plans", plans, "routers", routerOptions(o),
                        "pinFormats", List.of(m("value", "numeric", "label", "Numbers"), m("value", "alphanumeric", "label", "Letters and numbers")),
                        "pinLengths", List.of(6, 8, 10), "statuses", List.of("active", "exhausted")),
                "permissions", m("canCreate", manage, "canManage", manage)));
    }

    /**
     * The alphanumeric alphabet has no I, O, 0 or 1. Any format other than "alphanumeric" uses
     * digits. With dashes, a '-' goes before every fourth character after the first, so a length
     * of 10 gives "XXXX-XXXX-XX", 12 characters in all.
     */
    private String code(String format, int length, boolean dashed) {
        String alphabet = "alphanumeric".equals(format) ? "ABCDEFGHJKLMNPQRSTUVWXYZ23456789" : "0123456789";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (dashed && i > 0 && i % 4 == 0) s.append('-');
            s.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return s.toString();
    }

    private Map<String, Object> newBatch(Org o, Map<String, Object> plan, Map<String, Object> router, int quantity, Long price,
                                         String format, int pinLength, boolean dashed) {
        List<Map<String, Object>> vouchers = new ArrayList<>();
        // Serials continue after the total quantity of the organization's existing batches: with
        // 20 vouchers already issued, the new batch starts at "00000021".
        int serial = o.batches.stream().mapToInt(b -> (int) num(b, "quantity")).sum();
        for (int i = 0; i < quantity; i++)
            vouchers.add(m("id", id("vch"), "serialNumber", String.format("%08d", ++serial), "code", code(format, pinLength, dashed),
                    "status", "available"));
        // The reference counts the organization's batches, so the first one is VB-1001. A null
        // price falls back to the plan's price, and a null router is stored as a null routerId,
        // meaning all routers.
        Map<String, Object> b = m("id", id("bat"), "reference", "VB-" + (1000 + o.batches.size() + 1), "quantity", quantity,
                "pinLength", pinLength, "pinFormat", format, "dashedPin", dashed,
                "retailPriceKobo", price == null ? num(plan, "priceKobo") : price,
                "planId", plan.get("id"), "routerId", router == null ? null : router.get("id"), "createdAt", now(), "printedAt", null, "vouchers", vouchers);
        o.batches.add(0, b);
        return b;
    }

    private Object createBatch(Req r) {
        r.allow(MANAGERS);
        Org o = r.org;
        Map<String, Object> router = routerOf(o, r.need("routerId")), plan = planOf(o, r.need("planId"));
        // The router is needed only when routerId is not "all"; "all" leaves it null.
        if (router == null && !"all".equals(r.s("routerId"))) throw fail(422, "Choose a router.");
        if (plan == null || !Boolean.TRUE.equals(plan.get("isActive"))) throw fail(422, "Choose an active plan.");
        // A missing quantity counts as 0 and is rejected, so the field is effectively required.
        // The allowed range is 1 to 5000.
        int quantity = r.in("quantity") == null ? 0 : r.in("quantity");
        if (quantity < 1 || quantity > 5000) throw fail(422, "The quantity must be between 1 and 5,000.");
        int pinLength = r.in("pinLength") == null ? 8 : r.in("pinLength");
        if (pinLength < 4 || pinLength > 16) throw fail(422, "The PIN length must be between 4 and 16.");
        Long price = r.lng("retailPriceKobo");
        if (price != null && price < 0) throw fail(422, "The price must be zero or more.");
        // A format other than "alphanumeric" is stored as given, but code() turns it into digits.
        String format = r.s("pinFormat") == null ? "numeric" : r.s("pinFormat");
        Map<String, Object> b = newBatch(o, plan, router, quantity, price, format, pinLength, Boolean.TRUE.equals(r.bool("dashedPin")));
        audit(r, "voucher-batch.created", b.get("reference") + " (" + quantity + " vouchers)");
        notify(o, "voucher", "Voucher batch created", b.get("reference") + ": " + quantity + " " + plan.get("name") + " vouchers.");
        return env(batchDetail(o, b));
    }

    private Object updateBatch(Req r) {
        r.allow(MANAGERS);
        Map<String, Object> b = find(r.org.batches, r.p(1), "Voucher batch");
        // Edits are allowed only while every voucher is still available.
        if (!Boolean.TRUE.equals(batchView(r.org, b).get("canEdit"))) throw fail(422, "Vouchers of this batch are in use, so it cannot be edited.");
        if (r.s("routerId") != null && !"all".equals(r.s("routerId")) && routerOf(r.org, r.s("routerId")) == null) throw fail(422, "Choose a router.");
        if (r.s("planId") != null && planOf(r.org, r.s("planId")) == null) throw fail(422, "Choose a plan.");
        // "all" is stored as a null routerId.
        if (r.s("routerId") != null) b.put("routerId", "all".equals(r.s("routerId")) ? null : r.s("routerId"));
        if (r.s("planId") != null) b.put("planId", r.s("planId"));
        Long price = r.lng("retailPriceKobo");
        if (price != null && price < 0) throw fail(422, "The price must be zero or more.");
        if (price != null) b.put("retailPriceKobo", price);
        audit(r, "voucher-batch.updated", str(b, "reference"));
        return env(batchDetail(r.org, b));
    }

    private Object deleteBatch(Req r) {
        r.allow(MANAGERS);
        Map<String, Object> b = find(r.org.batches, r.p(1), "Voucher batch");
        if (!Boolean.TRUE.equals(batchView(r.org, b).get("canDelete"))) throw fail(422, "Vouchers of this batch are in use, so it cannot be deleted.");
        r.org.batches.remove(b);
        audit(r, "voucher-batch.deleted", str(b, "reference"));
        return null;
    }

    private Object shareBatch(Req r) {
        // Returns the full voucher maps, codes included, but only for vouchers that are still
        // available.
        return env(m("codes", where(vouchers(find(r.org.batches, r.p(1), "Voucher batch")), v -> "available".equals(v.get("status")))));
    }

    /**
     * Vouchers per PDF part, so part n holds vouchers (n-1)*100 to n*100-1.
     */
    static final int PDF_PART = 100;

    private Object batchPdf(Req r) {
        Map<String, Object> b = find(r.org.batches, r.p(1), "Voucher batch");
        List<Map<String, Object>> vs = vouchers(b);
        int part = r.page("part");
        // With 250 vouchers, parts 1 to 3 exist and part 4 gives 404, because 300 >= 250. An empty
        // batch still has part 1, holding only the heading line.
        if ((part - 1) * PDF_PART >= Math.max(1, vs.size())) throw fail(404, "No such part.");
        List<String> lines = new ArrayList<>();
        lines.add(r.org.info.get("name") + " - " + b.get("reference") + " (part " + part + ")");
        for (Map<String, Object> v : vs.subList((part - 1) * PDF_PART, Math.min(vs.size(), part * PDF_PART)))
            lines.add(v.get("serialNumber") + "  " + v.get("code"));
        // Every download marks the batch as printed at the current time.
        b.put("printedAt", now());
        return new Reply(200, null, pdf(lines), "application/pdf");
    }

    /**
     * 85 characters × 6 pt = 510 pt, which fits the 515 pt between margins on a 595 pt wide page.
     * 64 rows at 12 pt from a first baseline at y = 800 end at y = 44.
     */
    static final int PDF_COLUMNS = 85, PDF_ROWS = 64; // 10-pt Courier (6 pt a character, 12 pt a row) on A4 within 40-pt margins

    /** A PDF with these lines of text on A4 pages: a line longer than a row goes on in the next rows (broken after a
     *  comma or space, so that no value is split), and a full page starts the next. */
    static byte[] pdf(List<String> lines) {
        List<String> rows = new ArrayList<>();
        for (String l : lines) {
            while (l.length() > PDF_COLUMNS) {
                // Breaks just after the last comma or space at index 84 or earlier, so the
                // separator stays on the earlier row; with no separator, the line is cut hard at
                // 85 characters. A 100-character line whose last comma before index 85 is at index
                // 70 yields rows of 71 and 29 characters.
                int cut = Math.max(l.lastIndexOf(',', PDF_COLUMNS - 1), l.lastIndexOf(' ', PDF_COLUMNS - 1)) + 1;
                if (cut <= 0) cut = PDF_COLUMNS;
                rows.add(l.substring(0, cut));
                l = l.substring(cut);
            }
            rows.add(l);
        }
        // At least one page, so empty input still gives a valid, blank PDF.
        int pages = Math.max(1, (rows.size() + PDF_ROWS - 1) / PDF_ROWS);
        StringBuilder kids = new StringBuilder();
        // Objects are numbered 1 catalog, 2 page tree, 3 font, then for each page p a page object
        // 4+2p and its content stream 5+2p. Two pages give Kids "4 0 R 6 0 R".
        for (int p = 0; p < pages; p++) kids.append(4 + 2 * p).append(" 0 R ");
        List<String> objs = new ArrayList<>(List.of("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>"));
        for (int p = 0; p < pages; p++) {
            // Selects font F1 at 10 pt, starts the text at (40, 800) and sets a leading of 12 pt;
            // each row is then shown with Tj and followed by T*, which moves to the next line.
            StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 12 TL\n");
            for (String l : rows.subList(p * PDF_ROWS, Math.min(rows.size(), (p + 1) * PDF_ROWS)))
                text.append('(').append(l.replaceAll("([()\\\\])", "\\\\$1")).append(") Tj T*\n");
            text.append("ET");
            objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents " + (5 + 2 * p) + " 0 R /Resources << /Font << /F1 3 0 R >> >> >>");
            // ISO-8859-1 writes one byte per character, so the character count of the text equals
            // the stream's byte length.
            objs.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Entry 0 is the required free entry. Each object's entry records out.size() just before
        // that object is written, padded to 10 digits, which is its byte offset.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.size() + 1) + "\n0000000000 65535 f \n");
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objs.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            out.writeBytes(((i + 1) + " 0 obj\n" + objs.get(i) + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        // startxref must hold the byte offset where the xref table begins, which is the size
        // written so far.
        int start = out.size();
        out.writeBytes((xref + "trailer\n<< /Size " + (objs.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    // ── routers and hotspot sessions

    static Map<String, Object> routerView(Map<String, Object> x) {
        return m("id", x.get("id"), "name", x.get("name"), "location", x.get("location"), "vendor", x.get("vendor"),
                "model", x.get("model"), "status", x.get("status"), "lastHeartbeatAt", x.get("lastHeartbeatAt"));
    }

    private Object routers(Req r) {
        Org o = r.org;
        String search = r.q("search"), status = r.q("status"), vendor = r.q("vendor"), location = r.q("location");
        // the app's Model filter goes to the vendor query: it matches the model that the router rows show
        List<?> list = where(o.routers, x -> has(search, x, "name", "location", "nasIdentifier") && eq(status, x.get("status"))
                && eq(vendor, x.get("model")) && eq(location, x.get("locationId"))).stream().map(ApiServer::routerView)
                .toList();
        int online = count(o.routers, "status", "online");
        int offline = count(o.routers, "status", "offline");
        // Keyed maps drop repeated models and locations, keeping the order they first appear in.
        // Each vendor option uses the model as both its id and its name.
        Map<String, String> vendors = new LinkedHashMap<>(), locations = new LinkedHashMap<>();
        for (Map<String, Object> x : o.routers) {
            vendors.put(str(x, "model"), str(x, "model"));
            locations.put(str(x, "locationId"), str(x, "location"));
        }
        int page = r.page("page");
        return env(m("summary", m("total", o.routers.size(), "online", online, "offline", offline, "attention", o.routers.size() - online - offline),
                "routers", slice(list, page), "pagination", pagination(list, page),
                "options", m("statuses", List.of("online", "offline", "pending"),
                        "vendors", vendors.keySet().stream().map(v -> m("id", v, "name", v)).toList(),
                        "locations", locations.entrySet().stream().map(e -> m("id", e.getKey(), "name", e.getValue())).toList()),
                "permissions", m("canManage", r.is(MANAGERS))));
    }

    /**
     * testRouter stores one run per router, three rows with the same runAt, so the first row's
     * runAt picks out that run. A router never tested gets a null latest time and no tests. setup
     * reports configured once certifiedAt is set.
     */
    private Map<String, Object> routerDetail(Req r, Map<String, Object> x) {
        List<Map<String, Object>> tests = where(r.org.tests, t -> x.get("id").equals(t.get("routerId")));
        String latest = tests.isEmpty() ? null : str(tests.get(0), "runAt");
        Map<String, Object> profile = m("summary", routerView(x), "firmwareVersion", x.get("firmwareVersion"),
                "managementAddress", x.get("managementAddress"), "nasIdentifier", x.get("nasIdentifier"),
                "capabilities", x.get("capabilities"), "health", x.get("health"), "certifiedAt", x.get("certifiedAt"),
                "setup", m("configured", x.get("certifiedAt") != null, "label", x.get("certifiedAt") != null ? "Configured" : "Setup pending"));
        return m("router", profile, "latestTestRun", latest, "tests", where(tests, t -> t.get("runAt").equals(latest)),
                "permissions", m("canManage", r.is(MANAGERS)));
    }

    @SuppressWarnings("unchecked")
    private Object testRouter(Req r) {
        r.allow(MANAGERS);
        Map<String, Object> x = find(r.org.routers, r.p(1), "Router");
        boolean up = "online".equals(x.get("status"));
        String at = now();
        r.org.tests.removeIf(t -> x.get("id").equals(t.get("routerId")));
        String[][] checks = {{"reachability", "Router reachable"}, {"radius", "RADIUS accounting"}, {"hotspot", "Hotspot portal"}};
        for (String[] c : checks)
            r.org.tests.add(m("id", id("tst"), "routerId", x.get("id"), "key", c[0], "name", c[1], "status", up ? "passed" : "failed",
                    "message", up ? "OK" : "No answer from " + x.get("managementAddress"), "runAt", at));
        if (up) {
            x.put("lastHeartbeatAt", at);
            if (x.get("certifiedAt") == null) x.put("certifiedAt", at);
            ((Map<String, Object>) x.get("health")).put("lastTest", "passed");
        } else {
            ((Map<String, Object>) x.get("health")).put("lastTest", "failed");
        }
        return m("message", up ? "All router tests passed." : "Router tests failed: " + x.get("name") + " did not answer.");
    }

    /**
     * The view "live" keeps only active sessions, and any other view keeps only the rest; the ==
     * between the two booleans is true when both hold or both fail. The summary counts all
     * sessions, ignoring the filters.
     */
    private Object hotspotSessions(Req r) {
        Org o = r.org;
        String view = r.q("view") == null ? "live" : r.q("view");
        String search = r.q("search"), status = r.q("status"), router = r.q("router");
        LocalDate from = date(r.q("from")), to = date(r.q("to"));
        List<Map<String, Object>> list = where(o.sessions, s -> ("live".equals(view) == "active".equals(s.get("status")))
                && has(search, s, "username", "address", "macAddress", "deviceName", "customerName") && eq(status, s.get("status"))
                && eq(router, s.get("routerId")) && within(s.get("startedAt"), from, to));
        int page = r.page("page");
        long usage = o.sessions.stream().mapToLong(s -> num(s, "bytesIn") + num(s, "bytesOut")).sum();
        return env(m("summary", m("liveSessions", count(o.sessions, "status", "active"),
                        "recentSessions", where(o.sessions, s -> !"active".equals(s.get("status"))).size(), "totalUsageBytes", usage),
                "sessions", slice(list, page), "pagination", pagination(list, page),
                "options", m("statuses", List.of("active", "stopped"), "routers", routerOptions(o)),
                "permissions", m("canDisconnect", r.is(MANAGERS))));
    }

    private Object disconnect(Req r) {
        r.allow(MANAGERS);
        Map<String, Object> s = find(r.org.sessions, r.p(1), "Session");
        // A session that is not active gives 422. Otherwise it is marked stopped, with a stop time
        // and a terminate cause.
        if (!"active".equals(s.get("status"))) throw fail(422, "This session has already ended.");
        s.put("status", "stopped");
        s.put("stoppedAt", now());
        s.put("terminateCause", "Admin-Reset");
        return m("message", "Session for " + s.get("username") + " disconnected.", "data", s);
    }

    // ── finance and reports

    static final int FEE_PERCENT = 5;

    /**
     * Builds one entry for each paid sale, with the billing period "YYYY-MM" taken from paidAt.
     * The status is collected when a paid invoice covers that period, invoiced when any invoice
     * does, and accrued otherwise. The fee is truncated, as in sale().
     */
    private List<Map<String, Object>> ledger(Org o) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> s : where(o.sales, s -> "paid".equals(s.get("status")))) {
            String period = str(s, "paidAt").substring(0, 7);
            boolean invoiced = o.invoices.stream().anyMatch(i -> period.equals(i.get("billingPeriod")));
            boolean collected = o.invoices.stream().anyMatch(i -> period.equals(i.get("billingPeriod")) && "paid".equals(i.get("status")));
            list.add(m("id", "led-" + s.get("id"), "billingPeriod", period, "routerId", s.get("routerId"), "routerName", s.get("routerName"),
                    "sourceType", "sale", "sourceId", s.get("id"), "billableSalesKobo", s.get("grossAmountKobo"),
                    "feeAmountKobo", num(s, "grossAmountKobo") * FEE_PERCENT / 100,
                    "status", collected ? "collected" : invoiced ? "invoiced" : "accrued", "createdAt", s.get("paidAt")));
        }
        return list;
    }

    /**
     * A copy with isOverdue added, which is true for an unpaid invoice whose dueAt has passed.
     */
    static Map<String, Object> invoice(Map<String, Object> i) {
        Map<String, Object> x = new LinkedHashMap<>(i);
        boolean overdue = !"paid".equals(i.get("status")) && i.get("dueAt") != null && Instant.parse(str(i, "dueAt")).isBefore(Instant.now());
        x.put("isOverdue", overdue);
        return x;
    }

    /**
     * The current-month figures use the UTC month and ignore the filters. The month-end estimate
     * scales fees linearly: 10_000 kobo by day 10 of a 30-day month projects 30_000. dayOfMonth is
     * at least 1, so the division is safe. The invoice balance estimate adds unpaid invoice totals
     * to fees still accrued.
     */
    private Object finance(Req r) {
        Org o = r.org;
        String ledgerStatus = r.q("ledger_status"), period = r.q("period"), invoiceStatus = r.q("invoice_status"), router = r.q("router");
        String month = LocalDate.now(ZoneOffset.UTC).toString().substring(0, 7);
        List<Map<String, Object>> all = ledger(o);
        List<Map<String, Object>> current = where(all, l -> month.equals(l.get("billingPeriod")));
        long sales = current.stream().mapToLong(l -> num(l, "billableSalesKobo")).sum();
        long fees = current.stream().mapToLong(l -> num(l, "feeAmountKobo")).sum();
        long accrued = where(all, l -> "accrued".equals(l.get("status"))).stream().mapToLong(l -> num(l, "feeAmountKobo")).sum();
        long collected = where(all, l -> "collected".equals(l.get("status"))).stream().mapToLong(l -> num(l, "feeAmountKobo")).sum();
        int dayOfMonth = LocalDate.now(ZoneOffset.UTC).getDayOfMonth(), days = LocalDate.now(ZoneOffset.UTC).lengthOfMonth();
        long open = o.invoices.stream().filter(i -> !"paid".equals(i.get("status"))).mapToLong(i -> num(i, "totalKobo")).sum();
        List<Map<String, Object>> ledger = where(all, l -> eq(ledgerStatus, l.get("status")) && eq(period, l.get("billingPeriod"))
                && eq(router, l.get("routerId")));
        List<?> invoices = where(o.invoices, i -> eq(invoiceStatus, i.get("status")) && eq(period, i.get("billingPeriod")))
                .stream().map(ApiServer::invoice).toList();
        int lp = r.page("ledger_page"), ip = r.page("invoice_page");
        return env(m("current", m("salesKobo", sales, "feesKobo", fees, "accruedKobo", accrued, "collectedKobo", collected,
                        "estimatedMonthEndFeeKobo", fees * days / dayOfMonth, "estimatedInvoiceBalanceKobo", open + accrued),
                "plan", m("name", "Standard: " + FEE_PERCENT + "% of each paid sale", "status", "active"),
                "ledger", slice(ledger, lp), "ledgerPagination", pagination(ledger, lp),
                "invoices", slice(invoices, ip), "invoicePagination", pagination(invoices, ip),
                "options", m("ledgerStatuses", List.of("accrued", "invoiced", "collected"), "invoiceStatuses", List.of("pending", "paid"),
                        "routers", o.routers.stream().map(x -> ref(x)).toList()),
                "permissions", m("canStart", List.of("owner", "accountant", "manager").contains(r.role))));
    }

    /**
     * Any member may pay, and the invoice is marked paid by card at once. The reference joins the
     * invoice number and the next value of the id counter.
     */
    private Object payInvoice(Req r) {
        Map<String, Object> inv = find(r.org.invoices, r.p(1), "Invoice");
        if ("paid".equals(inv.get("status"))) throw fail(422, "This invoice is already paid.");
        // The payment gateway is stood in for too: the checkout completes at once.
        String reference = "PAY-" + inv.get("number") + "-" + (++ids);
        inv.put("status", "paid");
        inv.put("paidAt", now());
        inv.put("paymentMethod", "card");
        audit(r, "invoice.paid", str(inv, "number"));
        notify(r.org, "invoice", "Invoice paid", inv.get("number") + " was paid.");
        return env(m("authorizationUrl", baseUrl() + "checkout/" + reference, "reference", reference));
    }

    /**
     * With no dates given, the report covers the seven days ending today, from to minus 6. A start
     * after the end gives 422. The summary totals cover the whole range.
     */
    private Map<String, Object> report(Req r) {
        Org o = r.org;
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate to = r.q("to") == null ? today : date(r.q("to")), from = r.q("from") == null ? to.minusDays(6) : date(r.q("from"));
        if (from.isAfter(to)) throw fail(422, "The start date must be before the end date.");
        String router = r.q("router");
        List<Map<String, Object>> paid = where(o.sales, s -> "paid".equals(s.get("status")) && eq(router, s.get("routerId"))
                && within(s.get("paidAt"), from, to));
        List<Map<String, Object>> sessions = where(o.sessions, s -> eq(router, s.get("routerId")) && within(s.get("startedAt"), from, to));
        List<String> dates = new ArrayList<>(), labels = new ArrayList<>();
        List<Long> onlineK = new ArrayList<>(), voucherK = new ArrayList<>(), cashK = new ArrayList<>(), bytes = new ArrayList<>();
        List<Integer> sessionCounts = new ArrayList<>();
        // One point per day, both ends included, capped at 366 points.
        for (LocalDate d = from; !d.isAfter(to) && dates.size() < 366; d = d.plusDays(1)) {
            LocalDate day = d;
            dates.add(d.toString());
            // The day of the month followed by a three-letter month: 5 JANUARY becomes "5 Jan".
            labels.add(d.getDayOfMonth() + " " + d.getMonth().toString().charAt(0) + d.getMonth().toString().substring(1, 3).toLowerCase());
            onlineK.add(sum(paid, s -> "online".equals(s.get("saleType")) && on(s, "paidAt", day)));
            voucherK.add(sum(paid, s -> "voucher".equals(s.get("saleType")) && on(s, "paidAt", day)));
            cashK.add(sum(paid, s -> "cash".equals(s.get("saleType")) && on(s, "paidAt", day)));
            List<Map<String, Object>> ds = where(sessions, s -> on(s, "startedAt", day));
            sessionCounts.add(ds.size());
            bytes.add(ds.stream().mapToLong(s -> num(s, "bytesIn") + num(s, "bytesOut")).sum());
        }
        List<Object> channels = new ArrayList<>();
        for (String[] c : new String[][]{{"online", "Online"}, {"voucher", "Printed voucher"}, {"cash", "Direct cash"}}) {
            List<Map<String, Object>> cs = where(paid, s -> c[0].equals(s.get("saleType")));
            channels.add(m("key", c[0], "label", c[1], "sales", cs.size(), "totalKobo", sum(cs, s -> true)));
        }
        // Voucher counts summed over the batches in router scope. As elsewhere, batches for all
        // routers count only when no router filter is given.
        int total = 0, unused = 0, active = 0, expired = 0, revoked = 0;
        for (Map<String, Object> b : where(o.batches, b -> eq(router, b.get("routerId")))) {
            total += (int) num(b, "quantity");
            unused += count(b, "available");
            active += count(b, "active");
            expired += count(b, "expired");
            revoked += count(b, "revoked");
        }
        List<?> routers = o.routers.stream().map(ApiServer::routerView).toList();
        long totalKobo = sum(paid, s -> true);
        long allBytes = bytes.stream().mapToLong(Long::longValue).sum();
        return m("from", from.toString(), "to", to.toString(), "routerId", router,
                "summary", m("salesCount", paid.size(), "revenue", totalKobo),
                "usage", m("sessions", sessions.size(), "bytes", allBytes),
                "voucherStatus", m("total", total, "unused", unused, "active", active, "expired", expired, "revoked", revoked),
                "salesTrend", m("dates", dates, "labels", labels, "onlineKobo", onlineK, "voucherKobo", voucherK, "cashKobo", cashK),
                "channels", channels, "topPlans", topPlans(paid, from, to),
                "usageTrend", m("dates", dates, "labels", labels, "sessions", sessionCounts, "bytes", bytes), "routers", routers);
    }

    /** The report's sales as CSV lines, the header first and the total last. */
    @SuppressWarnings("unchecked")
    private List<String> reportLines(Req r) {
        // Calling report first applies its date defaults and checks, and provides the paid revenue
        // total. The rows list sales of any status created in the range, so the total line, which
        // counts paid sales only, can differ from the sum of the rows.
        Map<String, Object> rep = report(r);
        List<String> lines = new ArrayList<>(List.of("reference,date,channel,status,plan,router,customer,amount_kobo"));
        LocalDate from = date((String) rep.get("from")), to = date((String) rep.get("to"));
        for (Map<String, Object> s : where(r.org.sales, s -> eq(r.q("router"), s.get("routerId")) && within(s.get("createdAt"), from, to)))
            lines.add(String.join(",", str(s, "reference"), str(s, "createdAt"), str(s, "saleType"), str(s, "status"),
                    csvCell(s.get("planName")), csvCell(s.get("routerName")), csvCell(s.get("customerName")), s.get("grossAmountKobo").toString()));
        lines.add("total,,,,,,," + ((Map<String, Object>) rep.get("summary")).get("revenue"));
        return lines;
    }

    /**
     * Quotes the value and doubles any inner quotes: Ann "A" becomes "Ann ""A""". A null gives an
     * empty cell.
     */
    static String csvCell(Object v) { return v == null ? "" : "\"" + v.toString().replace("\"", "\"\"") + "\""; }

    private Object exportCsv(Req r) {
        // Lines are joined with "\n" and a final newline is added, encoded as UTF-8.
        return new Reply(200, null, (String.join("\n", reportLines(r)) + "\n").getBytes(StandardCharsets.UTF_8), "text/csv");
    }

    /**
     * The same lines as the CSV. Lines longer than 85 characters wrap after a comma, so cells stay
     * whole.
     */
    private Object exportPdf(Req r) { return new Reply(200, null, pdf(reportLines(r)), "application/pdf"); }

    // ── team, notifications, settings

    static final List<String> ROLES = List.of("owner", "admin", "manager", "accountant", "cashier", "viewer");

    /**
     * Members are listed in insertion order. Admins may assign every role except owner, the first
     * in ROLES; other callers get an empty list. Labels capitalize the role id, so "viewer"
     * becomes "Viewer".
     */
    private Object team(Req r) {
        List<?> members = r.org.members.keySet().stream().map(uid -> member(r, uid)).toList();
        int page = r.page("page");
        boolean manage = r.is(ADMINS);
        List<String> assignable = manage ? ROLES.subList(1, ROLES.size()) : List.of();
        return env(m("members", slice(members, page), "pagination", pagination(members, page),
                "roles", ROLES.stream().map(x -> m("id", x, "label", Character.toUpperCase(x.charAt(0)) + x.substring(1))).toList(),
                "permissions", m("canAdd", manage, "canChangeRoles", manage, "assignableRoles", assignable)));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> member(Req r, String uid) {
        // joinedAt comes from the user's joined map, under this organization's id.
        Map<String, Object> u = users.get(uid);
        return m("id", uid, "name", u.get("name"), "email", u.get("email"), "role", r.org.members.get(uid),
                "joinedAt", ((Map<String, Object>) u.get("joined")).get(r.org.info.get("id")), "isCurrentUser", uid.equals(r.user.get("id")));
    }

    @SuppressWarnings("unchecked")
    private Object addMember(Req r) {
        r.allow(ADMINS);
        String email = r.need("email").toLowerCase(), role = r.need("role");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(422, "Enter a valid email address.");
        if (!ROLES.contains(role) || "owner".equals(role)) throw fail(422, "This role cannot be assigned.");
        Map<String, Object> u = users.values().stream().filter(x -> email.equals(x.get("email"))).findFirst().orElse(null);
        if (u == null) throw fail(422, "No account uses " + email + ".");
        if (r.org.members.containsKey((String) u.get("id"))) throw fail(422, email + " is already a team member.");
        r.org.members.put((String) u.get("id"), role);
        ((Map<String, Object>) u.get("joined")).put((String) r.org.info.get("id"), now());
        audit(r, "member.added", email + " as " + role);
        return env(m("member", member(r, (String) u.get("id"))));
    }

    /**
     * The target is the user id in the path. The owner's role cannot be changed, and nobody can be
     * made owner. Admins may change other admins, themselves included.
     */
    private Object changeRole(Req r) {
        r.allow(ADMINS);
        String uid = r.p(1), role = r.need("role");
        String old = r.org.members.get(uid);
        if (old == null) throw fail(404, "Team member not found.");
        if ("owner".equals(old)) throw fail(422, "The owner's role cannot be changed.");
        if (!ROLES.contains(role) || "owner".equals(role)) throw fail(422, "This role cannot be assigned.");
        r.org.members.put(uid, role);
        audit(r, "member.role-changed", users.get(uid).get("email") + ": " + old + " to " + role);
        return env(m("member", member(r, uid)));
    }

    private Object notifications(Req r) {
        String category = r.q("category");
        List<Map<String, Object>> list = where(r.org.notifications, n -> eq(category, n.get("category")));
        int page = r.page("page");
        // unreadCount covers every category, not just the filtered list.
        return env(m("notifications", slice(list, page), "unreadCount", where(r.org.notifications, n -> !Boolean.TRUE.equals(n.get("isRead"))).size(),
                "pagination", pagination(list, page), "preferences", r.org.preferences,
                "categories", List.of("router", "payment", "invoice", "voucher", "account")));
    }

    private Object markRead(Req r) {
        String id = r.s("notificationId");
        // With no notificationId, every notification is marked read; an unknown id gives 404.
        if (id == null) r.org.notifications.forEach(n -> n.put("isRead", true));
        else find(r.org.notifications, id, "Notification").put("isRead", true);
        return env(m("message", id == null ? "All notifications marked as read." : "Notification marked as read."));
    }

    /**
     * Audit entries are paged by audit_page. permissions.enabled is true for owners and admins.
     */
    private Object settings(Req r) {
        int page = r.page("audit_page");
        boolean manage = r.is(ADMINS);
        return env(m("organization", r.org.info, "paymentProfile", r.org.paymentProfile, "auditLogs", slice(r.org.audit, page),
                "auditPagination", pagination(r.org.audit, page),
                "timezones", List.of("Africa/Lagos", "Africa/Accra", "Africa/Nairobi", "Europe/London", "UTC"),
                "banks", List.of(m("id", "044", "label", "Access Bank"), m("id", "058", "label", "GTBank"), m("id", "057", "label", "Zenith Bank")),
                "identityTypes", List.of(m("id", "bvn", "label", "BVN"), m("id", "nin", "label", "NIN"), m("id", "cac", "label", "CAC number")),
                "permissions", m("enabled", manage)));
    }

    /**
     * Only keys present in the body are checked, and a key counts as changed only when its value
     * differs from the stored one. name and timezone cannot be blank; the portal colour may be
     * blank or null, which clears it, or must be "#" followed by six hex digits. An audit entry is
     * written even when nothing changed.
     */
    private Object updateSettings(Req r) {
        r.allow(ADMINS);
        List<String> changed = new ArrayList<>();
        for (String k : List.of("name", "timezone", "portalName", "portalPrimaryColor", "address", "contactEmail")) {
            if (!r.body.has(k)) continue;
            String v = r.s(k);
            if ((k.equals("name") || k.equals("timezone")) && (v == null || v.isBlank())) throw fail(422, "The " + k + " field is required.");
            if (k.equals("portalPrimaryColor") && v != null && !v.isBlank() && !v.matches("#[0-9A-Fa-f]{6}"))
                throw fail(422, "The portal colour must look like #1A2B3C.");
            if (!Objects.equals(v, r.org.info.get(k))) changed.add(k);
        }
        for (String k : changed) r.org.info.put(k, r.s(k)); // stored once every field has passed
        audit(r, "organization.updated", changed.isEmpty() ? "No changes" : String.join(", ", changed));
        return env(m("organization", r.org.info, "message", "Organization settings saved."));
    }

    /**
     * Five fields are required and trimmed, and four are optional and stored as sent. The whole
     * profile is replaced, so an omitted bank name becomes null. The tax id is always carried
     * over, and the status becomes submitted.
     */
    private Object updatePaymentProfile(Req r) {
        r.allow(ADMINS);
        Map<String, Object> p = new LinkedHashMap<>();
        for (String k : List.of("businessName", "contactName", "contactPhone", "accountName", "identityType")) p.put(k, r.need(k));
        for (String k : List.of("bankName", "bankCode", "accountNumber", "identityNumber")) p.put(k, r.s(k));
        // an account or identity number left out keeps the one on file
        for (String k : List.of("accountNumber", "identityNumber")) if (p.get(k) == null) p.put(k, r.org.paymentProfile.get(k));
        // After the fallback, an account number must be exactly ten digits, including one kept
        // from the file.
        if (p.get("accountNumber") != null && !((String) p.get("accountNumber")).matches("\\d{10}"))
            throw fail(422, "The account number must have 10 digits.");
        p.put("taxId", r.org.paymentProfile.get("taxId"));
        p.put("status", "submitted");
        r.org.paymentProfile = p;
        audit(r, "payment-profile.updated", str(p, "businessName"));
        return env(m("paymentProfile", p, "message", "Payment profile saved."));
    }

    // ── seed

    private Map<String, Object> addUser(String id, String name, String email, String secret) {
        Map<String, Object> u = m("id", id == null ? id("usr") : id, "name", name, "email", email, "phone", null, "timezone", "Africa/Lagos",
                "password", PASSWORD, "twoFactorEnabled", secret != null, "twoFactorSecret", secret, "pendingSecret", null,
                "recoveryCodes", new ArrayList<String>(), "joined", new LinkedHashMap<String, Object>());
        users.put((String) u.get("id"), u);
        return u;
    }

    @SuppressWarnings("unchecked")
    private Org addOrg(String id, String name, String slug, Map<String, Object>... members) {
        Org o = new Org();
        o.info = m("id", id, "name", name, "slug", slug, "type", "Hotspot", "timezone", "Africa/Lagos", "address", "12 Marina Road, Lagos",
                "contactEmail", OWNER_EMAIL, "portalName", name + " WiFi", "portalPrimaryColor", "#0B6E4F");
        o.paymentProfile = m("businessName", name, "contactName", "Ada Owner", "contactPhone", "+2348010000001",
                "bankName", "GTBank", "bankCode", "058", "accountName", name, "accountNumber", "0123456789",
                "identityType", "cac", "identityNumber", "RC123456", "taxId", "TIN-0001", "status", "verified");
        o.preferences = m("pushEnabled", true, "routerAlerts", true, "paymentAlerts", true, "invoiceAlerts", true, "accountAlerts", true);
        for (int i = 0; i < members.length; i++) {
            o.members.put((String) members[i].get("id"), i == 0 ? "owner" : i == 1 ? "admin" : "cashier");
            ((Map<String, Object>) members[i].get("joined")).put(id, ago(60L * 24 * (90 - i * 20)));
        }
        orgs.put(id, o);
        return o;
    }

    /**
     * locationId lowercases the location, so "Yaba" gives "loc-yaba". An online router's heartbeat
     * is 1 minute old and any other's 300 minutes. The health map is mutable, which testRouter
     * relies on.
     */
    private Map<String, Object> addRouter(Org o, String id, String name, String location, String status, String ip) {
        boolean up = "online".equals(status);
        Map<String, Object> x = m("id", id, "name", name, "location", location, "locationId", "loc-" + location.toLowerCase(),
                "vendor", "MikroTik", "model", "hAP ac2", "status", status, "lastHeartbeatAt", ago(up ? 1 : 300), "nasIdentifier", "nas-" + id,
                "firmwareVersion", "RouterOS 7.14", "managementAddress", ip, "capabilities", List.of("hotspot", "radius", "api"),
                "health", m("cpu", up ? "12%" : "-", "lastTest", "none"), "certifiedAt", ago(60L * 24 * 30));
        o.routers.add(x);
        return x;
    }

    /**
     * minutes and mb may be null; addPlan stores them as they come.
     */
    private Map<String, Object> addPlan(Org o, String id, String name, long price, Integer minutes, Long mb, int days) {
        Map<String, Object> p = m("id", id, "name", name, "accessType", "paid", "priceKobo", price, "durationMinutes", minutes,
                "dataLimitMb", mb, "downloadKbps", 4096, "uploadKbps", 1024, "simultaneousUse", 1, "validityDays", days,
                "validityMode", "midnight", "isActive", true, "createdAt", ago(60L * 24 * 60));
        o.plans.add(p);
        return p;
    }

    private Map<String, Object> addCustomer(Org o, String id, String name, String phone, String type, String plan) {
        Map<String, Object> c = m("id", id, "name", name, "phone", phone, "email", null, "type", type, "status", "active",
                "currentPlan", plan, "credentialStatus", "active", "createdAt", ago(60L * 24 * 20), "vouchersCount", 0, "credentialsCount", 1,
                "expiresAt", iso(Instant.now().plus(1, ChronoUnit.DAYS)), "lastAuthenticatedAt", ago(30));
        o.customers.add(c);
        return c;
    }

    /**
     * A session with no stop time is active. The username is the phone, or the name when there is
     * none. The MAC address ends in the last character of the id, so "hs-4" gives a last octet of
     * "04".
     */
    private void addSession(Org o, String id, Map<String, Object> router, Map<String, Object> plan, Map<String, Object> c,
                            String ip, long startedMinutesAgo, Long stoppedMinutesAgo, long in, long out) {
        o.sessions.add(m("id", id, "username", c.get("phone") == null ? c.get("name") : c.get("phone"), "status",
                stoppedMinutesAgo == null ? "active" : "stopped", "routerId", router.get("id"), "routerName", router.get("name"),
                "customerId", c.get("id"), "customerName", c.get("name"), "planName", plan.get("name"), "address", ip,
                "macAddress", "A4:5E:60:00:00:0" + id.charAt(id.length() - 1), "deviceId", "dev-" + id, "deviceName", "Android phone",
                "startedAt", ago(startedMinutesAgo), "stoppedAt", stoppedMinutesAgo == null ? null : ago(stoppedMinutesAgo),
                "bytesIn", in, "bytesOut", out));
    }

    /**
     * The total adds 7.5% in integer arithmetic, so 120_000 gives 129_000. The billing period is
     * "YYYY-MM", monthsBack months ago, and createdAt is midnight UTC on the first day of the
     * following month.
     */
    private void addInvoice(Org o, String id, String number, int monthsBack, long subtotal, Instant due, Instant paid) {
        LocalDate period = LocalDate.now(ZoneOffset.UTC).minusMonths(monthsBack);
        o.invoices.add(0, m("id", id, "number", number, "billingPeriod", period.toString().substring(0, 7), "subtotalKobo", subtotal,
                "totalKobo", subtotal * 1075 / 1000, "status", paid == null ? "pending" : "paid", "dueAt", iso(due),
                "paidAt", paid == null ? null : iso(paid), "paymentMethod", paid == null ? null : "card",
                "createdAt", iso(period.plusMonths(1).withDayOfMonth(1).atStartOfDay().toInstant(ZoneOffset.UTC))));
    }

    @SuppressWarnings("unchecked")
    private void seed() {
        Map<String, Object> owner = addUser("usr-1", "Ada Owner", OWNER_EMAIL, null);
        owner.put("phone", "+2348010000001");
        Map<String, Object> admin = addUser("usr-2", "Bayo Admin", ADMIN_EMAIL, ADMIN_TWO_FACTOR_KEY);
        Map<String, Object> cashier = addUser("usr-3", "Chidi Cashier", "cashier@ralsara.test", null);
        addUser("usr-4", "Dayo Okafor", "dayo@ralsara.test", null); // an account in no organization yet, for a team to add
        Org main = addOrg("org-1", "RalsaRa Lagos", "ralsara-lagos", owner, admin, cashier);
        Org north = addOrg("org-2", "RalsaRa Abuja", "ralsara-abuja", owner);
        Map<String, Object> r1 = addRouter(main, "rtr-1", "Marina Hub", "Marina", "online", "10.0.1.1");
        Map<String, Object> r2 = addRouter(main, "rtr-2", "Yaba Kiosk", "Yaba", "offline", "10.0.2.1");
        Map<String, Object> r3 = addRouter(north, "rtr-3", "Wuse Market", "Wuse", "online", "10.1.1.1");
        Map<String, Object> daily = addPlan(main, "plan-1", "Daily 1GB", 50_000, 24 * 60, 1024L, 1);
        Map<String, Object> weekly = addPlan(main, "plan-2", "Weekly 5GB", 200_000, 7 * 24 * 60, 5120L, 7);
        Map<String, Object> hour = addPlan(main, "plan-3", "Hourly unlimited", 10_000, 60, null, 1);
        Map<String, Object> abujaDaily = addPlan(north, "plan-4", "Abuja Daily", 60_000, 24 * 60, 1024L, 1);
        // The id is set after newBatch so the batch has a fixed id. Marking two vouchers active
        // and one expired makes the batch no longer untouched, so it can be neither edited nor
        // deleted, while the batch of the second organization stays editable.
        Map<String, Object> b = newBatch(main, daily, r1, 20, null, "numeric", 8, false);
        b.put("id", "bat-1");
        b.put("createdAt", ago(60L * 24 * 5));
        List<Map<String, Object>> vs = vouchers(b);
        vs.get(0).put("status", "active");
        vs.get(1).put("status", "active");
        vs.get(2).put("status", "expired");
        newBatch(north, abujaDaily, r3, 10, null, "numeric", 8, false).put("id", "bat-2");
        Map<String, Object> c1 = addCustomer(main, "cus-1", "Tunde Bello", "+2348020000001", "hotspot", "Daily 1GB");
        Map<String, Object> c2 = addCustomer(main, "cus-2", "Kemi Ade", "+2348020000002", "voucher", "Weekly 5GB");
        Map<String, Object> c3 = addCustomer(main, "cus-3", "Walk-in guest", null, "cash", "Hourly unlimited");
        Map<String, Object> c4 = addCustomer(north, "cus-4", "Musa Garba", "+2348020000004", "hotspot", "Abuja Daily");
        // sales over the last 10 days, two of them today
        Object[][] sales = {{"online", daily, r1, c1, 30L}, {"voucher", daily, r1, c2, 90L}, {"cash", hour, r1, c3, 60L * 20},
                {"online", weekly, r1, c2, 60L * 26}, {"voucher", daily, r1, c1, 60L * 50}, {"online", daily, r2, c1, 60L * 24 * 3},
                {"cash", weekly, r1, c3, 60L * 24 * 6}, {"online", hour, r2, c2, 60L * 24 * 9}};
        for (Object[] s : sales) {
            Map<String, Object> p = (Map<String, Object>) s[1];
            sale(main, (String) s[0], "paid", num(p, "priceKobo"), (Map<String, Object>) s[2], p, (Map<String, Object>) s[3], ago((Long) s[4]));
        }
        sale(main, "online", "failed", 50_000, r1, daily, c1, ago(200));
        sale(north, "online", "paid", 60_000, r3, abujaDaily, c4, ago(120));
        for (int i = 0; i < 2; i++) {
            Map<String, Object> v = vs.get(i);
            // Each activation points at one of the two vouchers marked active and records the last
            // four characters of its code.
            main.activations.add(m("id", id("act"), "serialNumber", v.get("serialNumber"), "codeLastFour",
                    str(v, "code").substring(str(v, "code").length() - 4), "amountKobo", 50_000L, "isComplimentary", false,
                    "planName", daily.get("name"), "batchReference", "VB-1001", "routerId", "rtr-1", "routerName", r1.get("name"),
                    "customerName", i == 0 ? c2.get("name") : c1.get("name"), "activatedAt", ago(90 + 60L * 50 * i),
                    "expiresAt", iso(Instant.now().plus(1, ChronoUnit.DAYS))));
        }
        addSession(main, "hs-1", r1, daily, c1, "10.0.1.21", 25, null, 48_000_000, 6_000_000);
        addSession(main, "hs-2", r1, weekly, c2, "10.0.1.22", 85, null, 210_000_000, 15_000_000);
        addSession(main, "hs-3", r1, hour, c3, "10.0.1.23", 60L * 20, 60L * 19, 90_000_000, 9_000_000);
        addSession(main, "hs-4", r2, daily, c1, "10.0.2.24", 60L * 24 * 3, 60L * 24 * 3 - 300, 300_000_000, 20_000_000);
        addSession(north, "hs-5", r3, abujaDaily, c4, "10.1.1.20", 100, null, 30_000_000, 2_000_000);
        Instant month = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).atStartOfDay().toInstant(ZoneOffset.UTC);
        addInvoice(main, "inv-1", "INV-0001", 2, 120_000, month.minus(23, ChronoUnit.DAYS), month.minus(27, ChronoUnit.DAYS));
        // Due in ten days, so the unpaid invoice is not overdue and billingSuspended starts false.
        addInvoice(main, "inv-2", "INV-0002", 1, 150_000, Instant.now().plus(10, ChronoUnit.DAYS), null);
        addInvoice(north, "inv-3", "INV-0003", 1, 40_000, Instant.now().plus(10, ChronoUnit.DAYS), null);
        notify(main, "account", "Welcome to RalsaRa", "Your organization is ready.");
        notify(main, "invoice", "Invoice INV-0002 issued", "Platform fees for last month are due.");
        notify(main, "router", "Yaba Kiosk is offline", "No heartbeat for 5 hours.");
        // notify inserts at index 0, so index 2 is the first of the three notifications added, and
        // it is the only one marked read.
        main.notifications.get(2).put("isRead", true);
        notify(north, "router", "Wuse Market is online", "The router answered its first test.");
        // Appended rather than inserted, so this oldest entry stays last in each audit log.
        for (Org o : orgs.values())
            o.audit.add(m("id", id("aud"), "action", "organization.created", "actorName", owner.get("name"), "reason", "Initial setup",
                    "createdAt", ago(60L * 24 * 90)));
        // the owner's earlier sign-in on another device, so that revoking a device session can be tried
        logins.put("tok_seeded_tablet", m("id", "dev-1", "userId", owner.get("id"), "name", "Office tablet", "osVersion", "14",
                "hubName", "Lagos, NG", "lastActive", ago(60L * 5)));
    }
}
