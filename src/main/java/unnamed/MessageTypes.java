/*
 * Holds one shared EntrySizer built from the string and message chat types and the default
 * callback.
 */
package unnamed;

public abstract class MessageTypes {
    public static final EntrySizer ENTRY_SIZER = new EntrySizer(ChatTypes.STRING, ChatTypes.MESSAGE, CallbackFactory.getDefault());
}
