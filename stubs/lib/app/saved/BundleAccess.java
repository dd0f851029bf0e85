// Stand-in for androidx.savedstate's SavedStateReader under the name app.saved.BundleAccess: reads a nested Bundle.
package app.saved;

public class BundleAccess {
    public static android.os.Bundle readBundle(String key, android.os.Bundle source) {
        android.os.Bundle value = source.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return value;
    }
}
