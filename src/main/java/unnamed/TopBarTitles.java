package unnamed;

/**
 * The titles of the top bars that ContentLambda8 draws (kinds 0 to 8: ThermalUiComposables,
 * ThermalComposables, ContentSlots, ObjectUtils, ScreenSlots, BlendModeNames, Defaults9 and
 * ComponentStack's title, ThermalComposables.secondTitle) and its text button's label
 * (Defaults9.buttonContent, kind 9); the bars that show them are created nowhere, and their text
 * is not in the tree.
 */
public final class TopBarTitles extends MissingSingletonContent {
    public TopBarTitles(int kind) {
        super(kind);
    }
}
