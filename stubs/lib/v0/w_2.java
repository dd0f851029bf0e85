// Stand-in for the renamed library class v0.w_2 (members from its callers).
package v0;

public class w_2 {
}
