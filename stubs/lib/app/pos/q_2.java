// Stand-in for the renamed library class app.pos.q_2: the transaction m9.q_2 as the producer's runTransaction starts it.
package app.pos;

public class q_2 extends m9.q_2 {
    public q_2() { }
    public q_2(y_2 source) { }
}
