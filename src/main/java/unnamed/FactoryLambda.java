package unnamed;

import java.util.UUID;

/**
 * The initial value of SettingsProvider.ShowPopup's saved popup id: a new random UUID.
 *
 * kind is the case number the caller gives (11); this class has the one case.
 */
public final class FactoryLambda implements Action {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
