// Stand-in for the renamed library class k0.s0_2 (members from its callers).
package k0;

public class s0_2 {
}
