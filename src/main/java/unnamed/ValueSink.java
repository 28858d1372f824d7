/*
 * State value that can also be written through setValue.
 */
package unnamed;

public interface ValueSink extends StateValue {
    void setValue(Object obj);
}
