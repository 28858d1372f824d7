/*
 * Holds an owner, a ka, a lock object, a dirty flag and a pending u53 backed by a 16-slot bi5
 * array.
 */
package unnamed;

public final class SnapshotHolder {
    public final cd2 owner;
    public final ka switchLambda;
    public final Object lock = new Object();
    public final u53 pending = new u53(new bi5[16]);
    public boolean dirty;

    public SnapshotHolder(cd2 owner, ka lambdaSwitch) {
        this.owner = owner;
        this.switchLambda = lambdaSwitch;
    }
}
