package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an image whose load size comes from its constraints: in its box it runs content
 * in an {@link ImageScope} of that box.
 */
public final class ConstrainedContent implements Function3 {
    public final SizeSource sizeSource;
    public final ComposableLambdaImpl content;
    public final Painter painter;
    public final String description;
    public final ContentAlignment alignment;
    public final LongCombiner scale;

    public ConstrainedContent(SizeSource sizeSource, ComposableLambdaImpl content, Painter painter, String description, ContentAlignment alignment, LongCombiner scale) {
        this.sizeSource = sizeSource;
        this.content = content;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object box, Object composer, Object changed) {
        ImageScope scope = new ImageScope((MeasuredRange) box, this.painter, this.description, this.alignment, this.scale);
        return this.content.invoke(scope, composer, changed);
    }
}
