/*
 * Turns one measure pass of Scaffold into placements. Each slot is measured through the scope's
 * subcompose under a fixed key, in the order top bar, snackbar, button, bottom bar, body, and
 * every offset comes from those sizes plus the insets read from contentInsets. The padding is
 * written into the shared ScaffoldState before the body is subcomposed, so the body reads this
 * pass's bar heights. The placement block uses positions fixed at measure time and places the body
 * first, so the other slots land on top of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Scaffold's measure policy (run by SubcomposeLayout with its scope and the constraints): the top
 * bar at the top, the bottom bar at the bottom, the floating action button above the bottom bar
 * (or above the bottom inset) at fabPosition (0 start, 1 center, 2 end, 3 end over the bar), the
 * snackbar above both, and the body under them all, given as padding the bars' heights (or the
 * insets where there is no bar). The layout takes the whole space it is given.
 */
public final class ScaffoldLambda implements Function2 {
    public final IntrinsicMeasurer contentInsets;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final int fabPosition;
    public final Function2 bottomBar;
    /**
     * Written on every measure pass, always before the body is subcomposed.
     */
    public final ScaffoldState state;
    public final Function2 body;

    public ScaffoldLambda(IntrinsicMeasurer contentInsets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ScaffoldState state, Function2 body) {
        this.contentInsets = contentInsets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.state = state;
        this.body = body;
    }

