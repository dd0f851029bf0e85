// Stand-in for the renamed report class v1_2 that x8.s0_2 holds and the e9.n_2 cards read (no member is read here).
package app.dashboard.model;

public class v1_2 {
}
