package unnamed;

/**
 * The callback a legacy text field gives when it starts input (onImeActionPerformed): invoked
 * with the input method action the user performed.
 */
public interface Editor extends Invokable {
}
