// Stands in for kotlin.Pair under the name app.lang.Option (a dropdown choice: key = first, label = second), as core.SelectOption.
package app.lang;

public class Option extends core.SelectOption {
    public final Object key, label;

    public Option(String key, String label) { super(key, label); this.key = key; this.label = label; }
}
