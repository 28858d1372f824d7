package unnamed;

/**
 * The base of the app's view models ({@code androidx.lifecycle.ViewModel}) under the name the
 * screens take any of them by: the tuning view models ({@link kg5}) and the battery status view
 * model are ones.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
