package unnamed;

/**
 * What a lazy layout's premeasure callback captures besides the item index: the constraints the
 * item is premeasured with (MultiDelegate passes them to MultiCaseFunction's two-argument
 * constructor).
 */
public interface Capture {
}