    @Override
    public final Object invoke(Object measureScope, Object constraintsValue) {
        SubcomposeLayout.Scope scope = (SubcomposeLayout.Scope) measureScope;
        // Constraints arrive as a boxed packed long; only the maximums are read, so the layout is
        // exactly the incoming maximum size.
        long constraints = (Long) constraintsValue;
        int layoutWidth = ConstraintsUnpacker.maxWidth(constraints);
        int layoutHeight = ConstraintsUnpacker.maxHeight(constraints);
        // Loose constraints let each slot choose any size from zero up to the layout's size.
        long loose = ConstraintsUnpacker.create(0, layoutWidth, 0, layoutHeight);
        LayoutDirection direction = scope.getLayoutDirection();
        int leftInset = contentInsets.getLeft(scope, direction);
        int rightInset = contentInsets.getRight(scope, direction);
        int bottomInset = contentInsets.getBottom(scope);

        List<PlaceableItem> topBarPlaceables = measureAll(scope.subcompose("TopBar", topBar), loose);
        int topBarHeight = maxHeight(topBarPlaceables);

        // The snackbar and button are measured inside the side and bottom insets, but the top is
        // not shrunk: a width of 400 with insets of 16 and 24 gives a maximum width of 360.
        long insetLoose = offset(loose, -leftInset - rightInset, -bottomInset);
        List<PlaceableItem> snackbarPlaceables = measureAll(scope.subcompose("Snackbar", snackbar), insetLoose);
        int snackbarHeight = maxHeight(snackbarPlaceables);
        int snackbarWidth = maxWidth(snackbarPlaceables);

        List<PlaceableItem> fabPlaceables = new ArrayList<>();
        for (PlaceableItem placeable : measureAll(scope.subcompose("Fab", fab), insetLoose)) {
            // A button with zero width or zero height counts as absent, so an empty slot adds no
            // spacing and no offset below.
            if (placeable.getMeasuredWidth() != 0 && placeable.getMeasuredHeight() != 0) {
                fabPlaceables.add(placeable);
            }
        }
        int fabSpacing = scope.roundToPx(ScaffoldComponents.Spacing);
        int fabWidth = maxWidth(fabPlaceables);
        int fabHeight = maxHeight(fabPlaceables);
        boolean ltr = direction == LayoutDirection.Ltr;
        int fabLeft;
        if (fabPosition == 0) {
            // The start side is the left edge in LTR and is mirrored to the right edge in RTL:
            // width 400, spacing 16, button 56 and right inset 0 give 328 in RTL.
            fabLeft = ltr ? fabSpacing + leftInset : layoutWidth - fabSpacing - fabWidth - rightInset;
        } else if (fabPosition == 2 || fabPosition == 3) {
            fabLeft = ltr ? layoutWidth - fabSpacing - fabWidth - rightInset : fabSpacing + leftInset;
        } else {
            // Centred between the insets: width 400, button 56, left inset 16 and right inset 0
            // give (400 - 56 + 16) / 2 = 180.
            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
        }

        List<PlaceableItem> bottomBarPlaceables = measureAll(scope.subcompose("BottomBar", bottomBar), loose);
        int bottomBarHeight = maxHeight(bottomBarPlaceables);

        int fabOffsetFromBottom = 0;
        // The offset counts upward from the bottom edge. Position 3, or having no bottom bar,
        // ignores the bar and sits above the bottom inset. Otherwise the button sits spacing above
        // the bar: a bar of 80, a button of 56 and spacing of 16 give 152.
        if (!fabPlaceables.isEmpty()) {
            fabOffsetFromBottom = bottomBarPlaceables.isEmpty() || fabPosition == 3
                    ? fabHeight + fabSpacing + bottomInset
                    : bottomBarHeight + fabHeight + fabSpacing;
        }
        int snackbarOffsetFromBottom = 0;
        // The snackbar stacks on the button's offset if there is a button, else on the bottom bar,
        // else on the inset; a zero-height snackbar keeps an offset of 0.
        if (snackbarHeight != 0) {
            snackbarOffsetFromBottom = snackbarHeight + (!fabPlaceables.isEmpty() ? fabOffsetFromBottom
                    : !bottomBarPlaceables.isEmpty() ? bottomBarHeight : bottomInset);
        }

        float density = scope.getDensity();
        // Padding is kept in dp, so pixel sizes are divided by density: a 112 px top bar at
        // density 2 becomes 56.
        float top = topBarPlaceables.isEmpty() ? contentInsets.getTop(scope) / density : topBarHeight / density;
        float bottom = bottomBarPlaceables.isEmpty() ? bottomInset / density : bottomBarHeight / density;
        // Start and end swap with direction, so in RTL start takes the right inset.
        float start = (ltr ? leftInset : rightInset) / density;
        float end = (ltr ? rightInset : leftInset) / density;
        // This must come before the body is subcomposed. setPadding skips a value equal to the
        // stored one, so an unchanged padding writes no state.
        state.setPadding(new PaddingSpec(start, top, end, bottom));
        // The body gets the whole layout and is not shrunk by the bars; the padding in state is
        // what tells it where they are.
        List<PlaceableItem> bodyPlaceables = measureAll(scope.subcompose("MainContent", body), loose);

        // Centred in the full width, then shifted by the left inset: width 400, snackbar 360 and
        // inset 16 give 20 + 16 = 36.
        int snackbarLeft = (layoutWidth - snackbarWidth) / 2 + leftInset;
        int snackbarTop = layoutHeight - snackbarOffsetFromBottom;
        int fabTop = layoutHeight - fabOffsetFromBottom;
        // Runs after measurement and captures the final lists and positions; placement order is
        // draw order.
        return scope.layout(layoutWidth, layoutHeight, null, null, placementScope -> {
            Event placement = (Event) placementScope;
            for (PlaceableItem placeable : bodyPlaceables) {
                placement.place(placeable, 0, 0, 0f);
            }
            for (PlaceableItem placeable : topBarPlaceables) {
                placement.place(placeable, 0, 0, 0f);
            }
            for (PlaceableItem placeable : snackbarPlaceables) {
                placement.place(placeable, snackbarLeft, snackbarTop, 0f);
            }
            for (PlaceableItem placeable : bottomBarPlaceables) {
                // The bottom bar sits flush with the bottom edge whatever the insets.
                placement.place(placeable, 0, layoutHeight - bottomBarHeight, 0f);
            }
            for (PlaceableItem placeable : fabPlaceables) {
                placement.place(placeable, fabLeft, fabTop, 0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Measures each child with the same constraints in subcompose order; an empty slot yields an
     * empty list.
     */
    private static List<PlaceableItem> measureAll(List<IntrinsicMeasurable> measurables, long constraints) {
        ArrayList<PlaceableItem> placeables = new ArrayList<>(measurables.size());
        for (IntrinsicMeasurable measurable : measurables) {
            placeables.add(measurable.measure_BRTryo0(constraints));
        }
        return placeables;
    }

    /**
     * Gives 0 for an empty list, so absent slots add nothing to the offsets.
     */
    private static int maxHeight(List<PlaceableItem> placeables) {
        int height = 0;
        for (PlaceableItem placeable : placeables) {
            height = Math.max(height, placeable.getMeasuredHeight());
        }
        return height;
    }

    private static int maxWidth(List<PlaceableItem> placeables) {
        int width = 0;
        for (PlaceableItem placeable : placeables) {
            width = Math.max(width, placeable.getMeasuredWidth());
        }
        return width;
    }

    /** The constraints with the maximum sizes shrunk (or grown) by the given amounts, not below 0. */
    private static long offset(long constraints, int horizontal, int vertical) {
        // An INFINITY maximum is kept as it is, so an offset cannot make it finite; a maximum of
        // 400 with -40 gives 360, and with -500 it clamps to 0.
        int maxWidth = ConstraintsUnpacker.maxWidth(constraints);
        int maxHeight = ConstraintsUnpacker.maxHeight(constraints);
        return ConstraintsUnpacker.create(0,
                maxWidth == ConstraintsUnpacker.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal), 0,
                maxHeight == ConstraintsUnpacker.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
