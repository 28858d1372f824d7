package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Collects one initializer per view-model class and makes the factory that runs the initializer
 * of the class asked for ({@link InitializerViewModelFactoryBuilder}).
 */
public final class InitializerBuilder {
    final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** capacity is the number of initializers expected; the builder grows as needed. */
    public InitializerBuilder(int capacity) {
    }

    /** initializer makes the view model of modelClass from the creation extras. */
    public final void addInitializer(ClassRef modelClass, Function1 initializer) {
        builder.addInitializer((KClass) JvmClassMappingKt.getKotlinClass(modelClass.javaClass()), initializer);
    }

    public final ViewModelProvider.Factory create() {
        return builder.build();
    }
}
