// Stands in for kotlin.Function under its readable name.
package w9;

public interface Function extends c_2 {}
