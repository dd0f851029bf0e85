// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under the name app.insets.f0_2.
package app.insets;

public class f0_2 extends c0.f0_2 {
    public f0_2(Object alignment) { super(alignment); }
}
