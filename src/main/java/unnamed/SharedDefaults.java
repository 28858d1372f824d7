package unnamed;

/**
 * Shared instances, each created once when the class initializes.
 */
public final class SharedDefaults {

    public static final SharedDefaults INSTANCE = new SharedDefaults();

    public static final SpringSpec DEFAULT_CONFIG = Defaults9.springOf(0.0f, 0.0f, null, 7);

    public static final NoOpCallbacks NO_OP_CALLBACKS = new NoOpCallbacks();

    /**
     * The slider track's default tick (TextDefaults.Track's default drawTick, written from its
     * caller): a dot of 2 dp (the Material tick size) in the given colour ({@link ColorValue2}),
     * centred on the tick's offset ({@link PointValue}).
     */
    public static final ComposableBlock DEFAULT_BLOCK = (scope, offset, color) -> {
        DrawingScope drawScope = (DrawingScope) scope;
        DrawingScope.drawCircle$default(drawScope, ((ColorValue2) color).value, drawScope.toPx(2.0F) / 2.0F,
                ((PointValue) offset).packedValue, null, 16);
        return Unit.INSTANCE;
    };
}
