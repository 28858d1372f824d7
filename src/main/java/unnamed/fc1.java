package unnamed;

/**
 * Which font styles the platform may synthesize when the font lacks them, boxed as an object:
 * bit 0 weight (bold), bit 1 style (italic); 0 none, 65535 all.
 */
public final class fc1 {
    public final int Activity;

    public fc1(int synthesis) {
        this.Activity = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fc1 && ((fc1) other).Activity == this.Activity;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.Activity);
    }

    @Override
    public String toString() {
        switch (this.Activity) {
            case 0:
                return "None";
            case 1:
                return "Weight";
            case 2:
                return "Style";
            case 65535:
                return "All";
            default:
                return "Invalid";
        }
    }
}
