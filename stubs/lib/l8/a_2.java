// Stands in for com.google.gson.reflect.TypeToken: a = rawType.
package l8;

import com.google.gson.reflect.TypeToken;

/**
 * Equality is by identity here, unlike TypeToken, which compares types.
 */
public final class a_2<T> {
    public final TypeToken<T> t;
    public final Class<? super T> a;

    public a_2(TypeToken<T> token) { t = token; a = token.getRawType(); }

    @SuppressWarnings("unchecked")
    public a_2(Class<T> type) { this(TypeToken.get(type)); }
}
