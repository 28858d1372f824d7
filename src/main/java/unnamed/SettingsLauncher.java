/*
 * Runs one of two actions chosen by variant. Variants 0 and 2 clear a boolean state and open the
 * accessibility settings screen. Variant 1 and any other number open the link of the Main2 held in
 * the state with a VIEW intent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.net.Uri;

public final class SettingsLauncher implements Function0 {
    public final int variant;
    public final android.content.Context context;
    public final StateHolder state;

    public SettingsLauncher(android.content.Context context, StateHolder state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The state is set to false before the activity starts, so it is already false if
                // startActivity throws, and nothing here catches that.
                this.state.setValue(false);
                android.content.Intent intent = new android.content.Intent("android.settings.ACCESSIBILITY_SETTINGS");
                this.context.startActivity(intent);
                break;
            }
            case 1: {
                android.content.Context context = this.context;
                ValueHolder valueHolder = this.state;
                try {
                    Main2 info = (Main2) valueHolder.getValue();
                    // A null value does nothing. Any exception from the cast, from parsing the
                    // link or from startActivity is caught below and ignored.
                    if (info != null) {
                        Uri parse = Uri.parse(info.link);
                        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", parse);
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                }
                // Every path returns Unit.INSTANCE; variants 0 and 2 reach the final return
                // through break.
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(false);
                android.content.Intent intent = new android.content.Intent("android.settings.ACCESSIBILITY_SETTINGS");
                this.context.startActivity(intent);
                break;
            }
            default: {
                android.content.Context context = this.context;
                ValueHolder valueHolder = this.state;
                try {
                    Main2 info = (Main2) valueHolder.getValue();
                    if (info != null) {
                        Uri parse = Uri.parse(info.link);
                        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", parse);
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
