package unnamed

/*
 * Types that switch cases nothing in the tree constructs are written against. Only what those
 * cases use is declared; nothing in the tree implements them, so their meaning stops there.
 */

/** ValueSetterFunction kinds 1 and 11: the value they store in their sink (only cast to). */
interface Value
