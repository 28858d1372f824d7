/*
 * Three sheet states, Hidden, Expanded and PartiallyExpanded, in this ordinal order.
 */
package unnamed;

public enum SheetValue {
   Hidden,
   Expanded,
   PartiallyExpanded;
}
