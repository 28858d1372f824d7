/*
 * Lists four constants, CHRISTMAS, NEW_YEAR, RAMADAN and EID_FITR, with no fields or behaviour.
 */
package unnamed;

public enum Mode {
    CHRISTMAS,
    NEW_YEAR,
    RAMADAN,
    EID_FITR
}
