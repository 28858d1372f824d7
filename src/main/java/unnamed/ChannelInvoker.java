/*
 * One-argument function bound to a data channel, a context and a mode. Invoking it casts the
 * argument to a String and passes it, with the channel and context, to one of two static channel
 * methods chosen by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.highcapable.yukihookapi.hook.xposed.channel.YukiHookDataChannel;

public final class ChannelInvoker implements Function1 {
    public final YukiHookDataChannel channel;
    public final android.content.Context context;
    public final int mode;

    public ChannelInvoker(YukiHookDataChannel channel, android.content.Context context, int mode) {
        super();
        this.mode=mode;
        this.channel=channel;
        this.context=context;
    }

    @Override
    public final Object invoke(Object passedArg) {
        // Only mode 0 reaches Fragment; any other value, negatives included, takes the default
        // branch to Activity.
        switch(mode) {
            default: {
                return YukiHookDataChannel.Activity(channel, context, (String)passedArg);
            }
            case 0: {
                return YukiHookDataChannel.Fragment(channel, context, (String)passedArg);
            }
        }
    }
}
