package unnamed;

/**
 * The Material outlined text field's decoration box (TextFieldDefaults.DecorationBox) as
 * {@link ContentHost} calls it: the value, the inner text field, enabled, single line, the visual
 * transformation, the interaction source, the label, placeholder, leading and trailing icons, the
 * colours, the content padding (null: the default) and the container. The box's layout is not in
 * the tree, and the project's one text field is {@link TextFieldComposable#TextField}, so nothing
 * reaches it: calling it throws.
 */
public final class ContentLayout {
    public static final ContentLayout INSTANCE = new ContentLayout();

    private ContentLayout() {
    }

    public final void render(String value, uf1 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            EventChannel interactionSource, uf1 label, uf1 placeholder, uf1 leadingIcon, uf1 trailingIcon, CardPalette colors,
            PaddingValues contentPadding, ComposableLambdaImpl container, Composer composer, int changed) {
        throw new IllegalStateException("the Material text field decoration box is not in the tree (TextFieldComposable.TextField is the text field)");
    }
}
