package unnamed;

import id.xms.xtrakernelmanager.service.GameOverlayService;
import kotlin.jvm.functions.Function2;

/**
 * The content of a game overlay window (SuspendTask2 case 3 sets it on the window's host view).
 * Kind 1 is the overlay panel: the service's title, CPU governor and temperature, and boost switch.
 * Written from its caller.
 */
public final class OverlayContent implements Function2 {
    public final GameOverlayService service;
    /** The host view the content is shown in. */
    public final ComposeHost host;
    public final int kind;

    public OverlayContent(GameOverlayService service, ComposeHost host, int kind) {
        this.service = service;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("OverlayContent has no content of kind " + this.kind);
        }
        this.service.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
