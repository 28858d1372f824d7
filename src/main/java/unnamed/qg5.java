package unnamed;

/**
 * The view-model factory helpers (Activity is the one instance): a factory that implements neither
 * create form fails ({@link ViewModelCreator#Activity}).
 */
public final class qg5 {
    public static final qg5 Activity = new qg5();

    private qg5() {
    }

    public kg5 unsupportedCreateViewModel$lifecycle_viewmodel_release() {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
