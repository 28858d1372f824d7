package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.ByteBuffer;

/** Maps a fetched font file into memory (the emoji font loader, TaskRunner kind 15). */
public final class FontFileMapper {
    private FontFileMapper() {
    }

    /** The file at uri mapped read-only, or null when it cannot be opened. */
    public static ByteBuffer Module(Context context, Uri uri) {
        return TypefaceCompatUtil.mmap(context, null, uri);
    }
}
