// Stand-in for the renamed library class r4.b0_2 (members from its callers): c writes through the serializer to the output.
package r4;

public class b0_2 {
    public static Object c(b0_2 serializer, m0_2 output, kotlin.coroutines.Continuation k) { return kotlin.Unit.INSTANCE; }
}
