// Stand-in for the renamed library class db.b_2 (a mutex lock's owner; no members used).
package db;

public class b_2 {
}
