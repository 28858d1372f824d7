// Stand-in (stubs/): Google Play services is not served by a registry this project reaches; a small working replacement with only the members the app calls.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
