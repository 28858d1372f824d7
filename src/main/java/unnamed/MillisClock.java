package unnamed;

/** A wall clock in milliseconds. */
public interface MillisClock {
    long millis();
}
