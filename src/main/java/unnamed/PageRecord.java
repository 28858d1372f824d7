/*
 * Mutable record holding a timestamp and a payload, inheriting from MathUtils2.
 */
package unnamed;

public final class PageRecord extends MathUtils2 {

    public long timestamp;
    public RecordPayload intent;
}
