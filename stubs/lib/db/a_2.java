// Stand-in for the renamed library class db.a_2 (members from its callers).
package db;

public class a_2 {
}
