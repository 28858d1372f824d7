package unnamed;

/** The base of AnimationSpecBase (which nothing in the tree implements); its members are not in the tree. */
public interface BaseSpec {
}
