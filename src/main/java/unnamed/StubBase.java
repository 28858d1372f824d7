package unnamed;

/** The base of EmptyStubClass, which nothing in the tree makes; its members are not in the tree. */
public abstract class StubBase {
}
