package unnamed;

/**
 * The header of a section of the info screen (ScreenRenderer's "Community & Info"), written from its
 * caller: the text in the theme's primary colour, semi-bold, 16 sp, with 4 dp above and below.
 */
public final class InfoHeaders {
    private InfoHeaders() {
    }

    public static void header(String text, Composer composer, int changed) {
        TextComposable2.Text(text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F), ThemeAccess.colors(composer).primary,
                TextStyle.sp(16.0F), ColorRole.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
    }
}
