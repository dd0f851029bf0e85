// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI platform CompositionLocals) under the name app.sync.i1_2.
package app.sync;

public class i1_2 {
    public static Object e;
    public static Object i;
    public static Object n;
    public static Object s;
    public static Object t;
}
