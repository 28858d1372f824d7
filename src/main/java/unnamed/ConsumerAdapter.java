/*
 * Routes one callback value to one of several targets, chosen by the kind fixed at construction.
 * Kinds 0 to 3 forward a configuration, trim level or flag to an androidx.fragment.app.Provider,
 * and only when its Custom() check passes. Any other kind passes a window layout snapshot to a
 * StateRepository.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConsumerAdapter implements WindowLayoutListener {
    /**
     * Selects the branch taken in accept; the target and the accepted value must have the types
     * that branch casts to, or accept throws ClassCastException.
     */
    public final int kind;

    /**
     * Held as Object so one adapter class can serve every kind.
     */
    public final Object target;

    public ConsumerAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.fragment.app.Provider provider = (androidx.fragment.app.Provider) this.target;
                Configuration configuration = (Configuration) obj;
                // When Custom() is false the configuration change is dropped without a call.
                if (provider.Custom()) {
                    provider.Thread(false, configuration);
                    return;
                }
                return;
            }
            case 1: {
                androidx.fragment.app.Provider provider = (androidx.fragment.app.Provider) this.target;
                Integer num = (Integer) obj;
                // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE.
                if (provider.Custom() && num.intValue() == 80) {
                    provider.Config(false);
                    return;
                }
                return;
            }
            case 2: {
                androidx.fragment.app.Provider provider = (androidx.fragment.app.Provider) this.target;
                BooleanSetting booleanSetting = (BooleanSetting) obj;
                if (provider.Custom()) {
                    // The enabled flag is forwarded and the second argument is always false on
                    // this path.
                    provider.Settings(booleanSetting.enabled, false);
                    return;
                }
                return;
            }
            case 3: {
                androidx.fragment.app.Provider provider = (androidx.fragment.app.Provider) this.target;
                BooleanHolder booleanHolder = (BooleanHolder) obj;
                if (provider.Custom()) {
                    provider.Adapter(booleanHolder.value, false);
                    return;
                }
                return;
            }
            default:
                // The target is cast through StateHolder4 to StateRepository, so it must be a
                // StateRepository instance.
                StateHolder4 stateHolder4 = (StateHolder4) this.target;
                WindowLayoutSnapshot windowLayoutSnapshot = (WindowLayoutSnapshot) obj;
                ((StateRepository) stateHolder4).updateLayout(windowLayoutSnapshot);
                return;
        }
    }
}
