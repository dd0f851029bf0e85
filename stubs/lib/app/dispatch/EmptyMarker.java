// Stand-in for the type of Compose's Composer.Empty slot marker under the name app.dispatch.EmptyMarker.
package app.dispatch;

public class EmptyMarker extends c1.f_2 {
}
