/*
 * Turns the samples list into chart geometry for the mv0 scope it is invoked with. An empty list
 * yields one emptyColor segment across the middle of the canvas, handed to mv0.h. Otherwise it
 * pads the canvas, passes four horizontal and five vertical gridColor segments and a baselineColor
 * line at the zero level to mv0.h. With two or more samples it then builds a path through them for
 * mv0.O in positiveColor or negativeColor, picked by the sign of the average, followed by a fill
 * path closed at the baseline.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements gf1 {

    /**
     * Items are read as CurrentSample: value sets the height and timestamp sets x relative to the
     * first and last items, so an item timestamped before the first or after the last lands
     * outside the plotted width.
     */
    public final List samples;
    /**
     * Packed colour longs passed through unchanged: emptyColor only when samples is empty,
     * gridColor and baselineColor for the grid and zero line, positiveColor or negativeColor for
     * the sample path.
     */
    public final long emptyColor;
    public final long gridColor;
    public final long baselineColor;
    public final long positiveColor;
    public final long negativeColor;

    public ChartDrawer(List samples, long emptyColor, long gridColor, long baselineColor, long positiveColor, long negativeColor) {
        this.samples = samples;
        this.emptyColor = emptyColor;
        this.gridColor = gridColor;
        this.baselineColor = baselineColor;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        // scope.getClass() makes a null argument fail with NullPointerException before any work.
        mv0 scope = (mv0) obj;
        scope.getClass();
        List list = samples;
        if (!list.isEmpty()) {
            // The canvas size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
            float width = Float.intBitsToFloat((int) (scope.Activity() >> 32));
            float height = Float.intBitsToFloat((int) (scope.Activity() & 4294967295L));
            // Example: width 400, height 300 and padding 80 give viewW 320, viewH 220, startX 40
            // and topY 20, so left and right margins are equal, the top margin is 20 and the
            // bottom margin 60.
            float padding = scope.Interface(40);
            float viewW = width - padding;
            float viewH = height - padding;
            float startX = padding / 2;
            float topY = padding / 4;
            Iterator it = list.iterator();
            Integer maxValue;
            if (!it.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((CurrentSample) it.next()).value;
                while (it.hasNext()) {
                    Integer candidate = ((CurrentSample) it.next()).value;
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                }
            }
            // The max and min scans fall back to 0 only for an empty iterator, which the isEmpty
            // check above already excludes.
            int maxSample = maxValue != null ? maxValue : 0;
            Iterator it2 = list.iterator();
            Integer minValue;
            if (!it2.hasNext()) {
                minValue = null;
            } else {
                minValue = ((CurrentSample) it2.next()).value;
                while (it2.hasNext()) {
                    Integer candidate = ((CurrentSample) it2.next()).value;
                    if (minValue.compareTo(candidate) > 0) {
                        minValue = candidate;
                    }
                }
            }
            int minSample = minValue != null ? minValue : 0;
            int maxAbs = Math.max(Math.abs(maxSample), Math.abs(minSample));
            // The vertical scale is symmetric and never below 100: values -30..250 give scaleMax
            // 250, while -30..50 give maxAbs 50 and so scaleMax 100.
            int scaleMax = maxAbs < 100 ? 100 : maxAbs;
            boolean hasPositive = maxSample > 0;
            boolean hasNegative = minSample < 0;
            // Mixed signs put the zero line mid-area (topY 20, viewH 220 gives 130); only
            // positives put it Interface(10) above the bottom; only negatives, or all zeros, put
            // it Interface(10) below the top.
            float zeroY = (hasPositive && hasNegative) ? (viewH / 2) + topY : hasPositive ? (topY + viewH) - scope.Interface(10) : scope.Interface(10) + topY;
            // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
            for (int i = 0; i < 4; i++) {
                // Four rows at thirds of viewH, covering both top and bottom edges; with topY 20
                // and viewH 220 they fall at 20, 93.3, 166.7 and 240.
                float rowY = topY + ((i * viewH) / 3);
                long rowStart = (Float.floatToRawIntBits(rowY) & 4294967295L) | ((long) Float.floatToRawIntBits(startX) << 32);
                float rowEndX = startX + viewW;
                mv0.h(scope, gridColor, rowStart, ((long) Float.floatToRawIntBits(rowEndX) << 32) | (Float.floatToRawIntBits(rowY) & 4294967295L), scope.Interface(1), 0, 496);
            }
            for (int i2 = 0; i2 < 5; i2++) {
                // Five columns at quarters of viewW, running from startX to startX + viewW.
                float columnX = startX + ((i2 * viewW) / 4);
                mv0.h(scope, gridColor, ((long) Float.floatToRawIntBits(columnX) << 32) | (Float.floatToRawIntBits(topY) & 4294967295L), ((long) Float.floatToRawIntBits(columnX) << 32) | (Float.floatToRawIntBits(topY + viewH) & 4294967295L), scope.Interface(1), 0, 496);
            }
            long baselineStart = (Float.floatToRawIntBits(zeroY) & 4294967295L) | ((long) Float.floatToRawIntBits(startX) << 32);
            float endX = startX + viewW;
            mv0.h(scope, baselineColor, baselineStart, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(zeroY) & 4294967295L), scope.Interface(2.0f), 0, 496);
            // With a single sample only the grid and zero line are produced before returning.
            if (list.size() >= 2) {
                da linePath = ga.Activity();
                // The time span runs from the first to the last item, not from the smallest to the
                // largest timestamp.
                long totalTime = ((CurrentSample) CollectionsKt.last(list)).timestamp - ((CurrentSample) CollectionsKt.first(list)).timestamp;
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // index can only go negative after wrapping past Integer.MAX_VALUE; qv.d()
                    // then runs and throw null raises a NullPointerException.
                    if (index < 0) {
                        qv.d();
                        throw null;
                    }
                    CurrentSample sample = (CurrentSample) item;
                    // Example: timestamps 1000, 1500, 3000 give totalTime 2000 and fractions 0,
                    // 0.25, 1. If totalTime is 0 or negative, items are spaced by index instead,
                    // so three items get 0, 0.5, 1.
                    float frac = totalTime > 0 ? ((float) (sample.timestamp - ((CurrentSample) CollectionsKt.first(list)).timestamp)) / ((float) totalTime) : ((float) index) / (list.size() - 1);
                    float xPos = startX + (frac * viewW);
                    // Positive values rise above zeroY. Example: viewH 220, Interface(20) of 40,
                    // value 50 and scaleMax 100 place the point 70 × 0.5 = 35 above zeroY.
                    float yPos = zeroY - (((viewH / 2.0f) - scope.Interface(20)) * (((float) sample.value) / scaleMax));
                    // The first point goes to Bundle and every later point to Intent, so the path
                    // runs in list order.
                    if (index == 0) {
                        linePath.Bundle(xPos, yPos);
                    } else {
                        linePath.Intent(xPos, yPos);
                    }
                    index = nextIndex;
                }
                Iterable values = list;
                ArrayList mapped = new ArrayList<>(u50.g(values, 10));
                Iterator it3 = values.iterator();
                while (it3.hasNext()) {
                    Object item2 = it3.next();
                    mapped.add(Integer.valueOf(((CurrentSample) item2).value));
                }
                double sum = 0.0d;
                int count = 0;
                for (Object element : mapped) {
                    sum += ((Number) element).intValue();
                    if (++count < 0) {
                        qv.c();
                        throw null;
                    }
                }
                // The average is 0 or above for positiveColor, zero included; values 10 and -30
                // average -10 and pick negativeColor. NaN, for a zero count, also fails the test
                // and picks negativeColor.
                double average = count == 0 ? Double.NaN : sum / count;
                long lineColor = average >= 0.0d ? positiveColor : negativeColor;
                mv0.O(scope, linePath, lineColor, new ks4(scope.Interface(3), 0.0f, 1, 1, 18), 52);
                // The fill copies the line, then closes down to the baseline at the right and left
                // edges. Its colour is lineColor passed with 0.2 to ColorValue2.Service.
                da fillPath = ga.Activity();
                da.Activity(fillPath, linePath);
                // Both frac branches give the first item 0 and the last 1, so these two segments
                // drop straight from the curve's ends at endX and startX.
                fillPath.Intent(endX, zeroY);
                fillPath.Intent(startX, zeroY);
                fillPath.Fragment();
                mv0.O(scope, fillPath, ColorValue2.withAlpha(0.2f, lineColor), null, 60);
            } else {
                return Unit.INSTANCE;
            }
        } else {
            // The empty case ignores padding: y is half the canvas height and the segment spans x
            // from 0 to the full width.
            float midY = Float.intBitsToFloat((int) (scope.Activity() & 4294967295L)) / 2;
            long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(midY) & 4294967295L);
            long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.Activity() >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(midY));
            mv0.h(scope, emptyColor, start, end, scope.Interface(1), 0, 496);
        }
        return Unit.INSTANCE;
    }
}
