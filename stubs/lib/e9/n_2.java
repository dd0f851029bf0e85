// Stand-in for the renamed library class e9.n_2 (members from its callers).
package e9;

public class n_2 {
    public n_2() { }
    /** A report card composable (kind picks the card: summary, cpu, memory, storage, uptime, processes, network, battery). */
    public n_2(Object report, int kind) { }
}
