package unnamed;

/**
 * {@link ym1} under the name the JSON parsers (the option keys of {@link r22}) and the lazy grid's
 * column sizes use: the same holder, made through the same factory and constructor.
 */
public final class ResourceWrapper extends ym1 {
    /**
     * The pointers (vn3) when this stands for one pointer event, as the pointer-change producer
     * (MultiDelegate.remap) reads them.
     */
    public java.util.List Preference;

    public ResourceWrapper(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    /** The option keys for names, as {@link ym1#Controller(String...)} makes them. */
    public static ResourceWrapper Controller(String... names) {
        ym1 options = ym1.Controller(names);
        return new ResourceWrapper(options.kind, options.first, options.second);
    }

    /** {@link #Controller(String...)} under the name some parsers call. */
    public static ResourceWrapper of(String... names) {
        return Controller(names);
    }

    /** {@link #Controller(String...)} under the name the point parser calls. */
    public static ResourceWrapper fromNames(String... names) {
        return Controller(names);
    }
}
