// Stands in for the component library's event Subscriber interface (Firebase components); callers use no members.
package r7;

public interface b_2 {}
