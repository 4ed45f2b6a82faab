/*
 * Converts image request data into the form a loader consumes, with the conversion fixed per
 * instance by kind. Each branch of map casts data to the type its kind expects. The file branch
 * and the resource-name branch first call isApplicable and return null when the input does not
 * fit, and the resource-id branch returns null for an id the app does not define. Any throwable,
 * checked or not, leaves map unchanged through sneakyThrow.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.activity.d;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import coil.request.Options;

import okhttp3.HttpUrl;

/**
 * Maps input data to another type. {@link #kind} selects the mapping:
 * 0 byte array to ByteBuffer, 1 file Uri to File, 2 URL to its string,
 * 3 resource id to android.resource Uri, 4 android.resource Uri by name to one by id,
 * any other value String to Uri.
 */
public final class UriMapper implements Mapper {
    /**
     * Only kind 1 has its own isApplicable branch; every other kind uses the android.resource
     * check.
     */
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable map(Object data, Options options) {
        // Passing data of the wrong type for the kind fails with a ClassCastException from the
        // cast, which is rethrown as is.
        try {
            switch (kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1: {
                    Uri uri = (Uri) data;
                    if (!isApplicable(uri)) return null;
                    String path = uri.getPath();
                    // isApplicable has already required a path starting with '/', so this check
                    // passes for any Uri that reaches it.
                    Intrinsics.checkNotNull(path);
                    return new File(path);
                }
                case 2:
                    return ((HttpUrl) data).toString();
                case 3: {
                    int id = ((Number) data).intValue();
                    Context context = options.context;
                    boolean exists;
                    try {
                        // getResourceEntryName throws NotFoundException for an unknown id; that
                        // case is treated as "not found", so map returns null instead of failing.
                        exists = context.getResources().getResourceEntryName(id) != null;
                    } catch (Resources.NotFoundException e) {
                        exists = false;
                    }
                    if (!exists) return null;
                    return Uri.parse(d.b("android.resource://").append((Object) options.context.getPackageName())
                            .append('/').append(id).toString());
                }
                case 4: {
                    Uri uri = (Uri) data;
                    if (!isApplicable(uri)) return null;
                    String authority = uri.getAuthority();
                    if (authority == null) {
                        // isApplicable has already rejected a null or blank authority before this
                        // point.
                        authority = "";
                    }
                    // For an unknown package this throws the checked NameNotFoundException, which
                    // leaves map through sneakyThrow.
                    Resources resources = options.context.getPackageManager().getResourcesForApplication(authority);
                    List<String> pathSegments = uri.getPathSegments();
                    // isApplicable guarantees exactly two segments, so indexes 0 and 1 exist.
                    String type = pathSegments.get(0);
                    int identifier = resources.getIdentifier(pathSegments.get(1), type, authority);
                    // getIdentifier returns 0 when no resource matches; that case is reported as
                    // an IllegalStateException naming the Uri.
                    if (identifier == 0) {
                        throw new IllegalStateException(Intrinsics.stringPlus("Invalid android.resource URI: ", uri).toString());
                    }
                    return Uri.parse("android.resource://" + authority + "/" + identifier);
                }
                default:
                    // Any other kind treats data as a String and parses it as a Uri.
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw UriMapper.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public final boolean isApplicable(Uri uri) {
        switch (kind) {
            case 1: {
                // A file Uri whose first segment is android_asset is rejected before the scheme
                // check.
                boolean isAsset = Intrinsics.areEqual(uri.getScheme(), "file")
                        && Intrinsics.areEqual(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
                if (isAsset) return false;
                String scheme = uri.getScheme();
                // A null scheme is accepted, so a bare absolute path such as /data/a.png counts as
                // a file Uri.
                if (scheme != null && !Intrinsics.areEqual(scheme, "file")) return false;
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                // Requires an absolute path with at least one segment, so "/" on its own fails
                // because it has no segments.
                return path.length() > 0 && kotlin.text.CharsKt.equals(path.charAt(0), '/', false)
                        && kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()) != null;
            }
            default: {
                if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) return false;
                String authority = uri.getAuthority();
                if (authority == null || kotlin.text.StringsKt.isBlank(authority)) return false;
                // Exactly two segments, the resource type and the entry name, in the order map's
                // kind 4 reads them.
                return uri.getPathSegments().size() == 2;
            }
        }
    }

    // Rethrows checked exceptions (e.g. from getResourcesForApplication) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates without
        // wrapping; the RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
