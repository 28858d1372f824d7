/*
 * A no-argument callback whose kind, fixed by the constructor used, either starts a transition on
 * the container or finishes one. Finishing checks the bundle's operations: if any has its flag
 * unset, a transition-end listener is registered and its signal cancelled at once; otherwise a
 * completion action runs when the bundle's transition ends.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.ViewGroup;

import androidx.fragment.app.Bundle;
import androidx.fragment.app.Provider;
import androidx.fragment.app.Settings;

import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchRunnable3 extends IndexedValue3 implements Function0 {
    public final int kind;
    public final Bundle bundle;
    public final Object arg;
    public final ViewGroup container;

    /**
     * Argument order picks the branch: this form sets kind 1, the other sets kind 0.
     */
    public DispatchRunnable3(Bundle bundle, Object obj, ViewGroup viewGroup) {
        super(0);
        this.kind = 1;
        this.bundle = bundle;
        this.arg = obj;
        this.container = viewGroup;
    }

    public DispatchRunnable3(Bundle bundle, ViewGroup viewGroup, Object obj) {
        super(0);
        this.kind = 0;
        this.bundle = bundle;
        this.container = viewGroup;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.bundle.Intent.beginTransition(this.container, this.arg);
                return Unit.INSTANCE;
            default:
                Bundle bundle = this.bundle;
                ArrayList arrayList = bundle.Fragment;
                Object obj = null;
                ViewUtils viewUtils = bundle.Intent;
                // Look for an operation whose flag is not set
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (!((OperationHolder) next).operation.Bundle) {
                                obj = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (obj != null) {
                    Provider.Standard(2);
                    Signal signal = new Signal();
                    // The listener uses the first operation's fragment, not the unflagged
                    // operation just found.
                    Settings fragment = ((OperationHolder) arrayList.get(0)).operation.Fragment;
                    ActionRunnable actionRunnable = new ActionRunnable(13, bundle);
                    viewUtils.setTransitionEndListener(fragment, this.arg, signal, actionRunnable);
                    // Cancelling right after registration hands the listener an already-cancelled
                    // signal.
                    signal.cancel();
                    return Unit.INSTANCE;
                }
                Provider.Standard(2);
                Object obj3 = bundle.Repository;
                // getClass throws NullPointerException if the repository is null, before
                // runOnTransitionEnd is reached.
                obj3.getClass();

                viewUtils.runOnTransitionEnd(obj3, new ActionRunnable2(14, bundle, this.container));
                return Unit.INSTANCE;
        }
    }
}
