// Stand-in for the renamed library class app.concurrent.Scopes (members from its callers).
package app.concurrent;

public class Scopes {
}
