package androidx.datastore.preferences.protobuf;

/**
 * A generated protobuf message of the project's protobuf copy (GeneratedMessageLite): a message
 * that knows its serialized size. The messages are generated per schema; none is in the tree.
 */
public abstract class Service implements Activity {
    /** The size of the message once serialized, in bytes (the schema may be null: the message's own). */
    public abstract int Activity(Object schema);
}
