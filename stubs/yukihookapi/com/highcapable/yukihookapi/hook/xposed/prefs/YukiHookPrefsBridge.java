// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.xposed.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Unit;

/** Writes the app's SharedPreferences; each change is applied at once. */
public final class YukiHookPrefsBridge {

    /** An editor of one SharedPreferences file of the app. */
    public static final class Editor {
        public final SharedPreferences.Editor editor;

        public Editor(Context context, String name) {
            this.editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        }
    }

    /** Removes key. */
    public static Object Intent(String key, Editor editor) {
        editor.editor.remove(key).apply();
        return Unit.INSTANCE;
    }

    /** Stores a set of strings under key. */
    public static Object Fragment(String key, Set value, Editor editor) {
        editor.editor.putStringSet(key, value).apply();
        return Unit.INSTANCE;
    }

    /** Stores a string under key. */
    public static Object Application(String key, String value, Editor editor) {
        editor.editor.putString(key, value).apply();
        return Unit.INSTANCE;
    }
}
