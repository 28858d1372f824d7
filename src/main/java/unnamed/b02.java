package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class b02 {
    private b02() {
    }

    /**
     * The element names of the descriptor; a descriptor that keeps them already gives its own set.
     */
    public static Set Module(TypeNode typeNode) {
        if (typeNode instanceof iy) {
            return ((iy) typeNode).getReferences();
        }
        int count = typeNode.arity();
        HashSet names = new HashSet(count);
        for (int i = 0; i < count; i++) {
            names.add(typeNode.nameAt(i));
        }
        return names;
    }

    /** Whether the semantics node takes input: false when it is marked {@link SemanticsKeys#Disabled}. */
    public static boolean Callback(de4 node) {
        return !node.Application.properties.containsKey(SemanticsKeys.Disabled);
    }

    private static IconVector enhancedIcon;

    /**
     * The icon of the GPU page's Vulkan tile. The first commit holds no drawing for it, so it is a
     * plain placeholder shape: a filled V ({@link PlaceholderIcons}), built on first use.
     */
    public static IconVector Enhanced() {
        if (enhancedIcon == null) {
            enhancedIcon = PlaceholderIcons.polygon("Placeholder.Vulkan", 3.0F, 4.0F, 8.0F, 4.0F, 12.0F, 14.0F, 16.0F, 4.0F, 21.0F, 4.0F, 14.0F, 20.0F,
                    10.0F, 20.0F);
        }
        return enhancedIcon;
    }

    /** Called only by {@link LambdaBody} kind 11, which nothing constructs; its body is not in the tree. */
    public static void Service(fi3 target, android.content.Context context, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("b02.Service is not in the tree");
    }

    /** The filter button of PerformancePanel variant 3 (nothing in the built tree constructs it). */
    public static void Context(ef1 onClick, Modifier2 modifier, boolean enabled, Shape shape, Object colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("b02.Context: not in the tree");
    }
}
