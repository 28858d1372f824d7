package androidx.preference;

/** The root entry of a settings screen, holding its entries; nothing in the tree builds one. */
public final class PreferenceScreen extends Preference {
}
