// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name androidx.lifecycle.o0_2.
package androidx.lifecycle;

public class o0_2 {
    public static Object g(Object p0) { return null; }
    public static Object h(Object p0, Object p1) { return null; }
}
