package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

/**
 * The finish callback of a RAM setting's slider: hands handler the config with the slider's value.
 * Kind 3 is the ZRAM size (MB) of the RAM dialog.
 */
public final class ky2 implements ef1 {
    public final gf1 handler;
    public final RAMConfig config;
    public final qi3 state;
    public final int kind;

    public ky2(gf1 handler, RAMConfig config, qi3 state, int kind) {
        this.handler = handler;
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object Activity() {
        if (this.kind != 3) {
            throw new IllegalArgumentException("No slider of kind " + this.kind);
        }
        RAMConfig c = this.config;
        this.handler.invoke(new RAMConfig(c.getSwappiness(), (int) this.state.Bundle(), c.getSwapSize(), c.getDirtyRatio(), c.getMinFreeMem(),
                c.getCompressionAlgorithm(), c.getApplyOnBoot()));
        return Unit.INSTANCE;
    }
}
