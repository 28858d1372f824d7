package unnamed;

/**
 * A source of interactions (presses, drags, focus): components emit their interactions into it,
 * and whoever shows them (an indication, a pressed state) collects its interactions flow.
 */
public interface InteractionSource {
    /** Every interaction emitted from now on, to each of its collectors. */
    FlowOwner getInteractions();

    /** Emits interaction to the collectors; suspends while their buffer is full. */
    Object emit(EmitValue interaction, Continuation2 continuation);

    /** Emits the press; {@link #emit} under the name a press handler calls. */
    default Object emitPress(PressInteraction press, Continuation2 continuation) {
        return emit(press, continuation);
    }

    /** Emits the release; {@link #emit} under the name a press handler calls. */
    default Object emitRelease(ReleaseInteraction release, Continuation2 continuation) {
        return emit(release, continuation);
    }
}
