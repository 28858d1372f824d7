/*
 * Hands a MediaDataSource to a MediaMetadataRetriever, so the retriever reads media through that
 * source.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MetadataRetrieverHelper {

    public static void attachSource(MediaMetadataRetriever retriever, MediaDataSource source) {
        retriever.setDataSource(source);
    }

}
