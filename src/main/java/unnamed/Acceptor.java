/*
 * Contract for objects that decide whether they accept a message.
 */
package unnamed;

public interface Acceptor {
	public static final UrlCodec CODEC = new UrlCodec(15);

	boolean accepts(Object message);
}
