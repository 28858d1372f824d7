/*
 * Marker interface that extends StyleElement and declares nothing further.
 */
package unnamed;

public interface Styled extends StyleElement {
}
