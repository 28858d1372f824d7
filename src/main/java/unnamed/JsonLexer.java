package unnamed;

/**
 * Reads the tokens of a JSON text held in a String. position is the offset of the next char to
 * read; token classes are those of {@link JsonTokenTable}, and 10 marks the end of the input.
 */
public final class JsonLexer extends JsonEncoder {
    public JsonLexer(String source) {
        super(source);
    }

    private static byte tokenClass(char c) {
        return c < '~' ? JsonTokenTable.Service[c] : 0;
    }

    /** Skips whitespace and returns the offset of the next char, or -1 at the end of the input. */
    private int skipWhitespace() {
        int current = position;
        while (current < source.length() && tokenClass(source.charAt(current)) == 3) {
            current++;
        }
        position = current;
        return current < source.length() ? current : -1;
    }

    private JsonException fail(String message, int at) {
        return SemanticsHelper.unexpectedTokenError(message, at, source.toString());
    }

    /** Consumes the next token, whitespace skipped, and returns its class; 10 at the end of the input. */
    public byte consumeNextToken() {
        while (position < source.length()) {
            byte tc = tokenClass(source.charAt(position++));
            if (tc != 3) {
                return tc;
            }
        }
        return 10;
    }

    /** Consumes the next token, which must be of class expected (written as the char expectedChar in the error). */
    public void consumeNextToken(byte expected, char expectedChar) {
        byte tc = consumeNextToken();
        if (tc != expected) {
            String found = tc == 10 ? "EOF" : String.valueOf(source.charAt(position - 1));
            throw fail("Expected '" + expectedChar + "', but had '" + found + "' instead", tc == 10 ? position : position - 1);
        }
    }

    /** True when a value or key follows: not the end of the input, nor a comma, colon or closing bracket. */
    public boolean canConsumeValue() {
        int current = skipWhitespace();
        if (current == -1) {
            return false;
        }
        char c = source.charAt(current);
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    public boolean tryConsumeComma() {
        int current = skipWhitespace();
        if (current != -1 && source.charAt(current) == ',') {
            position = current + 1;
            return true;
        }
        return false;
    }

    /** Consumes a null literal if one follows; "nullx" is not one. */
    public boolean tryConsumeNull() {
        int current = skipWhitespace();
        if (current == -1 || !source.toString().startsWith("null", current)) {
            return false;
        }
        int after = current + 4;
        if (after < source.length() && tokenClass(source.charAt(after)) == 0) {
            return false;
        }
        position = after;
        return true;
    }

    /** Consumes a quoted string and returns its content with the escapes resolved. */
    public String consumeString() {
        int current = skipWhitespace();
        if (current == -1 || source.charAt(current) != '"') {
            throw fail("Expected quotation mark '\"', but had '" + (current == -1 ? "EOF" : String.valueOf(source.charAt(current))) + "' instead", current == -1 ? position : current);
        }
        StringBuilder sb = new StringBuilder();
        int index = current + 1;
        while (true) {
            if (index >= source.length()) {
                throw fail("Unexpected EOF", index);
            }
            char c = source.charAt(index++);
            if (c == '"') {
                break;
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (index >= source.length()) {
                throw fail("Unexpected EOF after escape character", index);
            }
            char escaped = source.charAt(index++);
            switch (escaped) {
                case '"': sb.append('"'); break;
                case '\\': sb.append('\\'); break;
                case '/': sb.append('/'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    if (index + 4 > source.length()) {
                        throw fail("Unexpected EOF during unicode escape", index);
                    }
                    try {
                        sb.append((char) Integer.parseInt(source.subSequence(index, index + 4).toString(), 16));
                    } catch (NumberFormatException e) {
                        throw fail("Invalid toHexChar char in unicode escape", index);
                    }
                    index += 4;
                    break;
                default:
                    throw fail("Invalid escaped char '" + escaped + "'", index - 1);
            }
        }
        position = index;
        return sb.toString();
    }

    /** Skips one value: a string, a literal, or an object or array with everything inside it. */
    public void skipElement() {
        int current = skipWhitespace();
        if (current == -1 || (source.charAt(current) != '{' && source.charAt(current) != '[')) {
            consumeStringLenient();
            return;
        }
        int depth = 0;
        do {
            int next = skipWhitespace();
            if (next == -1) {
                throw fail("Unexpected EOF", position);
            }
            char c = source.charAt(next);
            if (c == '"') {
                consumeString();
                continue;
            }
            if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
            }
            position = next + 1;
        } while (depth > 0);
    }

    /** A quoted string, or the run of literal chars (numbers, true, false) that follows. */
    public String consumeStringLenient() {
        int current = skipWhitespace();
        if (current != -1 && source.charAt(current) == '"') {
            return consumeString();
        }
        int end = current == -1 ? position : current;
        while (end < source.length() && tokenClass(source.charAt(end)) == 0) {
            end++;
        }
        if (current == -1 || end == current) {
            throw fail("Expected beginning of the string, but got " + (current == -1 ? "EOF" : String.valueOf(source.charAt(current))), current == -1 ? position : current);
        }
        position = end;
        return source.subSequence(current, end).toString();
    }

    /** Fails at the start of the value just read, naming the type it could not be read as. */
    public JsonException failParse(String type, String input) {
        return fail("Failed to parse type '" + type + "' for input '" + input + "'", position - input.length());
    }
}
