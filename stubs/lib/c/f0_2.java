// Stand-in for the renamed library class c.f0_2 (members from its callers).
package c;

public class f0_2 {
    public java.util.List a = new java.util.concurrent.CopyOnWriteArrayList();
}
