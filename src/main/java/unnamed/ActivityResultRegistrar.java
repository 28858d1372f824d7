/*
 * Registers a result contract with a handler, optionally with Options, returning a ComposeHost.
 */
package unnamed;

public interface ActivityResultRegistrar {
    <I, O> ComposeHost registerForActivityResult(ResultContract contract, ResultHandler callback);

    <I, O> ComposeHost registerForActivityResult(ResultContract contract, Options options, ResultHandler callback);
}
