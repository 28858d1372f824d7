package unnamed;

/** What an {@link ActivityHolder} is made with besides its activity and consumer; nothing in the tree implements it. */
public interface ActivityToken {
}
