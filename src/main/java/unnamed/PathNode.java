package unnamed;

/**
 * One command of vector path data, as in SVG path data: the command letter (upper case absolute,
 * lower case relative to the current point) and its numbers.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == this.command && java.util.Arrays.equals(((PathNode) other).args, this.args);
    }

    @Override
    public final int hashCode() {
        return this.command * 31 + java.util.Arrays.hashCode(this.args);
    }
}
