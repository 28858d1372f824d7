package unnamed;

/**
 * A view model's class as the view-model provider (ViewHolderRef kind 2) is asked for it: its Java
 * class ({@link y30}) and its canonical name (null for a local or anonymous class).
 */
public interface ModelClassRef extends y30 {
    String canonicalName();
}
