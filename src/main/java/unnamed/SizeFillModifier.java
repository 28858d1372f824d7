package unnamed;

/** A fill modifier ({@link FractionFill}) under the name some cards declare it by. */
public interface SizeFillModifier extends Modifier2 {
}
