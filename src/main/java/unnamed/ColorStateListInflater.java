/*
 * Parses a color state list resource from XML into a ColorStateList. createFromXml moves the
 * parser to the first start tag and hands off to createFromXmlInner, which requires a selector
 * root and reads each direct item child. For each item it reads the color (a referenced resource
 * that is not a plain color value is inflated recursively and its default color taken), an
 * optional alpha multiplier, an optional lightness and the item's state attributes. When a
 * lightness in 0..100 is given, a CAM-based search picks a color of the same hue at that L*.
 * Colors and state specs are gathered in parallel growable arrays and trimmed to size at the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Per-thread scratch TypedValue reused by resources.getValue when resolving item color
     * references, so each item does not allocate one; it is created lazily the first time a thread
     * needs it.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int n;
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        // Skips events until START_TAG (2) or END_DOCUMENT (1); reaching the end first means there
        // is no root element, which leads to the exception below.
        do {
            if (2 == (n = xmlResourceParser.next())) break;
        } while (1 != n);
        if (n == 2) return ColorStateListInflater.createFromXmlInner(resources, xmlResourceParser, attributeSet, theme);
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser on the root start tag, and consumes events up to the matching end tag or
     * the end of the document.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String tagName = xmlPullParser.getName();
        if (!tagName.equals("selector")) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(xmlPullParser.getPositionDescription());
            stringBuilder.append(": invalid color state list tag ");
            stringBuilder.append(tagName);
            throw new XmlPullParserException(stringBuilder.toString());
        }
        // Only items exactly one level below the selector count; deeper start tags are ignored,
        // and an END_TAG shallower than this marks the selector's close.
        int innerDepth = xmlPullParser.getDepth() + 1;
        // Both arrays start with 20 slots and grow separately below; entry i of each belongs to
        // the same item.
        Object[] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int type = xmlPullParser.next();
            if (type == 1) break;
            int depth = xmlPullParser.getDepth();
            if (depth < innerDepth && type == 3) break;
            if (type != 2) continue;
            if (depth > innerDepth) continue;
            if (!xmlPullParser.getName().equals("item")) continue;
            int[] attrs = ResourceAttrs.Basic;
            // With a theme, theme attribute references in the item can be resolved; without one
            // only the raw attribute set is read.
            TypedArray typedArray = theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
            // A result of -1 means the color attribute is not a resource reference, so it is read
            // directly.
            int resourceId = typedArray.getResourceId(0, -1);
            int color;
            if (resourceId != -1) {
                TypedValue value = (TypedValue)typedValueCache.get();
                if (value == null) {
                    value = new TypedValue();
                    typedValueCache.set(value);
                }
                resources.getValue(resourceId, value, true);
                int valueType = value.type;
                // 28..31 is TypedValue's color-integer type range, so the reference is already a
                // color; any other type is inflated as a nested color state list, and if that
                // throws the attribute's own color is used.
                if (valueType >= 28 && valueType <= 31) {
                    color = typedArray.getColor(0, -65281);
                } else {
                    try {
                        color = ColorStateListInflater.createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                    }
                    catch (Exception exception) {
                        color = typedArray.getColor(0, -65281);
                    }
                }
            } else {
                color = typedArray.getColor(0, -65281);
            }
            // The alpha multiplier comes from index 1, else index 3, else 1 (no change); lightness
            // comes from index 2, else index 4, where -1 means absent.
            float alphaMod = typedArray.hasValue(1) ? typedArray.getFloat(1, 1.0f) : (typedArray.hasValue(3) ? typedArray.getFloat(3, 1.0f) : 1.0f);
            float lightness = typedArray.hasValue(2) ? typedArray.getFloat(2, -1.0f) : typedArray.getFloat(4, -1.0f);
            typedArray.recycle();
            int attributeCount = attributeSet.getAttributeCount();
            int[] states = new int[attributeCount];
            int stateCount = 0;
            for (int index = 0; index < attributeCount; ++index) {
                int attr = attributeSet.getAttributeNameResource(index);
                // Attributes that set the color itself are not states; every other attribute
                // becomes a state id, negated when its boolean value is false, so
                // state_pressed=false gives -state_pressed and the spec matches only when not
                // pressed.
                if (attr == android.R.attr.color || attr == android.R.attr.alpha || attr == 2130968630 || attr == 2130969303) continue;
                int nextCount = stateCount + 1;
                if (!attributeSet.getAttributeBooleanValue(index, false)) {
                    attr = -attr;
                }
                states[stateCount] = attr;
                stateCount = nextCount;
            }
            // Keeps only the first stateCount entries, dropping the unused tail left by skipped
            // attributes.
            int[] stateSpec = StateSet.trimStateSet(states, stateCount);
            boolean hasLightness = lightness >= 0.0f && lightness <= 100.0f;
            if (alphaMod != 1.0f || hasLightness) {
                // Alpha is scaled and rounded: alpha 255 with alphaMod 0.5 gives (int)(127.5 +
                // 0.5) = 128; the clamp keeps multipliers above 1 or below 0 inside 0..255.
                int alpha = IntMath.clamp((int)((float)Color.alpha(color) * alphaMod + 0.5f), 0, 255);
                modulate: {
                    if (hasLightness) {
                        CamColorModel baseCam = CamColorModel.fromInt(color);
                        float hue = baseCam.hue;
                        float high = baseCam.chroma;
                        CamViewingConditions conditions = CamViewingConditions.DEFAULT;
                        // Chroma below 1, or a lightness that rounds to 0 or 100, skips the search
                        // and uses a color built from the lightness alone.
                        if (!(high < 1.0) && !(Math.round(lightness) <= 0.0) && !(Math.round(lightness) >= 100.0)) {
                            float clampedHue = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);
                            float low = 0.0f;
                            float chroma = high;
                            boolean firstPass = true;
                            CamColorModel best = null;
                            // Bisect the chroma, and for each chroma bisect the lightness until the L* matches.
                            while (Math.abs(low - high) >= 0.4f) {
                                // bestDelta and bestDistance reset for every chroma, so each pass
                                // reports only its own candidate.
                                float bestDelta = 1000.0f;
                                float upper = 100.0f;
                                float lower = 0.0f;
                                float bestDistance = 1000.0f;
                                CamColorModel candidate = null;
                                // Bisects CAM lightness J over 0..100 for the fixed chroma and
                                // hue, moving toward the requested L* until the interval is
                                // narrower than 0.01.
                                while (Math.abs(lower - upper) > 0.01f) {
                                    float middle = (upper - lower) / 2.0f + lower;
                                    int argb = CamColorModel.fromJch(middle, chroma, clampedHue).toInt(CamViewingConditions.DEFAULT);
                                    float red = CamMatrices.linearized(Color.red(argb));
                                    float green = CamMatrices.linearized(Color.green(argb));
                                    float blue = CamMatrices.linearized(Color.blue(argb));
                                    // L* comes from relative luminance Y: the Y row of the
                                    // sRGB-to-XYZ matrix applied to the linearized channels,
                                    // scaled from 0..100 to 0..1, then the CIE L* formula with its
                                    // linear segment below 0.008856.
                                    float[] row = CamMatrices.SRGB_TO_XYZ[1];
                                    float redPart = red * row[0];
                                    float greenPart = green * row[1] + redPart;
                                    float luminance = (blue * row[2] + greenPart) / 100.0f;
                                    float lStar;
                                    if (luminance <= 0.008856452f) {
                                        lStar = luminance * 903.2963f;
                                    } else {
                                        lStar = (float)Math.cbrt(luminance) * 116.0f - 16.0f;
                                    }
                                    float delta = Math.abs(lightness - lStar);
                                    // A color within 0.2 of the target L* is kept only if, after
                                    // the round trip through ARGB, it lies within distance 1 of
                                    // the same J and chroma at the requested hue, so a color whose
                                    // hue drifted in gamut mapping is rejected.
                                    if (delta < 0.2f) {
                                        CamColorModel found = CamColorModel.fromInt(argb);
                                        CamColorModel reference = CamColorModel.fromJch(found.lightness, found.chroma, clampedHue);
                                        float dj = found.brightness - reference.brightness;
                                        float da = found.a - reference.a;
                                        float db = found.b - reference.b;
                                        float distance = (float)(Math.pow(Math.sqrt(db * db + (da * da + dj * dj)), 0.63) * 1.41);
                                        if (distance <= 1.0f) {
                                            bestDistance = distance;
                                            bestDelta = delta;
                                            candidate = found;
                                        }
                                    }
                                    // Only an exact match on both L* and distance ends the
                                    // lightness search early.
                                    if (bestDelta == 0.0f && bestDistance == 0.0f) {
                                        break;
                                    }
                                    if (lStar < lightness) {
                                        lower = middle;
                                    } else {
                                        upper = middle;
                                    }
                                }
                                // The first pass tries the original chroma and uses its result at
                                // once. Otherwise chroma is bisected between 0 and the original,
                                // raising low on success and lowering high on failure, while the
                                // last success is kept. Example with chroma 40: failure gives 20;
                                // success there gives low 20 and 30; failure gives high 30 and 25;
                                // this goes on until high minus low is below 0.4.
                                if (firstPass) {
                                    if (candidate != null) {
                                        color = candidate.toInt(conditions);
                                        break modulate;
                                    }
                                    chroma = (high - low) / 2.0f + low;
                                    firstPass = false;
                                } else {
                                    if (candidate == null) {
                                        high = chroma;
                                    } else {
                                        best = candidate;
                                        low = chroma;
                                    }
                                    chroma = (high - low) / 2.0f + low;
                                }
                            }
                            // If no chroma produced a match, the lightness-only color is used
                            // instead.
                            if (best == null) {
                                color = CamMatrices.colorFromLightness(lightness);
                            } else {
                                color = best.toInt(conditions);
                            }
                        } else {
                            color = CamMatrices.colorFromLightness(lightness);
                        }
                    }
                }
                // Keeps the RGB of the chosen color and puts the scaled alpha in the top byte.
                color = color & 0xFFFFFF | alpha << 24;
            }
            int nextCount = count + 1;
            int length = colors.length;
            int newSize = 8;
            // The new capacity is 8 when count is 4 or less, else twice count; starting from 20,
            // the 21st item grows the array to 40.
            if (nextCount > length) {
                int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                System.arraycopy(colors, 0, grownColors, 0, count);
                colors = grownColors;
            }
            colors[count] = color;
            if (nextCount > stateSpecs.length) {
                // The grown array keeps the runtime component type int[], which lets the final
                // copy into int[][] succeed.
                Class componentType = stateSpecs.getClass().getComponentType();
                if (count > 4) {
                    newSize = count * 2;
                }
                Object[] grownSpecs = (Object[])Array.newInstance(componentType, newSize);
                System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                stateSpecs = grownSpecs;
            }
            stateSpecs[count] = stateSpec;
            count = nextCount;
        }
        // Copies to the exact count; a selector with no items gives an empty list.
        int[] resultColors = new int[count];
        int[][] resultSpecs = new int[count][];
        System.arraycopy(colors, 0, resultColors, 0, count);
        System.arraycopy(stateSpecs, 0, resultSpecs, 0, count);
        return new ColorStateList(resultSpecs, resultColors);
    }
}
