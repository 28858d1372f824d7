package unnamed;

/**
 * What ValueConverter's one-argument constructor for an owner takes: the first commit's converter
 * stores nothing of it and always picks its case 6, so the type carries no members.
 */
public interface ConverterOwner {
}
