package unnamed;

/**
 * A growable primitive array being filled while a serialized array is decoded (kotlinx.serialization's
 * PrimitiveArrayBuilder): its filled length, growth and the trimmed result. FloatArrayBuilder is one.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract int getPosition();

    public abstract void ensureCapacity$kotlinx_serialization_core(int requiredCapacity);
}
