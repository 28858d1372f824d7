/*
 * Supplies long readings through now(), so a caller can swap in any source.
 */
package unnamed;

public interface Ticker {
    public long now();
}
