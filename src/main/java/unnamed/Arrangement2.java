package unnamed;

/** The arrangements of {@link Arrangements} under the name some screens use. */
public abstract class Arrangement2 extends Arrangements {
}
