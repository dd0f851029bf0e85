// Stand-in for an atomic int flag under the name app.atomic.CancelFlag: hands on to AtomicInteger.
package app.atomic;

public class CancelFlag extends java.util.concurrent.atomic.AtomicInteger {
    public CancelFlag(int initial) { super(initial); }
}
