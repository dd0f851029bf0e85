// Stand-in for the renamed library class modes.ModeLambda (members from its callers): the chart line layer's default
// merge-mode function, handed to the layer (which draws nothing here) as a Function1.
package modes;

public class ModeLambda implements functions.Function1 {
    public ModeLambda(int p0) { }

    @Override public Object g(Object extras) { return null; }
}
