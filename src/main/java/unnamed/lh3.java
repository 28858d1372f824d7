/*
 * Returns a PagerMeasureLambda for the given inputs, building a new one only when the composer
 * reports a change or its slot is empty. Each input owns a bit group in flags or mask. That group
 * decides whether the input is compared through a db0 call, is marked changed outright, or is left
 * alone. The results are OR-ed through a chain of booleans. A single true result, or a Custom
 * result equal to ComposerSentinels.EMPTY, makes a new lambda, which is passed to i. Otherwise the
 * object Custom returned is used.
 */
package unnamed;

public abstract class lh3 {
    /**
     * pageCountFn is captured in a new lambda but is not among the compared inputs, so a change to
     * it alone keeps the previous policy.
     */
    public static final MeasurePolicy2 rememberPagerMeasurePolicy_8u0NR3k(
            ef1 pageCountFn, wh3 state, PaddingValues contentPadding, boolean reverseLayout, ScrollAxis orientation,
            int layoutDirection, float pageSpacing, PageLayoutSpec alignment, LayoutProvider pagerState, PlacementProvider keyFactory,
            SnapSpec snapOp, vh0 scope, ef1 scrollableProvider, va0 comp, int flags, int mask) {

        boolean usePagerState = false;

        // For state, bit group 112: a group of 0 gives 0^48 = 48 > 32, so Intent(state) is asked.
        // A group of 32 gives 16 <= 32, which skips the call, but the == 32 test marks it changed.
        // A group of 48 matches neither test, and the result stays false.
        if (((flags & 112) ^ 0x00000030) <= 0x00000020 || !((db0) comp).Intent(state)) {
            if ((flags & 0x00000030) == 0x00000020) {
                usePagerState = true;
            }
        } else {
            usePagerState = true;
        }

        int shiftScroll = flags & 896;
        // Using | rather than || means the contentPadding comparison still runs after state
        // already counts as changed. Each later group likewise decides from its own bits alone
        // whether its composer call runs.
        boolean usePadding = usePagerState | ((shiftScroll ^ 384) > 256 && ((db0) comp).Intent(contentPadding));

        if (!usePadding && (flags & 384) != 256) {
            usePadding = false;
        } else {
            usePadding = true;
        }

        int shiftReverse = flags & 7168;
        boolean useReverse = usePadding | ((shiftReverse ^ 3072) > 2048 && ((db0) comp).Bundle(reverseLayout));

        if (!useReverse && (flags & 3072) != 2048) {
            useReverse = false;
        } else {
            useReverse = true;
        }

        int shiftOri = flags & 57344;
        boolean useOri = useReverse;
        if ((shiftOri ^ 24576) > 16384) {
            // orientation is compared by its ordinal, and layoutDirection further down as its raw
            // int, both through Application.
            int ord = orientation.ordinal();
            useOri = useReverse;
            if (((db0) comp).Application(ord)) {
                useOri = true;
            }
        }
        if (!useOri && (flags & 24576) != 16384) {
            useOri = false;
        } else {
            useOri = true;
        }

        int shiftLayout = flags & 234881024;
        boolean useLayout = useOri;
        if ((shiftLayout ^ 100663296) > 67108864) {
            if (((db0) comp).Intent(pagerState)) {
                useLayout = true;
            }
        }
        if (!useLayout && (flags & 100663296) != 67108864) {
            useLayout = false;
        } else {
            useLayout = true;
        }

        int shiftPlace = flags & 1879048192;
        boolean usePlace = useLayout;
        if ((shiftPlace ^ 805306368) > 536870912) {
            if (((db0) comp).Intent(keyFactory)) {
                usePlace = true;
            }
        }
        if (!usePlace && (flags & 805306368) != 536870912) {
            usePlace = false;
        } else {
            usePlace = true;
        }

        int shiftSpacing = flags & 3670016;
        boolean useSpacing = usePlace;
        if ((shiftSpacing ^ 1572864) > 1048576) {
            if (((db0) comp).Fragment(pageSpacing)) {
                useSpacing = true;
            }
        }
        if (!useSpacing && (flags & 1572864) != 1048576) {
            useSpacing = false;
        } else {
            useSpacing = true;
        }

        int shiftAlign = flags & 29360128;
        boolean useAlign = useSpacing;
        if ((shiftAlign ^ 12582912) > 8388608) {
            if (((db0) comp).Intent(alignment)) {
                useAlign = true;
            }
        }
        if (!useAlign && (flags & 12582912) != 8388608) {
            useAlign = false;
        } else {
            useAlign = true;
        }

        // snapOp and scrollableProvider take their bits from mask, not flags. Here mask & 14 of 0
        // gives 6 > 4 and asks Intent, while 4 skips the call and marks the input changed.
        int shiftSnap = mask & 14;
        boolean useSnap = useAlign;
        if ((shiftSnap ^ 6) > 4) {
            if (((db0) comp).Intent(snapOp)) {
                useSnap = true;
            }
        }
        if (!useSnap && (mask & 6) != 4) {
            useSnap = false;
        } else {
            useSnap = true;
        }

        int shiftScrollable = mask & 896;
        boolean useScroll = useSnap;
        if ((shiftScrollable ^ 384) > 256) {
            if (((db0) comp).Intent(scrollableProvider)) {
                useScroll = true;
            }
        }
        if (!useScroll && (mask & 384) != 256) {
            useScroll = false;
        } else {
            useScroll = true;
        }

        int shiftLayoutDir = flags & 458752;
        boolean useLayoutDir = useScroll;
        if ((shiftLayoutDir ^ 196608) > 131072) {
            int ord = layoutDirection;
            if (((db0) comp).Application(ord)) {
                useLayoutDir = true;
            }
        }
        if (!useLayoutDir && (flags & 196608) != 131072) {
            useLayoutDir = false;
        } else {
            useLayoutDir = true;
        }

        // scope has no flag bits, so it is compared on every call.
        boolean useFinal = useLayoutDir;
        if (((db0) comp).Intent(scope)) {
            useFinal = true;
        }

        Object cachedPolicy = ((db0) comp).Custom();

        // An EMPTY slot forces a build even when every comparison reported no change, so that
        // sentinel never reaches the cast below.
        if (useFinal || cachedPolicy == ComposerSentinels.EMPTY) {
            PagerMeasureLambda newPolicy = new PagerMeasureLambda(
                    state, orientation, contentPadding, reverseLayout, pageSpacing,
                    alignment, pageCountFn, scrollableProvider, keyFactory, pagerState,
                    layoutDirection, snapOp, scope
            );

            ((db0) comp).i(newPolicy);
            cachedPolicy = newPolicy;
        }

        // Either the new lambda or the object read from the slot; the cast throws
        // ClassCastException if the slot held another type.
        return (MeasurePolicy2) cachedPolicy;
    }
}
