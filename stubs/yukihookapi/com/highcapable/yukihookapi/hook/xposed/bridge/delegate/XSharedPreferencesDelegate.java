// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.xposed.bridge.delegate;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens, when first asked, the app's SharedPreferences of the given name. */
public final class XSharedPreferencesDelegate {
    public final Context context;
    public final String name;

    public XSharedPreferencesDelegate(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** The preferences the delegate reads. */
    public static SharedPreferences Activity(XSharedPreferencesDelegate delegate) {
        return delegate.context.getSharedPreferences(delegate.name, Context.MODE_PRIVATE);
    }
}
