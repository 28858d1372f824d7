package unnamed;

/** Padding values on the four sides (start, top, end, bottom) in dp, under the name compiled callers use. */
public class wg3 extends PaddingValues {
    public wg3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
