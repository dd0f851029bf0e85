/*
 * Exception that hands its message unchanged to the a3.e_2 superclass.
 */
package app.inject;

public final class DependencyException extends a3.e_2 {
    public DependencyException(String message) {
        super(message);
    }
}
