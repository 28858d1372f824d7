/*
 * Supplies default values for composition locals, with each instance fixed to one kind by its id.
 * Activity() switches on that id and either returns a value, returns null, or throws for a local
 * that has no default. The LazyDescriptorSerializer constructor always uses id 14, the kotlin.Unit
 * serial descriptor.
 */
package unnamed;

import com.topjohnwu.superuser.Shell;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class CompositionLocalDefaults implements ef1 {
    /**
     * Chooses the case in Activity(): ids 0 to 28 have their own case, and every other value falls
     * to the default.
     */
    public final int id;

    public CompositionLocalDefaults(final int i) {
        this.id = i;
    }

    /**
     * The argument is not read; only the fixed id 14 is stored.
     */
    public CompositionLocalDefaults(final LazyDescriptorSerializer lazyDescriptorSerializer) {
        this.id = 14;
    }

    @Override
    public final Object Activity() {
        switch (this.id) {
            case 0: {
                // Id 0 has no default value, so asking for it throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 1: {
                // The static read only makes sure LocalStateHolder is initialized; the value
                // returned is null. Ids 9, 16, 20, 22 and 27 follow the same pattern of reading a
                // static field first.
                WrapperAdapter wrapperAdapter = LocalStateHolder.LocalState;
                return null;
            }
            case 2: {
                // Ids 2 to 7 all return SettingsReader.create(Boolean.FALSE).
                return SettingsReader.create(Boolean.FALSE);
            }
            case 3: {
                return SettingsReader.create(Boolean.FALSE);
            }
            case 4: {
                return SettingsReader.create(Boolean.FALSE);
            }
            case 5: {
                return SettingsReader.create(Boolean.FALSE);
            }
            case 6: {
                return SettingsReader.create(Boolean.FALSE);
            }
            case 7: {
                return SettingsReader.create(Boolean.FALSE);
            }
            case 8: {
                return 4;
            }
            case 9: {
                CoroutineBuilderScope coroutineBuilderScope = ToolbarComposables.INSTANCE;
                return Boolean.FALSE;
            }
            case 10: {
                return a33.Activity;
            }
            case 11: {
                // Each call returns a new random UUID.
                return UUID.randomUUID();
            }
            case 12: {
                return new ObjectHolder();
            }
            case 13: {
                return StateFactory.create();
            }
            case 14: {
                // The name is a non-blank constant and OBJECT is not CLASS, so both checks pass
                // and the df4 branch is taken. Its element count comes from the builder it has
                // just created.
                StructureKind kind = StructureKind.OBJECT;
                TypeNode[] typeParams = new TypeNode[0];
                if (!StringUtil.isBlank("kotlin.Unit")) {
                    if (!kind.equals(StructureKind.CLASS)) {
                        ClassBuilder builder = new ClassBuilder("kotlin.Unit");
                        return new df4("kotlin.Unit", kind, builder.elements.size(), ik.Factory(typeParams), builder);
                    }
                    SerialErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    SerialErrors.fail("Blank serial names are prohibited");
                }
                return null;
            }
            case 15: {
                return new ValueStore();
            }
            case 16: {
                mn0 coroutineContext = Defaults.INSTANCE;
                return sm0.Database;
            }
            case 17: {
                return new TextStyleConfig(FontWeightToken.MEDIUM, 400, 1.0f, 16, 14, 10, 10, 14, 10, 6, 3, 20, 14, 10, 22, 18, 14, 44, 28, 64, 44, 28, 0.95f);
            }
            case 18: {
                return new RippleConfig();
            }
            case 19: {
                return new LinkedStore(new LinkedHashMap());
            }
            case 20: {
                CoroutineBuilderScope coroutineBuilderScope2 = ObservableHolder.INSTANCE;
                return null;
            }
            case 21: {
                return new va4(0);
            }
            case 22: {
                WrapperAdapter p = SavedStateHolder.INSTANCE;
                return null;
            }
            case 23: {
                return 3;
            }
            case 24: {
                // Passes a callback to Shell.getShell and returns Unit.INSTANCE without using a
                // shell here.
                Shell.getShell(new CallbackAdapter(21));
                return Unit.INSTANCE;
            }
            case 25: {
                return new Shapes();
            }
            case 26: {
                return new ft0(0);
            }
            case 27: {
                WrapperAdapter p2 = LocalProviders.INSTANCE;
                return null;
            }
            case 28: {
                return LocalHolder2.INSTANCE;
            }
            default: {
                // Used for any id outside 0 to 28.
                return FallbackHolder.INSTANCE;
            }
        }
    }
}
