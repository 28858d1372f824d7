package unnamed;

public final class ContinuationImpl2 extends ag0 {

    public final PreferenceKeys2 owner;
    public int label;
    public Object result;

    public ContinuationImpl2(PreferenceKeys2 st, ag0 ag) {
        super(ag);
        this.owner = st;
    }

    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption for readValue.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readValue(this);
    }
}
