// Stand-in for the renamed library class m0.a_2 (members from its callers): b = its callback list, a adds one.
package m0;

public class a_2 {
    public Callbacks b = new Callbacks();

    public static class Callbacks extends java.util.ArrayList<Object> {
        public void a(Object callback) { add(callback); }
    }
}
