// Stands in for Gson's JSON_ELEMENT type adapter over the app.json tree: e = write (R8 made it static).
package h8;

import app.json.JsonElement;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

public final class m_2 {
    public static void e(m8.b_2 writer, JsonElement element) throws IOException {
        if (writer.q > 0) writer.j.setStrictness(Strictness.values()[writer.q - 1]);
        write(writer.j, element);
    }

    static void write(JsonWriter out, JsonElement element) throws IOException {
        if (element instanceof JsonObject) {
            out.beginObject();
            for (Object o : ((JsonObject) element).members.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                out.name((String) entry.getKey());
                write(out, (JsonElement) entry.getValue());
            }
            out.endObject();
        } else if (!(element instanceof JsonPrimitive)) {
            // Any element that is neither an object nor a primitive is written as null here,
            // whereas Gson's adapter writes a JsonArray as an array.
            out.nullValue();
        } else if (((JsonPrimitive) element).value instanceof Boolean) {
            out.value((Boolean) ((JsonPrimitive) element).value);
        } else if (((JsonPrimitive) element).value instanceof Number) {
            out.value((Number) ((JsonPrimitive) element).value);
        } else {
            out.value((String) ((JsonPrimitive) element).value);
        }
    }
}
