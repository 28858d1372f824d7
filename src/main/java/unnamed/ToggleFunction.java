/*
 * Callback with bodies chosen by kind. Kind 0 marks a ConditionalObserver as invalidated, passes
 * the listener to its onChange, schedules it and returns false. Any other kind reads the autofill
 * value from an AutofillHost. When that value is a toggle, it sets the listener to On or Off and
 * returns true.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleFunction implements UnaryCallback {
    public final int kind;
    public final SelectionListener listener;

    public ToggleFunction(SelectionListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object viewOwner) {
        switch (kind) {
            case 0:
                ObserverScope it = (ObserverScope) viewOwner;
                ConditionalObserver observer = (ConditionalObserver) it;
                observer.invalidated = true;
                observer.onChange.invoke(this.listener);
                EffectHelper.schedule((ConditionalObserver) it);
                return Boolean.FALSE;
            case 1:
                AutofillValue autofillValue = ((AutofillHost) viewOwner).autofillValue;
                // A value that is not a toggle yields null, so nothing is set and false is
                // returned; a toggle value of true maps to On and false maps to Off.
                Boolean toggleValue = autofillValue.isToggle() ? Boolean.valueOf(autofillValue.getToggleValue()) : null;
                if (toggleValue == null) {
                    return Boolean.FALSE;
                }
                ToggleDispatch.setToggle(listener, toggleValue.booleanValue() ? ToggleState.On : ToggleState.Off);
                return Boolean.TRUE;
            default:
                AutofillValue autofillValue2 = ((AutofillHost) viewOwner).autofillValue;
                Boolean toggleValue2 = autofillValue2.isToggle() ? Boolean.valueOf(autofillValue2.getToggleValue()) : null;
                if (toggleValue2 == null) {
                    return Boolean.FALSE;
                }
                ToggleDispatch.setToggle(listener, toggleValue2.booleanValue() ? ToggleState.On : ToggleState.Off);
                return Boolean.TRUE;
        }
    }
}
