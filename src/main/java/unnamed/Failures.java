/*
 * Static helpers that each throw at once. Because they are declared void, a caller still needs its
 * own return or throw after the call to satisfy the compiler. Several names share a body. Three
 * throw IllegalStateException with the given message, and unreachable throws one with a fixed
 * message. Three throw IllegalArgumentException, and outOfRange adds a range to its message. Three
 * throw NoWhenBranchMatchedException and two throw KotlinNothingValueException.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helpers of compiled Kotlin code: each call throws, none returns.
 */
public final class Failures {

    /**
     * The class is never instantiated; only its static methods are called.
     */
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message ends with the valid range. */
    public static void outOfRange(String message, Object range) {
        // The range's string form is appended with no separator. A message such as "index out of
        // range: " should therefore end with its own delimiter.
        throw new IllegalArgumentException(message + range);
    }

    public static void unreachable() {
        // The caller supplies no text, so every such failure reads the same.
        throw new IllegalStateException("Unreachable code.");
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A call that returns Nothing came back. */
    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    public static void nothingValue() {
        throw new KotlinNothingValueException();
    }
}
