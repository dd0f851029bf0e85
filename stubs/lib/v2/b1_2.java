// Stand-in for the renamed library class v2.b1_2 (members from its callers).
package v2;

public class b1_2 {
}
