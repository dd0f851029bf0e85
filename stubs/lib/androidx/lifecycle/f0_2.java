// Stand-in for the renamed library class androidx.lifecycle.f0_2 (members from its callers).
package androidx.lifecycle;

public class f0_2 {
}
