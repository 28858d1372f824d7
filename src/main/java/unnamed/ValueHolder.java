/*
 * A wq4 exposing getValue, plus ViewRef, which holds one ViewWithoutAutoSize.
 */
package unnamed;

public interface ValueHolder extends wq4 {
    Object getValue();

    public final class ViewRef {
        public final ViewWithoutAutoSize view;

        public ViewRef(ViewWithoutAutoSize view) {
            this.view = view;
        }
    }
}
