package unnamed;

/**
 * A typeface resolved for a span whose result may still change (a font loading later), put at the
 * head of the paragraph's chain of resolved typefaces ({@link ca#Manager}); Preference is the
 * typeface as first resolved. Written from its callers (ComposeScreenLambda kind 13).
 */
public final class ni {
    public final wq4 result;
    public final ni next;
    public final Object Preference;

    public ni(wq4 result, ni next) {
        this.result = result;
        this.next = next;
        this.Preference = result.getValue();
    }
}
