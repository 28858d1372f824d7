package unnamed;

/**
 * The draw block of SettingsScreenLambda2's clickableModifier (id 9, which nothing constructs),
 * remembered per content colour: what it draws behind the content is not in the tree, so drawing
 * with it throws (see {@link MissingContentLambda}).
 */
public final class ColorDrawLambda extends MissingContentLambda implements SingleArgFunction {
    public ColorDrawLambda(int kind, long color) {
    }
}
