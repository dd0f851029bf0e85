// Stands in for kotlin.jvm.internal.Ref.ObjectRef: j = element.
package ka;

public final class x_2 {
    public Object j;
}
