// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.xposed.channel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.highcapable.yukihookapi.hook.xposed.channel.data.ChannelData;
import com.highcapable.yukihookapi.hook.xposed.channel.priority.ChannelPriority;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands values between a sender and its receivers through broadcasts: the sender broadcasts an Intent
 * whose extras hold the values, the channel's receiver passes (action, intent) to each handler.
 */
public class YukiHookDataChannel {
    /** Handlers called with (action, intent) for each broadcast the channel receives. */
    public final List<Function2<String, Intent, Object>> receivers = new CopyOnWriteArrayList<>();
    /** Values the next broadcast of this channel carries. */
    public final Bundle outgoing = new Bundle();

    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Service(YukiHookDataChannel.this, this, context, intent);
        }
    };

    /** Starts receiving the broadcasts of the given action. */
    public static Object Fragment(YukiHookDataChannel channel, Context context, String action) {
        IntentFilter filter = new IntentFilter(action);
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(channel.receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(channel.receiver, filter);
        }
        return Unit.INSTANCE;
    }

    /** Broadcasts the channel's outgoing values under the given action. */
    public static Object Activity(YukiHookDataChannel channel, Context context, String action) {
        Intent intent = new Intent(action);
        intent.putExtras(channel.outgoing);
        context.sendBroadcast(intent);
        return Unit.INSTANCE;
    }

    /** The receiver's body: each handler gets the action and the intent. */
    public static Object Service(YukiHookDataChannel channel, BroadcastReceiver receiver, Context context, Intent intent) {
        String action = intent.getAction();
        for (Function2<String, Intent, Object> handler : channel.receivers) {
            handler.invoke(action, intent);
        }
        return Unit.INSTANCE;
    }

    /** The action a channel's values travel under (e.g. a package name). */
    public static final class NameSpace {
        public final String name;

        public NameSpace(String name) {
            this.name = name;
        }

        /** Whether the intent is for this name space, carries key, and the priority lets it through. */
        private static boolean takes(ChannelPriority priority, NameSpace nameSpace, String key, String action, Intent intent) {
            return nameSpace.name.equals(action) && intent.hasExtra(key)
                    && (priority == null || Boolean.TRUE.equals(priority.conditions.invoke()));
        }

        /** Hands the value under key to the callback. */
        public static Object Activity(ChannelPriority priority, YukiHookDataChannel channel, NameSpace nameSpace,
                String key, Function1 callback, String action, Intent intent) {
            if (takes(priority, nameSpace, key, action, intent)) {
                callback.invoke(intent.getExtras().get(key));
            }
            return Unit.INSTANCE;
        }

        /** Calls the callback when key arrives (a signal without a value). */
        public static Object Fragment(ChannelPriority priority, YukiHookDataChannel channel, NameSpace nameSpace,
                String key, Function0 callback, String action, Intent intent) {
            if (takes(priority, nameSpace, key, action, intent)) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        }

        /** Hands the value under the data's key to the callback, or the data's own value when it is null. */
        public static Object Application(ChannelPriority priority, YukiHookDataChannel channel, NameSpace nameSpace,
                ChannelData data, Function1 callback, String action, Intent intent) {
            if (takes(priority, nameSpace, data.key, action, intent)) {
                Object value = intent.getExtras().get(data.key);
                callback.invoke(value != null ? value : data.value);
            }
            return Unit.INSTANCE;
        }
    }
}
