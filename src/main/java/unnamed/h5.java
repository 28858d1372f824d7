package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation that ends a guarded block early without being an error (caught by GpuScreens.runGuarded). */
public class h5 extends CancellationException {
}
