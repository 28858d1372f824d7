package unnamed;

/** The branch a switch over a kind takes: the kinds are numbered in their order, so the kind's number itself. */
public final class Ordinals {
    private Ordinals() {
    }

    public static int indexOf(int kind) {
        return kind;
    }
}
