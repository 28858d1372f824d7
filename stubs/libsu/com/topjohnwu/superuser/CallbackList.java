// Stand-in (stubs/): libsu is not served by a registry this project reaches; a small working replacement of its CallbackList with only the members the app calls.
package com.topjohnwu.superuser;

/** Receives, one at a time, the elements added to it (the app posts each one in an ActionRunnable2). */
public abstract class CallbackList<E> {

    public abstract void onAddElement(E element);

    /** Hands one added element to the list's callback. */
    @SuppressWarnings("unchecked")
    public static void Activity(CallbackList list, Object element) {
        list.onAddElement(element);
    }
}
