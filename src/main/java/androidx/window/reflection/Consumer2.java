package androidx.window.reflection;

/**
 * Takes one value handed to it, as the window library's consumer does.
 */
public interface Consumer2 {
    void accept(Object value);
}
