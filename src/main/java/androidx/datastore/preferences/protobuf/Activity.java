package androidx.datastore.preferences.protobuf;

/**
 * A protobuf message as the project's own protobuf copy names it (ViewHolderRef kind 19, which
 * nothing in the tree constructs, writes one as a group). Nothing in the tree implements it.
 */
public interface Activity {
}
