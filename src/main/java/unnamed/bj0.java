package unnamed;

/** Converts values read from the data tree to the Java types their readers ask for. */
public final class bj0 {
    private bj0() {
    }

    /**
     * value as type: null stays null; a String is returned for String, a Boolean for Boolean (the
     * class or the primitive type). Any other value or type is refused.
     */
    public static Object Service(Class type, Object value) {
        if (value == null) {
            return null;
        }
        if (type == String.class) {
            if (value instanceof String) {
                return value;
            }
        } else if (type == Boolean.class || type == Boolean.TYPE) {
            if (value instanceof Boolean) {
                return value;
            }
        } else {
            throw new IllegalArgumentException("Class " + type.getName() + " is not supported");
        }
        throw new IllegalArgumentException("Failed to convert value of type " + value.getClass().getName() + " to " + type.getSimpleName());
    }
}
