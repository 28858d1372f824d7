package unnamed;

/** A one-argument callback; the switch callbacks and effects hand it on as a plain {@link gf1}. */
public interface Invokable extends gf1 {
}
