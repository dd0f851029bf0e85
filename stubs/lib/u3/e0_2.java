// Stand-in for the renamed library class u3.e0_2 (members from its callers).
package u3;

public class e0_2 {
}
