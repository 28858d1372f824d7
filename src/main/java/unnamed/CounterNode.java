/*
 * Mutable node pairing a Counter reference with a long count.
 */
package unnamed;

public final class CounterNode extends ArrayUtils2 {
   public Counter counter;
   public long count;
}
