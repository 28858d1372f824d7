/*
 * A color style that holds one packed int color, which is -256 when no color is passed.
 */
package unnamed;

public final class SolidColorStyle extends ColorStyle {
    public final int color;

    public SolidColorStyle() {
        this(-256);
    }

    public SolidColorStyle(int i) {
        this.color = i;
    }
}
