package unnamed;

import android.view.View;

/**
 * The text context-menu toolbar provider of a view (LocalTextContextMenuToolbarProvider's value):
 * ScreenHelpers.rememberViewController remembers one per view and ScreenHelpers.providedController
 * provides it through {@link ControllerLocals#current} to its content. It holds the view the
 * floating toolbar is shown over, the callback injector (none from ScreenHelpers) and the reader
 * of the content's layout coordinates (StateSetter kind 3). Written from its callers; nothing in
 * the tree shows a menu through it.
 */
public final class ViewController {
    public final View view;
    public final Object callbackInjector;
    public final ActionCallback coordinates;

    public ViewController(View view, Object callbackInjector, ActionCallback coordinates) {
        this.view = view;
        this.callbackInjector = callbackInjector;
        this.coordinates = coordinates;
    }
}
