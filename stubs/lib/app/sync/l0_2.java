// Stand-in for the renamed library class app.sync.l0_2: k = its text input service.
package app.sync;

public class l0_2 {
    public k3.b0_2.Service k;
}
