// Stand-in for androidx.core.content.FileProvider: content:// URIs for files under the roots the provider's
// android.support.FILE_PROVIDER_PATHS meta-data names (cache-path, files-path).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("No FileProvider for " + authority);
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (xml == null) throw new IllegalArgumentException("No android.support.FILE_PROVIDER_PATHS meta-data for " + authority);
            String path = file.getCanonicalPath();
            for (int t = xml.next(); t != XmlResourceParser.END_DOCUMENT; t = xml.next()) {
                if (t != XmlResourceParser.START_TAG) continue;
                File base = "cache-path".equals(xml.getName()) ? context.getCacheDir() : "files-path".equals(xml.getName()) ? context.getFilesDir() : null;
                if (base == null) continue;
                String root = new File(base, xml.getAttributeValue(null, "path") == null ? "." : xml.getAttributeValue(null, "path")).getCanonicalPath();
                if (path.equals(root) || path.startsWith(root + "/"))
                    return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(xml.getAttributeValue(null, "name")) + "/" + Uri.encode(path.substring(Math.min(path.length(), root.length() + 1)), "/")).build();
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException("No external updates"); }
}
