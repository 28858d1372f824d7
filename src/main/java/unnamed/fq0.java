package unnamed;

/** A read-only state ({@link StateValue}) under the name its callers use. */
public interface fq0 extends StateValue {
}
