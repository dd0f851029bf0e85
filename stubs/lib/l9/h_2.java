// Stand-in for the renamed library class l9.h_2: k = its pending-message count.
package l9;

public class h_2 {
    public Object k = new java.util.concurrent.atomic.AtomicInteger();
}
