// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name c1.b0_2: a() = dispose().
package c1;

public interface b0_2 {
    void a();
}
