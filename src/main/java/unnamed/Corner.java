/*
 * A CubicList flagged as convex or not, whose toString joins its cubics with ", " through a
 * CubicFormatter built with 3, passing 30 to Iterables.join.
 */
package unnamed;

import java.util.List;

public final class Corner extends CubicList {
    public final boolean convex;

    public Corner(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }

    @Override
    public String toString() {
        CubicFormatter formatter = new CubicFormatter(3);
        String cubicsText = Iterables.join(this.cubics, ", ", null, null, formatter, 30);
        return "Corner: cubics=" + cubicsText + " convex=" + this.convex;
    }
}
