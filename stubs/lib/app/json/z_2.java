// Stands in for com.google.gson.TypeAdapter: b = read, c = write (over the m8 reader/writer names).
package app.json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class z_2 extends com.google.gson.TypeAdapter<Object> {
    public abstract Object b(m8.a_2 in) throws IOException;

    public abstract void c(m8.b_2 out, Object value) throws IOException;

    @Override public final Object read(JsonReader in) throws IOException { return b(new m8.a_2(in)); }

    @Override public final void write(JsonWriter out, Object value) throws IOException { c(new m8.b_2(out), value); }
}
