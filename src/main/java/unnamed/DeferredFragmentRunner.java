/*
 * A Runnable that, when run, passes its stored bundle to fragment.Fragment. Every variant takes
 * the same steps: it checks Provider.Standard(2) and then makes the call.
 */
package unnamed;

public final class DeferredFragmentRunner implements Runnable {
    public final int variant;
    public final androidx.fragment.app.Interface fragment;
    public final androidx.fragment.app.Bundle bundle;

    public DeferredFragmentRunner(androidx.fragment.app.Interface fragment, androidx.fragment.app.Bundle bundle, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            default: {
                // When Provider.Standard(2) returns true, target.toString() is called and its
                // result is dropped; in both cases the bundle is delivered next.
                boolean loggable = androidx.fragment.app.Provider.Standard(2);
                androidx.fragment.app.Interface target = this.fragment;
                if (loggable) {
                    target.toString();
                }
                target.Fragment(this.bundle);
                return;
            }
            case 0: 
        }
        // Variant 0 falls through the empty case to here and repeats the default branch's steps.
        boolean loggable = androidx.fragment.app.Provider.Standard(2);
        androidx.fragment.app.Interface target = this.fragment;
        if (loggable) {
            target.toString();
        }
        target.Fragment(this.bundle);
    }
}
