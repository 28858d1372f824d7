/*
 * Parses a flat list of numbers into gradient stops, and also serves as a keyframe spec that picks
 * a start or end value by time. parse reads groups of four numbers (position, then red, green and
 * blue as 0..1 fractions) into opaque color stops. Any numbers left after those groups are read as
 * position/alpha pairs. The color and alpha positions are then merged, and each merged position
 * gets a color and an alpha interpolated from the two stop lists. The stopCount field is shared
 * state: parse reads and may replace it, and selectStart and getStopCount report it.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

public final class GradientColorStops implements KeyframeSpec, StopCountProvider {
    /**
     * The value -1 makes parse derive the stop count as the number count divided by four; parse
     * also sets it to 2 when it expands a single stop.
     */
    public int stopCount;

    @Override
    public TwoWayValue selectEnd(long time, TwoWayValue start, TwoWayValue end, TwoWayValue target) {
        return target;
    }

    @Override
    public TwoWayValue selectStart(long time, TwoWayValue start, TwoWayValue end, TwoWayValue target) {
        // The long cast keeps stopCount times one million from overflowing int; times below that
        // product pick start, and later times pick end.
        return time < ((long) stopCount * 1000000) ? start : end;
    }

    @Override
    public Object parse(ValueReader parser, float scale) {
        ArrayList list = new ArrayList();
        // A peek result of 1 means the numbers sit inside an array, which is opened here and
        // closed after reading.
        int level = parser.peek();
        boolean isArray = level == 1;
        if (isArray) {
            parser.beginArray();
        }

        while (parser.hasNext()) {
            list.add(Float.valueOf((float) parser.nextDouble()));
        }

        // A single color stop is expanded into a two-stop gradient
        if (list.size() == 4 && ((Number) list.get(0)).floatValue() == 1.0f) {
            list.set(0, 0.0f);
            list.add(Float.valueOf(1.0f));
            list.add(list.get(1));
            list.add(list.get(2));
            list.add(list.get(3));
            stopCount = 2;
        }

        if (isArray) {
            parser.endArray();
        }

        if (stopCount == -1) {
            stopCount = list.size() / 4;
        }

        // Index i belongs to stop i / 4 and component i % 4, and each color fraction is scaled by
        // 255.
        float[] posArray = new float[stopCount];
        int[] colorArray = new int[stopCount];
        int redChannel = 0;
        int greenChannel = 0;

        int i = 0;

        while (i < stopCount * 4) {
            int stopIndex = i / 4;
            double value = ((Number) list.get(i)).floatValue();
            int component = i % 4;

            if (component == 0) {
                // The later binary searches need ascending positions, so a position not above its
                // predecessor becomes its own value plus 0.01; for example, 0.5 after 0.5 becomes
                // 0.51.
                if (stopIndex > 0 && posArray[stopIndex - 1] >= (float) value) {
                    posArray[stopIndex] = ((float) value) + 0.01f;
                } else {
                    posArray[stopIndex] = (float) value;
                }
            } else if (component != 1) {
                if (component != 2) {
                    if (component == 3) {
                        // Blue completes a stop, so the opaque color is built from the red and
                        // green kept from the two previous iterations.
                        colorArray[stopIndex] = Color.argb(255, redChannel, greenChannel, (int) (value * 255.0));
                    }
                } else {
                    greenChannel = (int) (value * 255.0);
                }
            } else {
                redChannel = (int) (value * 255.0);
            }

            i++;
        }

        GradientStops gradientStops = new GradientStops(posArray, colorArray);

        // With stopCount 2 and 14 numbers, the six extra numbers give three alpha stops.
        if (list.size() > stopCount * 4) {
            int j = (list.size() - stopCount * 4) / 2; // Calculate alpha stops count
            float[] alphaPosArray = new float[j];
            float[] alphaValues = new float[j];
            int alphaIndex = 0;

            for (int k = stopCount * 4; k < list.size(); k++) {
                // stopCount * 4 is even, so even indices hold alpha positions and odd indices hold
                // alpha values.
                if (k % 2 == 0) {
                    alphaPosArray[alphaIndex] = ((Number) list.get(k)).floatValue();
                } else {
                    alphaValues[alphaIndex] = ((Number) list.get(k)).floatValue();
                    alphaIndex++;
                }
            }
            float[] mergedPositions;
            if (gradientStops.positions.length == 0) {
                mergedPositions = alphaPosArray;
            } else if (j == 0) {
                mergedPositions = gradientStops.positions;
            } else {
                mergedPositions = new float[gradientStops.positions.length + j];
                int posIndex = 0;
                int alphaIdx = 0;
                int duplicates = 0;

                for (int m = 0; m < mergedPositions.length; m++) {
                    boolean posIdxCheck = posIndex < gradientStops.positions.length;
                    float posVal = posIdxCheck ? gradientStops.positions[posIndex] : Float.NaN;
                    float alphaPos = alphaIdx < j ? alphaPosArray[alphaIdx] : Float.NaN;

                    if (!Float.isNaN(alphaPos) && !(posVal < alphaPos)) {
                        if (Float.isNaN(posVal) || alphaPos < posVal) {
                            mergedPositions[m] = alphaPos;
                            alphaIdx++;
                        } else {
                            mergedPositions[m] = posVal;
                            posIndex++;
                            alphaIdx++;
                            duplicates++;
                        }
                    } else {
                        mergedPositions[m] = posVal;
                        posIndex++;
                    }
                }

                // Each duplicate leaves an unused slot at the end. Example: colors [0, 1] and
                // alphas [0, 0.5, 1] fill five slots as 0, 0.5, 1, NaN, NaN, and trimming leaves
                // [0, 0.5, 1].
                if (duplicates != 0) {
                    mergedPositions = Arrays.copyOf(mergedPositions, mergedPositions.length - duplicates);
                }
            }

            int mergedCount = mergedPositions.length;
            int[] colors = new int[mergedCount];

            for (int i1 = 0; i1 < colors.length; i1++) {
                float position = mergedPositions[i1];

                int colorIndex = Arrays.binarySearch(posArray, position);
                int alphaIndex1 = Arrays.binarySearch(alphaPosArray, position);

                // This branch handles a color-stop position that is either not an alpha stop or is
                // the first one. The color comes straight from the stop, and only the alpha is
                // interpolated.
                if (colorIndex >= 0 && alphaIndex1 <= 0) {
                    int baseColor = colorArray[colorIndex];
                    int alpha;

                    label240:
                    {
                        if (j >= 2) {
                            if (position <= alphaPosArray[0]) {
                                alpha = (int) (alphaValues[0] * 255.0f);
                                break label240;
                            }

                            // The loop finds the first alpha stop at or past the position, or the
                            // last stop. For example, alphas 0.2 at 0 and 0.8 at 1 give 0.5 at
                            // position 0.5, stored as 127.
                            for (int l = 1; l < j; l++) {
                                if (!(alphaPosArray[l] < position) || l == j - 1) {
                                    // Interpolate between alpha stops
                                    float alpha2;
                                    if (alphaPosArray[l] <= position) {
                                        alpha2 = alphaValues[l];
                                    } else {
                                        int k1 = l - 1;
                                        float offset = alphaPosArray[k1];
                                        alpha2 = FloatLerp.lerp(alphaValues[k1], alphaValues[l], (position - offset) / (alphaPosArray[l] - offset));
                                    }

                                    alpha = (int) (alpha2 * 255.0f);
                                    break label240;
                                }
                            }
                        } else {
                            alpha = (int) (alphaValues[0] * 255.0f);
                            break label240;
                        }

                        // The loop always stops by its last index, so every path above breaks out
                        // of the block before this line.
                        Checks.fail("Unreachable code.");
                        return null;
                    }

                    colors[i1] = Color.argb(alpha, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));
                } else {
                    // A found alpha stop keeps its index, and a missing one uses its insertion
                    // point, so the alpha is taken from the next alpha stop at or after the
                    // position.
                    if (alphaIndex1 < 0) {
                        alphaIndex1 = -(alphaIndex1 + 1);
                    }

                    float alpha = alphaValues[alphaIndex1];
                    int color;

                    label208:
                    {
                        // The color is lerped between the color stops around the position, and
                        // past the last stop the last color is used. Example: black at 0 and white
                        // at 1 with position 0.25 give switched 0.25.
                        if (stopCount >= 2 && position != posArray[0]) {
                            for (int colorIndex1 = 1; colorIndex1 < stopCount; colorIndex1++) {
                                float stopPos = posArray[colorIndex1];
                                if (stopPos < position && colorIndex1 != stopCount - 1) {
                                    continue;
                                }
                                if (colorIndex1 == stopCount - 1 && position >= stopPos) {
                                    color = Color.argb((int) (alpha * 255.0f), Color.red(colorArray[colorIndex1]), Color.green(colorArray[colorIndex1]), Color.blue(colorArray[colorIndex1]));
                                    break label208;
                                }

                                int previous = colorIndex1 - 1;
                                float offset = posArray[previous];
                                float switched = (position - offset) / (stopPos - offset);
                                int blended = MathUtils2.lerpColor(switched, colorArray[previous], colorArray[colorIndex1]);
                                color = Color.argb((int) (alpha * 255.0f), Color.red(blended), Color.green(blended), Color.blue(blended));
                                break label208;
                            }

                            Checks.fail("Unreachable code.");
                            return null;
                        }

                        // With fewer than two color stops, or at the first stop's position, the
                        // first color is taken as parsed, without the alpha read above.
                        color = colorArray[0];
                    }

                    colors[i1] = color;
                }
            }

            gradientStops = new GradientStops(mergedPositions, colors);
        }

        return gradientStops;
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public int getStopCount() {
        return stopCount;
    }
}
