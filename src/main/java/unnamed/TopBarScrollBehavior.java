package unnamed;

/**
 * The collapsing top bar's scroll behaviour that TuningScreen (KernelUiComposables.kt) remembers
 * again whenever its state, motion spec, decay or canScroll lambda changes; the compiled call passes
 * none of them and nothing reads it.
 */
public final class TopBarScrollBehavior {
}
