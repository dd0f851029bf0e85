// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI platform CompositionLocals) under the name v2.i1_2.
package v2;

public class i1_2 {
    public static Object e;
    public static Object s;
    public static Object u;
    public static Object x;
}
