package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Collects the initializers of view model classes, each a function from the creation extras to a
 * new view model, and builds the factory that creates a class's view model with its initializer.
 */
public final class InitializerList {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** capacity is how many initializers the caller will add; the builder grows as needed. */
    public InitializerList(int capacity) {
    }

    public void add(ClassRef modelClass, Function1 initializer) {
        KClass kotlinClass = JvmClassMappingKt.getKotlinClass(modelClass.javaClass());
        this.builder.addInitializer(kotlinClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return this.builder.build();
    }
}
