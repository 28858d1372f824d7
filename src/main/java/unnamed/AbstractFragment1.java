package unnamed;

/**
 * A job under the name a deferred value's declaration (ConfigSource) gives its supertype: a
 * {@link CoroutineJob}.
 */
public interface AbstractFragment1 extends CoroutineJob {
}
