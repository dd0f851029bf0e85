// Stand-in for the renamed library class fb.e_2 (members from its callers).
package fb;

public class e_2 {
}
