/*
 * Callback receiving a key and its string value for a request result.
 */
package unnamed;

public interface RequestResultListener {
    void onRequestResult(String key, String value);
}
