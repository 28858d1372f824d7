package unnamed;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

/**
 * The font file a font provider returned for the emoji font request ({@link FontMetadataLoader}),
 * with its address under the name the loader task reads it by (TaskRunner kind 15).
 */
public final class FontFileInfo extends FontsContractCompat.FontInfo {
    /** The font file's address ({@link #getUri()}). */
    public final Uri Activity;

    public FontFileInfo(FontsContractCompat.FontInfo info) {
        super(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
        this.Activity = info.getUri();
    }
}
