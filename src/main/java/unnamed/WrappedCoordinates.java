/*
 * Coordinate handle for a dr2 coordinator that answers position queries through the coordinator's
 * Component and shifts them by rootOffset, the offset between this coordinator and the root that
 * qv.Generic finds. The p method converts positions between two handles, either through a shared
 * ancestor or across separate roots.
 */
package unnamed;

public final class WrappedCoordinates implements t52 {

    public final dr2 coordinator;

    public WrappedCoordinates(dr2 dr) {
        this.coordinator = dr;
    }

    // Offset of this delegate relative to the root delegate
    public final long rootOffset() {
        dr2 dr = this.coordinator;
        dr2 dr1 = qv.Generic(dr);
        // Joins with ac3.Application the root wrapper's position mapped into this handle and the
        // origin of the root's Component mapped into this Component.
        long j = ac3.Application(p(dr1.Abstract, 0L), dr.Component.p(dr1.Component, 0L));
        return j;
    }

    @Override
    public final long Context(long j) {
        dr2 dr = this.coordinator;
        long j2 = dr.Component.Context(ac3.Context(0L, rootOffset()));
        return j2;
    }

    @Override
    public final long Helper(long j) {
        dr2 dr = this.coordinator;
        // ac3.Context joins j with the offset before the call is delegated, while Thread applies
        // the offset to the delegate's result instead.
        long j2 = dr.Component.Helper(ac3.Context(j, rootOffset()));
        return j2;
    }

    @Override
    public final long Thread(long j) {
        dr2 dr = this.coordinator;
        long j3 = dr.Component.Thread(j);
        long j2 = rootOffset();
        return ac3.Context(j3, j2);
    }

    @Override
    public final long Polished(t52 t, long j) {
        long j2 = p(t, j);
        return j2;
    }

    @Override
    public final t52 Preference() {
        // Fails through cw1.Service when d reports the handle is not attached.
        if (!d()) {
            cw1.Service("LayoutCoordinate operations are only valid when isAttached is true");
        }
        la3 la = this.coordinator.Component.Component.Updated.Application.Abstract;
        t52 t = null;
        // Returns null when the chain has no la3 or its q0 is null.
        dr2 dr = la != null ? la.q0() : null;
        if (dr != null) {
            t = dr.Abstract;
        }
        return t;
    }

    @Override
    public final long b(long j) {
        return ac3.Context(this.coordinator.Component.b(j), rootOffset());
    }

    @Override
    public final boolean d() {
        boolean z = this.coordinator.Component.s0().Singleton;
        return z;
    }

    @Override
    public final void e(float[] fArr) {
        this.coordinator.Component.e(fArr);
    }

    @Override
    public final long p(t52 t, long j) {
        dr2 dr = this.coordinator;
        // Another WrappedCoordinates is converted through a common ancestor or the two roots; any
        // other t52 goes through this handle's root.
        boolean z = t instanceof WrappedCoordinates;
        if (z) {
            dr2 dr11 = ((WrappedCoordinates) t).coordinator;
            la3 la = dr11.Component;
            la.B0();
            dr2 dr3 = dr.Component.o0(la).q0();
            if (dr3 != null) {
                // With a common dr2 ancestor, hy1 combines the other's position in it, rounded j
                // and this handle's position in it, and the two int halves are then repacked as
                // floats.
                long j2 = hy1.Service(hy1.Fragment(dr11.j0(dr3, false), LazyItemsUtil.roundToInt(j)), dr.j0(dr3, false));
                // Convert both packed int halves into packed float halves
                return (long) Float.floatToRawIntBits((int) (j2 >> 32)) << 32
                        | Float.floatToRawIntBits((int) (j2 & 0xffffffffL)) & 0xffffffffL;
            }
            // Without a common ancestor, each side is measured to its own root including that
            // root's Module offset, and the root Components convert between the trees.
            dr2 dr4 = qv.Generic(dr11);
            long j22 = hy1.Fragment(hy1.Fragment(dr11.j0(dr4, false), dr4.Module), LazyItemsUtil.roundToInt(j));
            dr2 dr5 = qv.Generic(dr);
            long j5 = hy1.Service(j22, hy1.Fragment(dr.j0(dr5, false), dr5.Module));
            long j6 = Float.floatToRawIntBits((int) (j5 >> 32));
            long j7 = Float.floatToRawIntBits((int) (j5 & 0xffffffffL)) & 0xffffffffL | j6 << 32;
            la3 la1 = dr5.Component.Abstract;
            la3 la2 = dr4.Component.Abstract;
            return la1.p(la2, j7);
        }
        dr2 dr1 = qv.Generic(dr);
        la3 coordinator3 = dr1.Component;
        long j6 = p(dr1.Abstract, j);
        long j7 = dr1.Module;
        long j9 = Float.floatToRawIntBits((int) (j7 >> 32));
        // Combines, with ac3.Application, the root's Module offset packed as floats and the root
        // wrapper's mapping of j.
        long j8 = ac3.Application(j6, 0xffffffffL & Float.floatToRawIntBits((int) (j7 & 0xffffffffL)) | j9 << 32);
        if (!coordinator3.s0().Singleton) {
            cw1.Service("LayoutCoordinate operations are only valid when isAttached is true");
        }
        coordinator3.B0();
        la3 parent = coordinator3.Abstract;
        return ac3.Context(j8, (parent != null ? parent : coordinator3).p(t, 0L));
    }

    @Override
    public final void r(t52 t, float[] fArr) {
        this.coordinator.Component.r(t, fArr);
    }

    @Override
    public final q04 u(t52 t, boolean z) {
        q04 rect = this.coordinator.Component.u(t, z);
        return rect;
    }

    @Override
    public final long w() {
        im3 im = this.coordinator;
        // Settings fills the high 32 bits and Preference the low 32, masked so that a negative low
        // half cannot spill into the high one; 100 and 50 pack to 100 << 32 | 50.
        return (long) im.Settings << 32 | im.Preference & 0xffffffffL;
    }

    @Override
    public final long z(long j) {
        long j2 = this.coordinator.Component.z(ac3.Context(j, rootOffset()));
        return j2;
    }
}
