// Stand-in for the renamed library class m9.b_2 (a chart model callback: a(model, ranges, extraStore)).
package m9;

public interface b_2 {
    void a(Object model, Object ranges, Object extraStore);
}
