// Stands in for com.google.gson.Gson: c = getAdapter.
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.io.IOException;

public final class m_2 {
    public final Gson j;

    public m_2(Gson gson) { j = gson; }

    public z_2 c(l8.a_2 type) {
        TypeAdapter<Object> real = (TypeAdapter<Object>) j.getAdapter(type.t);
        if (real instanceof z_2) return (z_2) real;
        // Adapters that are not z_2 get a fresh wrapper on each call, whereas Gson caches one
        // adapter per type.
        return new z_2() {
            @Override public Object b(m8.a_2 in) throws IOException { return real.read(in.j); }
            @Override public void c(m8.b_2 out, Object value) throws IOException { real.write(out.j, value); }
        };
    }
}
