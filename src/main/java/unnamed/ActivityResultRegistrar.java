package unnamed;

/**
 * The overloads differ only in the extra Options argument.
 */
public interface ActivityResultRegistrar {
    <I, O> ComposeHost registerForActivityResult(Contract contract, ResultHandler callback);

    <I, O> ComposeHost registerForActivityResult(Contract contract, Options options, ResultHandler callback);
}
