// Stand-in for androidx.savedstate's savedState() builder under the name app.bundle.BundleFactory: a new empty Bundle.
package app.bundle;

public final class BundleFactory {
    private BundleFactory() {}

    public static android.os.Bundle create() { return new android.os.Bundle(); }
}
