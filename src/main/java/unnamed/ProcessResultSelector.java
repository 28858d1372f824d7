/*
 * Wraps hv.processResultSelectReceiveCatching as a shared three-argument function object.
 */
package unnamed;

public final class ProcessResultSelector extends FragmentInterface implements vf1 {
    public static final ProcessResultSelector INSTANCE = new ProcessResultSelector(3, hv.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public ProcessResultSelector(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object Context(Object p0, Object p1, Object p2) {
        // A first argument that is not an hv throws ClassCastException.
        hv channel = (hv) p0;
        return channel.processResultSelectReceiveCatching(p1, p2);
    }
}
