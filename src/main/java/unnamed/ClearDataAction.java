/*
 * A two-argument suspend lambda with two bodies picked by kind: 0 shows a long toast from a string
 * resource, and any other value wipes stored data files. invoke makes a fresh copy through create
 * and runs its invokeSuspend with Unit, and both bodies return Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.widget.Toast;

import id.xms.xtrakernelmanager.XtraKernelApp;

import java.io.File;

public final class ClearDataAction extends IndexedSuspendLambda implements Function2 {
    /**
     * create copies this as 0 or 1, so any nonzero value becomes 1 in copies.
     */
    public final int kind;
    public final XtraKernelApp app;

    public ClearDataAction(XtraKernelApp XtraKernelApp, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        app = XtraKernelApp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows a failure carried by the resumed value, so no toast appears after an
                // error.
                ResultKt.throwOnFailure(obj);

                XtraKernelApp xtraKernelApp = this.app;

                Object obj2 = Unit.INSTANCE;
                Toast.makeText(xtraKernelApp, xtraKernelApp.getString(2131820603), Toast.LENGTH_LONG).show();
                return obj2;

            default:
                Object obj3 = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                // Deletes the DataStore files and all shared preferences except the app version prefs
                try {
                    File datastoreDir = new File(this.app.getFilesDir(), "datastore");
                    if (datastoreDir.exists()) {
                        // listFiles can return null even for an existing directory, for example on
                        // an I/O error, hence the null check.
                        File[] datastoreFiles = datastoreDir.listFiles();
                        if (datastoreFiles != null) {
                            for (File file : datastoreFiles) {
                                // The result of delete is not checked, so the loop moves on past
                                // any file it could not remove.
                                file.delete();
                                file.getName();
                            }
                        }
                    }
                    File sharedPrefsDir = new File(this.app.getApplicationInfo().dataDir, "shared_prefs");
                    if (sharedPrefsDir.exists()) {
                        File[] prefFiles = sharedPrefsDir.listFiles();
                        if (prefFiles != null) {
                            for (File file2 : prefFiles) {
                                String preferenceName = file2.getName();
                                // Names the helper matches against that prefs name, with false as
                                // its flag, are kept; every other file is deleted.
                                if (!StringUtil.matchesName(preferenceName, "app_version_prefs", false)) {
                                    file2.delete();
                                    file2.getName();
                                }
                            }
                        }
                    }
                } catch (Exception e2) {
                    // Any exception stops the wipe where it happened; files not yet reached stay,
                    // and Unit is still returned.
                    e2.getMessage();
                }
                return obj3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ClearDataAction) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClearDataAction) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        switch (this.kind) {
            case 0:
                return new ClearDataAction(this.app, completion, 0);
            default:
                return new ClearDataAction(this.app, completion, 1);
        }
    }
}
