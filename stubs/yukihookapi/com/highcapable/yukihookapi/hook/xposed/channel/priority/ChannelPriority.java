// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.xposed.channel.priority;

import kotlin.jvm.functions.Function0;

/** When a channel receiver may take a value: its condition must give true at the time it arrives. */
public final class ChannelPriority {
    public final Function0<Boolean> conditions;

    public ChannelPriority(Function0<Boolean> conditions) {
        this.conditions = conditions;
    }
}
