// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name app.material.ScaffoldLib.
package app.material;

public class ScaffoldLib {
}
