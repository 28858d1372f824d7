package unnamed;

import java.lang.annotation.Documented;

/** Marks a function kept only for older callers, which newer code replaces. */
@Documented
public @interface LegacyApi {
}
