/*
 * Stores the arguments for a later render call and replays them when invoked with a UiComposer.
 * The variant field decides whether PromptDialog or PromptSheet renders; both get the same stored
 * key, name, group, flags and the two NoArgFunction values.
 */
package unnamed;

public final class DialogContentLambda implements TwoArgFunction {
    public final int variant;
    public final NoArgFunction content;
    public final NoArgFunction block;
    public final int key;
    public final String name;
    public final int group;
    public final int flags;
    public final int extra;

    public DialogContentLambda(int key, String name, int group, int flags, NoArgFunction content, NoArgFunction block, int extra, int variant) {

        this.variant = variant;
        this.key = key;
        this.name = name;
        this.group = group;
        this.flags = flags;
        this.content = content;
        this.block = block;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        // Variant 0 goes to PromptDialog; any other value, including negative ones, goes to
        // PromptSheet.
        switch(this.variant) {
            case 0: {
                // A first argument that is not a UiComposer fails here with a ClassCastException.
                UiComposer composer = (UiComposer)first;
                ((Integer)second).intValue();
                // The low bit of extra is always set before conversion, so an extra of 4 is passed
                // on as 5.
                int changed = RecomposeScope.updateChangedFlags(this.extra | 1);
                PromptDialog.render(this.key, this.name, this.group, this.flags, this.content, this.block, composer, changed);
                break;
            }
            default: {
                UiComposer composer = (UiComposer)first;
                ((Integer)second).getClass();
                int changed = RecomposeScope.updateChangedFlags(this.extra | 1);
                PromptSheet.render(this.key, this.name, this.group, this.flags, this.content, this.block, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
