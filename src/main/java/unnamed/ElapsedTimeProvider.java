/*
 * Contract for computing a long elapsed time from a Clock and an int.
 */
package unnamed;

public interface ElapsedTimeProvider {
    long elapsedTime(Clock clock, int i);
}
