package unnamed;

import java.util.function.Predicate;

/** Whether a {@link ValueType} holds values of the given class (ValueCollector.add). */
public final class TypePredicate implements Predicate {
    public final Class type;

    public TypePredicate(Class type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object valueType) {
        return ((ValueType) valueType).javaType.isAssignableFrom(this.type);
    }
}
