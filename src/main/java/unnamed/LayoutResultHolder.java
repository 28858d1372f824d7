package unnamed;

/**
 * The latest layout of a text field's text (result, null before the first layout) and whether the
 * text changed since that layout was made (then the result no longer matches it).
 */
public final class LayoutResultHolder implements LayoutHolder {
    public TextLayout result;
    public boolean layoutResultStale;
    /** The range the selection preview highlights (an l15; collapsed when none), drawn in highlightColor. */
    public final ParcelableMutableState selectionRange = SnapshotStates.mutableStateOf(new l15(0L));
    /** The range a pending deletion previews (an l15; collapsed when none), drawn in the text colour at 20%. */
    public final ParcelableMutableState previewRange = SnapshotStates.mutableStateOf(new l15(0L));
    /** The paint the highlighted ranges are drawn with. */
    public final PaintState paint = new PaintState(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    /** The colour of the selection and of the preview of a selection change. */
    public long highlightColor = ColorValue2.UNSPECIFIED;

    /** What the field's text is laid out with (null until the field sets it). */
    public TextDelegate textDelegate;

    /** Whether the field has focus (a Boolean state, false at first); VisibilityUpdater sets it on focus changes. */
    public final ParcelableMutableState focused = SnapshotStates.mutableStateOf(Boolean.FALSE);

    /** The value of {@link #focused}. */
    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    /** {@link #isFocused} under the name the cursor modifier (StatsOverlay's default case) reads it by. */
    public final boolean Fragment() {
        return isFocused();
    }

    /** The text input service of the field's open input session (null without one): see ComposeUtilsKt2.attachLayoutSession. */
    public InputServiceAdapter inputService;
    /** The field's callback for the edit commands of its input session (null until the field sets it). */
    public InputConnectionFactory onEditCommand;
    /** The field's callback for the input method's actions (null until the field sets it). */
    public Editor onImeAction;
    /** The field's callback for a new value (its onValueChange; null until the field sets it): the set-selection action (CompositeFunction kind 1) calls it. */
    public xg0 Callback;

    /** Where the field's text sits, once it is laid out (null before). */
    public Coordinates layoutCoordinates;

    /** {@link #layoutCoordinates} under the name the selection's content area (LayoutBoundsFunction) reads. */
    public final Coordinates valueMapper() {
        return this.layoutCoordinates;
    }

    @Override
    public final TextLayout getLayoutResult() {
        return this.result;
    }

    public final boolean isLayoutResultStale() {
        return this.layoutResultStale;
    }
}
