// Stand-in for the renamed library class u2.w1_2 (members from its callers).
package u2;

public interface w1_2 {
}
