package unnamed;

import java.util.Collection;
import java.util.Objects;

import kotlin.text.StringsKt;

/** Small helpers shared by several screens. */
public final class CommonOps {
    private CommonOps() {
    }

    /** The icon of the governor selector's header: the tune sliders ({@link IconSet#defaultIcon()}). */
    public static ImageVector defaultIcon() {
        return IconSet.defaultIcon();
    }

    /**
     * What a state flow holds for a null value. This project's state flow ({@link CheckStore}) holds
     * null itself, so it is null.
     */
    public static final Object Simple = null;

    /** modifier drawn with the given alpha ({@link ModifierEffects#alpha}). */
    public static Modifier2 Base(Modifier2 modifier, float alpha) {
        return ModifierEffects.alpha(modifier, alpha);
    }

    /** Whether first and second are both null or equal by equals. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * The elements one per line, separated by commas, each line indented by four spaces and the
     * whole closed by "}," on its own line; an empty or null collection gives " }". This is how a
     * table description lists its columns, foreign keys and indices inside braces.
     */
    public static String joinIndented(Collection collection) {
        if (collection == null || collection.isEmpty()) {
            return " }";
        }
        StringBuilder joined = new StringBuilder("\n");
        boolean first = true;
        for (Object element : collection) {
            if (!first) {
                joined.append(",\n");
            }
            joined.append(element);
            first = false;
        }
        joined.append("\n");
        return StringsKt.prependIndent(joined.toString(), "    ") + "},";
    }

    /** ScreenHelpers.mainScreen's detail screen; its content is not in the tree. */
    public static void detailScreen(Navigator navigator, AppViewModel viewModel, ActionCallback onDismiss, Composer composer,
            int changed) {
        throw new IllegalStateException("CommonOps.detailScreen is not in the tree");
    }
}
