package unnamed;

import android.text.Editable;

/**
 * An Editable Factory that creates {@link ClassBackedEditable} instances when a class is configured.
 */
public final class ReflectiveEditableFactory extends Editable.Factory {
    public static Class editableClass;
    public static final Object lock = new Object();
    public static volatile ReflectiveEditableFactory instance;

    @Override
    public final Editable newEditable(CharSequence source) {
        // The static field is read once, so the null check and the use see the same class even if
        // another thread changes it.
        Class configuredClass = editableClass;
        if (configuredClass != null) {
            return new ClassBackedEditable(configuredClass, source);
        }

        // Without a configured class, fall back to the default implementation.
        return super.newEditable(source);
    }
}
