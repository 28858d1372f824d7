/*
 * No-argument action that hands name to block, then sets sink to FALSE and returns Unit.INSTANCE;
 * every id, including values outside 0–5, runs that same pair of steps.
 */
package unnamed;

public final class ResetFlagAction implements ef1 {
    public final gf1 block;
    public final int id;
    public final String name;
    public final ValueSink sink;

    public ResetFlagAction(gf1 function1, String str, ValueSink valueSink, int i) {
        this.id = i;
        this.block = function1;
        this.name = str;
        this.sink = valueSink;
    }

    @Override
    public final Object Activity() {
        switch (this.id) {
            case 0:
                // block runs before the reset, so anything it reads from sink still sees the
                // earlier value, and if block throws, the sink is left unchanged.
                this.block.invoke(this.name);
                this.sink.setValue(Boolean.FALSE);
                break;
            case 1:
                this.block.invoke(this.name);
                this.sink.setValue(Boolean.FALSE);
                break;
            case 2:
                this.block.invoke(this.name);
                this.sink.setValue(Boolean.FALSE);
                break;
            case 3:
                this.block.invoke(this.name);
                this.sink.setValue(Boolean.FALSE);
                break;
            case 4:
                this.block.invoke(this.name);
                this.sink.setValue(Boolean.FALSE);
                break;
            case 5:
                this.block.invoke(this.name);
                this.sink.setValue(Boolean.FALSE);
                break;
            default:
                this.block.invoke(this.name);
                this.sink.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
