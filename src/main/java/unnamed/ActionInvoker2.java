/*
 * Declares two entry points: one runs an action target with an Android context and a consumer, and
 * the other runs the consumer by reflection.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ActionInvoker2 {
    void invoke(android.content.Context context, ActionTarget action, ConsumerAdapter consumer);
    void invokeConsumer(ConsumerAdapter consumer) throws IllegalAccessException, InvocationTargetException;
}
