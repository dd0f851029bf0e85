// Stand-in for the renamed library class v2.f2_2 (members from its callers).
package v2;

public class f2_2 {
}
