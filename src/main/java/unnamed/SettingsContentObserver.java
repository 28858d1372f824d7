/*
 * Relays every content change it observes as a Unit signal into a BufferedChannel, with onChange
 * running on the Handler given to the constructor.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;

public final class SettingsContentObserver extends ContentObserver {
    public final BufferedChannel jobHandle;
    
    public SettingsContentObserver(BufferedChannel jobHandle, android.os.Handler handler) {
        super(handler);
        this.jobHandle = jobHandle;
    }
    
    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.jobHandle.trySend(Unit.INSTANCE);
    }
}
