/*
 * Text helpers: take returns at most n leading characters, and the sum functions pass each char of
 * a CharSequence, boxed as a Character, to a selector and total the returned numbers as int, long,
 * double or unsigned values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TextFunctionsKt extends TextFunctionsBase {
    public static String take(int n, String str) {
        // A null string throws NullPointerException here, before any other check.
        str.getClass();
        if (n >= 0) {
            int length = str.length();
            // n is capped at the length: take(5, "abc") gives "abc", and take(2, "abc") gives
            // "ab".
            if (n > length) {
                n = length;
            }
            return str.substring(0, n);
        }
        // Negative n goes to ArgumentChecks.fail; null is returned only if that call comes back.
        ArgumentChecks.fail(GeneralUtils.buildMessage("Requested character count ", n, " is less than zero."));
        return null;
    }

    @DeprecatedApi
    public static final int sumBy(CharSequence charSequence, Function1 selector) {
        charSequence.getClass();
        selector.getClass();
        int sum = 0;
        for (int index = 0; index < charSequence.length(); index++) {
            // The selector must return a Number, or the cast throws; the int total wraps on
            // overflow.
            sum += ((Number) selector.invoke(Character.valueOf(charSequence.charAt(index)))).intValue();
        }
        return sum;
    }

    @DeprecatedApi
    public static final double sumByDouble(CharSequence charSequence, Function1 selector) {
        charSequence.getClass();
        selector.getClass();
        double sum = 0.0d;
        for (int i = 0; i < charSequence.length(); i++) {
            // Each result is widened with doubleValue, so int and long results are accepted too.
            sum += ((Number) selector.invoke(Character.valueOf(charSequence.charAt(i)))).doubleValue();
        }
        return sum;
    }

    private static final double sumOfDouble(CharSequence $this$sumOf, Function1 selector) {
        $this$sumOf.getClass();
        selector.getClass();
        double sum = 0.0d;
        for (int element$iv = 0; element$iv < $this$sumOf.length(); element$iv++) {
            sum += ((Number) selector.invoke(Character.valueOf($this$sumOf.charAt(element$iv)))).doubleValue();
        }
        return sum;
    }

    private static final int sumOfInt(CharSequence $this$sumOf, Function1 selector) {
        $this$sumOf.getClass();
        selector.getClass();
        int sum = 0;
        for (int element$iv = 0; element$iv < $this$sumOf.length(); element$iv++) {
            sum += ((Number) selector.invoke(Character.valueOf($this$sumOf.charAt(element$iv)))).intValue();
        }
        return sum;
    }

    private static final long sumOfLong(CharSequence $this$sumOf, Function1 selector) {
        $this$sumOf.getClass();
        selector.getClass();
        long sum = 0;
        for (int element$iv = 0; element$iv < $this$sumOf.length(); element$iv++) {
            // Sums in long, so totals that would overflow int stay exact within the long range.
            sum += ((Number) selector.invoke(Character.valueOf($this$sumOf.charAt(element$iv)))).longValue();
        }
        return sum;
    }

    private static final int sumOfUInt(CharSequence $this$sumOf, Function1 selector) {
        $this$sumOf.getClass();
        selector.getClass();
        int sum = 0;
        for (int element$iv = 0; element$iv < $this$sumOf.length(); element$iv++) {
            // Adds each UInt's raw int bits; two's-complement addition gives the same bits as
            // unsigned addition modulo 2^32.
            sum += ((UInt) selector.invoke(Character.valueOf($this$sumOf.charAt(element$iv)))).data;
        }
        return sum;
    }

    private static final long sumOfULong(CharSequence $this$sumOf, Function1 selector) {
        $this$sumOf.getClass();
        selector.getClass();
        long sum = 0L;
        for (int element$iv = 0; element$iv < $this$sumOf.length(); element$iv++) {
            // Same as the UInt case, modulo 2^64.
            sum += ((ULong) selector.invoke(Character.valueOf($this$sumOf.charAt(element$iv)))).data;
        }
        return sum;
    }
}
