// Stand-in for the renamed library class m6.b_2 (members from its callers).
package m6;

public interface b_2 {
}
