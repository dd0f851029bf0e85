// Stand-in for a lifecycle owner (unmapped in aliases.md) under the name j5.e_2 (androidx.lifecycle.t_2 is LifecycleOwner).
package j5;

public abstract class e_2 implements androidx.lifecycle.t_2 {}
