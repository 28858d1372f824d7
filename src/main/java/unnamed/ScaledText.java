/*
 * Immutable pair of a string and a float scale; the constructor takes the scale first.
 */
package unnamed;

public final class ScaledText {
    public final String text;
    public final float scale;

    public ScaledText(float f, String str) {
        this.text = str;
        this.scale = f;
    }
}
