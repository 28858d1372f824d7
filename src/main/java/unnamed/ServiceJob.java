package unnamed;

/**
 * The coroutine body that DispatchLambda2 case 16 launches in the game overlay service's scope
 * with the service and its options (kind 10). Nothing in the tree builds that case and the body is
 * not in the tree (see {@link MissingContentLambda}).
 */
public final class ServiceJob extends MissingContentLambda {
    public ServiceJob(Object... args) {
    }
}
