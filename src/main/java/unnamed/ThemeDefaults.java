package unnamed;

/**
 * A pointer icon: what the mouse pointer shows over a node ({@link PointerIcon2} is the platform's
 * icon of one type; INSTANCE is the default arrow). Also the padding modifiers
 * ({@link PaddingModifiers}) and rememberCoroutineScope's scope under the names the main screens
 * call them by.
 */
public interface ThemeDefaults {
    /** The default icon: the arrow (PointerIcon.TYPE_ARROW). */
    ThemeDefaults INSTANCE = new PointerIcon2(android.view.PointerIcon.TYPE_ARROW);

    /** Bits of mask leave a side at 0: 1 start, 2 top, 4 end, 8 bottom. */
    static Modifier2 paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** horizontal dp at start and end, vertical dp at top and bottom. */
    static Modifier2 paddingWithMask(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** {@link PaddingModifiers#paddingSymmetric}: bits of mask leave an axis at 0 (1 horizontal, 2 vertical). */
    static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** {@link PaddingModifiers#paddingAll}: all dp on every side. */
    static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** A coroutine scope of the composer's composition; the caller remembers it. */
    static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }
}
