// Stand-in for the renamed library class chartdata.DefaultRangeProvider (members from its callers).
package chartdata;

public class DefaultRangeProvider {
    public static Object INSTANCE;
}
