package unnamed;

/**
 * The modifier that chains start from (Modifier's companion), under the name its callers use:
 * {@link #Activity} is the empty modifier, {@link EmptyModifier#INSTANCE}.
 */
public interface v03 extends Modifier2 {
    v03 Activity = EmptyModifier.INSTANCE;
}
