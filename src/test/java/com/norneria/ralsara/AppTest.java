package com.norneria.ralsara;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.UiNode;
import runtime.UiTree;
import server.ApiServer;

/** What the job tests share: the server stand-in with the app pointed at it, starting MainActivity, signing in, the
 *  server's API for arranging its state as another device would, and clicks the screen's text can't reach. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
        System.setProperty("ralsara.api.base_url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static Screen launch() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    protected static Screen signIn(String email) {
        Screen screen = launch();
        screen.run("type Email address " + email);
        screen.run("type Password " + ApiServer.PASSWORD);
        screen.run("click Sign in");
        return screen;
    }

    /** Signs in as the owner. */
    protected static Screen signIn() {
        return signIn(ApiServer.OWNER_EMAIL);
    }

    /** Calls the server's API as the owner (a new sign-in) and checks that it succeeds; answers its body. */
    protected String api(String method, String path, String json) throws IOException {
        OkHttpClient http = new OkHttpClient();
        MediaType type = MediaType.get("application/json");
        String login = "{\"email\":\"" + ApiServer.OWNER_EMAIL + "\",\"password\":\"" + ApiServer.PASSWORD + "\"}";
        String token;
        try (Response r = http.newCall(new Request.Builder().url(server.baseUrl() + "auth/login").post(RequestBody.create(login, type)).build()).execute()) {
            token = com.google.gson.JsonParser.parseString(r.body().string()).getAsJsonObject().get("token").getAsString();
        }
        Request request = new Request.Builder().url(server.baseUrl() + path).header("Authorization", "Bearer " + token)
                .method(method, json == null ? null : RequestBody.create(json, type)).build();
        try (Response r = http.newCall(request).execute()) {
            String body = r.body().string();
            assertTrue(body, r.isSuccessful());
            return body;
        }
    }

    /** The rows of text that a PDF from the server draws, in order, each checked to land whole on its A4 page: at most
     *  64 rows of 10-pt Courier a page from the top margin down, 85 characters a row (a longer line goes on in the next row). */
    protected static List<String> pdfRows(File pdf) throws IOException {
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        List<String> rows = new ArrayList<>();
        String[] pages = text.split("BT /F1 10 Tf 40 800 Td 12 TL\n");
        for (int p = 1; p < pages.length; p++) {
            Matcher row = Pattern.compile("\\((.*)\\) Tj T\\*\n").matcher(pages[p].substring(0, pages[p].indexOf("\nET\n") + 1));
            int onPage = 0;
            for (; row.find(); onPage++) rows.add(row.group(1).replaceAll("\\\\(.)", "$1"));
            assertTrue(onPage + " rows on a page", onPage <= 64);
        }
        for (String r : rows) assertTrue(r, r.length() <= 85);
        return rows;
    }

    /** Clicks the button of the open dialog that shows text (the screen behind a dialog takes no clicks). */
    protected static String clickInDialog(Screen screen, String text) {
        UiNode button = find(dialog(UiTree.current().root()), text);
        ((kotlin.jvm.functions.Function0<?>) button.onClick).invoke();
        return screen.show();
    }

    private static UiNode dialog(UiNode n) {
        UiNode found = "Dialog".equals(n.role) ? n : null;
        for (UiNode c : n.children) {
            UiNode inner = dialog(c);
            if (inner != null) found = inner;
        }
        return found;
    }

    private static UiNode find(UiNode n, String text) {
        if (n.onClick != null && text.equals(n.allText())) return n;
        for (UiNode c : n.children) {
            UiNode inner = find(c, text);
            if (inner != null) return inner;
        }
        return null;
    }
}
