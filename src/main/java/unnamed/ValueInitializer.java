package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Creates a holder's value the first time a lazy reads it; kind tells which value. Kind 19: the
 * input method manager of the view that a MultiHolder built from a view keeps in primary.
 */
public final class ValueInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public ValueInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                View view = (View) ((MultiHolder) this.owner).primary;
                Object manager = view.getContext().getSystemService("input_method");
                // A missing input method service fails here rather than at first use.
                manager.getClass();
                return manager;
            default:
                throw new IllegalStateException("No value of kind " + this.kind);
        }
    }
}
