/*
 * Serves five callbacks from one class, picked by caseId: cancel a job, index an array, replace a
 * profile inside a list held by a sink, resume a delegate with Unit, or push matrix values to an
 * active renderer. The target must have the type its case casts to, or the call throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseCallback implements gf1 {
    public final int caseId;
    public final Object target;

    public MultiCaseCallback(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any caseId other than 0 to 3 takes the matrix branch.
        switch (caseId) {
            case 0:
                {
                    Throwable cause = (Throwable) arg;
                    ((CancellableJob) target).cancel();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    // An index outside the array throws ArrayIndexOutOfBoundsException; the
                    // element is read and null is returned.
                    Object element = ((Object[]) target)[index];
                    return null;
                }
            case 2:
                {
                    AppProfile2 updated = (AppProfile2) arg;
                    // A null profile throws NullPointerException here, before the sink is read.
                    updated.getClass();
                    ValueSink sink = (ValueSink) target;
                    Iterable value = (List) sink.getValue();
                    ArrayList list = new ArrayList<>(u50.g(value, 10));
                    // Replace the entry with the same key by the updated one
                    for (AppProfile2 profile : (Iterable<AppProfile2>) value) {
                        if (ObjectUtils.Singleton(profile.key, updated.key)) {
                            profile = updated;
                        }
                        list.add(profile);
                    }
                    // A new list is written back rather than the old one changed, so the sink gets
                    // a different value.
                    sink.setValue(list);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Throwable cause = (Throwable) arg;
                    IndicatorDelegate delegate = (IndicatorDelegate) target;
                    Unit unit = Unit.INSTANCE;
                    delegate.resumeWith(unit);
                    return unit;
                }
            default:
                {
                    float[] values = ((ComposeMatrix) arg).values;
                    Coordinates renderer = (Coordinates) target;
                    // An inactive renderer gets no update, but Unit is still returned.
                    if (renderer.isActive()) {
                        CoroutineLaunchers.Provider(renderer).update(renderer, values);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
