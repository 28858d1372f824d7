/*
 * Decodes JSON for the serialization framework by pulling tokens from a shared JsonLexer.
 * beginStructure consumes the opening bracket or brace and returns a fresh reader on the same
 * lexer. The caller asks that reader for element indexes until -1, reads each element with the
 * matching decode call, and then calls endStructure on that reader. Numbers and booleans come from
 * lenient string tokens, which are parsed and range-checked before narrowing.
 */
package kotlinx.serialization.json.internal;

import unnamed.CursorReader;
import unnamed.ElementTypeSource;
import unnamed.JsonFormat;
import unnamed.JsonLexer;
import unnamed.SemanticsHelper;
import unnamed.StateFlows;
import unnamed.TypeNode;
import unnamed.ValueReader;
import unnamed.ValueStrategy;
import unnamed.WriteMode;

/**
 * Reads values straight from the JSON text of a {@link JsonLexer}: one reader per object or array,
 * which also reads that structure's elements by index (-1 when none is left).
 */
public final class Activity implements ValueReader, CursorReader {
    public final JsonFormat json;
    public final WriteMode mode;
    public final JsonLexer lexer;
    public final TypeNode descriptor;
    /** The index of the last array element read, -1 before the first. */
    private int currentIndex = -1;

    public Activity(JsonFormat json, WriteMode mode, JsonLexer lexer, TypeNode descriptor) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    /** Reads one value with the given deserializer. */
    public Object Application(ValueStrategy deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public CursorReader beginStructure(TypeNode typeNode) {
        WriteMode newMode = WriteMode.of(typeNode);
        // The new reader starts past the opening token, so endStructure must go to the reader
        // returned here, whose mode knows the closing token.
        lexer.consumeNextToken(newMode.beginTc, newMode.begin);
        return new Activity(json, newMode, lexer, typeNode);
    }

    @Override
    public void endStructure(TypeNode typeNode) {
        lexer.consumeNextToken(mode.endTc, mode.end);
    }

    @Override
    public int decodeElementIndex(TypeNode typeNode) {
        // Only LIST mode counts positions; every other mode looks elements up by key.
        return mode == WriteMode.LIST ? decodeListIndex() : decodeObjectIndex(typeNode);
    }

    private int decodeListIndex() {
        boolean hasComma = lexer.tryConsumeComma();
        if (lexer.canConsumeValue()) {
            // Trace for [1,2]: the first call sees no comma and index -1 and gives 0; the second
            // sees a comma then a value and gives 1; the third finds no value and gives -1. For [1
            // 2], the second call finds a value without a comma and throws.
            if (currentIndex != -1 && !hasComma) {
                throw SemanticsHelper.unexpectedTokenError("Expected end of the array or comma", lexer.position, lexer.source.toString());
            }
            return ++currentIndex;
        }
        // A comma followed by no value, as in [1,], is reported as a trailing comma.
        if (hasComma) {
            SemanticsHelper.trailingCommaError(lexer, "array");
        }
        return -1;
    }

    private int decodeObjectIndex(TypeNode typeNode) {
        boolean hasComma = lexer.tryConsumeComma();
        while (lexer.canConsumeValue()) {
            String key = lexer.consumeString();
            lexer.consumeNextToken((byte) 5, ':');
            int index = StateFlows.Singleton(typeNode, json, key);
            // A result other than -3 names a known element and is returned; -3 leads to the
            // unknown-key handling below.
            if (index != -3) {
                return index;
            }
            // An unknown key's value is skipped where the format or the class allows it.
            if (!StateFlows.Module(json, typeNode)) {
                throw SemanticsHelper.unexpectedTokenError("Encountered an unknown key '" + key + "'", lexer.position, lexer.source.toString());
            }
            lexer.skipElement();
            // After skipping, the comma is read again so the loop can move on to the next key.
            hasComma = lexer.tryConsumeComma();
        }
        // For {"a":1,} the comma is consumed, no key follows, and the object error is reported.
        if (hasComma) {
            SemanticsHelper.objectError(lexer);
        }
        return -1;
    }

    @Override
    public boolean decodeNotNullMark() {
        // A null literal is consumed and false returned; otherwise the value is left for the next
        // decode.
        return !lexer.tryConsumeNull();
    }

    @Override
    public ValueReader decodeInline(TypeNode typeNode) {
        // Inline values have no structure of their own, so this reader reads them directly.
        return this;
    }

    @Override
    public int decodeEnum(TypeNode typeNode) {
        return StateFlows.Component(typeNode, json, decodeString(), "");
    }

    @Override
    public boolean decodeBoolean() {
        String literal = lexer.consumeStringLenient();
        // Matching ignores case, so True and FALSE pass; any other literal fails.
        if (literal.equalsIgnoreCase("true")) {
            return true;
        }
        if (literal.equalsIgnoreCase("false")) {
            return false;
        }
        throw lexer.failParse("boolean", literal);
    }

    @Override
    public long decodeLong() {
        String literal = lexer.consumeStringLenient();
        try {
            // Long.parseLong rejects fractions and exponents such as 1.0 or 1e3, which then fail
            // as long.
            return Long.parseLong(literal);
        } catch (NumberFormatException e) {
            throw lexer.failParse("long", literal);
        }
    }

    @Override
    public int decodeInt() {
        long value = decodeLong();
        // A cast that changes the value means it is out of range: 3000000000 as int becomes
        // -1294967296 and fails; short and byte check the same way.
        if ((int) value != value) {
            throw lexer.failParse("int", String.valueOf(value));
        }
        return (int) value;
    }

    @Override
    public short decodeShort() {
        long value = decodeLong();
        if ((short) value != value) {
            throw lexer.failParse("short", String.valueOf(value));
        }
        return (short) value;
    }

    @Override
    public byte decodeByte() {
        long value = decodeLong();
        if ((byte) value != value) {
            throw lexer.failParse("byte", String.valueOf(value));
        }
        return (byte) value;
    }

    @Override
    public double decodeDouble() {
        String literal = lexer.consumeStringLenient();
        double value;
        try {
            value = Double.parseDouble(literal);
        } catch (NumberFormatException e) {
            throw lexer.failParse("double", literal);
        }
        // Literals such as NaN or Infinity, and overflow such as 1e400, end up here as non-finite.
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            SemanticsHelper.nonFiniteValueError(lexer, value);
        }
        return value;
    }

