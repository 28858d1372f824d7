/*
 * Builds an array type's name from its element type's name plus "Array", so an element named Int
 * gives IntArray.
 */
package unnamed;

public final class ArrayTypeName extends TypeNameBase {
    public final String name;

    public ArrayTypeName(TypeNode element) {
        super(element);
        element.getClass();
        name = element.getName() + "Array";
    }

    @Override
    public final String getName() {
        return name;
    }
}
