// Stand-in for the renamed library class v0.f0_2 (members from its callers).
package v0;

public class f0_2 {
}
