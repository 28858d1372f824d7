/*
 * Works out which text sizes a TextView may auto-size between and checks whether one size fits a
 * given space. loadFromAttributes reads the view's styled attributes into autoSizeMode,
 * minTextSize, maxTextSize, stepGranularity and autoSizeTextSizes, with a preset size array taking
 * precedence over a min/max/step range. suggestedSizeFitsInSpace lays out the view's displayed
 * text at a candidate size, reusing textPaint and the shared reflection cache between calls. Views
 * of type ViewWithoutAutoSize end with mode 0.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class TextAutoSizer {
    /**
     * Reflected TextView methods keyed by name, shared by every instance and filled lazily in
     * suggestedSizeFitsInSpace.
     */
    public static final ConcurrentHashMap methodCache;
    public final android.content.Context context;
    /**
     * Created on first measure, then reset and refilled from the view's paint on each call, so one
     * object serves all calls.
     */
    public TextPaint textPaint;
    public final TextView textView;
    /**
     * The shown code sets only 0 and 1; candidate sizes are built only under 1.
     */
    public int autoSizeMode = 0;
    /**
     * -1 marks the step, minimum and maximum as unset; presets keep the step at -1.
     */
    public float stepGranularity = -1.0f;
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public int[] autoSizeTextSizes = new int[0];
    public boolean hasPresetSizes = false;
    public final TextDirectionLayoutFactory layoutFactory = new TextDirectionLayoutFactory();

    static {
        new RectF();
        methodCache = new ConcurrentHashMap();
    }

    public TextAutoSizer(TextView view) {
        this.textView = view;
        this.context = view.getContext();
    }

    /**
     * Sorts sizes in place, then keeps each positive value once; binary search on unique is valid
     * because values arrive ascending. Returns the same array when nothing was dropped, a new one
     * otherwise: [3, 0, 3, 1] sorts to [0, 1, 3, 3] and yields [1, 3]; an empty array comes back
     * unchanged.
     */
    public static int[] sanitizeSizes(int[] sizes) {
        int length = sizes.length;
        if (length == 0) {
            return sizes;
        }
        Arrays.sort(sizes);
        ArrayList unique = new ArrayList();
        for (int i = 0; i < length; i++) {
            int value = sizes[i];
            if (value > 0 && Collections.binarySearch(unique, Integer.valueOf(value)) < 0) {
                unique.add(Integer.valueOf(value));
            }
        }
        if (length == unique.size()) {
            return sizes;
        }
        int size = unique.size();
        int[] result = new int[size];
        for (int i = 0; i < size; i++) {
            result[i] = ((Integer) unique.get(i)).intValue();
        }
        return result;
    }

    private boolean suggestedSizeFitsInSpace(int suggestedSize, RectF availableSpace) {
        TextView view = textView;
        CharSequence text = view.getText();
        TransformationMethod transformationMethod = view.getTransformationMethod();
        // Measures the text as displayed: the transformation's output replaces the raw text when
        // it is non-null.
        if (transformationMethod != null) {
            CharSequence transformed = transformationMethod.getTransformation(text, view);
            if (transformed != null) {
                text = transformed;
            }
        }
        int maxLines = view.getMaxLines();
        Paint paint = textPaint;
        if (paint == null) {
            textPaint = new TextPaint();
        } else {
            paint.reset();
        }
        // Copies the view's paint settings, then overrides only the size being tested.
        textPaint.set(view.getPaint());
        textPaint.setTextSize(suggestedSize);
        Object alignmentValue = Layout.Alignment.ALIGN_NORMAL;
        Method method = null;
        // The layout alignment is read through reflection and cached by name
        try {
            ConcurrentHashMap cache = methodCache;
            Method cached = (Method) cache.get("getLayoutAlignment");
            if (cached == null) {
                cached = TextView.class.getDeclaredMethod("getLayoutAlignment");
                if (cached != null) {
                    cached.setAccessible(true);
                    cache.put("getLayoutAlignment", cached);
                }
            }
            method = cached;
        } catch (Exception e) {
        }
        // If the lookup failed, method is null and invoke throws, so the catch leaves alignment at
        // ALIGN_NORMAL; the same holds if the call itself fails.
        try {
            alignmentValue = method.invoke(view);
        } catch (Exception e) {
        }
        Layout.Alignment alignment = (Layout.Alignment) alignmentValue;
        // availableSpace is read as a size, not a position: right is the width and bottom the
        // height.
        int availableWidth = Math.round(availableSpace.right);
        StaticLayout layout = StaticLayoutHelper.createStaticLayoutForMeasuring(text, alignment, availableWidth,
                maxLines, textView, textPaint, layoutFactory);
        // With maxLines -1 only height matters; otherwise the layout must fit in maxLines lines
        // and its last line must end at the text's end, so nothing is cut off. A 3-line layout
        // with maxLines 2 fails however short it is.
        return (maxLines == -1 || layout.getLineCount() <= maxLines
                && layout.getLineEnd(layout.getLineCount() - 1) == text.length())
                && !(layout.getHeight() > availableSpace.bottom);
    }

    private boolean supportsAutoSizeText() {
        // Views of type ViewWithoutAutoSize opt out; loadFromAttributes then resets the mode to 0.
        return !(textView instanceof ViewWithoutAutoSize);
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        android.content.Context ctx = context;
        TextView targetView = textView;
        TypedArray typedArray = ctx.obtainStyledAttributes(attributeSet, StyleableAttrs.textView, defStyleAttr, 0);
        View view = targetView;
        android.content.Context viewContext = view.getContext();
        WeakHashMap viewMap = ViewRegistry.viewMap;
        ViewAttributes.saveAttributeDataForStyleable(view, viewContext, StyleableAttrs.textView, attributeSet, typedArray, defStyleAttr, 0);
        if (typedArray.hasValue(5)) {
            autoSizeMode = typedArray.getInt(5, 0);
        }
        float maxSize = -1.0f;
        float granularity = typedArray.hasValue(4) ? typedArray.getDimension(4, -1.0f) : -1.0f;
        float minSize = typedArray.hasValue(2) ? typedArray.getDimension(2, -1.0f) : -1.0f;
        if (typedArray.hasValue(1)) {
            maxSize = typedArray.getDimension(1, -1.0f);
        }
        // Preset sizes come from an array resource as pixel sizes, with -1 for undefined entries
        // that sanitizeSizes then drops. When any remain they force mode 1 and fix min and max to
        // the smallest and largest, so [20, 10, 10] gives min 10 and max 20.
        if (typedArray.hasValue(3)) {
            int resourceId = typedArray.getResourceId(3, 0);
            if (resourceId > 0) {
                TypedArray presetArray = typedArray.getResources().obtainTypedArray(resourceId);
                int length = presetArray.length();
                int[] presetSizes = new int[length];
                if (length > 0) {
                    for (int index = 0; index < length; index++) {
                        presetSizes[index] = presetArray.getDimensionPixelSize(index, -1);
                    }
                    int[] sanitized = sanitizeSizes(presetSizes);
                    autoSizeTextSizes = sanitized;
                    int count = sanitized.length;
                    boolean hasPresets = true;
                    if (count <= 0) {
                        hasPresets = false;
                    }
                    hasPresetSizes = hasPresets;
                    if (hasPresets) {
                        autoSizeMode = 1;
                        minTextSize = (float) sanitized[0];
                        maxTextSize = (float) sanitized[count - 1];
                        stepGranularity = -1.0f;
                    }
                }
                presetArray.recycle();
            }
        }
        typedArray.recycle();
        if (supportsAutoSizeText()) {
            if (autoSizeMode == 1) {
                if (!hasPresetSizes) {
                    DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
                    // Unset bounds default to 12sp and 112sp converted to pixels (unit 2 is
                    // TypedValue.COMPLEX_UNIT_SP), and an unset step to 1px.
                    if (minSize == -1.0f) {
                        minSize = TypedValue.applyDimension(2, 12.0f, displayMetrics);
                    }
                    if (maxSize == -1.0f) {
                        maxSize = TypedValue.applyDimension(2, 112.0f, displayMetrics);
                    }
                    if (granularity == -1.0f) {
                        granularity = 1.0f;
                    }
                    if (minSize <= 0.0f) {
                        throw new IllegalArgumentException("Minimum auto-size text size (" + minSize + "px) is less or equal to (0px)");
                    } else if (maxSize <= minSize) {
                        ErrorReporter.report("Maximum auto-size text size (", maxSize, "px) is less or equal to minimum auto-size text size (", minSize, "px)");
                        return;
                    } else if (granularity <= 0.0f) {
                        throw new IllegalArgumentException("The auto-size step granularity (" + granularity + "px) is less or equal to (0px)");
                    } else {
                        autoSizeMode = 1;
                        minTextSize = minSize;
                        maxTextSize = maxSize;
                        stepGranularity = granularity;
                        hasPresetSizes = false;
                    }
                }
                // Runs only for a min/max/step range, since usable presets leave hasPresetSizes
                // true with a non-empty list.
                if (supportsAutoSizeText() && autoSizeMode == 1 && (!hasPresetSizes || autoSizeTextSizes.length == 0)) {
                    // Builds one size per step from min up to max, rounded to whole pixels. With
                    // min 10, max 11 and step 0.4 there are floor(2.5) + 1 = 3 steps, 10, 10.4 and
                    // 10.8, which round to 10, 10 and 11 and sanitize to [10, 11].
                    int stepCount = ((int) Math.floor((double) ((maxTextSize - minTextSize) / stepGranularity))) + 1;
                    int[] sizes = new int[stepCount];
                    for (int i = 0; i < stepCount; i++) {
                        sizes[i] = Math.round((((float) i) * stepGranularity) + minTextSize);
                    }
                    autoSizeTextSizes = sanitizeSizes(sizes);
                }
            }
            // Auto-size-capable views keep whatever mode was read, including 0.
            return;
        }
        autoSizeMode = 0;
    }
}
