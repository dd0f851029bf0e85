// Stand-in for the renamed library class modes.ModeLambda (members from its callers).
package modes;

public class ModeLambda {
    public ModeLambda(int p0) { }
}
