package unnamed;

import java.nio.charset.StandardCharsets;

/** A header of HPACK's tables; size is its table size (RFC 7541 4.1): 32 plus the name's and value's bytes. */
public final class HeaderEntry {
    public final mw name;
    public final mw value;
    public final int size;

    public HeaderEntry(String name, String value) {
        this.name = new mw(name.getBytes(StandardCharsets.UTF_8));
        this.value = new mw(value.getBytes(StandardCharsets.UTF_8));
        this.size = 32 + this.name.data.length + this.value.data.length;
    }
}
