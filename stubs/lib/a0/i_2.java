// Stand-in for an Interaction under the name a0.i_2 (see a0.j_2).
package a0;

public class i_2 extends j_2 {
}
