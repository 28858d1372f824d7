package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics modifiers: semantics runs a block that puts properties on the node's semantics;
 * testTag gives the node a tag that tests find it by.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return modifier.then(new SemanticsElement(false, new TestTagProperty(tag)));
    }

    /** Puts the tag under TestTag; two of them with the same tag are equal. */
    private static final class TestTagProperty implements Function1 {
        private final String tag;

        TestTagProperty(String tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke(Object receiver) {
            ((SelectionListener) receiver).put(SemanticsKeys.TestTag, tag);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTagProperty && ((TestTagProperty) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }

    /** A source of interactions remembered in the current slot: made once, the same one on later compositions. */
    public static InteractionTracker rememberInteractionSource(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            return ComposeSupport.createInteraction(impl);
        }
        return (InteractionTracker) remembered;
    }
}
