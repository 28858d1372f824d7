/*
 * Continuation state for DataSource.load: invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls load again with this same object.
 */
package unnamed;

public final class SuspendState extends ContextHolder {
    public int label;
    public Object result;
    public final DataSource dataSource;

    public SuspendState(DataSource dataSource, ContextHolder completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.load(this);
    }
}
