/*
 * Builds either the entries of a lazy list or a canvas drawing, choosing the path from index. The
 * list branches add a header, one row per element of the List held in state, a policy section with
 * one row per LockPolicyType value, and a bottom row, wiring the shared maps and sinks into the
 * row lambdas. The drawing branch paints one or two rounded rectangles from two colors, then draws
 * the leading part of a three-point path whose points follow a progress value.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.LockPolicyType;

import java.util.List;

/**
 * Behaviour is chosen by index. 0 and 1 fill a ListScope with list items, and any other value
 * draws on a CanvasScope. Fields are typed Object and cast inside each branch, so the constructor
 * used must match the branch that index selects.
 */
public final class SettingsPageContent implements UnaryFunction {
    /**
     * Values 0 and 1 pick the list branches; the second constructor fixes it at 2, which reaches
     * the default branch.
     */
    public final int index;

    /**
     * Holds a List in the list branches and a ColorValue2, the first color, in the drawing branch.
     */
    public final StateValue state;
    /**
     * A SnapshotMap in the list branches; in the drawing branch, a state whose ColorValue2 value
     * is the second color.
     */
    public final Object store;
    /**
     * A ValueSink in the list branches; in the drawing branch, a Paint2 whose width sets the inset
     * between the two rectangles.
     */
    public final Object source;
    public final StateValue colorState;
    /**
     * A ValueSink for the policy rows, or a Number giving the fraction of the path length that is
     * drawn.
     */
    public final StateValue sizeState;
    /**
     * An Action for the bottom row, or the Paint2 passed as the style of the drawn path.
     */
    public final Object payload;
    /**
     * An Animator2, or the PathMeasureHolder whose two paths are rebuilt on every draw.
     */
    public final Object handle;
    /**
     * A ValueSink for the bottom row, or a Number state fed to the lerp calls.
     */
    public final StateValue progressState;

    /**
     * Stores every value as given. With these argument types, index must be 0 or 1, because any
     * other value reaches the drawing casts and throws ClassCastException.
     */
    public SettingsPageContent(StateValue state, SnapshotMap store, ValueSink source, ValueSink colorState, ValueSink sizeState, Action action, Animator2 animator, ValueSink progress, int index) {
        this.index = index;
        this.state = state;
        this.store = store;
        this.source = source;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.payload = action;
        this.handle = animator;
        this.progressState = progress;
    }

