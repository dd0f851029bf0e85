// Stands in for kotlin.Pair under the name core.SelectOption (a dropdown choice: key, label), as app.lang.Option.
package core;

public class SelectOption extends app.lang.Option {
    public SelectOption(String key, String label) { super(key, label); }
}
