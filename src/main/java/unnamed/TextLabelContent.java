/*
 * A composable lambda that reads the current text from textHolder and shows it with
 * modifierProvider. Variant 0 draws a status label, and any other variant draws an item label.
 */
package unnamed;

public final class TextLabelContent implements ComposeFunction3 {
    public final int variant;
    public final ef1 modifierProvider;
    public final ValueHolder textHolder;

    public TextLabelContent(ef1 modifierProvider, ValueHolder valueHolder, int i) {
        this.variant = i;
        this.modifierProvider = modifierProvider;
        this.textHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        y82 scope = (y82) obj;
        va0 composer = (va0) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        switch (i) {
            case 0:
                // The body may be skipped only when the flags masked with 17 equal 16. Then
                // Optimized keeps the previous label, and the holder is not read.
                if (((db0) composer).Advanced(intValue & 1, (intValue & 17) != 16)) {
                    ThermalUiComposables.StatusLabel((String) this.textHolder.getValue(), this.modifierProvider, (db0) composer, 0);
                } else {
                    ((db0) composer).Optimized();
                }
                return Unit.INSTANCE;
            default:
                // The text is read from the holder inside the body, so a changed value shows up
                // only on a pass that is not skipped.
                if (((db0) composer).Advanced(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) this.textHolder.getValue();
                    LazyItemsUtil.ItemLabel(str, this.modifierProvider, (db0) composer, 0);
                } else {
                    ((db0) composer).Optimized();
                }
                return Unit.INSTANCE;
        }
    }
}
