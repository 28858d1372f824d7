package unnamed;

/**
 * The web socket's thread initializer (WriterPool.logger), which FrameWriter null-checks before it
 * names its writer thread itself; nothing else of it is called.
 */
public final class Labels {
}
