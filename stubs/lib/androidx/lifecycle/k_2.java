// Stands in for the renamed androidx.lifecycle class androidx.lifecycle.k_2 that the saved-state registry recreates (it needs a no-argument constructor).
package androidx.lifecycle;

public class k_2 {
    public k_2() {}
}
