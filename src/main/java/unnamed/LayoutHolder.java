package unnamed;

/**
 * What a text field's selection manager reads of the field's layout state: the latest text layout,
 * or null before the field is laid out. Written from its callers.
 */
public interface LayoutHolder {
    TextLayout getLayoutResult();
}
