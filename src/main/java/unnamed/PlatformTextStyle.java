/*
 * Value pairing optional span options with paragraph options. Equality compares both parts through
 * Equality.equal, and the hash combines their hashes, counting a null part as 0. The no-argument
 * form has no span options and new paragraph options.
 */
package unnamed;

public final class PlatformTextStyle {

    public final SpanStyleOptions spanStyle;
    public final ParagraphStyleOptions paragraphStyle;

    public PlatformTextStyle(SpanStyleOptions spanStyle, ParagraphStyleOptions paragraphStyle) {
        this.spanStyle=spanStyle;
        this.paragraphStyle=paragraphStyle;
    }

    public PlatformTextStyle() {
        this(null,new ParagraphStyleOptions());
    }

    @Override
    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }

        if(!(obj instanceof PlatformTextStyle)) {
            return false;
        }

        ParagraphStyleOptions comparePS=((PlatformTextStyle)obj).paragraphStyle;
        if(Equality.equal(paragraphStyle, comparePS)) {
            return Equality.equal(spanStyle, ((PlatformTextStyle)obj).spanStyle);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a span hash of 2 and a paragraph hash of 5 give 2*31+5 = 67; null span
        // options contribute 0.
        return (spanStyle!=null ? spanStyle.hashCode():0)*31
            +(paragraphStyle!=null ? paragraphStyle.hashCode():0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle="+spanStyle+", paragraphSyle="+paragraphStyle+')';
    }
}
