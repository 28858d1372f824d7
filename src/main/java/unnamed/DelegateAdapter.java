/*
 * An AdapterBase bound to the given ViewOwner that adds nothing beyond the base constructor.
 */
package unnamed;

public final class DelegateAdapter extends AdapterBase {

    public DelegateAdapter(ViewOwner owner) {
        super(owner);
    }
}
