package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

/**
 * Updates the node of the current node group: a setter runs when the node is new or its value
 * differs from the one set last time (kept in the group's next slot); an action runs on the node
 * every composition.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Runs setter on the node with value when the node is new or value changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
    }

    /** The same, for callers that pass the value before the setter. */
    public static void set(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    /** The same, for callers that pass the value boxed first and again before the setter. */
    public static void set(Object value, Composer composer, Object unboxed, Function2 setter) {
        set(composer, setter, value);
    }

    /** Runs action on the node, every composition. */
    public static void apply(Composer composer, Function1 action) {
        ((ComposerImpl) composer).apply(Unit.INSTANCE, (node, unit) -> action.invoke(node));
    }

    /** Runs a two-argument action on the node with Unit, every composition. */
    public static void apply(Composer composer, Function2 action) {
        ((ComposerImpl) composer).apply(Unit.INSTANCE, action);
    }

    /** Sets value with setter, then runs a two-argument action on the node with Unit. */
    public static void setAndApply(Object value, Composer composer, Function2 setter, Composer actionComposer,
            Function2 action) {
        set(composer, setter, value);
        apply(actionComposer, action);
    }

    /** Sets value with setter, then runs action on the node. */
    public static void setAndApply(Object value, Composer composer, Function2 setter, Composer actionComposer,
            Function1 action) {
        set(composer, setter, value);
        apply(actionComposer, action);
    }

    /** The string of resource id, from the resources of the composition's context. */
    public static String stringResource(Composer composer, int id) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    public static String string(Composer composer, int id) {
        return stringResource(composer, id);
    }
}
