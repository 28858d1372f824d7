/*
 * Keeps the arguments of one SettingsProvider.ImageContent call in final fields, filled in by the
 * constructor. Each invoke repeats that call on the composer it is given. Before the call, the
 * single changed mask gets its lowest bit set and is passed through
 * RecomposeScope.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs SettingsProvider.ImageContent again with the values it last used when its restart scope recomposes. */
public final class ImageContentRestarter implements Function2 {
    public final ImageScope scope;
    public final Modifier2 modifier;
    public final Painter painter;
    public final String description;
    public final ContentAlignment alignment;
    public final LongCombiner scale;
    public final float alpha;
    public final boolean clip;
    /**
     * ImageContent has a single changed mask, unlike ImageBox's two.
     */
    public final int changed;

    public ImageContentRestarter(ImageScope scope, Modifier2 modifier, Painter painter, String description, ContentAlignment alignment,
            LongCombiner scale, float alpha, boolean clip, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.clip = clip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as an Object and is cast to Composer before the call.
        SettingsProvider.ImageContent(scope, modifier, painter, description, alignment, scale, alpha, clip, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
