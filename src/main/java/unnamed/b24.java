package unnamed;

/** A float that lambdas share and update (what a captured local var becomes). */
public final class b24 {
    public float Settings;

    @Override
    public String toString() {
        return String.valueOf(this.Settings);
    }
}
