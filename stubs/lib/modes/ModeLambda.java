// Stand-in for a renamed library class (unmapped in aliases.md), named modes.ModeLambda; members from its callers.
package modes;

public class ModeLambda {
    public ModeLambda(int p0) { }
}
