package unnamed;

/**
 * Reads and writes go to the wrapped StateHolder. Database() only returns the ColorSource given at
 * construction.
 */
public final class ColorScheme2 implements StateHolder, ScopedAction {
    public final StateHolder Settings;
    public final ColorSource Preference;

    public ColorScheme2(StateHolder state, ColorSource source) {
        this.Settings = state;
        this.Preference = source;
    }

    @Override
    public final ColorSource Database() {
        return this.Preference;
    }

    @Override
    public final Object getValue() {
        return this.Settings.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.Settings.setValue(obj);
    }
}
