package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a described element (kind 14: an image): it gives the node the content
 * description that accessibility services read out.
 */
public final class DescriptionSemantics implements Function1 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SelectionListener) receiver).put(SemanticsKeys.ContentDescription, this.description);
        return Unit.INSTANCE;
    }
}
