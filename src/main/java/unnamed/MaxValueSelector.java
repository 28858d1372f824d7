/*
 * Returns, as a boxed float, the largest value measured across the ki3 items in holder.Intent, or
 * 0.0f when the list is empty. Kind 0 measures Activity.Activity() of each item, and any other
 * kind measures Activity.Thread.Service().
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements ef1 {
    public final int kind;
    public final lm holder;

    public MaxValueSelector(lm holder, int n) {
        this.kind = n;
        this.holder = holder;
    }

    @Override
    public final Object Activity() {
        switch (this.kind) {
            case 0: {
                ArrayList items = (ArrayList)this.holder.Intent;
                Object object3;
                if (items.isEmpty()) {
                    object3 = null;
                } else {
                    object3 = items.get(0);
                    float f = ((ki3)object3).Activity.Activity();
                    int lastIndex = items.size() - 1;
                    for (int n = 1; n <= lastIndex; n++) {
                        Object candidate = items.get(n);
                        float f3 = ((ki3)candidate).Activity.Activity();
                        // Float.compare with a strict less-than keeps the earliest of equal maxima
                        // and ranks NaN above every number; e.g. 2.5, 7.0, 7.0, 3.1 selects index
                        // 1 and returns 7.0.
                        if (Float.compare(f, f3) < 0) {
                            object3 = candidate;
                            f = f3;
                        }
                    }
                }
                ki3 paragraphIntrinsicInfo = (ki3)object3;
                // An empty list and a list whose largest value is 0.0f both yield 0.0f.
                return paragraphIntrinsicInfo != null ? paragraphIntrinsicInfo.Activity.Activity() : 0.0f;
            }
            default: {
                ArrayList items = (ArrayList)this.holder.Intent;
                Object object3;
                if (items.isEmpty()) {
                    object3 = null;
                } else {
                    object3 = items.get(0);
                    float f = ((ki3)object3).Activity.Thread.Service();
                    int lastIndex = items.size() - 1;
                    for (int n = 1; n <= lastIndex; n++) {
                        Object candidate = items.get(n);
                        float f2 = ((ki3)candidate).Activity.Thread.Service();
                        // Same scan as kind 0 on the other measure, with the same tie and NaN
                        // behaviour.
                        if (Float.compare(f, f2) < 0) {
                            object3 = candidate;
                            f = f2;
                        }
                    }
                }
                ki3 paragraphIntrinsicInfo = (ki3)object3;
                return paragraphIntrinsicInfo != null ? paragraphIntrinsicInfo.Activity.Thread.Service() : 0.0f;
            }
        }
    }
}
