package unnamed;

/**
 * The static composition local whose default, case 18 of {@link ReflectiveProvider}, is null: no
 * value unless provided.
 */
public final class Placeholder2 {
    public static final CoroutineBuilderScope Local = new CoroutineBuilderScope(new ReflectiveProvider(18));

    private Placeholder2() {
    }
}
