// Stands in for kotlin.Pair under the name core.SelectOption (a dropdown choice: key, label), as w9.i_2.
package core;

public class SelectOption extends w9.i_2 {
    public SelectOption(String key, String label) { super(key, label); }
}
