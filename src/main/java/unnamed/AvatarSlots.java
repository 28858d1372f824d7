package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The maintainer avatar's slots as SettingsScreenLambda2 case 2 passes them (a case nothing
 * constructs): the async image's placeholder and error painters and the content of the badge
 * surface beside it. Their bodies are not in the tree: measuring or drawing a painter, or invoking
 * the content, throws.
 */
public final class AvatarSlots {
    public static final Painter LOADING = new Slot("LOADING");
    public static final Painter ERROR = new Slot("ERROR");
    public static final Function2 BADGE = new Badge();

    private AvatarSlots() {
    }

    private static final class Slot extends Painter {
        private final String name;

        Slot(String name) {
            this.name = name;
        }

        private IllegalStateException missing() {
            return new IllegalStateException("The avatar painter " + name + " is not in the tree");
        }

        @Override
        public void applyAlpha(float alpha) {
        }

        @Override
        public void applyBrush(ColorFilterHolder brush) {
        }

        @Override
        public long intrinsicSize() {
            throw missing();
        }

        @Override
        public void onDraw(DrawContext scope) {
            throw missing();
        }
    }

    private static final class Badge extends MissingContentLambda {
    }
}
