package unnamed;

import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.coroutines.Continuation;

import java.io.InputStream;

/**
 * The preferences file format of the DataStore library (its serializer is internal to Kotlin
 * callers, so they reach it through here).
 */
public final class PreferencesFormat {
    private PreferencesFormat() {
    }

    /** Reads a preferences file from input; suspends like the serializer's readFrom. */
    public static Object readFrom(InputStream input, Continuation continuation) throws java.io.IOException {
        return PreferencesSerializer.INSTANCE.readFrom(input, continuation);
    }
}
