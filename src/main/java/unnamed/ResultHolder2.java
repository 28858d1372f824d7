/*
 * Holds a replaceable MeasureResult together with a fixed Source. isActive asks source.current()
 * on every call, so it reflects what that source returns at that moment rather than a stored flag.
 */
package unnamed;

public final class ResultHolder2 implements ActiveCheck {

    public MeasureResult result;
    public final Source source;

    public ResultHolder2(MeasureResult result, Source source) {
        this.result = result;
        this.source = source;
    }

    @Override
    public final boolean isActive() {
        return this.source.current().isActive();
    }

    public final MeasureResult getResult() {
        return this.result;
    }

    public final void setResult(MeasureResult result) {
        this.result = result;
    }
}
