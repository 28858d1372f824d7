package unnamed;

/** onPlaced: calls back with the layout node each time it has been laid out. */
public final class PlacementModifiers {
    private PlacementModifiers() {
    }

    public static Modifier2 onPlaced(Modifier2 modifier, BlendModeHolder onPlaced) {
        return modifier.then(new GloballyPositionedElement(onPlaced::invoke));
    }
}
