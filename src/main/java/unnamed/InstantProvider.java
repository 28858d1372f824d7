/*
 * Single-method interface whose implementers convert themselves to a Moment.
 */
package unnamed;

public interface InstantProvider {
  public abstract Moment toInstant();
}
