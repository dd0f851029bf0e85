// Stand-in for the renamed library class na.a_2 (members from its callers). (kotlin.random.Random; c() = asJavaRandom().)
package na;

public class a_2 {
    public java.util.Random c() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
