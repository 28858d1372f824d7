package unnamed;

/**
 * Something registered that can be undone once; dispose removes the registration. It can stand as
 * the result of a disposable effect.
 */
public interface Disposable extends DisposableEffectResult {
    @Override
    void dispose();
}
