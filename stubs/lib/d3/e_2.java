// Stand-in for the renamed library class d3.e_2 (members from its callers).
package d3;

public class e_2 {
}
