// Stand-in for the renamed library class host.ContextHost (members from its callers).
package host;

public class ContextHost {
    public Object resolve() { return null; }
}
