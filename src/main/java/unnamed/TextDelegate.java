package unnamed;

/**
 * What a text field lays its text out with (the legacy text field state's textDelegate,
 * {@link LayoutResultHolder#textDelegate}): the text, its style, and the density and font resolver
 * of the composition. The cursor request (SuspendLambda3 kind 2) sizes an empty field's cursor
 * from style, density and fontResolver.
 */
public final class TextDelegate {
    public final AnnotatedText text;
    public final TextStyle style;
    public final DensityScale density;
    public final FontResolverRef fontResolver;

    public TextDelegate(AnnotatedText text, TextStyle style, DensityScale density, FontResolverRef fontResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
