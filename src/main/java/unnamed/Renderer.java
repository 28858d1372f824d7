package unnamed;

/**
 * Implementations receive start, stop and invalidate calls, each without arguments.
 */
public interface Renderer {
    void invalidate();

    void start();

    void stop();

    /** The tooltip's surface (TooltipDefaults.TooltipSurface) under the name and argument types its restart block (RenderAction) calls. */
    static void render(Painter2 scope, Modifier2 modifier, float width, Shape shape, long contentColor, long containerColor, float tonalElevation,
            float shadowElevation, ComposableLambdaImpl content, ComposerContext composer, int changed) {
        TooltipDefaults.TooltipSurface((TooltipScope) scope, modifier, width, shape, contentColor, containerColor, tonalElevation, shadowElevation,
                (ColorSource) content, composer, changed);
    }
}
