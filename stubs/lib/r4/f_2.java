// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt (R8-merged static holders: icon getters + stdlib functions) under the name r4.f_2.
package r4;

public class f_2 {
    public static int s(Object p0, Object p1) { return 0; }
}
