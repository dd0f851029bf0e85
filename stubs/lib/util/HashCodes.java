// Stand-in for a renamed library class (unmapped in aliases.md), named util.HashCodes; members from its callers.
package util;

public class HashCodes {
}
