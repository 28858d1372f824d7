/*
 * Implements one two-argument function whose body is picked by the integer id, with a shared
 * preallocated instance for each id from 0 to 13. Most ids take a db0 and a flags number, run only
 * when composer.Advanced agrees, and otherwise call Optimized. Id 12 builds a we2 between Polished
 * and Preference calls, and any other id reads a packed long from a ColorValue2.
 */
package unnamed;

import java.util.WeakHashMap;

// Shared implementation of several two-argument lambdas, selected by id.
public final class ComposableLambda2 implements uf1 {
    /**
     * Reusable instances, one per id; the public constructor still allows other ids, and these
     * fall to the default branch.
     */
    public static final ComposableLambda2 ID_0 = new ComposableLambda2(0);
    public static final ComposableLambda2 ID_1 = new ComposableLambda2(1);
    public static final ComposableLambda2 ID_10 = new ComposableLambda2(10);
    public static final ComposableLambda2 ID_11 = new ComposableLambda2(11);
    public static final ComposableLambda2 ID_12 = new ComposableLambda2(12);
    public static final ComposableLambda2 ID_13 = new ComposableLambda2(13);
    public static final ComposableLambda2 ID_2 = new ComposableLambda2(2);
    public static final ComposableLambda2 ID_3 = new ComposableLambda2(3);
    public static final ComposableLambda2 ID_4 = new ComposableLambda2(4);
    public static final ComposableLambda2 ID_5 = new ComposableLambda2(5);
    public static final ComposableLambda2 ID_6 = new ComposableLambda2(6);
    public static final ComposableLambda2 ID_7 = new ComposableLambda2(7);
    public static final ComposableLambda2 ID_8 = new ComposableLambda2(8);
    public static final ComposableLambda2 ID_9 = new ComposableLambda2(9);
    public final int id;

    public ComposableLambda2(int id) {
        this.id = id;
    }

    @Override
    public final Object Intent(Object first, Object second) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                db0 composer = (db0) first;
                int changed = ((Number) second).intValue();
                // Bits 0 and 1 of changed decide forcing: changed 2 gives false, while 0, 1 or 3
                // give true; bit 0 alone becomes the first argument to Advanced.
                boolean forceRun = (changed & 3) != 2;
                int changedBit = changed & 1;
                // Skips the group when the composer reports nothing to run.
                if (!composer.Advanced(changedBit, forceRun)) {
                    composer.Optimized();
                }
                return unit;
            }
            case 5:
            case 6: {
                db0 composer = (db0) first;
                int changed = ((Number) second).intValue();
                boolean forceRun = (changed & 3) != 2;
                int changedBit = changed & 1;
                if (composer.Advanced(changedBit, forceRun)) {
                    // Only ids 5 and 6 do work here, passing the composer on to
                    // xs.Activity.Activity.
                    xs.Activity.Activity(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.Optimized();
                }
                return unit;
            }
            case 12: {
                db0 composer = (db0) first;
                // Polished opens a group that Preference(false) must close before returning, so
                // new steps belong between the two calls.
                composer.Polished(-511854661);
                xs scope = xs.Activity;
                WeakHashMap map = ak5.Provider;
                bc5 bc = x55.Context(composer).Util;
                we2 result = new we2(bc, 48);
                composer.Preference(false);
                return result;
            }
            // Handles id 13 and any unlisted id, and the second argument must be a ColorValue2.
            default: {
                long packed = ((ColorValue2) second).value;
                // Packed value 16 returns Boolean.FALSE and every other value returns an Integer,
                // so callers of this branch get a mixed result type.
                return packed == 16L ? (Object) Boolean.FALSE : Integer.valueOf(CoroutineLaunchers.Optimized(packed));
            }
        }
    }
}
