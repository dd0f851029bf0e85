// Stand-in for a renamed library class (unmapped in aliases.md), named db.a_2; members from its callers.
package db;

public class a_2 {
}
