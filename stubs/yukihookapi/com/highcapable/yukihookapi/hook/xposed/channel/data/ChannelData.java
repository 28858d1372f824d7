// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.xposed.channel.data;

/** One value of a data channel: the key it travels under and the value a receiver falls back to. */
public final class ChannelData {
    public final String key;
    public final Object value;

    public ChannelData(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
