package unnamed;

/**
 * A node of HPACK's Huffman decoding tree (HuffmanTables.ROOT). An inner node has 256 children,
 * indexed by the next 8 bits; a leaf (children null) holds the decoded symbol and terminalBits,
 * how many of those 8 bits its code uses (1 to 8).
 */
public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int terminalBits;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.terminalBits = 0;
    }

    /** The leaf of a code of codeLength bits. */
    public HuffmanNode(int symbol, int codeLength) {
        this.children = null;
        this.symbol = symbol;
        int tail = codeLength & 7;
        this.terminalBits = tail == 0 ? 8 : tail;
    }
}
