package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The JSON structure being read or written: an object or an array, with the token classes of
 * the chars that open and close it ({@link JsonTokenTable}).
 */
public enum WriteMode {
    OBJ('{', '}', (byte) 6, (byte) 7),
    LIST('[', ']', (byte) 8, (byte) 9);

    /** Every mode, in declaration order. */
    public static final List<WriteMode> listener = Collections.unmodifiableList(Arrays.asList(values()));

    public final char begin;
    public final char end;
    public final byte beginTc;
    public final byte endTc;

    WriteMode(char begin, char end, byte beginTc, byte endTc) {
        this.begin = begin;
        this.end = end;
        this.beginTc = beginTc;
        this.endTc = endTc;
    }

    /** A list descriptor is read and written as an array; every other structure as an object. */
    public static WriteMode of(TypeNode descriptor) {
        return descriptor.getKind() == StructureKind.LIST ? LIST : OBJ;
    }
}
