package unnamed;

/** A card's colours ({@link CardColors}) under the type the game library's card holds them in. */
public interface BorderSpec {
}
