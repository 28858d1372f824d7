/*
 * A three-argument callback that renders a label from the current values of the two held wq4
 * states, passing the same animator and value. The kind chosen at construction picks the renderer:
 * 0 uses ThermalUiComposables.Label and any other kind uses LazyItemsUtil.Label. Both paths return
 * Unit.INSTANCE.
 */
package unnamed;

public final class ComposableBlockAdapter implements vf1 {
    public final int kind;
    public final ef1 animator;
    public final Animator2 value;
    public final wq4 label;
    public final wq4 color;

    public ComposableBlockAdapter(ef1 animator, Animator2 value, wq4 label, wq4 color, int kind) {
        this.kind = kind;
        this.animator = animator;
        this.value = value;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object Context(Object o, Object o1, Object o2) {
        int kind = this.kind;
        va0 composer = (va0) o1;
        // o2 must be an Integer, and a null fails with NullPointerException on unboxing.
        int changed = (Integer) o2;
        // flags keeps only bits 0 and 4 of changed. It equals 16 only when bit 4 is set and bit 0
        // is clear, so changed 0x10 gives shouldExecute false, while 0x11 or 0x00 give true.
        int flags = changed & 0x11;
        switch (kind) {
            case 0:
                {
                    boolean shouldExecute = flags != 16;
                    int force = changed & 1;
                    db0 composerImpl = (db0) composer;
                    // When Advanced returns false, Optimized runs in place of the body, and label
                    // and color are not read.
                    if (composerImpl.Advanced(force, shouldExecute)) {
                        ThermalUiComposables.Label((String) label.getValue(), (Boolean) color.getValue(), animator,
                                value, composerImpl, 0);
                    } else {
                        composerImpl.Optimized();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean shouldExecute = flags != 16;
                    int force = changed & 1;
                    db0 composerImpl = (db0) composer;
                    if (composerImpl.Advanced(force, shouldExecute)) {
                        LazyItemsUtil.Label((String) label.getValue(), (Boolean) color.getValue(), animator, value,
                                composerImpl, 0);
                    } else {
                        composerImpl.Optimized();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
