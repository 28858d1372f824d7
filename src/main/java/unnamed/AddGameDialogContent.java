package unnamed;

/**
 * The fixed contents of the Add Game dialog (SettingsSectionLambda kind 3): kind 0 the search
 * field's label, 1 its leading icon, 2 the done button's content ({@link Defaults9Helper}). Their
 * texts and icons are not in the tree.
 */
public final class AddGameDialogContent extends MissingSingletonContent {
    public AddGameDialogContent(int kind) {
        super(kind);
    }
}
