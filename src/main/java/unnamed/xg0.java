package unnamed;

/** A text field's value-change callback ({@link LayoutResultHolder#Callback}): invoked with the new TextFieldValue. */
public interface xg0 extends gf1 {
}
