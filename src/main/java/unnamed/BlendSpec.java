package unnamed;

/** The draw style ({@link nv0}) of painted text, under the name text drawing reads it by. */
public interface BlendSpec extends nv0 {
}
