/*
 * Mutable holder that pairs an ActivityIntent with a consumedOnInitial flag; the flag has
 * accessors, while intent is read and written directly as a field.
 */
package unnamed;

/**
 * Holds an intent together with its consumedOnInitial flag.
 */
public final class IntentConsumptionState extends MathUtils2 {

    public boolean consumedOnInitial;

    public ActivityIntent intent;

    public final boolean getConsumedOnInitial() {
        return this.consumedOnInitial;
    }

    public final void setConsumedOnInitial(boolean consumedOnInitial) {
        this.consumedOnInitial = consumedOnInitial;
    }

}
