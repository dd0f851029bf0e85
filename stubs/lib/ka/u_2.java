// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name ka.u_2: j is the held float.
package ka;

public class u_2 {
    public float j;
}
