/*
 * Measures, places and draws a layout layer by handing the work to the measure policy in
 * measurePolicy, passing itself and the wrapped coordinator held in Interface. The four
 * intrinsic-size methods and measure_BRTryo0 all forward to that policy. Placement and drawing act
 * on the same wrapped coordinator. Alignment-line lookups use the lookahead delegate when one
 * exists and fall back to sv.Callback otherwise. The lookahead delegate is made in the constructor
 * only when the layout node has a Callback; ensureLookaheadDelegateCreated can make it later.
 */
package unnamed;

public final class ApproachLayoutNode extends la3 {
    public h62 lookaheadDelegate;
    public ee0 lookaheadConstraints;
    public g62 measurePolicy;

    /**
     * Built once in the static block and shared by every instance; G0 uses it only to draw layout
     * bounds.
     */
    public static final v9 defaultConfig;
    static {
        v9 defaultAndroidPaint = vl0.Manager();
        int unusedColor = ColorValue2.Helper;
        defaultAndroidPaint.Handler(ColorValue2.Handler);
        defaultAndroidPaint.Settings(1.0f);
        defaultAndroidPaint.Preference(1);
        defaultConfig = defaultAndroidPaint;
    }

    public static final zi access$getApproachMeasureScope$p(ApproachLayoutNode node) {
        node.getClass();
        return null;
    }

    public ApproachLayoutNode(
        final r62 layoutNode,
        final g62 measureNode
    ) {
        super(layoutNode);
        this.measurePolicy = measureNode;
        // Without a Callback the delegate stays null, so J falls back to sv.Callback until
        // ensureLookaheadDelegateCreated runs.
        this.lookaheadDelegate = layoutNode.Callback != null ? new h62(this) : null;
        if ((((d23) measureNode).Settings.Database & 0x200) != 0) {
            hc3.Application();
            throw null;
        }
    }

    @Override
    public final int A(int height) {
        // A, Bundle, D and F follow the same pattern: pass this node, the wrapped coordinator and
        // the given dimension to the matching method of the policy.
        g62 measurePolicy = this.measurePolicy;
        la3 contentCoordinator = Interface;
        return measurePolicy.D(this, contentCoordinator, height);
    }

    @Override
    public final int Bundle(int height) {
        g62 measurePolicy = this.measurePolicy;
        la3 contentCoordinator = Interface;
        return measurePolicy.Application(this, contentCoordinator, height);
    }

    @Override
    public final int D(int width) {
        g62 measurePolicy = this.measurePolicy;
        la3 contentCoordinator = Interface;
        return measurePolicy.X(this, contentCoordinator, width);
    }

    @Override
    public final int F(int width) {
        g62 measurePolicy = this.measurePolicy;
        la3 contentCoordinator = Interface;
        return measurePolicy.w(this, contentCoordinator, width);
    }

    @Override
    public final void G(long position, float zIndex, gf1 layerBlock) {
        H0(position, zIndex, layerBlock);
        if (!Provider) {
            C0();
            br2 contentCoordinator = Interface;
            // The Receiver flag is copied to the wrapped coordinator only while the measure
            // result's Activity() runs, then reset to false so it does not leak into later passes.
            contentCoordinator.Receiver = Receiver;
            getMeasureResult$ui()
            .Activity();
            contentCoordinator.Receiver = false;
            return;
        }
    }

    @Override
    public final void G0(kz canvas, om1 layer) {
        la3 contentCoordinator = Interface;
        contentCoordinator.l0(canvas, layer);
        boolean showLayoutBounds = ((c7) u62.Activity(Component))
        .getShowLayoutBounds();
        if (showLayoutBounds) {
            la3 wrapped = Interface;
            // Bounds are drawn only when the wrapped layer differs from this one in measured size
            // or has a nonzero offset in Advanced; otherwise the outline would repeat the child's.
            if (wrapped != null
                    && (!qy1.Activity(getMeasuredSize_YbymL2g(), wrapped.getMeasuredSize_YbymL2g())
                    || !hy1.Activity(wrapped.Advanced, 0L))) {
                m0(canvas, defaultConfig);
                return;
            }
            return;
        }
    }

    @Override
    public final int J(s4 alignmentLine) {
        dr2 lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            r43 common = lookaheadDelegate
            .Common;
            // A negative index means the line is not recorded, and Integer.MIN_VALUE is returned
            // for it.
            final int index = common.Application(alignmentLine);
            if (index >= 0) {
                return common.Fragment[index];
            }
            return Integer.MIN_VALUE;
        }
        return sv.Callback(this, alignmentLine);
    }

    @Override
    public final d23 s0() {
        return ((d23) this.measurePolicy)
        .Settings;
    }

    public final void setMeasurePolicy(g62 measurePolicy) {
        // Passing the same policy again is always stored; a different policy whose
        // Settings.Database has bit 0x200 set leads to hc3.Application() and is not stored.
        if (!measurePolicy.equals(this.measurePolicy)
                && (((d23) measurePolicy).Settings.Database & 0x200) != 0) {
            hc3.Application();
            return;
        }
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void ensureLookaheadDelegateCreated() {
        if (lookaheadDelegate == null) {
            lookaheadDelegate = new h62(this);
        }
    }

    @Override
    public im3 measure_BRTryo0(long constraints) {
        ee0 lookahead = lookaheadConstraints;
        long measureConstraints;
        // When forced, the stored lookahead constraints replace the incoming ones, and they must
        // already be set; otherwise the caller's constraints are used as given.
        if (getForceMeasureWithLookaheadConstraints$ui()) {
            if (lookahead == null) {
                Bundle.Settings("Lookahead constraints cannot be null in approach pass.");
                return null;
            }
            measureConstraints = lookahead.Activity;
        } else {
            measureConstraints = constraints;
        }

        // Constraints are recorded before the policy measures, and onMeasured runs only after the
        // result is stored, so it sees the new result.
        la3._access$setMeasurementConstraints_BRTryo0(this, measureConstraints);
        access$getApproachMeasureScope$p(this);
        g62 measurePolicy = this.measurePolicy;
        la3 contentCoordinator = Interface;
        setMeasureResult$ui(measurePolicy.measure_3p2s80s(this, contentCoordinator, measureConstraints));
        onMeasured();
        return this;
    }

    @Override
    public final dr2 q0() {
        return lookaheadDelegate;
    }
}
