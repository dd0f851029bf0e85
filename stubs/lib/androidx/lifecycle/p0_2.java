// Stand-in for the renamed library class androidx.lifecycle.p0_2 (members from its callers).
package androidx.lifecycle;

public class p0_2 {
}
