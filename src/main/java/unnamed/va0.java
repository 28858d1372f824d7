package unnamed;

/** The composer ({@link Composer}) under the name its callers use. */
public interface va0 extends Composer {
}
