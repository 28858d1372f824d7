package unnamed;

/** A value holder that is also registered as a listener (a scale factor read as a Number). */
public interface Callback6 extends ValueHolder {
}
