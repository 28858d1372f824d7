package unnamed;

/**
 * The type of {@link WrapperAdapter#Defaults}, which ReflectiveProvider selectors 7 and 8 read and
 * never use; nothing in the tree calls a member of it.
 */
public interface AdapterConfig {
}
