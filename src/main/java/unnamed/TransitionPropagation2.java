package unnamed;

/** The transition a TransitionInfo records for its running animator; nothing in the tree makes a TransitionInfo, so it has no members. */
public interface TransitionPropagation2 {
}
