package unnamed;

/** A card's colours ({@link CardColors}) under the type some screens hold them in before drawing the card. */
public interface Brush {
}
