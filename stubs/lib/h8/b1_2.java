// Stands in for Gson's TypeAdapters holder: z = JSON_ELEMENT, the adapter for the JSON tree (h8.m_2).
package h8;

public final class b1_2 {
    public static final m_2 z = new m_2();
}
