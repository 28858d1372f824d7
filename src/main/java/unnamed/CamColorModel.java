package unnamed;

import android.graphics.Color;

/**
 * Color appearance values (hue, chroma, lightness J, J*, a*, b*) derived with CAM16 viewing conditions.
 */
public final class CamColorModel {
    /**
     * a and b hold M*·cos(h) and M*·sin(h), where M* = 43.85965·ln(1 + 0.0228·M) and M is
     * flRoot·chroma under the default conditions.
     */
    public final float a;
    public final float b;
    /**
     * Both factories fill this with 1.7·J/(1 + 0.007·J) from the lightness J; for J = 50 that
     * gives 85/1.35 ≈ 62.96.
     */
    public final float brightness;
    public final float chroma;
    /**
     * Degrees; fromInt keeps it in [0, 360), while fromJch stores its argument unchanged.
     */
    public final float hue;
    /**
     * Holds J on a 0–100 scale, which the inverse methods divide by 100.
     */
    public final float lightness;

    public CamColorModel(float hue, float chroma, float lightness, float brightness, float a, float b) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.a = a;
        this.b = b;
    }

    public static CamColorModel fromInt(int color) {
        CamViewingConditions conditions = CamViewingConditions.DEFAULT;
        // Channels are linearized first because the matrix steps act on linear light, not on
        // gamma-encoded sRGB values.
        float red = CamMatrices.linearized(Color.red(color));
        float green = CamMatrices.linearized(Color.green(color));
        float blue = CamMatrices.linearized(Color.blue(color));
        float[][] rgbToXyz = CamMatrices.SRGB_TO_XYZ;
        float[] xRow = rgbToXyz[0];
        float x = (xRow[0] * red) + (xRow[1] * green) + (xRow[2] * blue);
        float[] yRow = rgbToXyz[1];
        float y = (yRow[0] * red) + (yRow[1] * green) + (yRow[2] * blue);
        float[] zRow = rgbToXyz[2];
        float z = (red * zRow[0]) + (green * zRow[1]) + (blue * zRow[2]);
        float[][] xyzToCone = CamMatrices.XYZ_TO_CAM16RGB;
        float[] lRow = xyzToCone[0];
        float l = (lRow[0] * x) + (lRow[1] * y) + (lRow[2] * z);
        float[] mRow = xyzToCone[1];
        float m = (mRow[0] * x) + (mRow[1] * y) + (mRow[2] * z);
        float[] sRow = xyzToCone[2];
        float s = (x * sRow[0]) + (y * sRow[1]) + (z * sRow[2]);
        float[] rgbD = conditions.rgbD;
        float flRoot = conditions.flRoot;
        float c = conditions.c;
        float aw = conditions.aw;
        // Per-channel adaptation gains from the viewing conditions scale the cone responses before
        // compression.
        float rD = rgbD[0] * l;
        float gD = rgbD[1] * m;
        float bD = rgbD[2] * s;
        float fl = conditions.fl;
        // Compression works on the magnitude and the sign is reapplied below, so negative cone
        // responses, which the matrices can produce, never reach Math.pow as a negative base.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        double bAValue = bA;
        // redGreen and yellowBlue are the opponent a and b signals; u and p2 weight the same three
        // responses differently, u feeding the chroma denominator and p2 the achromatic signal
        // behind J.
        float redGreen = (float) (gA * -12.0 + rA * 11.0 + bAValue) / 11.0f;
        float yellowBlue = (float) (rA + gA - bAValue * 2.0) / 9.0f;
        float gATimesTwenty = gA * 20.0f;
        float u = (21.0f * bA + (rA * 20.0f + gATimesTwenty)) / 20.0f;
        float p2 = (rA * 40.0f + gATimesTwenty + bA) / 20.0f;
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0f / 3.1415927f;
        // atan2 yields degrees in [-180, 180], so a negative hue gets 360 added; for example -90
        // becomes 270.
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = 3.1415927f * hue / 180.0f;
        // J = 100·(p2·nbb/aw)^(c·z); when p2·nbb equals aw, J is exactly 100.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * c) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlusFour = aw + 4.0f;
        // Hues below 20.14 are shifted by 360 before the eccentricity cosine, so the angle used
        // lies in [20.14, 380.14) degrees.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0f + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * conditions.nc * conditions.ncb
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen)
                / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma scales alpha by sqrt(J/100); at J = 25 it is half of alpha.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * c / awPlusFour);
        float mstar = (float) Math.log(flRoot * chroma * 0.0228f + 1.0f) * 43.85965f;
        double hueRadiansValue = hueRadians;
        float aStar = mstar * (float) Math.cos(hueRadiansValue);
        float bStar = mstar * (float) Math.sin(hueRadiansValue);
        return new CamColorModel(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), aStar, bStar);
    }

    /**
     * Fills the model without any RGB step, using flRoot from the default conditions to turn
     * chroma into colorfulness M before deriving a*, b* and the fourth field.
     */
    public static CamColorModel fromJch(float j, float chroma, float hue) {
        CamViewingConditions conditions = CamViewingConditions.DEFAULT;
        float c = conditions.c;
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float awPlusFour = conditions.aw + 4.0f;
        float m = conditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * conditions.c / awPlusFour);
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float aStar = mstar * (float) Math.cos(hueRadians);
        float bStar = mstar * (float) Math.sin(hueRadians);
        return new CamColorModel(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), aStar, bStar);
    }

    /**
     * Inverts fromInt's forward model under the given conditions: rebuilds the opponent signals
     * from J, chroma and hue, undoes compression and adaptation, then maps the cone responses to
     * XYZ.
     */
    public int toInt(CamViewingConditions conditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessValue;
        float alpha;
        // Zero chroma or zero J sets alpha to 0, which avoids dividing by sqrt(0) and gives t = 0,
        // so gamma and both opponent components become 0 and the result is achromatic.
        if (chroma != 0.0 && (lightnessValue = lightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightnessValue / 100.0);
        } else {
            alpha = 0.0f;
        }
        double alphaValue = alpha;
        float n = conditions.n;
        float fl = conditions.fl;
        float t = (float) Math.pow(alphaValue / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // ac inverts J = 100·(ac/aw)^(c·z); J = 100 gives ac = aw.
        float ac = conditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / conditions.c / conditions.z);
        float p1 = eHue * 3846.1538f * conditions.nc * conditions.ncb;
        float p2 = ac / conditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float aComponent = hCos * gamma;
        float bComponent = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        // These three lines invert the opponent combination from fromInt, recovering the
        // compressed channel responses from p2 and the a/b components.
        float rA = (288.0f * bComponent + (451.0f * aComponent + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * aComponent - 261.0f * bComponent) / 1403.0f;
        float bA = (p2Scaled - aComponent * 220.0f - bComponent * 6300.0f) / 1403.0f;
        // Undoes the compression: the ratio inverts 400·x/(x + 27.13) and the exponent is 1/0.42;
        // a magnitude above 400 makes the ratio negative, which max turns into 0.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0f / fl;
        float rC = rSign * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = conditions.rgbD;
        // Dividing by rgbD removes the adaptation gains that fromInt multiplied in.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] camToXyz = CamMatrices.CAM16RGB_TO_XYZ;
        float[] xRow = camToXyz[0];
        float x = (xRow[0] * rF) + (xRow[1] * gF) + (xRow[2] * bF);
        float[] yRow = camToXyz[1];
        float y = (yRow[0] * rF) + (yRow[1] * gF) + (yRow[2] * bF);
        float[] zRow = camToXyz[2];
        return ColorConverter.xyzToInt(x, y, (rF * zRow[0]) + (gF * zRow[1]) + (bF * zRow[2]));
    }

    /**
     * Same steps as toInt but written with float literals and float intermediates, so results can
     * differ from toInt in the lowest bits.
     */
    public int toIntForFrame(CamViewingConditions frame) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha = chroma == 0.0f || lightness == 0.0f ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0f);
        double base = 0.29f;
        float n = frame.n;
        float fl = frame.fl;
        float t = (float) Math.pow(alpha / Math.pow(1.64f - (float) Math.pow(base, n), 0.73f), 1.1111112f);
        float hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = ((float) Math.cos(2.0f + hueRadians) + 3.8f) * 0.25f;
        float ac = frame.aw * (float) Math.pow(lightness / 100.0f, 1.0f / frame.c / frame.z);
        float p1 = eHue * 3846.1538f * frame.nc * frame.ncb;
        float p2 = ac / frame.nbb;
        double hueRadiansValue = hueRadians;
        float hSin = (float) Math.sin(hueRadiansValue);
        float hCos = (float) Math.cos(hueRadiansValue);
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float aComponent = hCos * gamma;
        float bComponent = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        float rA = (288.0f * bComponent + (451.0f * aComponent + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * aComponent - 261.0f * bComponent) / 1403.0f;
        float bA = (p2Scaled - aComponent * 220.0f - bComponent * 6300.0f) / 1403.0f;
        float rCBase = Math.max(0.0f, Math.abs(rA) * 27.13f / (400.0f - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0f / fl;
        double exponent = 2.3809524f;
        float rC = rSign * scale * (float) Math.pow(rCBase, exponent);
        float gCBase = Math.max(0.0f, Math.abs(gA) * 27.13f / (400.0f - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, exponent);
        float bCBase = Math.max(0.0f, Math.abs(bA) * 27.13f / (400.0f - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, exponent);
        float[] rgbD = frame.rgbD;
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] camToXyz = CamMatrices.CAM16RGB_TO_XYZ;
        float[] xRow = camToXyz[0];
        float x = (xRow[0] * rF) + (xRow[1] * gF) + (xRow[2] * bF);
        float[] yRow = camToXyz[1];
        float y = (yRow[0] * rF) + (yRow[1] * gF) + (yRow[2] * bF);
        float[] zRow = camToXyz[2];
        return ColorConverter.xyzToInt(x, y, (rF * zRow[0]) + (gF * zRow[1]) + (bF * zRow[2]));
    }
}
