// Stand-in for an R8 lambda group of lifecycle observers (unmapped in aliases.md); the int picks the lambda.
package j5;

public class b_2 {
    public b_2(int kind, Object owner) {}
}
