/*
 * Keeps a message info object, its encoded string and its object table, and decodes an integer
 * flags value from the start of that string in the constructor. syntax() maps two flag bits to a
 * number. An empty string throws at charAt(0).
 */
package unnamed;

public final class ProtoMessageInfo {
    public final androidx.datastore.preferences.protobuf.Activity info;
    public final String encodedInfo;
    public final int flags;
    public final Object[] objects;

    public ProtoMessageInfo(androidx.datastore.preferences.protobuf.Service service, String str, Object[] objArr) {
        this.info = service;
        this.encodedInfo = str;
        this.objects = objArr;
        char charAt = str.charAt(0);
        char c;
        if (charAt < '\ud800') {
            this.flags = charAt;
        } else {
            // Chars at or above 0xD800 carry 13 bits each until a smaller terminating char
            int i = charAt & 8191;
            int i2 = 1;
            int i3 = 13;
            while (true) {
                int i4 = i2 + 1;
                c = str.charAt(i2);
                if (c < '\ud800') {
                    break;
                }
                i |= (c & 8191) << i3;
                i3 += 13;
                i2 = i4;
            }
            // The terminating char lands above the collected bits; for example 0xD801 then 0x0005
            // gives i = 0x1801 and flags = 0x1801 | (5 << 13) = 0xB801.
            this.flags = i | (c << i3);
        }
    }

    /**
     * Bit 0 set returns 1 even when bit 2 is also set; otherwise bit 2 returns 3, and neither
     * returns 2 (flags 5 gives 1, 4 gives 3, 0 gives 2).
     */
    public final int syntax() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        if ((i & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
