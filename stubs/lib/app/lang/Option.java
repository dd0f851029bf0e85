// Stands in for kotlin.Pair under the name app.lang.Option (a dropdown choice: key = first, label = second), as w9.i_2.
package app.lang;

public class Option extends w9.i_2 {
    public final Object key, label;

    public Option(String key, String label) { super(key, label); this.key = key; this.label = label; }
}
