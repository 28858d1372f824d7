/*
 * Converts a request value into another form, with the type chosen at construction picking the
 * rule: byte array to ByteBuffer, file Uri to File, HexDigits to its value, resource id to an
 * android.resource Uri, name-based android.resource Uri to an id-based one, and by default String
 * to Uri. Cases 1, 3 and 4 return null when the input does not fit. Anything thrown, checked or
 * not, leaves through sneakyThrow unchanged and undeclared.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class ValueConverter2 {
    public final int type;

    public ValueConverter2(int i) {
        this.type = i;
    }

    public final Object convert(Object obj, ImageRequestOptions options) {
        try {
            switch (this.type) {
                case 0:
                    // wrap shares the array rather than copying it, so later writes to the byte
                    // array show through the buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri fileUri = (Uri) obj;
                    if (!UriChecks.isExcluded(fileUri)) {
                        String scheme = fileUri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = fileUri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            // The path must start with '/' and have at least one segment, so "/"
                            // alone or "images/a.png" returns null.
                            if (path.length() > 0 && ComposeUtils.charsEqual(path.charAt(0), '/', false) && CollectionsJoiner.firstOrNull(fileUri.getPathSegments()) != null) {
                                if (!ObjectUtils.areEqual(fileUri.getScheme(), "file")) {
                                    return new File(fileUri.toString());
                                }
                                String filePath = fileUri.getPath();
                                if (filePath != null) {
                                    return new File(filePath);
                                }
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((HexDigits) obj).value;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    android.content.Context context = options.context;
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri = (Uri) obj;
                    if (ObjectUtils.areEqual(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        if (!(authority == null || StringUtil.isBlank(authority)) && uri.getPathSegments().size() == 2) {
                            String authority2 = uri.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // An unknown package makes getResourcesForApplication throw
                            // NameNotFoundException, a checked exception that escapes through
                            // sneakyThrow.
                            Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri.getPathSegments();
                            String resourceType = pathSegments.get(0);
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), resourceType, authority2);
                            if (identifier != 0) {
                                return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                            }
                            CallbackAdapter.throwInvalid(uri, "Invalid android.resource URI: ");
                        }
                    }
                    return null;
                default:
                    // Any non-String value here throws ClassCastException.
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
