/*
 * Two fit choices, FILL and FIT, with no further behavior.
 */
package unnamed;

public enum FitMode {
   FILL,
   FIT;
}
