package unnamed;

/**
 * A variable of the layout constraint solver copy, as far as the tree uses it: {@link ym1} kind 15
 * (the goal row's accessor) prints its strength in each of the nine strength levels.
 */
public final class xo4 {
    /** The variable's goal strength per strength level, weakest first. */
    public final float[] Listener = new float[9];
}
