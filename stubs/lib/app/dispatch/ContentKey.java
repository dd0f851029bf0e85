// Stand-in for Compose's MovableContent key under the name app.dispatch.ContentKey (a map key for ComponentAdapter).
package app.dispatch;

public class ContentKey {
}
