// Stand-in for a renamed saveable-state holder (unmapped in aliases.md): l = its saved-state owner, if any.
package q1;

public class h_2 {
    public app.dispatch.e1_2 l;
}
