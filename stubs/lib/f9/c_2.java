// Stand-in for the renamed icon composable f9.c_2 (list rows' leading icon): d(image, composer, changed) hands on to the Icon stand-in (z0.m3_2.b), with no content description.
package f9;

public class c_2 {
    public static void d(Object image, Object composer, int changed) { z0.m3_2.b(image, null, null, 0L, composer, 48, 12); }
}
