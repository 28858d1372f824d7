package unnamed;

/**
 * The receiver of a tooltip's content (Material 3's tooltip scope): the tooltip box makes one and
 * composes the tooltip in it. The project's tooltip content reads nothing from it.
 */
public final class TooltipScope implements Painter2 {
}
