package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a function kept only for older callers; a newer one replaces it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
}
