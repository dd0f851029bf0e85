// Stands in for an android.database.ContentObserver subclass under the name o4.a_2.
package o4;

public class a_2 extends android.database.ContentObserver {
    public a_2(android.os.Handler handler) { super(handler); }
}
