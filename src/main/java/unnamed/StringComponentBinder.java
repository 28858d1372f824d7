/*
 * Node that publishes its text to a SelectionListener binder: bindTo sets the current text, null
 * included, under PropertyKeys.textKey.
 */
package unnamed;

public final class StringComponentBinder extends ModifierNode implements ActionListener {

    public String text;

    @Override
    public final void bindTo(SelectionListener binder) {
        String value = this.text;
        PropertyRef[] properties = PropertyTable.properties;
        PropertyKey key = PropertyKeys.textKey;
        PropertyRef property = PropertyTable.properties[15];
        binder.set(key, value);
    }
}
