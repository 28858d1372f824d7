package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/** Starting activities for results from a composable. */
public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    /**
     * A launcher that starts contract's intent and gives the parsed result to onResult (the
     * onResult of the latest composition). It registers under a key that lives in saved state,
     * with the registry of the activity the composition runs in, while it stays in the composition.
     */
    public static ResultLauncher rememberLauncherForActivityResult(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object currentOnResult = impl.rememberedValue();
        if (currentOnResult == Empty.INSTANCE) {
            currentOnResult = StateFactory.mutableState(onResult);
            impl.updateRememberedValue(currentOnResult);
        }
        ((MutableValue) currentOnResult).setValue(onResult);
        String key = (String) ValueHolderRuntime.rememberSaveable(new Object[0], null, () -> UUID.randomUUID().toString(), impl, 0, 0);
        ResultRegistry registry = findActivity((Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResultRegistry();
        Object holder = impl.rememberedValue();
        if (holder == Empty.INSTANCE) {
            holder = new LauncherHolder();
            impl.updateRememberedValue(holder);
        }
        Object launcher = impl.rememberedValue();
        if (launcher == Empty.INSTANCE) {
            launcher = new ResultLauncher((LauncherHolder) holder);
            impl.updateRememberedValue(launcher);
        }
        DisposableEffectImpl.disposableEffect(impl,
            new SwitchFunction2(holder, (MutableValue) currentOnResult, registry, key, contract, 0), registry, key, contract);
        return (ResultLauncher) launcher;
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No result registry: the composition does not run in a ComponentActivity");
    }
}
