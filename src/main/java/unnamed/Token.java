package unnamed;

/**
 * A value that only stands for itself; UrlCodec's constructor taking one builds opcode 29.
 */
public interface Token {
}
