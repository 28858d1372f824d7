package unnamed;

/**
 * Supplies a value on request; RegistrarLoader loads a component registrar through it.
 */
public interface sw3 {
    Object get();
}
