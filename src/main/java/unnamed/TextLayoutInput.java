/*
 * A value object bundling every input of one text layout: text, style, placeholders, line limit,
 * soft wrap, overflow code, density, direction, font resolver and packed constraints. equals
 * compares all ten fields, and hashCode mixes the same ten with multiplier 31. That makes equal
 * inputs hash alike, so an instance can serve as a map key. toString turns the overflow code into
 * a name and unpacks the constraints.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedText text;
    public final HashableObject style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * An int code. toString maps 1 to Clip, 2 to Ellipsis, 3 to Visible, 4 to StartEllipsis, 5 to
     * MiddleEllipsis, and any other value to Invalid.
     */
    public final int overflow;
    public final DensityScale density;
    public final LayoutDirection layoutDirection;
    public final FontResolverRef fontFamilyResolver;
    /**
     * Packed into one long. equals and toString go through ConstraintsUnpacker instead of reading
     * the bits here.
     */
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, HashableObject style, List list, int i, boolean z, int i2, DensityScale density, LayoutDirection direction, FontResolverRef resolver, long j) {
        this.text = text;
        this.style = style;
        this.placeholders = list;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.density = density;
        this.layoutDirection = direction;
        this.fontFamilyResolver = resolver;
        this.constraints = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput other = (TextLayoutInput) obj;
        // && stops at the first mismatch. Object fields use null-tolerant areEqual, while
        // layoutDirection is compared by reference with ==.
        return ObjectUtils.areEqual((Object) this.text, (Object) other.text) && ObjectUtils.areEqual((Object) this.style, (Object) other.style) && ObjectUtils.areEqual((Object) this.placeholders, (Object) other.placeholders) && this.maxLines == other.maxLines && this.softWrap == other.softWrap && this.overflow == other.overflow && ObjectUtils.areEqual((Object) this.density, (Object) other.density) && this.layoutDirection == other.layoutDirection && ObjectUtils.areEqual((Object) this.fontFamilyResolver, (Object) other.fontFamilyResolver) && ConstraintsUnpacker.areEqual(this.constraints, other.constraints);
    }

    @Override
    public final int hashCode() {
        // The hash starts from text.hashCode()*31, and FragmentOperationUtils.hash folds in style
        // with multiplier 31. text is dereferenced directly, so a null text throws
        // NullPointerException here even though equals accepts it.
        int hash = FragmentOperationUtils.hash(this.style, this.text.hashCode() * 31, 31);
        // placeholders are folded in first, maxLines is added before the next multiply by 31, then
        // softWrap and overflow follow through their helpers.
        int overflowHash = IntHashing.combine(this.overflow, FragmentOperationUtils.hashBoolean((FragmentOperationUtils.hashList(this.placeholders, hash, 31) + this.maxLines) * 31, this.softWrap, 31), 31);
        // With overflowHash h and field hashes d, l, f and c, the result is (((h + d)*31 + l)*31 +
        // f)*31 + c, so constraints are added last without a further multiply. density,
        // layoutDirection and fontFamilyResolver are dereferenced, so none of them may be null
        // here.
        return Long.hashCode(this.constraints) + ((this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + overflowHash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Output has the shape TextLayoutInput(text=..., style=..., overflow=Clip, ...,
        // constraints=...). Every branch below appends the same tail after the overflow name.
        StringBuilder sb = new StringBuilder("TextLayoutInput(text=");
        sb.append((Object) this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", placeholders=");
        sb.append(this.placeholders);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", overflow=");
        int i = this.overflow;
        // Code 1 skips this whole block and falls through to the Clip tail at the end.
        if (i != 1) {
            if (i == 2) {
                sb.append("Ellipsis");
                sb.append(", density=");
                sb.append(this.density);
                sb.append(", layoutDirection=");
                sb.append(this.layoutDirection);
                sb.append(", fontFamilyResolver=");
                sb.append(this.fontFamilyResolver);
                sb.append(", constraints=");
                // Constraints are printed as ConstraintsUnpacker.unpack renders them, not as the
                // raw long.
                sb.append(ConstraintsUnpacker.unpack(this.constraints));
                sb.append(')');
                return sb.toString();
            } else if (i == 5) {
                sb.append("MiddleEllipsis");
                sb.append(", density=");
                sb.append(this.density);
                sb.append(", layoutDirection=");
                sb.append(this.layoutDirection);
                sb.append(", fontFamilyResolver=");
                sb.append(this.fontFamilyResolver);
                sb.append(", constraints=");
                sb.append(ConstraintsUnpacker.unpack(this.constraints));
                sb.append(')');
                return sb.toString();
            } else {
                if (i == 3) {
                    sb.append("Visible");
                    sb.append(", density=");
                    sb.append(this.density);
                    sb.append(", layoutDirection=");
                    sb.append(this.layoutDirection);
                    sb.append(", fontFamilyResolver=");
                    sb.append(this.fontFamilyResolver);
                    sb.append(", constraints=");
                    sb.append(ConstraintsUnpacker.unpack(this.constraints));
                    sb.append(')');
                    return sb.toString();
                } else if (i == 4) {
                    sb.append("StartEllipsis");
                    sb.append(", density=");
                    sb.append(this.density);
                    sb.append(", layoutDirection=");
                    sb.append(this.layoutDirection);
                    sb.append(", fontFamilyResolver=");
                    sb.append(this.fontFamilyResolver);
                    sb.append(", constraints=");
                    sb.append(ConstraintsUnpacker.unpack(this.constraints));
                    sb.append(')');
                    return sb.toString();
                } else {
                    // Any code outside 1 to 5, such as 0 or 6, prints Invalid instead of throwing.
                    sb.append("Invalid");
                    sb.append(", density=");
                    sb.append(this.density);
                    sb.append(", layoutDirection=");
                    sb.append(this.layoutDirection);
                    sb.append(", fontFamilyResolver=");
                    sb.append(this.fontFamilyResolver);
                    sb.append(", constraints=");
                    sb.append(ConstraintsUnpacker.unpack(this.constraints));
                    sb.append(')');
                    return sb.toString();
                }
            }
        }
        sb.append("Clip");
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        sb.append(ConstraintsUnpacker.unpack(this.constraints));
        sb.append(')');
        return sb.toString();
    }
}
