/*
 * Tracks one window-inset type, identified by key, as two observable states: its Insets2, starting
 * at NONE, and its visibility, starting true. update copies both from a WindowInsetsCompat when
 * the change mask covers this type. The IntrinsicMeasurer getters return the sides of the
 * currently stored insets. Equality and hash use key alone, and name appears only in toString.
 */
package unnamed;

public final class ViewStateEntry implements IntrinsicMeasurer {
    public final ParcelableMutableState insetsState;
    public final int key;
    public final String name;
    public final ParcelableMutableState visibleState;

    public ViewStateEntry ( int key, String name ) {
        super();
        this.key = key;
        this.name = name;
        this.insetsState = SettingsReader.stateOf(Insets2.NONE);
        this.visibleState = SettingsReader.stateOf(true);
    }

    public final Insets2 insets() {
        return (Insets2) this.insetsState.getValue();
    }

    @Override // unnamed.IntrinsicMeasurer
    public final int getBottom(DensityScale density2) {
        return this.insets().bottom;
    }

    @Override // unnamed.IntrinsicMeasurer
    public final int getLeft(DensityScale density2, LayoutDirection layoutDirection4) {
        return this.insets().left;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean percentage4 = false;
        if (this == obj) {
            percentage4 = true;
        } else if (obj instanceof ViewStateEntry) {
            boolean customSymbol2 = this.key == ((ViewStateEntry)obj).key;
            if (customSymbol2 && ((ViewStateEntry)obj).key == this.key) {
                percentage4 = true;
            }
        }
        return percentage4;
    }

    @Override // unnamed.IntrinsicMeasurer
    public final int getRight(DensityScale density2, LayoutDirection layoutDirection4) {
        return this.insets().right;
    }

    @Override // unnamed.IntrinsicMeasurer
    public final int getTop(DensityScale density2) {
        return this.insets().top;
    }

    @Override
    public final int hashCode() {
        return this.key;
    }

    public final void setVisible(boolean visible1) {
        this.visibleState.setValue(visible1);
    }

    @Override
    public final String toString() {
        // Prints the name followed by left, top, right and bottom, reading the insets state once
        // for each side.
        return ComposerUtil.appendAndBuild(new StringBuilder().append(this.name).append('(').append(this.insets().left).append(", ")
                .append(this.insets().top).append(", ").append(this.insets().right).append(", "), this.insets().bottom,
                ')');
    }

    // A zero mask updates unconditionally; otherwise only when it contains this entry's type.
    public final void update(WindowInsetsCompat windowInsetsCompat, int n2) {
        int typeMask = this.key;
        if (n2 == 0 || (n2 & typeMask) != 0) {
            // The key serves as the type mask for both queries, and the insets are written before
            // the visibility flag.
            Insets2 insets22 = windowInsetsCompat.mImpl.getInsets(typeMask);
            this.insetsState.setValue(insets22);
            this.setVisible(windowInsetsCompat.mImpl.isVisible(typeMask));
        }
    }
}
