// Stands in for kotlin.NoWhenBranchMatchedException (R8 merged it with the RuntimeException base the app's exceptions extend).
package a3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {}
    public e_2(String message) { super(message); }
    public e_2(String message, Throwable cause) { super(message, cause); }
    public e_2(Throwable cause) { super(cause); }
}
