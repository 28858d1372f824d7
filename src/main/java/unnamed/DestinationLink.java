package unnamed;

import java.lang.ref.WeakReference;

/**
 * The link from an entry's id view model ({@link EntryIdViewModel}) back to the state holder that
 * shows the entry; weak, so the view model, which outlives the composition, does not keep the
 * holder alive.
 */
public final class DestinationLink extends WeakReference<Destination> {
    public DestinationLink(Destination destination) {
        super(destination);
    }
}
