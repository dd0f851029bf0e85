// Stands in for com.google.gson.TypeAdapterFactory: a = create.
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface a0_2 extends com.google.gson.TypeAdapterFactory {
    z_2 a(m_2 gson, l8.a_2 type);

    @Override @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) { return (TypeAdapter<T>) a(new m_2(gson), new l8.a_2<>(type)); }
}
