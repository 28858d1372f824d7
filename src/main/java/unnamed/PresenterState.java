package unnamed;

/** A slider's colours ({@link SliderPalette}) under the name the slider card's restart block (CardContentLambda) gives them. */
public interface PresenterState {
}
