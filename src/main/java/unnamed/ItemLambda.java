package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one name in ContentBlock's name list (kind 4): hands the name to the list's action.
 * Written from its caller; the lambda's other kinds are not in the tree.
 */
public final class ItemLambda implements Function0 {
    public final int kind;
    public final String name;
    public final Function1 action;

    public ItemLambda(int kind, String name, Function1 action) {
        this.kind = kind;
        this.name = name;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("The body of ItemLambda kind " + kind + " is not in the tree");
        }
        action.invoke(name);
        return Unit.INSTANCE;
    }
}
