// Stand-in for the renamed library class u3.x_2 (members from its callers).
package u3;

public class x_2 {
}
