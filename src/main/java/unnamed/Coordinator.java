package unnamed;

/**
 * The mutation lock ({@link MutationMutex}: one drag or mutation at a time, a newer one
 * interrupting the older) under the name the slider state (RangeSlider) and the collectors keep it
 * by.
 */
public final class Coordinator extends MutationMutex {
}
