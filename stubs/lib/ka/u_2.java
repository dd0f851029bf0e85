// Stand-in for the renamed library class ka.u_2 (members from its callers).
package ka;

public class u_2 {
    public Object j;
}
