/*
 * Holds a parsed animation's bounds, frame range and rate, layers, markers, fonts and image
 * assets, and collects the warnings raised while it is built. scaleImages rescales the image
 * assets in place when the display density changes, and getDuration and toString are derived from
 * the frame fields and the layers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class AnimationComposition {
    public Rect bounds;
    public HashMap characters;
    public float dpScale;
    public float endFrame;
    public HashMap fonts;
    public float frameRate;
    public FontTable font;
    public HashMap imageAssets;
    public ArrayList markers;
    public android.util.LongSparseArray layerMap;
    public ArrayList layers;
    public float startFrame;
    public final StatsTracker warnings = new StatsTracker(2);
    public final HashSet warningKeys = new HashSet();
    public int sdkVersion = 0;

    /**
     * Logs on every call, but warningKeys is a set, so the same text is stored only once.
     */
    public final void addWarning(String str) {
        Logs.warning(str);
        this.warningKeys.add(str);
    }

    public final Map scaleImages() {
        float fFragment = DisplayUtils.dpScale();
        if (fFragment != this.dpScale) {
            for (Map.Entry entry : (Set<Map.Entry>) this.imageAssets.entrySet()) {
                Map map = this.imageAssets;
                String str = (String) entry.getKey();
                BitmapInfo bitmapInfo = (BitmapInfo) entry.getValue();
                // Ratio of stored to current density: with dpScale 2 and a current scale of 3 it
                // is about 0.667, so a 300 by 150 asset is replaced by a 200 by 100 one, and its
                // bitmap, if present, is scaled with filtering.
                float f = this.dpScale / fFragment;
                int i = (int) (bitmapInfo.width * f);
                int i2 = (int) (bitmapInfo.height * f);
                BitmapInfo bitmapInfo2 = new BitmapInfo(i, i2, bitmapInfo.label, bitmapInfo.extension, bitmapInfo.path);
                Bitmap bitmap = bitmapInfo.bitmap;
                if (bitmap != null) {
                    bitmapInfo2.bitmap = Bitmap.createScaledBitmap(bitmap, i, i2, true);
                }
                map.put(str, bitmapInfo2);
            }
        }
        // Stored after the loop, so a second call at the same density skips the rescaling.
        this.dpScale = fFragment;
        return this.imageAssets;
    }

    public final float getDuration() {
        // Frames are turned into milliseconds and cut to a whole number: frames 0 to 120 at 60 per
        // second give 2000.
        return (long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0f);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        Iterator it = this.layers.iterator();
        while (it.hasNext()) {
            sb.append(((CompositionLayer) it.next()).describe("\t"));
        }
        return sb.toString();
    }
}
