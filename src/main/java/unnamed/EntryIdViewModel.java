package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.UUID;

/**
 * The view model of a back stack entry that gives the entry's content its own key (state) in the
 * state holder (SettingsProvider.ViewModelHost): it lives in the entry's view model store, so
 * every entry, even two of one destination, has an id of its own for as long as it is on the back
 * stack. handler links it to the holder that currently shows the entry.
 */
public final class EntryIdViewModel extends ViewModel {
    public final UUID state = UUID.randomUUID();
    public DestinationLink handler;
}
