// Stands in for a library state callback (run = the state's action).
package app.material;

public interface Callback {
    void run();
}
