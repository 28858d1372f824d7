package unnamed;

/**
 * A store of values; {@link ValueStore} is one. No caller calls a member through this type.
 */
public interface Store {
}
