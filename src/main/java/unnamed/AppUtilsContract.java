package unnamed;

/** The type of the app's utility holder {@link AppUtils}. */
public interface AppUtilsContract {
}
