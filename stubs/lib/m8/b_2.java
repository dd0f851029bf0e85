// Stands in for com.google.gson.stream.JsonWriter: p = nullValue, E = value(String).
package m8;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class b_2 {
    public final JsonWriter j;

    public b_2(JsonWriter writer) { j = writer; }

    public void p() throws IOException { j.nullValue(); }
    public void E(String value) throws IOException { j.value(value); }
}
