/*
 * kr4 record carrying one mutable value. assign copies the value from another LongValueNode, and
 * create makes a copy whose id comes from zn4.current().getId().
 */
package unnamed;

public final class LongValueNode extends kr4 {
    public Object value;

    public LongValueNode(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(kr4 record) {
        record.getClass();
        this.value = ((LongValueNode) record).value;
    }

    @Override
    public final kr4 create(long id) {
        return new LongValueNode(zn4.current().getId(), this.value);
    }
}
