// Stand-in for the renamed library class z0.f6_2 (members from its callers).
package z0;

public class f6_2 {
    public ja.f_2 f;
}
