package unnamed;

/**
 * A stage of a step-by-step operation as its progress card shows it ("label..." over a progress
 * ring): the stage's label, a string resource. Written from its caller (StatsOverlay).
 */
public final class ProgressStage {
    public final int labelRes;

    public ProgressStage(int labelRes) {
        this.labelRes = labelRes;
    }
}
