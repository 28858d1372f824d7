package unnamed;

import java.util.LinkedHashMap;

/**
 * The extras a view-model factory gets along with the class to create (ViewModelCreator,
 * AppViewModelFactory): values by their key in Activity.
 */
public abstract class d43 {
    public final LinkedHashMap Activity = new LinkedHashMap();
}
