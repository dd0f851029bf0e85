// Stand-in for the renamed library class androidx.lifecycle.u0_2 (members from its callers).
package androidx.lifecycle;

public class u0_2 {
}
