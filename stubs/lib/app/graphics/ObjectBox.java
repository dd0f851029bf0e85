// Stand-in for a library holder of one value under the name app.graphics.ObjectBox.
package app.graphics;

public class ObjectBox {
    public Object content;

    public ObjectBox(Object content) { this.content = content; }
}
