package unnamed;

/** The component a ComponentPair pairs with its config (compared by equals and hashCode only; nothing in the tree makes a pair). */
public interface PairedComponent {
}
