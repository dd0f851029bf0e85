// Stand-in for androidx.activity.result.ActivityResultRegistry's launcher (register's result) under the name g.c_2:
// j = the registry, k = the key; launch(input) launches through the registry.
package g;

public class c_2 {
    public c.l_2 j;
    public String k;
    private final Object contract;

    public c_2(Object registry, String key, Object contract) { j = (c.l_2) registry; k = key; this.contract = contract; }

    public void launch(Object input) { j.launch(k, contract, input); }
}
