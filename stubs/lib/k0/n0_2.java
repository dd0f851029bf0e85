// Stand-in for the renamed library class k0.n0_2 (a drag observer; k.a(position, handle) starts the drag).
package k0;

public class n0_2 {
    public Handler k;
    public interface Handler { void a(long position, Object handle); }
}
