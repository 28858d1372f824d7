package unnamed;

import androidx.fragment.app.Fragment;

/** The strict-mode violation of reusing a fragment instance (FragmentLogUtils.reportReuse). */
public final class ae1 extends FragmentException {
    public ae1(Fragment fragment, String message) {
        super(fragment, message);
    }
}
