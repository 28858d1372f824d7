package unnamed;

/**
 * The type under which callers hold the fill-size modifier (FractionFill, e.g.
 * LayoutModifiers.FillBoth): a modifier element.
 */
public interface q61 extends Modifier2.Element {
}
