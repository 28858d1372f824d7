package unnamed;

/**
 * The holder whose DECODER ArgumentDecoder kind 22 reads into a local it never uses; which decoder
 * it holds is not in the tree, so it holds none.
 */
public final class DecoderHolder {
    public static final ArgumentDecoder DECODER = null;

    private DecoderHolder() {
    }
}
