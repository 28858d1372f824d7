package unnamed;

/**
 * The project's protobuf runtime, read (and not used further) when ViewHolderRef kind 1 builds the
 * message-info factories; no member of it is called in the tree.
 */
public final class ProtoRuntime {
    public static final ProtoRuntime INSTANCE = new ProtoRuntime();

    private ProtoRuntime() {
    }
}
