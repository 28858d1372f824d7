/*
 * Holds six constant int tables, each filled once by the static initializer and exposed as a
 * public static final array reference.
 */
package unnamed;

public abstract class ResourceAttrs {

    public static final int[] Basic;
    public static final int[] Colors;
    public static final int[] Flags;
    public static final int[] Layout;
    public static final int[] Margins;
    public static final int[] Padding;

    static {
        // Every table here keeps its values in ascending order.
        Basic = new int[] {
                16843173, 16843551, 16844359, 2130968630, 2130969303
        };
        Margins = new int[] {
                2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
                2130969186
        };
        Layout = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969177, 2130969187,
                2130969188, 2130969189, 2130970053
        };
        // Padding repeats three values used elsewhere: its first two also appear in Margins, and
        // its third in Layout.
        Padding = new int[] {
                2130969185, 2130969186, 2130969188
        };
        Colors = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        // Flags shares its first value with Basic.
        Flags = new int[] {
                16843173, 16844052
        };
    }

    public ResourceAttrs() {}
}
