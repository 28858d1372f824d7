package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

/**
 * Updates the node of the current node group: a setter runs when the node is new or its value
 * differs from the one set last time (kept in the group's next slot); an action runs on the node
 * every composition, an initializer only when the node is new.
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

    public static void applyValue(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    public static void setInt(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    public static void setHash(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    public static void Simple(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    public static void setIfChanged(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    public static void setCompositeHash(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    /** Runs action on the node, every composition. */
    public static void apply(Composer composer, Function1 action) {
        ((ComposerImpl) composer).apply(Unit.INSTANCE, (node, unit) -> action.invoke(node));
    }

    public static void runAction(Composer composer, Function1 action) {
        apply(composer, action);
    }

    public static void runNodeAction(Composer composer, Function1 action) {
        apply(composer, action);
    }

    public static void applyHash(Composer composer, Function1 action) {
        apply(composer, action);
    }

    public static void applyCompositeHash(Composer composer, Function1 action) {
        apply(composer, action);
    }

    public static void applyCheck(Composer composer, Function1 action) {
        apply(composer, action);
    }

    public static void applyHook(Composer composer, Function1 action) {
        apply(composer, action);
    }

    /** Runs action on the node when the node is new. */
    public static void init(Composer composer, Function1 action) {
        if (((ComposerImpl) composer).inserting) {
            apply(composer, action);
        }
    }

    public static void initialize(Composer composer, Function1 action) {
        init(composer, action);
    }

    public static void runInit(Composer composer, Function1 action) {
        init(composer, action);
    }
}
