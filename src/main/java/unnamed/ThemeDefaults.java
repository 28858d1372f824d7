package unnamed;

/**
 * The padding modifiers ({@link PaddingModifiers}) and rememberCoroutineScope's scope under the
 * names the main screens call them by.
 */
public abstract class ThemeDefaults extends Padding {

    /** Bits of mask leave a side at 0: 1 start, 2 top, 4 end, 8 bottom. */
    public static final Modifier2 paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** horizontal dp at start and end, vertical dp at top and bottom. */
    public static final Modifier2 paddingWithMask(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** A coroutine scope of the composer's composition; the caller remembers it. */
    public static final RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }
}
