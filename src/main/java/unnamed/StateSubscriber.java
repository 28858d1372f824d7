/*
 * Listener node that passes a value to its callback only when it differs from the last one passed
 * on, then remembers that value.
 */
package unnamed;

public final class StateSubscriber extends ModifierNode implements ValueListener {
   public ValueCallback callback;
   public ValueData lastValue;

   @Override
   public final void onValue(ValueData value) {
      if (!ValueUtils.equal(this.lastValue, value)) {
         this.lastValue = value;
         this.callback.invoke(value);
      }
   }
}
