/*
 * Runs one delegate call on a DensityDelegate as a coroutine body, with index choosing the call:
 * indexes 0, 3 and 6 call refresh, and every other index calls update. Intent casts its two
 * arguments to a scope and a completion. It then builds a fresh copy through Settings and runs
 * that copy's Database step with Unit straight away, so the work finishes inside the call and Unit
 * is returned. Settings copies keep the delegate and the index, except that any index outside 0 to
 * 6 becomes 7. That copy still takes the update branch, just as the original index would.
 */
package unnamed;

public final class RefreshCoroutine extends tu4 implements uf1 {
    /**
     * Fixed per instance; selects the branch in Database, Intent and Settings alike.
     */
    public final int index;
    public final DensityDelegate delegate;

    public RefreshCoroutine(DensityDelegate densityDelegate, Continuation2 completion, int i) {
        super(2, completion);
        this.index = i;
        this.delegate = densityDelegate;
    }

    @Override
    public final Object Database(Object obj) {
        int i = this.index;
        switch (i) {
            case 0:
                // Every branch passes obj to ResultChecks.throwOnFailure before the delegate call,
                // so if that check throws, neither refresh nor update runs.
                ResultChecks.throwOnFailure(obj);
                this.delegate.refresh();
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                this.delegate.update();
                break;
            case 2:
                ResultChecks.throwOnFailure(obj);
                this.delegate.update();
                break;
            case 3:
                ResultChecks.throwOnFailure(obj);
                this.delegate.refresh();
                break;
            case 4:
                ResultChecks.throwOnFailure(obj);
                this.delegate.update();
                break;
            case 5:
                ResultChecks.throwOnFailure(obj);
                this.delegate.update();
                break;
            case 6:
                ResultChecks.throwOnFailure(obj);
                this.delegate.refresh();
                break;
            default:
                ResultChecks.throwOnFailure(obj);
                this.delegate.update();
                break;
        }
        // Unit is returned for every index; nothing from the delegate call is passed back.
        return Unit.INSTANCE;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        int i = this.index;
        // Unchecked casts: if the first argument is not a vh0, or the second is not a
        // Continuation2, a ClassCastException is thrown before any delegate work.
        vh0 scope = (vh0) obj;
        Continuation2 completion = (Continuation2) obj2;
        switch (i) {
            case 0: {
                // The work runs on a new instance from Settings, not on this one, and the scope is
                // handed to Settings, which ignores its value argument.
                RefreshCoroutine coroutine = (RefreshCoroutine) Settings(completion, scope);
                Unit unit = Unit.INSTANCE;
                // Database is called directly with Unit, so refresh or update runs synchronously
                // before Intent returns.
                coroutine.Database(unit);
                return unit;
            }
            case 1: {
                RefreshCoroutine coroutine = (RefreshCoroutine) Settings(completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.Database(unit);
                return unit;
            }
            case 2: {
                RefreshCoroutine coroutine = (RefreshCoroutine) Settings(completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.Database(unit);
                return unit;
            }
            case 3: {
                RefreshCoroutine coroutine = (RefreshCoroutine) Settings(completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.Database(unit);
                return unit;
            }
            case 4: {
                RefreshCoroutine coroutine = (RefreshCoroutine) Settings(completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.Database(unit);
                return unit;
            }
            case 5: {
                RefreshCoroutine coroutine = (RefreshCoroutine) Settings(completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.Database(unit);
                return unit;
            }
            case 6: {
                RefreshCoroutine coroutine = (RefreshCoroutine) Settings(completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.Database(unit);
                return unit;
            }
            default: {
                RefreshCoroutine coroutine = (RefreshCoroutine) Settings(completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.Database(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation2 Settings(Continuation2 completion, Object value) {
        int i = this.index;
        // Indexes 0 to 6 are copied as they are; any other value, for example 12 or -1, yields
        // index 7, which Database handles with the same update call as the original.
        switch (i) {
            case 0:
                return new RefreshCoroutine(this.delegate, completion, 0);
            case 1:
                return new RefreshCoroutine(this.delegate, completion, 1);
            case 2:
                return new RefreshCoroutine(this.delegate, completion, 2);
            case 3:
                return new RefreshCoroutine(this.delegate, completion, 3);
            case 4:
                return new RefreshCoroutine(this.delegate, completion, 4);
            case 5:
                return new RefreshCoroutine(this.delegate, completion, 5);
            case 6:
                return new RefreshCoroutine(this.delegate, completion, 6);
            default:
                return new RefreshCoroutine(this.delegate, completion, 7);
        }
    }
}
