/*
 * Resolves a text style and layout limits from explicit arguments, defaults bits and fallbacks,
 * puts them in a TextDrawElement chained onto the caller's modifier, and emits one reusable layout
 * node with an empty measure policy, so that element does the measuring and drawing. The other
 * methods only forward: four to Text, and spacer to Spacers.Spacer.
 */
package unnamed;

/**
 * Text: a string in a text style, laid out and drawn by a {@link TextDrawNode} on its own layout
 * node. The explicit color, size, weight, letter spacing and line height override the style's;
 * where neither gives a color, the content color (ContentColorLocals) is used.
 */
public abstract class TextComposable2 {
    /**
     * Bit 2 of defaults leaves the color unset and bit 3 the font size; a null weight, a zero
     * letter spacing or line height, an overflow of 0 (clip), maxLines 0 (no limit) and minLines
     * 0 (one line) are unset too. Bit 12 of defaults wraps lines (softWrap).
     */
    public static final void Text(String text, Modifier2 modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // The composer must be a ComposerImpl; any other Composer fails here with a
        // ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        TextStyle baseStyle = style != null ? style : TextStyle.Default;
        // Example: color BLACK with defaults 4 is ignored and the style's color is taken; color
        // UNSPECIFIED with defaults 0 also falls back to the style.
        boolean colorGiven = (defaults & 4) == 0 && color != ColorValue2.UNSPECIFIED;
        long resolvedColor = colorGiven ? color : baseStyle.color;
        if (resolvedColor == ColorValue2.UNSPECIFIED) {
            resolvedColor = ContentColorLocals.current(impl);
        }
        // Each set bit marks an argument as not given: 2 size, 4 weight, 8 the fontStyle slot
        // (always, since null is passed), 0x80 spacing, 0x20000 line height, 0x1000 decoration,
        // 0x20 family. Example: only a weight given yields 2|8|0x80|0x20000|0x1000|0x20 = 0x210AA.
        // The resolved color is never masked.
        TextStyle merged = TextStyle.copy(baseStyle, resolvedColor, fontSize, fontWeight, null, letterSpacing, lineHeight, textDecoration, fontFamily,
                ((defaults & 8) != 0 || fontSize == 0L ? 2 : 0) | (fontWeight == null ? 4 : 0) | 8 | (letterSpacing == 0L ? 0x80 : 0)
                        | (lineHeight == 0L ? 0x20000 : 0) | (textDecoration == null ? 0x1000 : 0) | (fontFamily == null ? 0x20 : 0));
        Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        // Normalises the layout limits: overflow 0 becomes 1, maxLines 0 or below becomes
        // Integer.MAX_VALUE, and minLines 0 becomes 1, so maxLines 3 with minLines 0 gives the
        // element 3 and 1.
        Modifier2 textModifier = base.then(new TextDrawElement(text, merged, resolvedColor, overflow == 0 ? 1 : overflow,
                (defaults & 0x1000) != 0 || softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines)));
        // The key hash, the locals and the materialized modifier are all taken before
        // startReusableNode and are written to the node only after it is created or reused.
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
        Modifier2 materialized = ComposedModifiers.materialize(impl, textModifier);
        // Inserting composition creates a new node; otherwise the existing node at this slot is
        // reused and the setters below update it. The endNode(true) call must close what this
        // starts.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, EmptyMeasurePolicy.INSTANCE);
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        // Unlike the other setters, the value comes before the key here.
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
        impl.endNode(true);
    }

    /**
     * text, Service, render and draw are aliases that pass every argument to Text unchanged.
     */
    public static final void text(String text, Modifier2 modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final void Service(String text, Modifier2 modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final void render(String text, Modifier2 modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final void draw(String text, Modifier2 modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Draws no text; passes the composer and modifier straight to Spacers.Spacer.
     */
    public static final void spacer(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
