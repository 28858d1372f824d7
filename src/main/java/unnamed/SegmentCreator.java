/*
 * A function reference, shared as one INSTANCE, that builds a new e10 segment from a boxed long id
 * and the previous e10. The previous segment's Controller is passed along and must not be null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Objects;

public final class SegmentCreator extends FragmentInterface implements Function2 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, jv.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object p1) {
        long id = ((Number) obj).longValue();
        e10 previous = (e10) p1;
        // Reading the static field initializes jv before the segment is built.
        e10 segment = jv.Activity;
        // requireNonNull throws NullPointerException when the previous segment has no Controller.
        return new e10(id, previous, Objects.requireNonNull(previous.Controller), 0);
    }

    public SegmentCreator(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
