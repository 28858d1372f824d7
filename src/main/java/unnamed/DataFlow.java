package unnamed;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

/**
 * The storage of a preferences store (as DataStore's preferences file storage): the file that
 * [producer] gives (ImageLoaderHolder passes TaskRunner2 kind 8, which checks the
 * ".preferences_pb" extension) read and written in the preferences file format.
 */
public final class DataFlow {
    private final Thunk producer;

    public DataFlow(Thunk producer) {
        this.producer = producer;
    }

    /** The store's file, from the producer. */
    public File produceFile() {
        return (File) this.producer.compute();
    }

    /** The preferences file format (the library's serializer is internal to Kotlin callers). */
    public Serializer serializer() {
        return PreferencesSerializer.INSTANCE;
    }
}
