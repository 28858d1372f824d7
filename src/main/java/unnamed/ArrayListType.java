/*
 * An eo2 built over an element descriptor whose Service() reports the type name
 * kotlin.collections.ArrayList.
 */
package unnamed;

public final class ArrayListType extends eo2 {

    @Override
    public final String Service() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListType(bf4 elementDescriptor) {
        super(elementDescriptor);
    }
}
