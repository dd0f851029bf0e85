// Stand-in for the renamed library class ka.a_2 (members from its callers).
package ka;

public class a_2 {
}
