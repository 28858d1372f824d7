package unnamed;

/** An RGB colour space with the transfer function that linearizes its encoded components. */
public final class RgbSpace extends ColorSpaceInfo {
    /** sRGB IEC61966-2.1, the space of every colour in the project ({@link ColorValue2}). */
    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1",
            x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));

    public final TransferFunction transfer;

    public RgbSpace(String name, TransferFunction transfer) {
        super(name, ColorModels.rgb);
        this.transfer = transfer;
    }
}
