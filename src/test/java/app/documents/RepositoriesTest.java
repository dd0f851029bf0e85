/*
 * Checks the repositories over a Retrofit ApiService built like the app's, using plain JUnit and
 * runBlocking. api adds a bearer Authorization header through an OkHttp interceptor when a token
 * is given. run blocks on a suspend call, and post logs in and creates data on the ApiServer
 * directly over OkHttp. One test points a repository at a throwaway HttpServer that answers 502
 * with an HTML page. The other downloads a voucher PDF in parts into a temporary cache folder.
 */
package app.documents;

import static org.junit.Assert.*;

import api.ApiService;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.ApiServer;

/** The repositories over Retrofit as the app's container builds it (plain JUnit): how a failed call reads, and the
 *  voucher PDF's download in parts. */
public class RepositoriesTest {
    @Rule public TemporaryFolder cacheDir = new TemporaryFolder();
    private ApiServer server;

    @Before
    public void setUp() {
        server = ApiServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static ApiService api(String baseUrl, String token) {
        // With a null token the request passes unchanged, as in the 502 test where no sign-in
        // happens.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking runs the suspend lambda on the test thread and returns its result or
        // rethrows its exception, so assertThrows sees ApiException directly.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** POSTs json to the server as the owner; answers the reply's data object. */
    private com.google.gson.JsonObject post(String token, String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        // The login call sends no token, and later calls send the token that login returned.
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response r = new OkHttpClient().newCall(request.build()).execute()) {
            assertTrue(r.isSuccessful());
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** An error whose body carries no JSON message (a proxy's page) reads as the status. */
    @Test
    public void anErrorWithoutTheServersMessageNamesTheStatus() throws Exception {
        // Port 0 lets the system pick a free loopback port, read back later through getAddress.
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            byte[] page = "<html><body>Bad gateway</body></html>".getBytes();
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        proxy.start();
        try {
            DashboardRepository repository = new DashboardRepository(api("http://127.0.0.1:" + proxy.getAddress().getPort() + "/", null));
            // The body is HTML, not JSON, so the error text falls back to one naming the status,
            // 502.
            ApiException error = assertThrows(ApiException.class, () -> run((scope, c) -> repository.fetchDashboard("org-1", null, c)));
            assertEquals("Request failed (502).", error.getMessage());
        } finally {
            // Stopped in finally with no delay, so a failed assertion does not leave the server
            // running.
            proxy.stop(0);
        }
    }

    /** A batch of 250 comes as three PDFs of at most 100 vouchers, named after the reference made safe for a file name;
     *  a part the server refuses fails the whole download and leaves no file of the batch behind. */
    @Test
    public void voucherPdfComesInPartsAndAFailedPartLeavesNoFile() throws Exception {
        String token = post(null, "auth/login", "{\"email\":\"" + ApiServer.OWNER_EMAIL + "\",\"password\":\"" + ApiServer.PASSWORD + "\"}")
                .get("token").getAsString();
        String batchId = post(token, "organizations/org-1/voucher-batches",
                "{\"routerId\":\"rtr-1\",\"planId\":\"plan-1\",\"quantity\":250}").getAsJsonObject("data").get("id").getAsString();
        VoucherRepository repository = new VoucherRepository(api(server.baseUrl(), token), cacheDir.getRoot());

        // With 250 vouchers and at most 100 per part, the download makes 3 parts (100, 100, 50).
        // The slash and space in the reference become underscores in the names, and parts are
        // numbered as two digits of three.
        List<String> paths = run((scope, c) -> repository.splitVoucherPdf("org-1", batchId, "VB/1002 lagos", 250, c));
        File dir = new File(cacheDir.getRoot(), "shared_vouchers");
        assertEquals(Arrays.asList(new File(dir, "VB_1002_lagos-part-01-of-03.pdf").getAbsolutePath(),
                new File(dir, "VB_1002_lagos-part-02-of-03.pdf").getAbsolutePath(),
                new File(dir, "VB_1002_lagos-part-03-of-03.pdf").getAbsolutePath()), paths);
        String third = new String(Files.readAllBytes(new File(paths.get(2)).toPath()));
        // The third file must begin with the PDF header and carry its part-3 marker.
        assertTrue(third, third.startsWith("%PDF") && third.contains("part 3"));

        ApiException error = assertThrows(ApiException.class,
                () -> run((scope, c) -> repository.splitVoucherPdf("org-1", batchId, "VB/1002 lagos", 350, c)));
        assertEquals("No such part.", error.getMessage());
        // Zero entries means the earlier three files are gone too, not only any parts of the
        // failed run.
        assertEquals(0, dir.list().length);
    }
}
