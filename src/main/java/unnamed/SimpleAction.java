package unnamed;

/** An action with no argument or result (ActionWrapper finishes its target and redraws the host). */
public interface SimpleAction {
    void perform();
}
