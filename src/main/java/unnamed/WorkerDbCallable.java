/*
 * Single-argument callback whose behaviour is chosen by kind. The fields first and second hold
 * captured values, and the argument supplies the runtime context. Kinds 1 to 4 act on a
 * ScopedStore passed as the argument, and kind 0 attaches a view for an effect scope. Kind 5 and
 * every higher kind delegate to YukiHookPrefsBridge with an editor argument.
 */
package unnamed;

import android.view.View;

import com.highcapable.yukihookapi.hook.xposed.prefs.YukiHookPrefsBridge;

import java.util.Set;

public final class WorkerDbCallable implements OneArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public WorkerDbCallable(int index, Object obj, Object obj2) {
        this.kind = index;
        this.second = obj2;
        this.first = obj;
    }

    @Override // OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                ViewAttachCounter tracker = (ViewAttachCounter) obj3;
                View view = (View) obj2;
                EffectScope effectScope = (EffectScope) obj;
                tracker.attach(view);
                // The same tracker and view are passed into the returned DisposeAction.
                return new DisposeAction(15, tracker, view);
            case 1:
                WorkState workState = (WorkState) obj3;
                String str = (String) obj2;
                ScopedStore database = (ScopedStore) obj;
                SqlStatement statement = database.prepare("UPDATE workspec SET state=? WHERE id=?");
                int changes;
                try {
                    // Parameters are bound by 1-based position: the state code first, then the id.
                    statement.bindLong(1, UiHelpers.toWorkResultCode(workState));
                    statement.bindText(2, str);
                    statement.step();
                    // The change count is read after the step and before the finally block closes
                    // the statement, and it becomes the result.
                    changes = SettingsReader.getChanges(database);
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    statement.close();
                }
                return changes;
            case 2:
                Bundle2 output = (Bundle2) obj3;
                String str2 = (String) obj2;
                ScopedStore database2 = (ScopedStore) obj;
                SqlStatement statement2 = database2.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    Bundle2 emptyOutput = Bundle2.EMPTY;
                    // The output is stored as the byte array produced by DataUtils.toByteArray.
                    statement2.bindBlob(1, DataUtils.toByteArray(output));
                    statement2.bindText(2, str2);
                    statement2.step();
                } finally {
                    statement2.close();
                }
                return unit;
            case 3:
                EntityStore entityStore = (EntityStore) obj3;
                EntityRecord entityRecord = (EntityRecord) obj2;
                ScopedStore database3 = (ScopedStore) obj;
                // Kind 3 inserts through the entity store's writer and kind 4 through the holder's
                // cache; both return Unit.
                entityStore.writer.insert(database3, entityRecord);
                return unit;
            case 4:
                SessionHolder2 sessionHolder = (SessionHolder2) obj3;
                StringPair stringPair = (StringPair) obj2;
                ScopedStore database4 = (ScopedStore) obj;
                sessionHolder.cache.insert(database4, stringPair);
                return unit;
            case 5:
                return YukiHookPrefsBridge.Fragment((String) obj3, (Set) obj2, (YukiHookPrefsBridge.Editor) obj);
            default:
                // Every kind other than 0 through 5 uses the Application variant.
                return YukiHookPrefsBridge.Application((String) obj3, (String) obj2, (YukiHookPrefsBridge.Editor) obj);
        }
    }
}
