/*
 * Color space whose behavior depends on kind. Kind 0 works in CIE Lab, with L in 0..100 and a and
 * b in -128..128, and converts to and from XYZ against KernelUiComposables.referenceWhite. Any
 * other kind only clamps each component to -2..2 and passes it through. minValue and maxValue
 * report these ranges. packColor and normalize split a Lab triple into packed X,Y bits and a
 * separate Z. convert turns X, Y and Z into a color through ColorPacking.pack.
 */
package unnamed;

public final class ColorSpaceModel extends BaseColorSpace {
    /**
     * 0 selects Lab; any other value selects the clamped pass-through.
     */
    public final int kind;

    public ColorSpaceModel(int index, int kind, String name, long flags) {
        super(name, flags, index);
        this.kind = kind;
    }

    @Override
    public final float maxValue(int i) {
        switch (this.kind) {
            case 0:
                // Component 0 is L (0..100); every other component is a or b (-128..128).
                return i == 0 ? 100.0F : 128.0F;
            default:
                return 2.0F;
        }
    }

    @Override
    public final long packColor(float lightness, float aAxis, float bAxis) {
        long high;
        long low;
        // Kind 0 reads only lightness and aAxis here, because X and Y depend only on them;
        // normalize reads bAxis to produce Z.
        switch (this.kind) {
            case 0:
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 100.0F) {
                    lightness = 100.0F;
                }
                if (aAxis < -128.0F) {
                    aAxis = -128.0F;
                }

                // CIE Lab back to the X and Y components
                float fy = (lightness + 16.0F) / 116.0F;
                // The upper clamp of aAxis is applied inline here; fx = fy + a/500.
                float fx = fy + (aAxis > 128.0F ? 128.0F : aAxis) * 0.002F;

                // Inverse Lab function: cube above 6/29, and a linear segment below it. With L=100
                // and a=0, fy=fx=1, so x=y=1 and the result is the white point's X and Y. With
                // L=0, fy=16/116, which takes the linear branch and gives 0.
                float x = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
                float y = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;

                float[] whitePoint = KernelUiComposables.referenceWhite;
                float scaledX = x * whitePoint[0];
                float scaledY = y * whitePoint[1];

                long xBits = Float.floatToRawIntBits(scaledX);
                long yBits = Float.floatToRawIntBits(scaledY);
                // Shifting left 32 places discards X's sign-extension bits and puts X in the high
                // half.
                high = xBits << 32;
                // The mask keeps a negative Y's sign extension from overwriting X in the high
                // half.
                low = 0xffffffffL & yBits;
                break;

            default:
                if (lightness < -2.0F) {
                    lightness = -2.0F;
                }
                if (lightness > 2.0F) {
                    lightness = 2.0F;
                }
                if (aAxis < -2.0F) {
                    aAxis = -2.0F;
                }
                if (aAxis > 2.0F) {
                    aAxis = 2.0F;
                }
                // No conversion here: the clamped L and a are packed as raw float bits.
                long highBits = Float.floatToRawIntBits(lightness);
                long lowBits = Float.floatToRawIntBits(aAxis);
                high = highBits << 32;
                low = lowBits & 0xffffffffL;
                break;
        }
        return high | low;
    }

    @Override
    public final float normalize(float lightness, float aAxis, float bAxis) {
        switch (this.kind) {
            case 0:
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 100.0F) {
                    lightness = 100.0F;
                }
                if (bAxis < -128.0F) {
                    bAxis = -128.0F;
                }

                // fz = fy - b/200, with b's upper clamp applied inline; the result is Z scaled by
                // the white point's third component.
                float fy = ((lightness + 16.0F) / 116.0F) - ((bAxis > 128.0F ? 128.0F : bAxis) * 0.005F);
                return (fy > 0.20689656F ? fy * fy * fy : 0.12841855F * (fy - 0.13793103F))
                        * KernelUiComposables.referenceWhite[2];

            default:
                if (bAxis < -2.0F) {
                    bAxis = -2.0F;
                }
                return bAxis > 2.0F ? 2.0F : bAxis;
        }
    }

    @Override
    public final long convert(float x, float y, float z, float alpha, BaseColorSpace space) {
        switch (this.kind) {
            case 0:
                // XYZ to CIE Lab, clamped to the Lab range
                float[] xyz = KernelUiComposables.referenceWhite;
                // Ratios to the reference white. If X, Y and Z equal the white point, each f is 1,
                // so L=116-16=100 and a=b=0.
                float xr = x / xyz[0];
                float yr = y / xyz[1];
                float zr = z / xyz[2];

                // Below the Lab threshold, the linear segment replaces the cube root so that small
                // or zero ratios stay finite and continuous.
                float fx = xr > 0.008856452F ? (float) Math.cbrt(xr) : (xr * 7.787037F + 0.13793103F);
                float fy = yr > 0.008856452F ? (float) Math.cbrt(yr) : (yr * 7.787037F + 0.13793103F);
                float fz = zr > 0.008856452F ? (float) Math.cbrt(zr) : (zr * 7.787037F + 0.13793103F);

                float l = 116.0F * fy - 16.0F;
                float aAxis = (fx - fy) * 500.0F;
                float bAxis = (fy - fz) * 200.0F;

                // Clamping after conversion puts out-of-range XYZ input on the edges of the Lab
                // range.
                if (l < 0.0F) {
                    l = 0.0F;
                }
                if (l > 100.0F) {
                    l = 100.0F;
                }
                if (aAxis < -128.0F) {
                    aAxis = -128.0F;
                }
                if (aAxis > 128.0F) {
                    aAxis = 128.0F;
                }
                if (bAxis < -128.0F) {
                    bAxis = -128.0F;
                }
                if (bAxis > 128.0F) {
                    bAxis = 128.0F;
                }

                return ColorPacking.pack(l, aAxis, bAxis, alpha, space);

            default:
                // The non-Lab kind clamps X, Y and Z to -2..2 and packs them unchanged.
                if (x < -2.0F) {
                    x = -2.0F;
                }
                if (x > 2.0F) {
                    x = 2.0F;
                }
                if (y < -2.0F) {
                    y = -2.0F;
                }
                if (y > 2.0F) {
                    y = 2.0F;
                }
                if (z < -2.0F) {
                    z = -2.0F;
                }
                if (z > 2.0F) {
                    z = 2.0F;
                }
                return ColorPacking.pack(x, y, z, alpha, space);
        }
    }

    @Override
    public final float minValue(int i) {
        switch (this.kind) {
            case 0:
                return i == 0 ? 0.0F : -128.0F;
            default:
                return -2.0F;
        }
    }
}
