package unnamed;

import kotlin.jvm.functions.Function2;

/** A setter of a layout node's property ({@link NodeSetter}) under the type some screens hold one in. */
public interface Key extends Function2 {
    /** The contents of Defaults10's and Presets' composable singletons (nothing reads them): not in the tree. */
    ComposeFunction3 DEFAULTS_CONTENT = new SingletonContent(0);
    ComposeFunction3 PRESETS_CONTENT = new SingletonContent(1);

    final class SingletonContent extends MissingSingletonContent {
        SingletonContent(int kind) {
            super(kind);
        }
    }
}
