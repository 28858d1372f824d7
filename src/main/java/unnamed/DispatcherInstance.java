package unnamed;

/**
 * A dispatcher of this project's coroutines ({@link mn0}) under the name some launchers hold the
 * default one by (Defaults.Activity, the {@link BackgroundDispatcher}).
 */
public interface DispatcherInstance extends mn0 {
}
