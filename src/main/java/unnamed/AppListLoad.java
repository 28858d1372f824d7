package unnamed;

import java.util.List;

/**
 * The app picker's load effect: when the collected app list is still empty, it asks the model to
 * read the installed apps. The effect is rebuilt when the list state or the model changes.
 */
public final class AppListLoad implements TwoArgCallback {
    public final AppPickerModel model;
    public final AnimatedValue appsState;

    public AppListLoad(AppPickerModel model, AnimatedValue appsState) {
        this.model = model;
        this.appsState = appsState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((List) appsState.getValue()).isEmpty()) {
            model.loadInstalledApps();
        }
        return Unit.INSTANCE;
    }
}
