// Stand-in for the renamed library class u.c0_2 (members from its callers).
package u;

public class c0_2 {
}
