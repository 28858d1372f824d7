package kotlinx.serialization.json.internal;

import unnamed.ElementWriter;
import unnamed.JsonFormat;
import unnamed.MenuCallbackWrapper;
import unnamed.Serializer;
import unnamed.TypeNode;
import unnamed.ValueWriter;
import unnamed.WriteMode;

/**
 * Writes values straight into JSON text through the output's print calls. The writer of each
 * mode is kept in modeReuseCache for reuse.
 */
public final class Service implements ValueWriter, ElementWriter {
    public final MenuCallbackWrapper output;
    public final JsonFormat json;
    public final WriteMode mode;
    private final Service[] modeReuseCache;

    public Service(MenuCallbackWrapper output, JsonFormat json, WriteMode mode, Service[] modeReuseCache) {
        this.output = output;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
        if (modeReuseCache != null) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    /** Writes value with the given serializer. */
    public void Intent(Serializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public void encodeByte(byte value) {
        output.writeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        output.writeShort(value);
    }

    @Override
    public void encodeInt(int value) {
        output.writeInt(value);
    }

    @Override
    public ValueWriter encodeInline(TypeNode descriptor) {
        return this;
    }

    /**
     * Writes the structure's opening bracket and returns the writer of its elements: this one when
     * the mode stays, else the cached writer of the new mode or a new one.
     */
    @Override
    public ElementWriter Fragment(TypeNode descriptor) {
        WriteMode newMode = WriteMode.of(descriptor);
        output.writeChar(newMode.begin);
        if (newMode == mode) {
            return this;
        }
        Service cached = modeReuseCache == null ? null : modeReuseCache[newMode.ordinal()];
        return cached != null ? cached : new Service(output, json, newMode, modeReuseCache);
    }

    @Override
    public void endStructure(TypeNode descriptor) {
        output.writeChar(mode.end);
    }
}
