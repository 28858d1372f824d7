package unnamed;

/**
 * The database's owning app (FirebaseApp-shaped) as MultiHolder's kind-4 constructor takes it, a
 * constructor nothing in the tree calls: init() runs before app is read. What app holds is not in
 * the tree.
 */
public abstract class BackgroundOwner {
    public Object app;

    public abstract void init();
}
