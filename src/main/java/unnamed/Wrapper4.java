package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The draw block a draw cache keeps. Kind 7 (onDrawBehind) runs block in the draw scope first and
 * then draws the content over it.
 */
public final class Wrapper4 implements Function1 {
    public final int kind;
    public final Function1 block;

    public Wrapper4(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("Wrapper4 kind " + kind + " not in the tree");
        }
        block.invoke(scope);
        ((DrawContext) scope).drawContent();
        return Unit.INSTANCE;
    }
}
