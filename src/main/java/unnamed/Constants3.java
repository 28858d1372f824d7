/*
 * Abstract ThemedResources subtype that only adds the int constant DEFAULT_VALUE, zero.
 */
package unnamed;

public abstract class Constants3 extends ThemedResources {
    public static final int DEFAULT_VALUE = 0;
}
