/*
 * Builds a text description of a future's completer: Helper fetches the completer through the
 * owner's Settings reference and returns its Activity tag, or a fixed warning when get() yields
 * null.
 */
package unnamed;

public final class FutureTagDescriber extends l {
    public final ty holder;

    public FutureTagDescriber(ty owner) {
        this.holder = owner;
    }

    @Override
    public final String Helper() {
        ty owner = this.holder;
        qy completer = (qy) owner.Settings.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.Activity + "]";
    }
}
