/*
 * TypedEntry subtype that reports type code 4 and carries an ItemTypeProvider.
 */
package unnamed;

public final class ServiceConfig extends TypedEntry {
    public ItemTypeProvider itemTypeProvider;


    @Override
    public final int typeCode() {
        return 4;
    }
}
