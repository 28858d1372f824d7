package androidx.fragment.app;

/**
 * The project's own fragment, under the name its callers use. They hold it, pass it on and put it
 * into messages.
 */
public class Settings {
}
