package unnamed;

/**
 * What ValueConverter's case 0 takes and hands to {@link EventHandlers#wrap}. Nothing in the tree
 * builds that case, so the type carries no members.
 */
public interface EventHandler {
}
