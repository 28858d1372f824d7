package unnamed;

/** Remembers composable lambdas ({@link ComposableLambdaImpl#remember}) under the names its callers use. */
public final class ComposableLambdas {
    /** The shared object array without elements, that empty tables start with. */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    private ComposableLambdas() {
    }

    public static ColorSource composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ColorSource rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ColorSource rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ColorSource remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ColorSource create(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ColorSource lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ColorSource x(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** An iterator over array, for spreading it into a vararg call; a null array throws NullPointerException. */
    public static ObjectArrayIterator createSpreadArray(Object[] array) {
        array.getClass();
        return new ObjectArrayIterator(array);
    }

    /** Fails with a ClassCastException unless function is a function taking arity arguments. */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * Compacts a sparse array: drops its removed slots ({@link ha5#Refined}), keeping the order of
     * the others, and clears its Settings flag.
     */
    public static void gc(jp4 array) {
        int kept = 0;
        for (int i = 0; i < array.Repository; i++) {
            Object value = array.Database[i];
            if (value != ha5.Refined) {
                array.Preference[kept] = array.Preference[i];
                array.Database[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < array.Repository; i++) {
            array.Database[i] = null;
        }
        array.Repository = kept;
        array.Settings = false;
    }

    /**
     * The position of key among the first size entries of the sorted keys, or, when it is absent,
     * the bitwise complement of the position where it would go.
     */
    public static int binarySearch(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** Modifier then vertical scrolling of the content by state ({@link ScrollModifiers#verticalScroll}), as the settings column calls it. */
    public static Modifier2 E(Modifier2 modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** A scroll state remembered in the composition, starting at the top ({@link ScrollModifiers#rememberScroll}). */
    public static ScrollState y(Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }
}
