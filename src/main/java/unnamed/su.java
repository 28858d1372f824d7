package unnamed;

/**
 * Icons under the short name some screens call them by. The first commit holds no drawing for
 * them, so each is a plain placeholder shape ({@link PlaceholderIcons}), built on first use.
 */
public final class su {
    private static IconVector basicIcon;
    private static IconVector genericIcon;

    private su() {
    }

    /** The failure icon of the GPU status row: a placeholder square. */
    public static IconVector Basic() {
        if (basicIcon == null) {
            basicIcon = PlaceholderIcons.polygon("Placeholder.Error", 5.0F, 5.0F, 19.0F, 5.0F, 19.0F, 19.0F, 5.0F, 19.0F);
        }
        return basicIcon;
    }

    /** The icon of the GPU page's compute-units tile: a placeholder hexagon. */
    public static IconVector Generic() {
        if (genericIcon == null) {
            genericIcon = PlaceholderIcons.polygon("Placeholder.ComputeUnits", 12.0F, 3.0F, 20.0F, 7.5F, 20.0F, 16.5F, 12.0F, 21.0F, 4.0F, 16.5F,
                    4.0F, 7.5F);
        }
        return genericIcon;
    }


    private static IconVector baseIcon;

    /** The icon of the "update available" panel: a placeholder downward arrow (the update to fetch). */
    public static IconVector Base() {
        if (baseIcon == null) {
            baseIcon = PlaceholderIcons.polygon("Placeholder.Update", 9.0F, 3.0F, 15.0F, 3.0F, 15.0F, 11.0F, 20.0F, 11.0F, 12.0F, 21.0F, 4.0F, 11.0F,
                    9.0F, 11.0F);
        }
        return baseIcon;
    }

    /** Called only by {@link LambdaBody} kind 12, which nothing constructs; its body is not in the tree. */
    public static void Bundle(String text, gf1 handler, Modifier2 modifier, va0 composer, int changed) {
        throw new IllegalStateException("su.Bundle is not in the tree");
    }

    /**
     * The entries ym1's {@link ze3} list puts before the list it reads, for value at position of
     * source (item: what source gives there). Only a ym1 of a kind nothing in the tree builds calls
     * it; its body is not in the tree.
     */
    public static java.util.List Provider(pm4 source, Integer value, int position, Object item) {
        throw new IllegalStateException("su.Provider is not in the tree");
    }

    /** What CoreInfoContent kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Intent(id.xms.xtrakernelmanager.data.model.CoreInfo coreInfo, Animator2 model, va0 composer, int changed) {
        throw new IllegalStateException("su.Intent: not in the tree");
    }
}
