package unnamed;

import kotlin.jvm.functions.Function3;

/** The image composable that loads its model: {@link SettingsProvider#ImageBox} with the plain image as its content. */
public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Shows model's image in modifier's bounds, placed by alignment and scaled by contentScale;
     * transform decides what each load state shows and onState hears of every state. The
     * content is {@link SettingsProvider#ImageContent} with everything taken from its scope.
     */
    public static void asyncImage(ImageModel model, String description, Modifier2 modifier, BlendModeHolder transform, BlendModeHolder onState,
            ContentAlignment alignment, LongCombiner contentScale, Composer composer, int changed, int defaults) {
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1183183924, true, (Function3) (scope, innerComposer, innerChanged) -> {
            SettingsProvider.ImageContent((ImageScope) scope, null, null, null, null, null, 0.0F, false, (Composer) innerComposer, 0);
            return Unit.INSTANCE;
        });
        SettingsProvider.ImageBox(model, description, modifier, transform, onState, alignment, contentScale, content, composer, 0, 0);
    }
}
