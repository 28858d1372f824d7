/*
 * Gives CardComposable.card five further names; each method hands every argument through
 * unchanged, so a card looks and behaves alike whichever name a settings or info screen calls.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The padded card ({@link CardComposable#card(Modifier2, Action, boolean, Shape, PaddingValues,
 * Function3, Composer, int, int)}) under the names the settings and info screens call it by.
 */
public final class DefaultSpec {
    /**
     * No instances; the class only holds static forwarders.
     */
    private DefaultSpec() {
    }

    /**
     * changed and defaults pass on untouched, so only CardComposable.card reads their bits; a new
     * card parameter has to be added to all five forwarders to keep them in step.
     */
    public static void Activity(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, onClick, enabled, shape, padding, content, composer, changed, defaults);
    }

    public static void card(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, onClick, enabled, shape, padding, content, composer, changed, defaults);
    }

    public static void baseCard(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, onClick, enabled, shape, padding, content, composer, changed, defaults);
    }

    public static void container(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, onClick, enabled, shape, padding, content, composer, changed, defaults);
    }

    /**
     * tileButton draws the same padded card as the others; onClick and enabled reach it as given.
     */
    public static void tileButton(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, onClick, enabled, shape, padding, content, composer, changed, defaults);
    }
}
