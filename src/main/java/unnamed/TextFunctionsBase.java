package unnamed;

/**
 * The base of the text functions facade (TextFunctionsKt); it declares nothing of its own.
 */
public abstract class TextFunctionsBase {
}
