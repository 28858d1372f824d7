package unnamed;

/** The path's relative line to ({@link PathRelativeLineTo}) under the name the ZRAM card's arrow icon builds it by. */
public final class RelativeLineTo extends PathRelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
