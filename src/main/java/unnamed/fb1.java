package unnamed;

/** Resolves the font families of text styles to platform typefaces (the composition's font resolver). */
public interface fb1 {
}