    /**
     * Always sets index 2, so invoke takes the drawing branch.
     */
    public SettingsPageContent(StateValue state, StateValue storeState, Paint2 paint, StateValue colorState, NumberState sizeState, NumberState progressState, Paint2 payload, PathMeasureHolder handle) {
        this.index = 2;
        this.state = state;
        this.store = storeState;
        this.source = paint;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.progressState = progressState;
        this.payload = payload;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0:
                SnapshotMap store = (SnapshotMap) this.store;
                ValueSink source = (ValueSink) this.source;
                ValueSink colorState = (ValueSink) this.colorState;
                ValueSink sizeState = (ValueSink) this.sizeState;
                Action action = (Action) this.payload;
                Animator2 animator = (Animator2) this.handle;
                ValueSink progress = (ValueSink) this.progressState;
                ListScope scope = (ListScope) o;
                scope.getClass();
                // Entries are added in this order: header, one per list element, spacer, policy
                // header, one per LockPolicyType value, footer, bottom row. A list of 3 gives 3 +
                // 5 = 8 entries plus one per policy type, and an empty list still gets all the
                // fixed entries.
                DrawingScope.item(scope, null, Defaults9.HEADER, 3);
                StateValue state = this.state;
                // The size is read once when the entries are built; each row lambda receives state
                // itself rather than the list.
                int size = ((List) state.getValue()).size();
                ClusterItemsLambda itemsLambda = new ClusterItemsLambda(store, state, source, colorState, 0);
                DrawingScope.items(scope, size, null, new ComposableLambdaImpl(1590041351, true, itemsLambda), 6);
                DrawingScope.item(scope, null, Defaults9.SPACER, 3);
                DrawingScope.item(scope, null, Defaults9.POLICY_HEADER, 3);
                int length = LockPolicyType.values().length;
                PolicyLambda policyLambda = new PolicyLambda(sizeState, 0);
                // The number of policy rows comes from the enum, independent of any state.
                DrawingScope.items(scope, length, null, new ComposableLambdaImpl(-245233424, true, policyLambda), 6);
                DrawingScope.item(scope, null, Defaults9.POLICY_FOOTER, 3);
                // The bottom row receives the action, the policy sink, the progress sink, the map
                // and the animator.
                BottomLambda bottomLambda = new BottomLambda(0, action, sizeState, progress, store, animator);
                DrawingScope.item(scope, null, new ComposableLambdaImpl(-1378630090, true, bottomLambda), 3);
                break;
            // Same sequence as case 0, but with BlendModeNames entries, variant 1 of each lambda,
            // and different keys.
            case 1:
                SnapshotMap store2 = (SnapshotMap) this.store;
                ValueSink source2 = (ValueSink) this.source;
                ValueSink colorState2 = (ValueSink) this.colorState;
                ValueSink sizeState2 = (ValueSink) this.sizeState;
                Action action2 = (Action) this.payload;
                Animator2 animator2 = (Animator2) this.handle;
                ValueSink progress2 = (ValueSink) this.progressState;
                ListScope scope2 = (ListScope) o;
                scope2.getClass();
                DrawingScope.item(scope2, null, BlendModeNames.HEADER, 3);
                StateValue state2 = this.state;
                int size2 = ((List) state2.getValue()).size();
                ClusterItemsLambda itemsLambda2 = new ClusterItemsLambda(store2, state2, source2, colorState2, 1);
                DrawingScope.items(scope2, size2, null, new ComposableLambdaImpl(-1600588560, true, itemsLambda2), 6);
                DrawingScope.item(scope2, null, BlendModeNames.SPACER, 3);
                DrawingScope.item(scope2, null, BlendModeNames.POLICY_HEADER, 3);
                int length2 = LockPolicyType.values().length;
                PolicyLambda policyLambda2 = new PolicyLambda(sizeState2, 1);
                DrawingScope.items(scope2, length2, null, new ComposableLambdaImpl(485907289, true, policyLambda2), 6);
                DrawingScope.item(scope2, null, BlendModeNames.POLICY_FOOTER, 3);
                BottomLambda bottomLambda2 = new BottomLambda(1, action2, sizeState2, progress2, store2, animator2);
                DrawingScope.item(scope2, null, new ComposableLambdaImpl(-42789985, true, bottomLambda2), 3);
                break;
            default:
                StateValue storeState = (StateValue) this.store;
                Paint2 paint = (Paint2) this.source;
                Paint2 payload = (Paint2) this.payload;
                PathMeasureHolder handle = (PathMeasureHolder) this.handle;
                CanvasScope drawScope = (CanvasScope) o;
                // Both colors are read on every draw, so a change shows on the next frame.
                long colorA = ((ColorValue2) this.state.getValue()).value;
                long colorB = ((ColorValue2) storeState.getValue()).value;
                float outerSize = drawScope.toPixels(SliderComponents.THICKNESS);
                float innerSize = paint.width;
                float innerHalf = innerSize / 2.0F;
                // Takes the float in the upper 32 bits of the packed canvas size; the same value
                // fills both halves of each rectangle's packed size, so every rectangle is square.
                float canvasHeight = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // Equal colors draw a single rectangle; differing colors draw one rectangle in
                // colorA with the insets style and a second in colorB using paint.
                boolean sameColor = ColorValue2.areEqual(colorA, colorB);
                DefaultInsets insets = DefaultInsets.INSTANCE;
                // Offsets and sizes are passed as two floats packed into the halves of a long
                if (sameColor) {
                    // One rectangle at offset 0 covering the whole square, with outerSize in both
                    // halves of the last packed value.
                    CanvasScope.drawRoundRect(drawScope, colorA, 0L, (long) Float.floatToRawIntBits(canvasHeight) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL, (long) Float.floatToRawIntBits(outerSize) << 32 | Float.floatToRawIntBits(outerSize) & 0xffffffffL, insets, 226);
                } else {
                    long innerSizeBits = Float.floatToRawIntBits(innerSize);
                    int innerSizeIntBits = Float.floatToRawIntBits(innerSize);
                    // With canvasHeight 100, innerSize 4 and outerSize 12, the colorA call gets
                    // (4,4), (92,92) and (8,8), and the colorB call gets (2,2), (96,96) and
                    // (10,10).
                    float offset = canvasHeight - 2 * innerSize;
                    long offsetBits = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
                    // Clamped at 0, so a paint wider than outerSize never yields a negative value.
                    float clamped = Math.max(0.0F, outerSize - innerSize);
                    CanvasScope.drawRoundRect(drawScope, colorA, innerSizeBits << 32 | innerSizeIntBits & 0xffffffffL, offsetBits, (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(clamped) & 0xffffffffL, insets, 224);
                    long halfBits = (long) Float.floatToRawIntBits(innerHalf) << 32 | Float.floatToRawIntBits(innerHalf) & 0xffffffffL;
                    float offsetB = canvasHeight - innerSize;
                    long offsetBitsB = (long) Float.floatToRawIntBits(offsetB) << 32 | Float.floatToRawIntBits(offsetB) & 0xffffffffL;
                    float outerHalf = outerSize - innerHalf;
                    CanvasScope.drawRoundRect(drawScope, colorB, halfBits, offsetBitsB, (long) Float.floatToRawIntBits(outerHalf) << 32 | Float.floatToRawIntBits(outerHalf) & 0xffffffffL, paint, 224);
                }
                long colorC = ((ColorValue2) this.colorState.getValue()).value;
                // The fraction scales the measured path length, and progress drives the lerp calls
                // below.
                float fraction = ((Number) this.sizeState.getValue()).floatValue();
                float progress3 = ((Number) this.progressState.getValue()).floatValue();
                float canvasHeight1 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float pA = MathUtils2.lerp(0.4F, 0.5F, progress3);
                float pB = MathUtils2.lerp(0.7F, 0.5F, progress3);
                float pC = MathUtils2.lerp(0.5F, 0.5F, progress3);
                float pD = MathUtils2.lerp(0.3F, 0.5F, progress3);
                // sourcePath is reset and rebuilt on every draw, then handed to the path measure,
                // so the measured length matches the new points.
                handle.sourcePath.reset();
                PathWrapper path = handle.sourcePath;
                // The x coordinates of the first and last points are fixed at 0.2 and 0.8 of the
                // canvas float; the y values and the middle x come from the lerps.
                path.moveTo(0.2F * canvasHeight1, pC * canvasHeight1);
                path.lineTo(pA * canvasHeight1, pB * canvasHeight1);
                path.lineTo(0.8F * canvasHeight1, canvasHeight1 * pD);
                ((PathMeasureImpl) handle.getPathMeasure()).measure.setPath(path != null ? path.path : null, false);
                PathWrapper path2 = handle.segmentPath;
                // segmentPath is cleared first, so after getSegment it holds only this frame's
                // segment.
                path2.reset();
                PathMeasureBase pathMeasure = handle.getPathMeasure();
                // Only the leading fraction of the path is copied into the drawn segment
                float pathLength = ((PathMeasureImpl) handle.getPathMeasure()).measure.getLength() * fraction;
                ((PathMeasureImpl) pathMeasure).getSegment(0.0F, pathLength, path2);
                // With a path length of 120 and a fraction of 0.25, the first 30 units of the path
                // are drawn in colorC using payload.
                CanvasScope.drawPath(drawScope, handle.segmentPath, colorC, payload, 52);
                break;
        }
        // Both branches end here and return Unit.
        return Unit.INSTANCE;
    }
}
