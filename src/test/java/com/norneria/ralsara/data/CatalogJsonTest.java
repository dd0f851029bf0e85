package com.norneria.ralsara.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dashboard.model.NetworkCatalog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norneria.ralsara.data.network.dto.ApiEnvelope;
import com.norneria.ralsara.data.network.dto.NetworkCatalogDto;
import model.NetworkHealth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The router catalog as the server sends it, read the way Retrofit's Gson converter reads it, mapped to the model. */
@RunWith(RobolectricTestRunner.class)
public class CatalogJsonTest {
    /**
     * The two routers differ in status and heartbeat, and the second has a null lastHeartbeatAt.
     * Pagination's lastPage (3) differs from currentPage (1), perPage (2) and total (6), so the
     * lastPage assertion can only pass if that field is the one mapped.
     */
    private static final String JSON = "{\"data\":{"
            + "\"summary\":{\"total\":2,\"online\":1,\"offline\":1,\"attention\":0},"
            + "\"routers\":[{\"id\":\"r1\",\"name\":\"Lobby\",\"location\":\"Ground floor\",\"vendor\":\"mikrotik\","
            + "\"status\":\"online\",\"lastHeartbeatAt\":\"2026-12-15T10:00:00Z\"},"
            + "{\"id\":\"r2\",\"name\":\"Roof\",\"location\":\"Roof\",\"vendor\":\"ubiquiti\",\"status\":\"offline\",\"lastHeartbeatAt\":null}],"
            + "\"pagination\":{\"currentPage\":1,\"lastPage\":3,\"perPage\":2,\"total\":6},"
            + "\"options\":{\"statuses\":[\"online\",\"offline\"],\"vendors\":[{\"id\":\"mikrotik\",\"name\":\"MikroTik\"}],"
            + "\"locations\":[{\"id\":\"l1\",\"name\":\"Ground floor\"}]},"
            + "\"permissions\":{\"canManage\":true}}}";

    @Test
    public void routerCatalogJsonMapsToTheModel() {
        // getParameterized builds the full ApiEnvelope<NetworkCatalogDto> type at runtime, because
        // a raw ApiEnvelope.class would give Gson no type to read data as.
        ApiEnvelope<NetworkCatalogDto> envelope = new Gson().fromJson(JSON,
                TypeToken.getParameterized(ApiEnvelope.class, NetworkCatalogDto.class).getType());
        NetworkCatalog catalog = envelope.getData().toDomain();

        assertEquals(2, catalog.summary.total);
        assertEquals(2, catalog.routers.size());
        // Index 1 must be the Roof entry, the second in the JSON array, so the mapping has to keep
        // the server's order; the cast is needed because the list is not typed as NetworkHealth.
        NetworkHealth roof = (NetworkHealth) catalog.routers.get(1);
        assertEquals("Roof", roof.name);
        assertEquals("offline", roof.status);
        // A JSON null heartbeat must reach the model as null, not as an empty string or a default
        // time.
        assertEquals(null, roof.lastHeartbeatAt);
        assertEquals(3, catalog.pagination.lastPage);
        assertEquals("MikroTik", catalog.options.vendors.get(0).name);
        assertEquals("Ground floor", catalog.options.locations.get(0).name);
        assertTrue(catalog.permissions.canManage);
    }
}
