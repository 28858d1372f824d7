package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * On a class: the JSON reader skips keys that the class has no element for, as the format's
 * ignoreUnknownKeys setting does for every class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNamesMarker {
}
