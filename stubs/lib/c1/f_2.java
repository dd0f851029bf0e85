// Stand-in for the type of Compose's Composer.Empty slot marker under the name c1.f_2.
package c1;

public class f_2 {
    @Override public String toString() { return "Empty"; }
}