    @Override
    public float decodeFloat() {
        String literal = lexer.consumeStringLenient();
        float value;
        try {
            value = Float.parseFloat(literal);
        } catch (NumberFormatException e) {
            throw lexer.failParse("float", literal);
        }
        // Float overflows sooner: 1e39 parses to Infinity and is reported.
        if (Float.isInfinite(value) || Float.isNaN(value)) {
            SemanticsHelper.nonFiniteValueError(lexer, value);
        }
        return value;
    }

    @Override
    public char decodeChar() {
        String string = lexer.consumeStringLenient();
        // Exactly one character is allowed; an empty string or ab fails.
        if (string.length() != 1) {
            throw lexer.failParse("char", string);
        }
        return string.charAt(0);
    }

    @Override
    public String decodeString() {
        return lexer.consumeString();
    }

    @Override
    public boolean decodeBooleanElement(TypeNode descriptor, int index) {
        // Element variants ignore the descriptor and index, because decodeElementIndex has already
        // placed the lexer at the value.
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(ElementTypeSource descriptor, int index) {
        return decodeByte();
    }

    @Override
    public short decodeShortElement(ElementTypeSource descriptor, int index) {
        return decodeShort();
    }

    @Override
    public int decodeIntElement(TypeNode descriptor, int index) {
        return decodeInt();
    }

    @Override
    public long decodeLongElement(TypeNode descriptor, int index) {
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(TypeNode descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(ElementTypeSource descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public char decodeCharElement(ElementTypeSource descriptor, int index) {
        return decodeChar();
    }

    @Override
    public String decodeStringElement(TypeNode descriptor, int index) {
        return decodeString();
    }

    @Override
    public ValueReader decodeInlineElement(ElementTypeSource descriptor, int index) {
        return this;
    }

    @Override
    public Object decodeSerializableElement(TypeNode descriptor, int index, ValueStrategy deserializer, Object previousValue) {
        // previousValue is not used; the element is always read anew.
        return deserializer.deserialize(this);
    }

    @Override
    public Object decodeNullableSerializableElement(TypeNode descriptor, int index, ValueStrategy deserializer, Object previousValue) {
        // A null literal gives null without calling the deserializer.
        return lexer.tryConsumeNull() ? null : deserializer.deserialize(this);
    }
}
