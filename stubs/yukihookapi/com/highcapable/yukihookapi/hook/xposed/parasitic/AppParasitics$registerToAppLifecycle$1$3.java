// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.xposed.parasitic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of the receiver that passes an app's lifecycle broadcasts on. */
public final class AppParasitics$registerToAppLifecycle$1$3 {

    /** Hands the broadcast's context and intent to the callback. */
    public static Object Activity(Function2 callback, BroadcastReceiver receiver, Context context, Intent intent) {
        callback.invoke(context, intent);
        return Unit.INSTANCE;
    }
}
