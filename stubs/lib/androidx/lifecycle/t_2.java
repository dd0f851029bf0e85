// Stands in for androidx.lifecycle.LifecycleOwner under the name androidx.lifecycle.t_2: g() is its lifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 g();
}
