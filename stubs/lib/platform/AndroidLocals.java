// Stand-in for a renamed library class (unmapped in aliases.md), named platform.AndroidLocals; members from its callers.
package platform;

public class AndroidLocals {
    public static Object LocalContext;
}
