// Stand-in for the renamed library class n9.a_2: a cartesian layer (chartlayers.Layer holds its kind).
package n9;

public class a_2 extends chartlayers.Layer {
    public a_2(String kind) { super(kind); }
    public Object a(Object p0, Object p1, float p2, Object p3) { return null; }
    public void e(Object model, Object ranges, Object extraStore) { }
}
