// Stand-in for the renamed library class n9.x_2 (members from its callers).
package n9;

public class x_2 {
}
