package unnamed;

/** A callback of no arguments, as Kotlin's {@code () -> Unit}. */
public interface ActionCallback extends Action {
}
