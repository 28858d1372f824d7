/*
 * Turns a value into a string, given image request options.
 */
package unnamed;

public interface ValueFormatter {
   String format(Object value, ImageRequestOptions options);
}
