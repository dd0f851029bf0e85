// Stands in for kotlin.jvm.internal.Ref.BooleanRef: j = element.
package ka;

public final class t_2 {
    public boolean j;
}
