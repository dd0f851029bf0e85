// Stand-in for a renamed library class (unmapped in aliases.md), named host.ContextHost; members from its callers.
package host;

public class ContextHost {
    public Object resolve() { return null; }
}
