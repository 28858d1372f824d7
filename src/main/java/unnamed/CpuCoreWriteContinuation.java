/*
 * A two-argument suspend lambda that writes one indexed entry into an AttributeStore, with the
 * entry chosen by label. Labels 0, 1 and 3 to 7, and the default, call
 * FragmentOperationUtils.updateIndexedKey with the index, the store and a key field taken from the
 * shared PreferenceKeyStore. Label 2 instead builds a key from the "cpu_core_" prefix and the
 * index, and stores Boolean.FALSE under it. invoke never runs its own body: it asks Settings for a
 * fresh copy bound to the store argument, then runs invokeSuspend on that copy with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CpuCoreWriteContinuation extends IndexedSuspendLambda implements Function2 {
    /**
     * Shared key holder; each label reads a different key field from it, so one holder serves all
     * nine writes.
     */
    public final PreferenceKeyStore ref;

    /**
     * Index handed to every updateIndexedKey call and, for label 2, joined to the key prefix;
     * copied unchanged into each copy that Settings makes.
     */
    public final int getIndex;
    /**
     * Picks which write this instance performs; fixed at construction and carried into every copy.
     */
    public final int label;
    /**
     * The store to write to, read by invokeSuspend; only Settings assigns it, on the copy it
     * returns.
     */
    public Object receiver;

    public CpuCoreWriteContinuation(PreferenceKeyStore st, int i, Continuation2 zf, int i1) {
        // Arity 2 matches the two arguments invoke receives, the store and the continuation.
        super(2, zf);
        this.ref = st;
        this.getIndex = i;
        this.label = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CpuCoreWriteContinuation it;
        // Every branch does the same thing: obj2 is the continuation and obj the store, and
        // Settings returns a copy bound to that store, so this instance can be started repeatedly
        // without keeping state between runs.
        switch (this.label) {
            case 0:
                it = (CpuCoreWriteContinuation) Settings((Continuation2) obj2, (AttributeStore) obj);
                break;
            case 1:
                it = (CpuCoreWriteContinuation) Settings((Continuation2) obj2, (AttributeStore) obj);
                break;
            case 2:
                it = (CpuCoreWriteContinuation) Settings((Continuation2) obj2, (AttributeStore) obj);
                break;
            case 3:
                it = (CpuCoreWriteContinuation) Settings((Continuation2) obj2, (AttributeStore) obj);
                break;
            case 4:
                it = (CpuCoreWriteContinuation) Settings((Continuation2) obj2, (AttributeStore) obj);
                break;
            case 5:
                it = (CpuCoreWriteContinuation) Settings((Continuation2) obj2, (AttributeStore) obj);
                break;
            case 6:
                it = (CpuCoreWriteContinuation) Settings((Continuation2) obj2, (AttributeStore) obj);
                break;
            case 7:
                it = (CpuCoreWriteContinuation) Settings((Continuation2) obj2, (AttributeStore) obj);
                break;
            default:
                it = (CpuCoreWriteContinuation) Settings((Continuation2) obj2, (AttributeStore) obj);
                break;
        }
        // The copy runs straight through with Unit as its resume value; whatever it returns is
        // dropped, and the caller always gets Unit.
        it.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // receiver holds the store that Settings bound on this copy; each branch casts it to
        // AttributeStore before writing.
        Object obj2 = receiver;
        switch (this.label) {
            case 0:
                AttributeStore attributeStore = (AttributeStore) obj2;
                // Each branch passes the resume value to ResultChecks.throwOnFailure before touching the store.
                ResultChecks.throwOnFailure(obj);
                AttributeKey keyS = this.ref.keyS;
                FragmentOperationUtils.updateIndexedKey(this.getIndex, attributeStore, keyS);
                return Unit.INSTANCE;
            case 1:
                AttributeStore attributeStore2 = (AttributeStore) obj2;
                ResultChecks.throwOnFailure(obj);
                AttributeKey keyA = this.ref.keyA;
                FragmentOperationUtils.updateIndexedKey(this.getIndex, attributeStore2, keyA);
                return Unit.INSTANCE;
            case 2:
                AttributeStore attributeStore3 = (AttributeStore) obj2;
                ResultChecks.throwOnFailure(obj);
                // Unlike the other labels, the key does not come from ref; it is built on each run
                // from the prefix and the current index.
                String key = FragmentOperationUtils.concat("cpu_core_", this.getIndex);
                AttributeKey kq = new AttributeKey(key);
                Boolean bool = Boolean.FALSE;
                // getClass throws NullPointerException when no store was bound, before any write
                // is attempted.
                attributeStore3.getClass();
                // Label 2 stores false under the new key directly on the store instead of going
                // through updateIndexedKey.
                attributeStore3.Context(kq, bool);
                return Unit.INSTANCE;
            case 3:
                AttributeStore attributeStore4 = (AttributeStore) obj2;
                ResultChecks.throwOnFailure(obj);
                AttributeKey keyD = this.ref.keyD;
                FragmentOperationUtils.updateIndexedKey(this.getIndex, attributeStore4, keyD);
                return Unit.INSTANCE;
            case 4:
                AttributeStore attributeStore5 = (AttributeStore) obj2;
                ResultChecks.throwOnFailure(obj);
                AttributeKey keyInterface = this.ref.keyInterface;
                FragmentOperationUtils.updateIndexedKey(this.getIndex, attributeStore5, keyInterface);
                return Unit.INSTANCE;
            case 5:
                AttributeStore attributeStore6 = (AttributeStore) obj2;
                ResultChecks.throwOnFailure(obj);
                AttributeKey keyFactory = this.ref.keyFactory;
                FragmentOperationUtils.updateIndexedKey(this.getIndex, attributeStore6, keyFactory);
                return Unit.INSTANCE;
            case 6:
                AttributeStore attributeStore7 = (AttributeStore) obj2;
                ResultChecks.throwOnFailure(obj);
                AttributeKey keyB = this.ref.keyB;
                FragmentOperationUtils.updateIndexedKey(this.getIndex, attributeStore7, keyB);
                return Unit.INSTANCE;
            case 7:
                AttributeStore attributeStore8 = (AttributeStore) obj2;
                ResultChecks.throwOnFailure(obj);
                AttributeKey keyC = this.ref.keyC;
                FragmentOperationUtils.updateIndexedKey(this.getIndex, attributeStore8, keyC);
                return Unit.INSTANCE;
            // Label 8, which Settings assigns to any label above 7, ends up here and updates keyR.
            default:
                AttributeStore attributeStore9 = (AttributeStore) obj2;
                ResultChecks.throwOnFailure(obj);
                AttributeKey keyR = this.ref.keyR;
                FragmentOperationUtils.updateIndexedKey(this.getIndex, attributeStore9, keyR);
                return Unit.INSTANCE;
        }
    }

    /**
     * Creates a new instance with the same ref, index and label, binds obj as its receiver and
     * returns it; this instance is left unchanged. Because invoke relies on that copy, a label
     * outside 0..7 still produces a copy with label 8.
     */
    public final Continuation2 Settings(Continuation2 zf, Object obj) {
        CpuCoreWriteContinuation it;
        switch (this.label) {
            case 0:
                int i = this.getIndex;
                it = new CpuCoreWriteContinuation(this.ref, i, zf, 0);
                it.receiver = obj;
                break;
            case 1:
                int i2 = this.getIndex;
                it = new CpuCoreWriteContinuation(this.ref, i2, zf, 1);
                it.receiver = obj;
                break;
            case 2:
                int i3 = this.getIndex;
                it = new CpuCoreWriteContinuation(this.ref, i3, zf, 2);
                it.receiver = obj;
                break;
            case 3:
                int i4 = this.getIndex;
                it = new CpuCoreWriteContinuation(this.ref, i4, zf, 3);
                it.receiver = obj;
                break;
            case 4:
                int i5 = this.getIndex;
                it = new CpuCoreWriteContinuation(this.ref, i5, zf, 4);
                it.receiver = obj;
                break;
            case 5:
                int i6 = this.getIndex;
                it = new CpuCoreWriteContinuation(this.ref, i6, zf, 5);
                it.receiver = obj;
                break;
            case 6:
                int i7 = this.getIndex;
                it = new CpuCoreWriteContinuation(this.ref, i7, zf, 6);
                it.receiver = obj;
                break;
            case 7:
                int i8 = this.getIndex;
                it = new CpuCoreWriteContinuation(this.ref, i8, zf, 7);
                it.receiver = obj;
                break;
            default:
                int i9 = this.getIndex;
                // Any label above 7 becomes 8, and invokeSuspend sends 8 to its default branch, so
                // those labels still write keyR.
                it = new CpuCoreWriteContinuation(this.ref, i9, zf, 8);
                it.receiver = obj;
                break;
        }
        return it;
    }
}
