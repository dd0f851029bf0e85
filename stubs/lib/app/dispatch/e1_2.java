// Stand-in for a saved-state registry owner (unmapped in aliases.md): v(bundle) writes the saved state into bundle.
package app.dispatch;

public interface e1_2 {
    void v(android.os.Bundle bundle);
}
