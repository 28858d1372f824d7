/*
 * Static throw helpers: each void method builds one exception from its arguments and throws it at
 * once, so no statement after the call runs. The many names for the IllegalStateException and
 * IllegalArgumentException throws differ only in name and behave alike. The constructor is
 * protected, so only the package and subclasses can create an instance.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helpers of compiled Kotlin and library code: each call throws, none returns.
 */
public class Errors {

    protected Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void preconditionFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /** The exception for a check that failed, for the caller to throw. */
    public static IllegalStateException create(String message) {
        // This is the only member that returns instead of throwing. Without a throw at the call
        // site, a failed check would go on silently.
        return new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A parameter that does not parse: the message names the bad part and the whole value. */
    public static void illegalFormat(String prefix, String part, String middle, String value, int closing) {
        // closing is cast to a char, so the message ends with that one character rather than its
        // digits. The parts are joined with no separators.
        throw new IllegalArgumentException(prefix + part + middle + value + (char) closing);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void unreachable() {
        // This form uses a fixed message. The overload below uses the caller's own message.
        throw new IllegalStateException("Unreachable code.");
    }

    public static void unreachable(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError() {
        // It is thrown with no message, so getMessage returns null.
        throw new IllegalStateException();
    }

    public static void noWhenBranchMatched() {
        // This is Kotlin's exception for a when expression that no branch matched.
        // throwNoWhenBranch below is the same throw under another name.
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        // It is thrown with no message. The two String overloads below pass the caller's text.
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwConcurrentModification() {
        // It is thrown with no message, so the caller's stack trace alone shows where the
        // collection was changed.
        throw new ConcurrentModificationException();
    }
}
