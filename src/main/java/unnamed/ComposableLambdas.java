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
}
