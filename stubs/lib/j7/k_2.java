// Stands in for the component library's default event executor (Firebase components); callers use only INSTANCE.
package j7;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
