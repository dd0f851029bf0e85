/*
 * Implements r7.a_2 with no fields or methods of its own.
 */
package app.inject;

public final class EmptyRegistry implements r7.a_2 {
}
