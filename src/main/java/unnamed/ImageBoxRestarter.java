/*
 * Records every argument of one SettingsProvider.ImageBox call in final fields, set once by the
 * constructor. Each invoke with a composer repeats that call with the same values. Before the
 * call, it sets the lowest bit of the first changed mask and runs both masks through
 * RecomposeScope.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs SettingsProvider.ImageBox again with the same arguments when its restart scope recomposes. */
public final class ImageBoxRestarter implements Function2 {
    public final ImageModel model;
    public final String description;
    public final Modifier2 modifier;
    public final BlendModeHolder transform;
    public final BlendModeHolder onState;
    public final ContentAlignment alignment;
    public final LongCombiner contentScale;
    public final ComposableLambdaImpl content;
    /**
     * ImageBox takes two changed masks, and both are kept. On replay only changed gets its lowest
     * bit set; changed1 goes through updateChangedFlags unaltered.
     */
    public final int changed;
    public final int changed1;

    public ImageBoxRestarter(ImageModel model, String description, Modifier2 modifier, BlendModeHolder transform, BlendModeHolder onState,
            ContentAlignment alignment, LongCombiner contentScale, ComposableLambdaImpl content, int changed, int changed1) {
        this.model = model;
        this.description = description;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes in as an Object and is cast to Composer; invoke then gives back
        // Unit.INSTANCE.
        SettingsProvider.ImageBox(model, description, modifier, transform, onState, alignment, contentScale, content, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1), RecomposeScope.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
