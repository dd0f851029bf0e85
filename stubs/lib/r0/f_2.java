// Stand-in for the renamed library class r0.f_2 (members from its callers).
package r0;

public class f_2 {
}
