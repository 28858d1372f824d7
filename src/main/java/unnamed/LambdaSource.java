/*
 * Function object whose index selects what it does to a HostView. Index 0 keeps the host's bubble
 * in step with the RippleLocals.CONFIG value it reads. Any other index returns
 * RippleValues.DEFAULT.
 */
package unnamed;

public final class LambdaSource implements ef1 {
    public final int index;
    public final HostView host;

    public LambdaSource(HostView hostView, int index) {
        this.index = index;
        this.host = hostView;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        HostView host = this.host;
        switch (index) {
            case 0: {
                RippleConfig config = (RippleConfig) ColorUtils.readLocal(host, RippleLocals.CONFIG);
                Bubble current = host.activeBubble;
                Unit unit = Unit.INSTANCE;
                // With no config, any existing bubble is detached and the field cleared, so a
                // later call that finds a config builds a fresh one.
                if (config == null) {
                    if (current != null) {
                        host.removeChild(current);
                    }
                    host.activeBubble = null;
                } else if (current == null) {
                    Releaser releaser = new Releaser(0, host);
                    LambdaSource factory = new LambdaSource(host, 1);
                    // read only so that the default style is loaded before the bubble is built
                    RippleStyle defaultStyle = RippleStyles.DEFAULT;
                    Bubble created = new Bubble(host.interactions, host.bounded, host.radius, releaser, factory);
                    host.addChild(created);
                    host.activeBubble = created;
                }
                return unit;
            }
            default: {
                RippleConfig config = (RippleConfig) ColorUtils.readLocal(host, RippleLocals.CONFIG);
                return RippleValues.DEFAULT;
            }
        }
    }
}
