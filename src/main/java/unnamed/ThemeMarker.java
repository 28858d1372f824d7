/*
 * Declares a memberless annotation type that carries no values.
 */
package unnamed;

public @interface ThemeMarker {
}
