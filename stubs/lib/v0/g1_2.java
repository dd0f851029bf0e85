// Stand-in for the renamed library class v0.g1_2 (members from its callers).
package v0;

public class g1_2 {
}
