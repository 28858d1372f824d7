/*
 * Holds a ca object and a start and end index; equality, hashing and the string form are all built
 * from these three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ca intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ca intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance returns true at once, and null or another type fails instanceof.
        // intrinsics is compared with equals, so it must not be null; the indices compare by
        // value.
        if (this != obj) {
            if (obj instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
                if (this.intrinsics.equals(paragraphIntrinsicInfo.intrinsics)) {
                    if (this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies intrinsics.hashCode() by 31, passes that product with startIndex and 31 to
        // GeneralUtils.Fragment, then adds endIndex. Only fields that equals compares are read.
        return Integer.hashCode(this.endIndex) + GeneralUtils.Fragment(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        builder.append(this.intrinsics);
        builder.append(", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");
        // ComposeReplacer.Settings receives the builder, endIndex and ')' and produces the final
        // string.
        return ComposeReplacer.Settings(builder, this.endIndex, ')');
    }
}
