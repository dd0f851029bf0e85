// Stand-in for the renamed library class androidx.lifecycle.h0_2 (members from its callers).
package androidx.lifecycle;

public class h0_2 {
}
