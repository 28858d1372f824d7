package unnamed;

import android.view.View;

/** An accessibility action on a view: true when it was carried out. */
public interface ViewCommand {
    boolean perform(View view);
}
