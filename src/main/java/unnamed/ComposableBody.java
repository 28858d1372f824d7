package unnamed;

/** A composable lambda of (composer, changed flags): a two-argument function ({@link uf1}) under the name its callers give it. */
public interface ComposableBody extends uf1 {
}
