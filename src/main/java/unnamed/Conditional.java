/*
 * A single check: implementers answer whether their condition currently holds.
 */
package unnamed;

public interface Conditional {
    boolean isSatisfied();
}
