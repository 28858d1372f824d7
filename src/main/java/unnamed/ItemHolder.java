package unnamed;

/**
 * Something that emits its content into the composition when asked, with the composer's changed
 * flags.
 */
public interface ItemHolder {
}
