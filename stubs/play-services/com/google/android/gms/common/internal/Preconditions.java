// Stand-in (stubs/): Google Play services is not served by a registry this project reaches; a small working replacement with only the members the app calls.
package com.google.android.gms.common.internal;

/**
 * The member of Play services' Preconditions that the app's database code calls (that library is
 * not on Maven Central).
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Returns reference, or throws NullPointerException with errorMessage when it is null. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
