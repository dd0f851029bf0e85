// Stands in for the component library's event Publisher interface (Firebase components); callers use no members.
package r7;

public interface a_2 {}
