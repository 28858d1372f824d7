/*
 * Value object pairing a FlowStateHolder with a packed start size; it is compared through anim's
 * equals and PixelSize.equalsValue and printed through PixelSize.format.
 */
package unnamed;

public final class AnimData {
    public final FlowStateHolder anim;
    /**
     * startSize can be reassigned and feeds hashCode, so changing it while the object sits in a
     * hash-based collection leaves it under the wrong hash.
     */
    public long startSize;

    public AnimData(FlowStateHolder flowStateHolder, long size) {
        this.anim = flowStateHolder;
        this.startSize = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AnimData) && this.anim.equals(((AnimData) obj).anim) && PixelSize.equalsValue(this.startSize, ((AnimData) obj).startSize);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PixelSize.format(this.startSize) + ')';
    }
}
