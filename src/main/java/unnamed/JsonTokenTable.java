package unnamed;

/**
 * The JSON reader's token class of each character below '~' (126): 1 a quotation mark, 2 the string
 * escape, 3 whitespace, 4 a comma, 5 a colon, 6 and 7 the object's braces, 8 and 9 the array's
 * brackets, 127 a control character (invalid outside a string), 0 any other character.
 */
public final class JsonTokenTable {
    public static final byte[] Service = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) {
            Service[c] = 127;
        }
        Service['\t'] = 3;
        Service['\n'] = 3;
        Service['\r'] = 3;
        Service[' '] = 3;
        Service['"'] = 1;
        Service['\\'] = 2;
        Service[','] = 4;
        Service[':'] = 5;
        Service['{'] = 6;
        Service['}'] = 7;
        Service['['] = 8;
        Service[']'] = 9;
    }

    private JsonTokenTable() {
    }
}
