/*
 * On each invoke, creates one of two dependencies from the tile service's application context,
 * chosen by kind.
 */
package unnamed;

import id.xms.xtrakernelmanager.service.PerformanceModeTileService;

import java.util.List;
import java.util.Objects;

public final class TileDependencyFactory implements NoArgFunction {
    public final int kind;
    public final PerformanceModeTileService service;

    public TileDependencyFactory(PerformanceModeTileService performanceModeTileService, int index) {
        this.kind = index;
        this.service = performanceModeTileService;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        int i = this.kind;
        android.content.Context context = this.service;
        // Kind 0 gives a DataSource and every other kind gives PreferenceKeys2. A null application
        // context throws NullPointerException through requireNonNull.
        switch (i) {
            case 0:
                List list = PerformanceModeTileService.MODES;
                return new DataSource(Objects.requireNonNull(context.getApplicationContext()));
            default:
                List list2 = PerformanceModeTileService.MODES;
                return new PreferenceKeys2(Objects.requireNonNull(context.getApplicationContext()));
        }
    }
}
