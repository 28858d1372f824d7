/*
 * Holds one shared ResourceWrapper built from five short keys.
 */
package unnamed;

public abstract class Constants2 {
    public static final ResourceWrapper KEYS = ResourceWrapper.of("nm", "c", "o", "tr", "hd");
}
