package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's lazy initialization modes under the short name some callers use. */
public final class oc2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private oc2() {
    }
}
