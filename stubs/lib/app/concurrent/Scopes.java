// Stand-in for a renamed library class (unmapped in aliases.md), named app.concurrent.Scopes; members from its callers.
package app.concurrent;

public class Scopes {
}
