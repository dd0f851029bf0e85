// Stand-in for androidx.core.content.FileProvider: content:// URIs for files under the roots the provider's
// android.support.FILE_PROVIDER_PATHS meta-data names (cache-path, files-path), and the provider that serves them:
// the file itself (openFile), its MIME type (getType) and its display name and size (query).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
                String base = root.getValue().getPath();
                // The first matching root in meta-data order wins; androidx FileProvider picks the
                // longest matching root.
                if (path.equals(base) || path.startsWith(base + "/"))
                    return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root.getKey()) + "/" + Uri.encode(path.substring(Math.min(path.length(), base.length() + 1)), "/")).build();
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The roots that the authority's paths meta-data names, by name, as canonical directories. */
    private static Map<String, File> roots(Context context, String authority) throws IOException {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("No FileProvider for " + authority);
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (xml == null) throw new IllegalArgumentException("No android.support.FILE_PROVIDER_PATHS meta-data for " + authority);
            for (int t = xml.next(); t != XmlResourceParser.END_DOCUMENT; t = xml.next()) {
                if (t != XmlResourceParser.START_TAG) continue;
                // Only cache-path and files-path are read; androidx FileProvider also maps
                // root-path and the external-path kinds.
                File base = "cache-path".equals(xml.getName()) ? context.getCacheDir() : "files-path".equals(xml.getName()) ? context.getFilesDir() : null;
                if (base != null)
                    roots.put(xml.getAttributeValue(null, "name"), new File(base, xml.getAttributeValue(null, "path") == null ? "." : xml.getAttributeValue(null, "path")).getCanonicalFile());
            }
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException(e);
        }
        return roots;
    }

    /** The file that a link of this provider names: its first segment is a root's name, the rest a path inside that root. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        try {
            java.util.List<String> segments = uri.getPathSegments();
            File root = segments.isEmpty() ? null : roots(getContext(), uri.getAuthority()).get(segments.get(0));
            File file = root == null ? null : new File(root, String.join("/", segments.subList(1, segments.size()))).getCanonicalFile();
            // A link outside every root gives FileNotFoundException here, so query returns null;
            // androidx FileProvider throws IllegalArgumentException or SecurityException instead.
            if (file == null || !file.getPath().startsWith(root.getPath() + "/")) throw new FileNotFoundException("No shared file for " + uri);
            return file;
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override public boolean onCreate() { return true; }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection == null ? new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE} : projection;
        Object[] row = new Object[columns.length];
        // Unknown projection columns stay in the cursor with null values; androidx FileProvider
        // drops them.
        for (int i = 0; i < columns.length; i++)
            row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length() : null;
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        cursor.addRow(row);
        return cursor;
    }

    @Override public String getType(Uri uri) {
        String name = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        if (type == null) type = URLConnection.guessContentTypeFromName(name);
        return type == null ? "application/octet-stream" : type;
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }
    /**
     * This deletes nothing and returns 0; androidx FileProvider deletes the file and returns 1 on
     * success.
     */
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException("No external updates"); }
}
