package unnamed;

/**
 * Actions of no arguments, told apart by kind. Kind 2 is the bring-into-view responder's parent
 * rectangle (FlowTransformer.collect passes it on to the parent): the body of ActionRunner4 kind
 * 2, the child's bounds in the responder moved by what the scroll container will scroll. Kinds 13 (the confirm
 * action of GpuScreens' status dialog) and 17 (the button of LambdaBody case 19) are built only in
 * code that nothing in the tree reaches, and their bodies are not in the tree: they throw.
 */
public final class jm implements ef1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public jm(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object Activity() {
        if (this.kind == 2) {
            return new ActionRunner4(this.first, this.second, this.third, 2).invoke();
        }
        throw new IllegalStateException("The body of action jm kind " + this.kind + " is not in the tree");
    }
}
