package unnamed;

/**
 * A view model factory: makes the view model of the given class (the view model stores call it
 * when they hold none of that class yet).
 */
public interface og5 {
    kg5 Activity(Class cls);
}
