/*
 * Table sized to the count of qt0 values, where entry 2 holds 1 and all others 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$qt0;

    static {
        int[] is = new int[qt0.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$qt0 = is;
    }
}
