// Stand-in for kotlin.reflect.KProperty under the name reflect.KProperty: a delegated property's handle.
package reflect;

public class KProperty {
    public final String name;
    public KProperty(String name) { this.name = name; }
}
