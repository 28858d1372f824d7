/*
 * Abstract base that lets its subclasses be called as one-argument Kotlin functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseInterceptor implements Function1 {
}
