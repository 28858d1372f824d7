package unnamed;

/**
 * A view model that is built with the Application (AppViewModelFactory creates such a class
 * through its constructor taking one Application). No view model in the tree is one, and nothing
 * calls a member of it.
 */
public abstract class jc extends kg5 {
}
