/*
 * One-argument function whose behavior depends on kind. Each case calls switchTarget.Activity()
 * once and then either applies the result to the argument, returns it, or ignores it. Kinds 1, 3,
 * 4, 5 and 8 only cast or unbox the argument and call switchTarget for its effect.
 */
package unnamed;

public final class SwitchFunction implements gf1 {
    public final int kind;
    public final ef1 switchTarget;

    public SwitchFunction(int kind, ef1 switchTarget) {
        this.kind = kind;
        this.switchTarget = switchTarget;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Any kind outside 0-9, including negative ones, falls to the default branch.
        switch (this.kind) {
            case 0:
                ((rm1) arg1).Util(((Number) this.switchTarget.Activity()).floatValue());
                return Unit.INSTANCE;
            case 1: {
                Event event = (Event) arg1;
                this.switchTarget.Activity();
                return Unit.INSTANCE;
            }
            case 2: {
                rm1 layer = (rm1) arg1;
                // Activity is called once and the same float goes to both setters, so they can
                // never get different values.
                float floatValue = ((Number) this.switchTarget.Activity()).floatValue();
                layer.Optimized(floatValue);
                layer.o(floatValue);
                return Unit.INSTANCE;
            }
            case 3:
                ((Boolean) arg1).booleanValue();
                this.switchTarget.Activity();
                return Unit.INSTANCE;
            case 4: {
                Throwable error = (Throwable) arg1;
                this.switchTarget.Activity();
                return Unit.INSTANCE;
            }
            case 5: {
                ac3 offset = (ac3) arg1;
                this.switchTarget.Activity();
                return Unit.INSTANCE;
            }
            case 6: {
                me4 receiver = (me4) arg1;
                Object target = this.switchTarget.Activity();
                // NaN progress is treated as missing and falls back to 0
                Float progress = (Float) (Float.isNaN(((Number) target).floatValue()) ? null : target);
                float floatValue = progress != null ? progress.floatValue() : 0.0F;
                // The Float cast requires a non-NaN target to be a Float. Example: 0.4 gives
                // vv3(0.4, range 0 to 1, 0), and NaN gives vv3(0.0, range 0 to 1, 0).
                d50 range = new d50(0.0F, 1.0F);
                je4.Fragment(receiver, new vv3(floatValue, range, 0));
                return Unit.INSTANCE;
            }
            // Kind 7 does exactly what kind 6 does.
            case 7: {
                me4 receiver = (me4) arg1;
                Object target = this.switchTarget.Activity();
                Float progress = (Float) (Float.isNaN(((Number) target).floatValue()) ? null : target);
                float floatValue = progress != null ? progress.floatValue() : 0.0F;
                d50 range = new d50(0.0F, 1.0F);
                je4.Fragment(receiver, new vv3(floatValue, range, 0));
                return Unit.INSTANCE;
            }
            case 8:
                ((Boolean) arg1).booleanValue();
                this.switchTarget.Activity();
                return Unit.INSTANCE;
            case 9:
                ((Float) arg1).floatValue();
                // The argument must be a non-null Float, but only switchTarget's number is
                // returned, boxed as a Float.
                return ((Number) this.switchTarget.Activity()).floatValue();
            default: {
                op0 density = (op0) arg1;
                // The density argument is cast but not used; the result must be an ac3 or the cast
                // throws.
                return (ac3) this.switchTarget.Activity();
            }
        }
    }
}
