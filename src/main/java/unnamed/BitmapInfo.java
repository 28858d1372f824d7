/*
 * Holds an image's width and height with its label, extension and path; all of these are fixed at
 * construction, while bitmap stays assignable afterwards.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapInfo {
    public Bitmap bitmap;
    public final int height;
    public final int width;
    public final String label;
    public final String extension;
    public final String path;

    public BitmapInfo(int width, int height, String label, String extension, String path) {
        this.width = width;
        this.height = height;
        this.label = label;
        this.extension = extension;
        this.path = path;
    }
}
