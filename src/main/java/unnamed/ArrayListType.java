/*
 * Names a type as kotlin.collections.ArrayList, handing its element descriptor to TypeNameBase.
 */
package unnamed;

public final class ArrayListType extends TypeNameBase {

    @Override
    public final String getName() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListType(TypeNode elementDescriptor) {
        super(elementDescriptor);
    }
}
