package unnamed;

/**
 * The start of a block ({@link BlockOpenState}) whose subclass tells its serialized state type
 * through typeCode (ServiceConfig, the start of a (...)+ block, type 4).
 */
public abstract class TypedEntry extends BlockOpenState {
    public abstract int typeCode();

    @Override
    public int getPriority() {
        return typeCode();
    }
}
