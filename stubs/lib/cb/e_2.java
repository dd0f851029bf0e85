// Stand-in for the renamed library class cb.e_2 (members from its callers).
package cb;

public class e_2 {
}
