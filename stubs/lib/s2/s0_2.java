// Stand-in for the renamed library class s2.s0_2 (members from its callers).
package s2;

public class s0_2 {
}
